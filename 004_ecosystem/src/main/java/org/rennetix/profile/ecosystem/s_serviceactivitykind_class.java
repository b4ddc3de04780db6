/*
 * Service activity kind bound to a UML Class that also points to a single s_businessdocumentkind
 * through getDocument and setDocument.
 */
package org.rennetix.profile.ecosystem;

public interface s_serviceactivitykind_class extends s_serviceactivitykind {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	s_businessdocumentkind getDocument();

	void setDocument(s_businessdocumentkind value);

} // s_serviceactivitykind_class
