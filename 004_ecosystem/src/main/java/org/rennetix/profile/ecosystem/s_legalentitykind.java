/*
 * Kind that s_legalentity conforms to, applied to a UML Class, keeping s_actor_actor and
 * s_cooperativefeature entries in two editable lists.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_legalentitykind extends s_concept {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_actor_actor> getActor();

	EList<s_cooperativefeature> getCooperativefeature();

}
