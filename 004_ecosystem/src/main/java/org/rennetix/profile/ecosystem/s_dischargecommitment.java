/*
 * Extends s_commitmentoperation with a list of s_serviceoperation entries and a settable reference
 * to the UML packageable element it is applied to.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_dischargecommitment extends s_commitmentoperation {
	/**
	 * No setter is declared, so entries are added or removed through the returned EList itself.
	 */
	EList<s_serviceoperation> getOperation();

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

}
