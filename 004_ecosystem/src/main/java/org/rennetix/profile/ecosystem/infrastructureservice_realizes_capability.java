/*
 * Model type that only references a base UML Association, which is read and replaced through its
 * one getter and setter pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Association;

public interface infrastructureservice_realizes_capability extends EObject {

	public Association getBase_Association();
	
	public void setBase_Association(Association value);

}
