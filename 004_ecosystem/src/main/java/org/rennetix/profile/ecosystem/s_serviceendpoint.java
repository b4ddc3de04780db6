/*
 * Extends s_concept with a UML Class base, a single s_serviceendpointkind it conforms to, and a
 * list of s_endpointaddress values.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_serviceendpoint extends s_concept {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

    s_serviceendpointkind getConformsTo();

    void setConformsTo(s_serviceendpointkind value);

    EList<s_endpointaddress> getAddress();
}
