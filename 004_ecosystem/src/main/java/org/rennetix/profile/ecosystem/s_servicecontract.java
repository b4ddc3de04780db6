/*
 * Extends s_concept with a UML Class base, one s_serviceliaison and three lists.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_servicecontract extends s_concept {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

    s_serviceliaison getLiaison();

    void setLiaison(s_serviceliaison value);

    /**
     * No setter exists for the lists, so callers change them through the returned EList.
     */
    EList<s_servicechannel> getChannel();

    EList<s_commitmentoperation> getCommitmentoperation();

    EList<s_propertybinding> getPropertybinding();
}
