/*
 * Narrows s_temporalavailability with a second base reference typed as a UML Enumeration.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_temporalavailability_enumeration extends s_temporalavailability {
    Enumeration getBase_Enumeration();

    void setBase_Enumeration(Enumeration value);

}
