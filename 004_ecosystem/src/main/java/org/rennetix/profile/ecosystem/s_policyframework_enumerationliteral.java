/*
 * Standalone EObject bound to a UML EnumerationLiteral that lists s_operationalpolicy rules, like
 * the rule list in s_policyframework, without being one of its subtypes.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_policyframework_enumerationliteral extends EObject {

	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	EList<s_operationalpolicy> getRule();

} // s_policyframework_enumerationliteral
