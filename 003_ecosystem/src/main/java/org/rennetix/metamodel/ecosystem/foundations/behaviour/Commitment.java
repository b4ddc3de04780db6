package org.rennetix.metamodel.ecosystem.foundations.behaviour;

/**
 * A Foundation Ecosystem representation of the model element <em><b>Commitment</b></em>.
 * A commitment is an agreement between a creditor and a debtor role, and is a behaviour
 * inside of a choreography.
 */
public interface Commitment extends ActivityKind {
	/**
	 * Returns the value of the '<em><b>Creditor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * This reference points to one (blueprint) role of the commitment,
	 * which is inside of a given (parent) choreography.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creditor</em>' reference.
	 * @see #setCreditor(ChoreographyRole)
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getCommitment_Creditor()
	 * @model
	 * @generated
	 */
	ChoreographyRole getCreditor();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment#getCreditor <em>Creditor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Creditor</em>' reference.
	 * @see #getCreditor()
	 * @generated
	 */
	void setCreditor(ChoreographyRole value);

	/**
	 * Returns the value of the '<em><b>Debtor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * This reference points to one (blueprint) role of the commitment,
	 * which is inside of a given (parent) choreography.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Debtor</em>' reference.
	 * @see #setDebtor(ChoreographyRole)
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getCommitment_Debtor()
	 * @model
	 * @generated
	 */
	ChoreographyRole getDebtor();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment#getDebtor <em>Debtor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Debtor</em>' reference.
	 * @see #getDebtor()
	 * @generated
	 */
	void setDebtor(ChoreographyRole value);

} // Commitment
