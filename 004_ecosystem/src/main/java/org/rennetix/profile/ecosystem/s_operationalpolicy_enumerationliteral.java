/*
 * Standalone EObject over a UML EnumerationLiteral that carries a String expression like
 * s_operationalpolicy, without extending it or s_rule.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_operationalpolicy_enumerationliteral extends EObject {

	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	String getExpression();

	void setExpression(String value);

} // s_operationalpolicy_enumerationliteral
