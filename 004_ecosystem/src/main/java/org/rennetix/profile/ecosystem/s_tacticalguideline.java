/*
 * Extends s_guideline with a UML Classifier base and a list of further s_guideline entries, which
 * may include other s_tacticalguideline instances.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Classifier;

public interface s_tacticalguideline extends s_guideline {
    EList<s_guideline> getGuideline();

    Classifier getBase_Classifier();

    void setBase_Classifier(Classifier value);

}
