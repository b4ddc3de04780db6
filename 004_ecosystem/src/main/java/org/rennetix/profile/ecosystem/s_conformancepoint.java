/*
 * Combines s_cooperativeproperty and s_feature, adding a PackageableElement base, an s_rulebase
 * conformsTo reference, and setter-less lists of s_commitmentoperation evidence and s_legalentity
 * evaluators.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_conformancepoint extends s_cooperativeproperty, s_feature {
	s_rulebase getConformsTo();

	void setConformsTo(s_rulebase value);

	EList<s_commitmentoperation> getEvidence();

	EList<s_legalentity> getEvaluator();

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);
}
