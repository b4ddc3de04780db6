/*
 * Narrows s_serviceconversation with a second base reference typed as a UML Activity.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Activity;

public interface s_serviceconversation_activity extends s_serviceconversation {
    Activity getBase_Activity();

    void setBase_Activity(Activity value);
}
