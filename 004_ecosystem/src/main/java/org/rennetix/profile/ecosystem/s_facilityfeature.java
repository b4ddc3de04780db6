/*
 * An s_feature adding a UML NamedElement base next to the inherited element base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.NamedElement;

public interface s_facilityfeature extends s_feature {
	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);

}
