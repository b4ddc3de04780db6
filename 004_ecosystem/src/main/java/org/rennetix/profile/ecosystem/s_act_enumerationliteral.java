/*
 * Extends EObject directly rather than s_act. It therefore declares its own expression string
 * beside a base UML EnumerationLiteral.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_act_enumerationliteral extends EObject {

	public EnumerationLiteral getBase_EnumerationLiteral();
	
	public void setBase_EnumerationLiteral(EnumerationLiteral value);

	public String getExpression();
	
	public void setExpression(String value);

}
