/*
 * Narrows s_messageexchange to a UML Class through an added base Class reference.
 */
package org.rennetix.profile.ecosystem;

public interface s_messageexchange_class extends s_messageexchange {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // s_messageexchange_class
