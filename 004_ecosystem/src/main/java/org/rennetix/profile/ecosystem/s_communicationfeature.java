/*
 * Combines s_extrafunctionalfeature and s_feature and adds a UML PackageableElement base reference
 * with its own get/set pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_communicationfeature extends s_extrafunctionalfeature, s_feature {
	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);
}
