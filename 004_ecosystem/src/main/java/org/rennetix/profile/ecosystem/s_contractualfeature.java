/*
 * Root EMF object with a UML NamedElement base and one s_qualitativecapability provides reference.
 * s_chargingstyle and s_compensationkind build on it.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

public interface s_contractualfeature extends EObject {
	s_qualitativecapability getProvides();

	void setProvides(s_qualitativecapability value);

	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);
}
