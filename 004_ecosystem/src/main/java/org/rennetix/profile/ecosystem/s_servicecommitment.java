/*
 * EObject that binds a single UML Element as its base through a getter and a setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_servicecommitment extends EObject {

	Element getBase_Element();

	void setBase_Element(Element value);

} // s_servicecommitment
