/*
 * Strategic guideline subtype bound to a UML Class through its own base reference.
 */
package org.rennetix.profile.ecosystem;

public interface s_sequenceguideline extends s_strategicguideline {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // s_sequenceguideline
