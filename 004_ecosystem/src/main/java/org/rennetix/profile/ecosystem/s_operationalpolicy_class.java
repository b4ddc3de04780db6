/*
 * Narrows s_operationalpolicy to a UML Class through a separate base Class reference.
 */
package org.rennetix.profile.ecosystem;

public interface s_operationalpolicy_class extends s_operationalpolicy {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // s_operationalpolicy_class
