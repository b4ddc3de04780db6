package org.rennetix.metamodel.ecosystem.foundations.behaviour;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A Foundation Ecosystem representation of the model element <em><b>Event</b></em>.
 * General concept about an event that happens within the lifetime of the system.
 * It grants means of how an event can be linked to its predecessors, and to the
 * behaviour that contains it.
 */
public interface Event extends EObject {
	/**
	 * Returns the value of the '<em><b>Predecessor</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Predecessor</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getEvent_Predecessor()
	 * @model
	 * @generated
	 */
	EList getPredecessor();

	/**
	 * Returns the value of the '<em><b>Behaviour</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Behaviour</em>' container reference.
	 * @see #setBehaviour(Behaviour)
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getEvent_Behaviour()
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Process#getEvents
	 * @model opposite="events" transient="false"
	 * @generated
	 */
	Behaviour getBehaviour();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Event#getBehaviour <em>Behaviour</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Behaviour</em>' container reference.
	 * @see #getBehaviour()
	 * @generated
	 */
	void setBehaviour(Behaviour value);

} // Event
