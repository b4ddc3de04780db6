/*
 * Lifecycle phase bound to a UML Class, holding input and output lists of NamedElement plus
 * s_actor entries. The input and output lists have lookups by name, and the longer overload also
 * takes a case flag and an EClass.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.NamedElement;

public interface s_lifecyclephase_class extends s_lifecyclephase {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<NamedElement> getOutput();

	NamedElement getOutput(String name);

	NamedElement getOutput(String name, boolean ignoreCase, EClass eClass);

	EList<NamedElement> getInput();

	NamedElement getInput(String name);

	NamedElement getInput(String name, boolean ignoreCase, EClass eClass);

	EList<s_actor> getActor();

} // s_lifecyclephase_class
