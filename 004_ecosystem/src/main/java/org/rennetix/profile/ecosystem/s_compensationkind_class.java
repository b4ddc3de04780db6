/*
 * Narrows s_compensationkind with a get/set pair for a UML Class base.
 */
package org.rennetix.profile.ecosystem;

public interface s_compensationkind_class extends s_compensationkind {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);
}
