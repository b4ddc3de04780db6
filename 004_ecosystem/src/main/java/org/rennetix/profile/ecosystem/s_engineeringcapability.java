/*
 * EMF object recording the UML NamedElement it is applied to, with no other state.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

public interface s_engineeringcapability extends EObject {
	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);

}
