/*
 * Standalone EMF object, not an s_componentservicefeature subtype, holding only a UML
 * EnumerationLiteral base through a get/set pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_componentservicefeature_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);
}
