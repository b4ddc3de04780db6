/*
 * Exposes one settable reference from this EObject to the UML Property it is attached to.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

public interface s_servicecommitment_property extends EObject {
    Property getBase_Property();

    void setBase_Property(Property value);
}
