/*
 * Narrows s_serviceconnection with a second base reference typed as a UML Connector.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Connector;

public interface s_serviceconnection_connector extends s_serviceconnection {
    Connector getBase_Connector();

    void setBase_Connector(Connector value);
}
