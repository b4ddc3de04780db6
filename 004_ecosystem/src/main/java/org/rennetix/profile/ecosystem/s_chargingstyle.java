/*
 * Adds a UML PackageableElement base reference, read and replaced through a get/set pair, on top
 * of the NamedElement base inherited from s_contractualfeature.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_chargingstyle extends s_contractualfeature {
	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);
}
