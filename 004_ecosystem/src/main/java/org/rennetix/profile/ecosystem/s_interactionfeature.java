/*
 * Joins s_extrafunctionalfeature and s_feature, so it inherits the provides link plus the
 * named-element and element bases, then adds a packageable-element base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_interactionfeature extends s_extrafunctionalfeature, s_feature {
	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

}
