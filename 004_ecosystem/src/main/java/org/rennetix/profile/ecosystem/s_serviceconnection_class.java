/*
 * Narrows s_serviceconnection to a UML Class base and keeps a multi-valued list of s_servicerole
 * entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_serviceconnection_class extends s_serviceconnection {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

    EList<s_servicerole> getServicerole();
}
