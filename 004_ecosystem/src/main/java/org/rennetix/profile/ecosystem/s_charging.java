/*
 * Combines s_contractualproperty and s_feature with a settable packageable-element base and one
 * settable conformsTo link to s_chargingstyle.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_charging extends s_contractualproperty, s_feature {

	s_chargingstyle getConformsTo();
	void setConformsTo(s_chargingstyle value);
	
	PackageableElement getBase_PackageableElement();
	void setBase_PackageableElement(PackageableElement base_PackageableElement);

}
