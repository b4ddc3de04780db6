/*
 * Combines s_contractualfeature and s_feature, adding a PackageableElement base and two single
 * s_businesstransaction_interface references, coordination and coordinated. Both references have
 * the same type, and each has its own get/set pair, so they are set independently of each other.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_compensationkind extends s_contractualfeature, s_feature {
	s_businesstransaction_interface getCoordinationtransaction();

	void setCoordinationtransaction(s_businesstransaction_interface value);

	s_businesstransaction_interface getCoordinatedtransaction();

	void setCoordinatedtransaction(s_businesstransaction_interface value);

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);
}
