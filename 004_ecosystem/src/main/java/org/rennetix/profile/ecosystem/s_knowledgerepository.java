/*
 * Repository base type holding only a UML Element reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_knowledgerepository extends EObject {
	Element getBase_Element();

	void setBase_Element(Element value);

}
