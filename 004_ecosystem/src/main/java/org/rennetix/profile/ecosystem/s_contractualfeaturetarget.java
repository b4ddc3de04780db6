/*
 * EMF object holding only a UML NamedElement base; s_contractualfeaturebinding lists it as a
 * target.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

public interface s_contractualfeaturetarget extends EObject {
	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);
}
