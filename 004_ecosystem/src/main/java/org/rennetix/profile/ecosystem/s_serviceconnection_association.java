/*
 * Narrows s_serviceconnection with a second base reference typed as a UML Association.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Association;

public interface s_serviceconnection_association extends s_serviceconnection {
    Association getBase_Association();

    void setBase_Association(Association value);
}
