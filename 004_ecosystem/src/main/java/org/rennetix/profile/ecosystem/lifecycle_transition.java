/*
 * Model type that only references a base UML Transition, accessed through one getter and setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Transition;

public interface lifecycle_transition extends EObject {

	public Transition getBase_Transition();
	
	public void setBase_Transition(Transition value);

}
