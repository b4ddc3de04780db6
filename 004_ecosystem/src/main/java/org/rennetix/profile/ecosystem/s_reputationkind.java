/*
 * Cooperative feature bound to a UML PackageableElement through a single base reference with a
 * getter and a setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_reputationkind extends s_cooperativefeature {

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

} // s_reputationkind
