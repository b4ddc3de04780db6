package org.rennetix.metamodel.ecosystem.foundations.behaviour;

import org.eclipse.emf.ecore.EObject;

/**
 * A Foundation Ecosystem representation of the model element <em><b>Choice</b></em>.
 * This element represents an exclusive divergence between two follow-up actions.
 */
public interface Choice extends EObject {
	/**
	 * Returns the value of the '<em><b>E0</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>E0</em>' reference.
	 * @see #setE0(Action)
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getChoice_E0()
	 * @model
	 * @generated
	 */
	Action getE0();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Choice#getE0 <em>E0</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>E0</em>' reference.
	 * @see #getE0()
	 * @generated
	 */
	void setE0(Action value);

	/**
	 * Returns the value of the '<em><b>E1</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>E1</em>' reference.
	 * @see #setE1(Action)
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getChoice_E1()
	 * @model
	 * @generated
	 */
	Action getE1();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Choice#getE1 <em>E1</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>E1</em>' reference.
	 * @see #getE1()
	 * @generated
	 */
	void setE1(Action value);

} // Choice
