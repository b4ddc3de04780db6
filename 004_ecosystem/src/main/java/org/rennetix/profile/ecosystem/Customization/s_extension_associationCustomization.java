/*
 * Model type with one read-write UML Property reference, exposed as memberEnd.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

public interface s_extension_associationCustomization extends EObject {
	Property getMemberEnd();

	void setMemberEnd(Property value);
}
