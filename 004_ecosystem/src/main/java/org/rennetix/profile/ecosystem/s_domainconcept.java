/*
 * An s_concept applied to a UML Class that can point through conformsTo to another s_domainconcept
 * of the same type.
 */
package org.rennetix.profile.ecosystem;

public interface s_domainconcept extends s_concept {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	s_domainconcept getConformsTo();

	void setConformsTo(s_domainconcept value);

}
