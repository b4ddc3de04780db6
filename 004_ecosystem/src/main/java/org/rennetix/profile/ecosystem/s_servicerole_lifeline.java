/*
 * Narrows s_servicerole with a second base reference typed as a UML Lifeline.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Lifeline;

public interface s_servicerole_lifeline extends s_servicerole {
    Lifeline getBase_Lifeline();

    void setBase_Lifeline(Lifeline value);

}
