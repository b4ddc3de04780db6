/*
 * An s_feature that records a UML packageable-element base and a conformsTo link to another
 * s_domainfeature, so features can chain to the ones they conform to.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_domainfeature extends s_feature {
	s_domainfeature getConformsTo();

	void setConformsTo(s_domainfeature value);

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

}
