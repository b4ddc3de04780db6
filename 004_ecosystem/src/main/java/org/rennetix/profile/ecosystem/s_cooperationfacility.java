/*
 * Adds a UML NamedElement base reference, via a get/set pair, to s_concept.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.NamedElement;

public interface s_cooperationfacility extends s_concept {
	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);
}
