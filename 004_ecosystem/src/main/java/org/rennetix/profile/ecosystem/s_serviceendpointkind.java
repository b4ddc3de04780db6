/*
 * Extends s_concept with a UML Class base plus lists of s_interactionscheme and
 * s_endpointaddresskind entries, and is what s_serviceendpoint refers to through getConformsTo.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_serviceendpointkind extends s_concept {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

    EList<s_interactionscheme> getScheme();

    EList<s_endpointaddresskind> getAddresskind();
}
