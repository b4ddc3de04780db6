/*
 * Extends EObject with a single read-write pair for a UML Property, reached through getRepresents
 * and setRepresents.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

public interface s_servicerole_LifelineCustomization extends EObject {
	Property getRepresents();

	void setRepresents(Property value);
}
