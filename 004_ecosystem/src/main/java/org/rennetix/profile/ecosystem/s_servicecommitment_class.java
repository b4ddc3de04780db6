/*
 * Adds to s_servicecommitment a UML Class base, debtor and creditor roles, a list of
 * s_lifecycleproduct products and one s_serviceconnection.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_servicecommitment_class extends s_servicecommitment {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

    /**
     * Debtor and creditor are separate single-valued references of the same s_servicerole type.
     */
    s_servicerole getDebtor();

    void setDebtor(s_servicerole value);

    s_servicerole getCreditor();

    void setCreditor(s_servicerole value);

    EList<s_lifecycleproduct> getProduct();

    s_serviceconnection getConnection();

    void setConnection(s_serviceconnection value);
}
