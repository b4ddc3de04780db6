/*
 * Rule feature subtype bound to a UML Class by its own base reference.
 */
package org.rennetix.profile.ecosystem;

public interface s_rule_class extends s_rule_feature {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // s_rule_class
