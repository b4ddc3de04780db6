/*
 * Base for interaction schemes, holding a UML Element; class and interface variants extend it.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_interactionscheme extends EObject {
	Element getBase_Element();

	void setBase_Element(Element value);

}
