/*
 * An s_commitmentoperation that adds a setter-less list of s_legalentity debtors and a UML
 * PackageableElement base alongside the inherited NamedElement base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_delegatecommitment extends s_commitmentoperation {
	EList<s_legalentity> getDebtor();

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);
}
