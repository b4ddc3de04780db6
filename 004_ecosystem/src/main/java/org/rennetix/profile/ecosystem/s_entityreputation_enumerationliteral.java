/*
 * Literal-level reputation object that extends EObject rather than s_entityreputation, so it
 * repeats the conformsTo link to s_reputationkind and the trust-provider list itself.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_entityreputation_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	s_reputationkind getConformsTo();

	void setConformsTo(s_reputationkind value);

	/**
	 * Its type does not extend s_cooperativeproperty, so it cannot go into an s_legalentity
	 * cooperativeproperty list.
	 */
	EList<s_legalentity> getTrustprovider();

}
