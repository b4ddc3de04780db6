/*
 * EObject holding one enumeration-literal base; unlike its class and enumeration siblings, it does
 * not extend s_businessdocumenttype.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_businessdocumenttype_enumerationliteral extends EObject {

	EnumerationLiteral getBase_EnumerationLiteral();
	
	void setBase_EnumerationLiteral(EnumerationLiteral base_EnumerationLiteral);
	
}
