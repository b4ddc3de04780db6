/*
 * Links a UML Package base to one s_productmodel; s_ecosystem_domain reaches the product model
 * through this object.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;

public interface s_engineeringspace extends EObject {
	org.eclipse.uml2.uml.Package getBase_Package();

	void setBase_Package(org.eclipse.uml2.uml.Package value);

	s_productmodel getProductmodel();

	void setProductmodel(s_productmodel value);

}
