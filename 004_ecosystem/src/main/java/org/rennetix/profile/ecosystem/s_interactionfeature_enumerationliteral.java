/*
 * Literal-level interaction feature extending EObject only, so it declares its own provides link
 * to s_qualitativecapability beside the enumeration literal base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_interactionfeature_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	/**
	 * Not being an s_extrafunctionalfeature, it cannot enter the feature list of
	 * s_extrafunctionalfeaturebinding.
	 */
	s_qualitativecapability getProvides();

	void setProvides(s_qualitativecapability value);

}
