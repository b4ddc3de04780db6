/*
 * Commitment operation subtype bound to a UML PackageableElement through one base reference with a
 * getter and a setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_releasecommitment extends s_commitmentoperation {

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

} // s_releasecommitment
