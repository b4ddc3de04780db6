/*
 * EObject carrying one settable UML Element base, extended by the class and message variants.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_businessaction extends EObject {

	Element getBase_Element();
	void setBase_Element(Element base_Element);

}
