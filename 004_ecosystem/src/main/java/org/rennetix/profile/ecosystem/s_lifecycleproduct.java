/*
 * EObject that binds one UML NamedElement as its base, through a getter and a setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

public interface s_lifecycleproduct extends EObject {

	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);

} // s_lifecycleproduct
