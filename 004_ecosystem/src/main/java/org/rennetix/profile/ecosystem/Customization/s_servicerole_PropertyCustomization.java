/*
 * Extends EObject with one read-write pair for a UML Element, exposed as getType and setType.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_servicerole_PropertyCustomization extends EObject {
	Element getType();

	void setType(Element value);
}
