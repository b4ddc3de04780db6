/*
 * Base for feature interactions, holding a UML NamedElement; association and class variants extend
 * it.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

public interface s_featureinteraction extends EObject {
	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);

}
