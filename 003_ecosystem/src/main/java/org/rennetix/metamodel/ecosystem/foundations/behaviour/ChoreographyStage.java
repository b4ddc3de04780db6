package org.rennetix.metamodel.ecosystem.foundations.behaviour;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule;

/**
 * A Foundation Ecosystem representation of the model element <em><b>Choreography Stage</b></em>.
 * Basically an extension of an action in a choreographic environment,
 * guarded by a condition.
 */
public interface ChoreographyStage extends Action {

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' reference.
	 * @see #setCondition(Rule)
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getChoreographyStage_Condition()
	 * @model
	 * @generated
	 */
	Rule getCondition();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyStage#getCondition <em>Condition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' reference.
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(Rule value);

} // ChoreographyStage
