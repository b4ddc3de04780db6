/*
 * Supertype holding a base UML NamedElement; s_actor_actor extends it with a base Actor.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

public interface s_actor extends EObject {

	public NamedElement getBase_NamedElement();
	
	public void setBase_NamedElement(NamedElement value);

}
