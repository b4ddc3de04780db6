/*
 * Narrows s_servicerole to a UML Property base carrying its own list of s_servicecommitment
 * commitments.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Property;

public interface s_servicerole_property extends s_servicerole {
    Property getBase_Property();

    void setBase_Property(Property value);

    EList<s_servicecommitment> getCommitments();
}
