/*
 * Root EObject for the lifecycle phase types, bound to any UML Element as its base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_lifecyclephase extends EObject {

	Element getBase_Element();

	void setBase_Element(Element value);

} // s_lifecyclephase
