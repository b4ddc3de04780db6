/*
 * Narrows s_legislation to a UML Class through a separate base Class reference.
 */
package org.rennetix.profile.ecosystem;

public interface s_legislation_class extends s_legislation {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // s_legislation_class
