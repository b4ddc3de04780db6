/*
 * Combines s_contractualproperty and s_feature, adding a PackageableElement base, a conformsTo
 * s_compensationkind reference and two separate s_commitmentoperation lists.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_compensation extends s_contractualproperty, s_feature {
	s_compensationkind getConformsTo();

	void setConformsTo(s_compensationkind value);

	/**
	 * Neither operation list has a setter, so both are changed through the returned EList.
	 */
	EList<s_commitmentoperation> getCoordinatedoperation();

	EList<s_commitmentoperation> getCoordinationoperation();

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);
}
