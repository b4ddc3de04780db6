/*
 * Standalone EObject bound to a UML EnumerationLiteral that lists s_rule entries like
 * s_rulebase_feature, without extending s_rulebase.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_rulebase_enumerationliteral extends EObject {

	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	EList<s_rule> getRule();

} // s_rulebase_enumerationliteral
