/*
 * Applied to a UML NamedElement, it points through provides to one s_qualitativecapability;
 * s_interactionfeature inherits this link and s_extrafunctionalfeaturebinding lists these
 * features.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

public interface s_extrafunctionalfeature extends EObject {
	s_qualitativecapability getProvides();

	void setProvides(s_qualitativecapability value);

	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);

}
