/*
 * EObject carrying a single base reference to a UML StateMachine, read and replaced through the
 * accessor pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.StateMachine;

public interface s_lifecycle_statemachine extends EObject {

	StateMachine getBase_StateMachine();

	void setBase_StateMachine(StateMachine value);

} // s_lifecycle_statemachine
