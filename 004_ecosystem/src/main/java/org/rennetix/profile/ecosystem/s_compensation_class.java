/*
 * Narrows s_compensation with a get/set pair for a UML Class base.
 */
package org.rennetix.profile.ecosystem;

public interface s_compensation_class extends s_compensation {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);
}
