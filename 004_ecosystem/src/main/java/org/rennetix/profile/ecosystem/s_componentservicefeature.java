/*
 * Root EMF object of the s_componentservicefeature family, holding only a UML PackageableElement
 * base through a get/set pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_componentservicefeature extends EObject {
	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);
}
