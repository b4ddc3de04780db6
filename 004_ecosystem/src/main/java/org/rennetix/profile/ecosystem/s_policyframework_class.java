/*
 * Narrows s_policyframework to a UML Class through its own base Class reference.
 */
package org.rennetix.profile.ecosystem;

public interface s_policyframework_class extends s_policyframework {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // s_policyframework_class
