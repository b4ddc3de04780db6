/*
 * Rule base feature subtype adding a base reference to a UML Enumeration.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_rulebase_enumeration extends s_rulebase_feature {

	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

} // s_rulebase_enumeration
