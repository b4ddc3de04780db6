/*
 * Standalone EMF object, not an s_chargingstyle subtype, holding only a UML EnumerationLiteral
 * base reference through a get/set pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_chargingstyle_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);
}
