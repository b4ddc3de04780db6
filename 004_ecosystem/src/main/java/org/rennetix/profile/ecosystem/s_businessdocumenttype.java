/*
 * EObject with a settable packageable-element base, extended by the class and enumeration
 * document-type variants.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_businessdocumenttype extends EObject {
	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement base_PackageableElement);
}
