/*
 * Extends s_concept with a UML Class base and six multi-valued references, from s_legalentity
 * providers to s_bindingport entries, none of which has a setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_serviceoffer extends s_concept {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

    EList<s_legalentity> getProvider();

    EList<s_businessservice> getService();

    EList<s_commitmentoperation> getCommitmentoperation();

    EList<s_propertybinding> getPropertybinding();

    EList<s_portbinding> getPortbinding();

    EList<s_bindingport> getBindingport();
}
