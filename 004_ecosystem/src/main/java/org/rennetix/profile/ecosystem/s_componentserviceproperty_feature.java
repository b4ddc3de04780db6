/*
 * Sits between s_componentserviceproperty and its _class and _enumeration subtypes, adding a UML
 * PackageableElement base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_componentserviceproperty_feature extends s_componentserviceproperty {
	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);
}
