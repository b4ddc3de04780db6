/*
 * Narrows s_servicelink to a UML Class base and wires one s_servicerole, one s_bindingport and one
 * s_serviceconnection, each single-valued and settable.
 */
package org.rennetix.profile.ecosystem;

public interface s_servicelink_class extends s_servicelink {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

    s_servicerole getServicerole();

    void setServicerole(s_servicerole value);

    s_bindingport getPort();

    void setPort(s_bindingport value);

    s_serviceconnection getConnection();

    void setConnection(s_serviceconnection value);
}
