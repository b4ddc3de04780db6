/*
 * An s_feature that adds a UML packageable-element base alongside the element base inherited from
 * s_feature.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_engineeringfeature extends s_feature {
	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

}
