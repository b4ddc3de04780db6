/*
 * Combines s_engineeringfeature and s_engineeringcapability with a UML Interface base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Interface;

public interface s_tooltype extends s_engineeringfeature, s_engineeringcapability {
    Interface getBase_Interface();

    void setBase_Interface(Interface value);

}
