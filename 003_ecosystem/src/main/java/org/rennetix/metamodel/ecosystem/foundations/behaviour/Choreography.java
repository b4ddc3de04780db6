package org.rennetix.metamodel.ecosystem.foundations.behaviour;

import org.eclipse.emf.common.util.EList;

/**
 * A Foundation Ecosystem representation of the model element <em><b>Choreography</b></em>.
 * This element extends the process, and is an abstract conversation between autonomous
 * parties. It furthermore assigns organizational roles to the autonomous parties,
 * through the addition of a set of choreography roles.
 */
public interface Choreography extends Process {
	/**
	 * Returns the value of the '<em><b>Roles</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Roles</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getChoreography_Roles()
	 * @model containment="true"
	 * @generated
	 */
	EList getRoles();

} // Choreography
