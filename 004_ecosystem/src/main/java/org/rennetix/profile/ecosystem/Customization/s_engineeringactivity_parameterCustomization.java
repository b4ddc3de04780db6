/*
 * Model type with a single read-write UML Element reference exposed as type.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_engineeringactivity_parameterCustomization extends EObject {
	Element getType();

	void setType(Element value);
}
