/*
 * Extends s_concept with a UML Class base, one s_lifecyclephase_usecase phase, one
 * s_servicechoreography and a list of s_featurebinding entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_serviceliaison extends s_concept {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

    s_lifecyclephase_usecase getPhase();

    void setPhase(s_lifecyclephase_usecase value);

    s_servicechoreography getChoreography();

    void setChoreography(s_servicechoreography value);

    EList<s_featurebinding> getFeaturebinding();
}
