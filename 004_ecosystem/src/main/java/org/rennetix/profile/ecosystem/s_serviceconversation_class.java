/*
 * Narrows s_serviceconversation to a UML Class base that holds a list of s_conversationstage_class
 * stages.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_serviceconversation_class extends s_serviceconversation {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

    EList<s_conversationstage_class> getStages();
}
