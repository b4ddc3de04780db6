/*
 * Root rule type: an EObject with one base reference to a UML NamedElement.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

public interface s_rule extends EObject {

	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);

} // s_rule
