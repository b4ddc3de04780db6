/*
 * EMF object with a UML Element base, extended by its _class and _calloperationaction variants.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_conversationstage extends EObject {
	Element getBase_Element();

	void setBase_Element(Element value);
}
