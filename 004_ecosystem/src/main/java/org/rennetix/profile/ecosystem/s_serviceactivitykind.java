/*
 * Root service activity type: an EObject with one base reference to a UML Element.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_serviceactivitykind extends EObject {

	Element getBase_Element();

	void setBase_Element(Element value);

} // s_serviceactivitykind
