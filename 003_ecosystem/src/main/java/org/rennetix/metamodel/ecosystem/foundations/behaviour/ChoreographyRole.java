package org.rennetix.metamodel.ecosystem.foundations.behaviour;

import org.rennetix.metamodel.ecosystem.foundations.Role;
import org.eclipse.emf.common.util.EList;

/**
 * A Foundation Ecosystem representation of the model element <em><b>Choreography Role</b></em>.
 * This element is an entity inside of a choreography, that plays some
 * organizational role within the conversational environment.
 * A choreography role extends from a (foundation) role, that has a name.
 */
public interface ChoreographyRole extends Role {
	/**
	 * Returns the value of the '<em><b>Commitments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * In the context of a given (parent) choreography, this role stores references
	 * to the (blueprint) commitments it plays in.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Commitments</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getChoreographyRole_Commitments()
	 * @model
	 * @generated
	 */
	EList getCommitments();

} // ChoreographyRole
