/*
 * Root binding type: an EObject with a single base reference to a UML Element.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_propertybinding extends EObject {

	Element getBase_Element();

	void setBase_Element(Element value);

} // s_propertybinding
