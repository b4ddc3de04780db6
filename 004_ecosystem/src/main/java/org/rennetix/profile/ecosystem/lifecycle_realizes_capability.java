/*
 * Model type that only references a base UML InterfaceRealization, which is read and replaced
 * through its one getter and setter pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.InterfaceRealization;

public interface lifecycle_realizes_capability extends EObject {

	public InterfaceRealization getBase_InterfaceRealization();
	
	public void setBase_InterfaceRealization(InterfaceRealization value);

}
