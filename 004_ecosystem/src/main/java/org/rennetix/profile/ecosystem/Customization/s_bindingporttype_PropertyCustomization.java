/*
 * Extends s_bindingporttypeCustomization with a single read/write pair for a type held as a UML2
 * Element; getType returns what setType last stored.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.uml2.uml.Element;

public interface s_bindingporttype_PropertyCustomization extends
		s_bindingporttypeCustomization {
	public Element getType();

	public void setType(Element type);
}
