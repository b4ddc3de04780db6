package org.rennetix.metamodel.ecosystem.foundations.behaviour;

import org.eclipse.emf.common.util.EList;

/**
 * A Foundation Ecosystem representation of the model element <em><b>Process</b></em>.
 * This element extends the behaviour, and is a container for events and the
 * choices between them.
 */
public interface Process extends Behaviour {
	/**
	 * Returns the value of the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Events</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getProcess_Events()
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Event#getBehaviour
	 * @model opposite="behaviour" containment="true"
	 * @generated
	 */
	EList getEvents();

	/**
	 * Returns the value of the '<em><b>Choice</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Choice</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getProcess_Choice()
	 * @model containment="true"
	 * @generated
	 */
	EList getChoice();

} // Process
