/*
 * Narrows s_servicerole to a UML Class base with lists of s_actor_actor entries and
 * s_servicecommitment commitments.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_servicerole_class extends s_servicerole {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

    EList<s_actor_actor> getActor();

    EList<s_servicecommitment> getCommitments();
}
