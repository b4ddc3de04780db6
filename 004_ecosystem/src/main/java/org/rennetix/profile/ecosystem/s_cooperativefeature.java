/*
 * Adds a UML NamedElement base reference to s_feature through a get/set pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.NamedElement;

public interface s_cooperativefeature extends s_feature {
	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);
}
