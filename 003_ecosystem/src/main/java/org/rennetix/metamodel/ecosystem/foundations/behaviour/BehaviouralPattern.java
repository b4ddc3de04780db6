package org.rennetix.metamodel.ecosystem.foundations.behaviour;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pattern</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern#getStages <em>Stages</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getBehaviouralPattern()
 * @model
 * @generated
 */
public interface BehaviouralPattern extends EObject {
	/**
	 * Returns the value of the '<em><b>Stages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stages</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getBehaviouralPattern_Stages()
	 * @model containment="true"
	 * @generated
	 */
	EList getStages();

} // BehaviouralPattern
