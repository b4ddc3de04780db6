/*
 * Standalone EObject over a UML EnumerationLiteral holding a String expression, matching the
 * expression accessors of s_rule_feature without inheriting s_rule.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_rule_enumerationliteral extends EObject {

	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	String getExpression();

	void setExpression(String value);

} // s_rule_enumerationliteral
