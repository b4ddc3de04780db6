/*
 * Narrows s_serviceprotocol with a second base reference typed as a UML Class.
 */
package org.rennetix.profile.ecosystem;

public interface s_serviceprotocol_class extends s_serviceprotocol {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);
}
