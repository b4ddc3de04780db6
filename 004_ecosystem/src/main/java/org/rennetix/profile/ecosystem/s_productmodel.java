/*
 * EObject that binds a UML Package as its base through one accessor pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;

public interface s_productmodel extends EObject {

	org.eclipse.uml2.uml.Package getBase_Package();

	void setBase_Package(org.eclipse.uml2.uml.Package value);

} // s_productmodel
