/*
 * Combines s_cooperativeproperty and s_feature, so it can sit in an s_legalentity
 * cooperativeproperty list while carrying the element base from s_feature. It conforms to an
 * s_reputationkind and lists s_legalentity trust providers, so legal entities and reputations can
 * refer to each other.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_entityreputation extends s_cooperativeproperty, s_feature {
	s_reputationkind getConformsTo();

	void setConformsTo(s_reputationkind value);

	EList<s_legalentity> getTrustprovider();

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

}
