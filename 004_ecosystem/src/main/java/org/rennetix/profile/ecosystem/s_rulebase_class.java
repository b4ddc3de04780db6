/*
 * Rule base feature subtype adding a base reference to a UML Class.
 */
package org.rennetix.profile.ecosystem;

public interface s_rulebase_class extends s_rulebase_feature {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // s_rulebase_class
