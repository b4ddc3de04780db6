/*
 * Base type for features, holding a UML Element base that each subtype inherits.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_feature extends EObject {
	Element getBase_Element();

	void setBase_Element(Element value);

}
