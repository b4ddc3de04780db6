/*
 * Carries just a UML enumeration literal reference; unlike the class and enumeration variants it
 * extends EObject, not s_domainfeature, so it has no conformsTo link.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_domainfeature_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

}
