/*
 * Narrows s_settlementmodel with a second base reference typed as a UML Enumeration.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_settlementmodel_enumeration extends s_settlementmodel {
    Enumeration getBase_Enumeration();

    void setBase_Enumeration(Enumeration value);

}
