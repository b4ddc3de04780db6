/*
 * Standalone EMF object on a UML EnumerationLiteral base that repeats the s_rulebase conformsTo
 * reference and the evidence and evaluator lists of s_conformancepoint, without inheriting that
 * type or s_feature.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_conformancepoint_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	s_rulebase getConformsTo();

	void setConformsTo(s_rulebase value);

	EList<s_commitmentoperation> getEvidence();

	EList<s_legalentity> getEvaluator();
}
