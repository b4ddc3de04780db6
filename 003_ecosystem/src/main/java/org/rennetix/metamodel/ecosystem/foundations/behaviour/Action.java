package org.rennetix.metamodel.ecosystem.foundations.behaviour;

/**
 * A Foundation Ecosystem representation of the model element <em><b>Action</b></em>.
 * This element defines an action in terms of interaction.
 * As an event it has references to its predecessor events and to its containing behaviour.
 * It also holds a recursive reference to a follow-up action.
 */
public interface Action extends org.rennetix.metamodel.ecosystem.foundations.behaviour.Event {

	/**
	 * Returns the value of the '<em><b>Rec</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * A recursive reference to an action.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rec</em>' reference.
	 * @see #setRec(Action)
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getAction_Rec()
	 * @model
	 * @generated
	 */
	org.rennetix.metamodel.ecosystem.foundations.behaviour.Action getRec();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Action#getRec <em>Rec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rec</em>' reference.
	 * @see #getRec()
	 * @generated
	 */
	void setRec(org.rennetix.metamodel.ecosystem.foundations.behaviour.Action value);
}
