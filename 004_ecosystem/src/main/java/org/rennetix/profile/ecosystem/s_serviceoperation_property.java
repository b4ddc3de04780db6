/*
 * Narrows s_serviceoperation with a second base reference typed as a UML Property.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Property;

public interface s_serviceoperation_property extends s_serviceoperation {
    Property getBase_Property();

    void setBase_Property(Property value);

}
