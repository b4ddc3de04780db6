/*
 * Root service choreography type: an EObject bound to a UML Element as its base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_servicechoreography extends EObject {

	Element getBase_Element();

	void setBase_Element(Element value);

} // s_servicechoreography
