/*
 * EObject holding one settable enumeration-literal base; it does not extend s_cancelcommitment,
 * unlike the class and enumeration variants.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_cancelcommitment_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral base_EnumerationLiteral);

}
