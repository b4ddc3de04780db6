/*
 * Narrows s_reputationkind to a UML Class through an added base Class reference.
 */
package org.rennetix.profile.ecosystem;

public interface s_reputationkind_class extends s_reputationkind {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // s_reputationkind_class
