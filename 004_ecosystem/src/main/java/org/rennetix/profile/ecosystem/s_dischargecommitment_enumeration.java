/*
 * Variant of s_dischargecommitment whose added base reference is a UML Enumeration, held next to
 * the inherited packageable-element reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_dischargecommitment_enumeration extends s_dischargecommitment {
	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

}
