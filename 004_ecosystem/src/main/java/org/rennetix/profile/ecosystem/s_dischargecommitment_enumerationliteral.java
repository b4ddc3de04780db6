/*
 * Holds only a UML enumeration literal reference; it extends EObject directly, so it is not an
 * s_dischargecommitment and has no operation list.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_dischargecommitment_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

}
