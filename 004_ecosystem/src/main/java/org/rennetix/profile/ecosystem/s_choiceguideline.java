/*
 * Adds a UML Class base reference, via a get/set pair, to s_tacticalguideline.
 */
package org.rennetix.profile.ecosystem;

public interface s_choiceguideline extends s_tacticalguideline {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);
}
