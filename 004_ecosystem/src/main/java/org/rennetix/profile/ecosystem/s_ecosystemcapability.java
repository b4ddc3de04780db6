/*
 * Root type for capabilities, holding a UML Element base; s_functionalcapability and
 * s_knowledgebase extend it.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_ecosystemcapability extends EObject {
	Element getBase_Element();

	void setBase_Element(Element value);

}
