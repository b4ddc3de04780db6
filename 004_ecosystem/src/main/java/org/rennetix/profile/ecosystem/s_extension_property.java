/*
 * EMF object bound to a UML Property through a base reference getter and setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

public interface s_extension_property extends EObject {
	Property getBase_Property();

	void setBase_Property(Property value);

}
