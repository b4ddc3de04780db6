/*
 * Standalone EObject, not an s_legislation subtype, that binds a UML EnumerationLiteral and
 * carries its own EList of s_act rules, like the rule list in s_legislation.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_legislation_enumerationliteral extends EObject {

	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	EList<s_act> getRule();

} // s_legislation_enumerationliteral
