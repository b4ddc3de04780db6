/*
 * Root EMF object of the s_componentserviceproperty family, holding only a UML Element base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_componentserviceproperty extends EObject {
	Element getBase_Element();

	void setBase_Element(Element value);
}
