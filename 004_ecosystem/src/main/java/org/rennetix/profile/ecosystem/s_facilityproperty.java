/*
 * Same shape as s_facilityfeature: an s_feature with an added UML NamedElement base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.NamedElement;

public interface s_facilityproperty extends s_feature {
	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);

}
