/*
 * Narrows s_communicationfeature with a get/set pair for a UML Class base.
 */
package org.rennetix.profile.ecosystem;

public interface s_communicationfeature_class extends s_communicationfeature {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);
}
