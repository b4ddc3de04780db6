/*
 * Rule feature subtype bound to a UML Enumeration through an added base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_rule_enumeration extends s_rule_feature {

	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

} // s_rule_enumeration
