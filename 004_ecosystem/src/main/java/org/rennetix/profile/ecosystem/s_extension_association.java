/*
 * EMF object bound to a UML Association through a base reference getter and setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Association;

public interface s_extension_association extends EObject {
	Association getBase_Association();

	void setBase_Association(Association value);

}
