/*
 * Base for bindings, holding a UML Element; s_extrafunctionalfeaturebinding extends it.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_featurebinding extends EObject {
	Element getBase_Element();

	void setBase_Element(Element value);

}
