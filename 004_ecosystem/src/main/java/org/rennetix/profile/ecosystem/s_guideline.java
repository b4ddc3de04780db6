/*
 * Guideline applied to a UML Element, carrying a String body that is set and read through its own
 * accessor pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_guideline extends EObject {
	Element getBase_Element();

	void setBase_Element(Element value);

	String getBody();

	void setBody(String value);

}
