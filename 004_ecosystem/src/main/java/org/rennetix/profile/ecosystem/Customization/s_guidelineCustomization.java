/*
 * Model type exposing a list of owned UML Constraints, with a lookup by name and an overload that
 * also takes an ignoreCase flag and an EClass.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Constraint;

public interface s_guidelineCustomization extends EObject {
	EList<Constraint> getOwnedElement();

	Constraint getOwnedElement(String name);

	Constraint getOwnedElement(String name, boolean ignoreCase, EClass eClass);
}
