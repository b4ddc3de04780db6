/*
 * Standalone EMF object, not an s_charging subtype, with two single-valued get/set references: a
 * UML EnumerationLiteral base and the s_chargingstyle it conforms to.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_charging_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	s_chargingstyle getConformsTo();

	void setConformsTo(s_chargingstyle value);
}
