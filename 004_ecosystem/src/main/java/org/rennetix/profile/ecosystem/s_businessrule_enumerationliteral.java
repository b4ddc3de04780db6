/*
 * Extends only EObject, not s_businessrule, but mirrors its settable expression string alongside a
 * settable enumeration-literal base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_businessrule_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();
	
	void setBase_EnumerationLiteral(EnumerationLiteral base_EnumerationLiteral);
	
	String getExpression();
	
	void setExpression(String value);
}
