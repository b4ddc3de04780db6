package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle;

import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemElement;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Phase;
import org.eclipse.emf.common.util.EList;

/**
 * The standard stage of a lifecycle
 */
public interface LifeCyclePhase extends EcosystemElement, Phase {
	/**
	 * Returns the value of the '<em><b>Output</b></em>' containment reference
	 * list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Output</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage#getLifeCyclePhase_Output()
	 * @model containment="true"
	 * @generated
	 */
	EList getOutput();

	/**
	 * Returns the value of the '<em><b>Input</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Input</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage#getLifeCyclePhase_Input()
	 * @model
	 * @generated
	 */
	EList getInput();

	/**
	 * Returns the value of the '<em><b>Actor</b></em>' reference list. The list
	 * contents are of type
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor}. It
	 * is bidirectional and its opposite is '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor#getParticipates
	 * <em>Participates</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Actor</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage#getLifeCyclePhase_Actor()
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor#getParticipates
	 * @model opposite="participates"
	 * @generated
	 */
	EList getActor();

	/**
	 * Returns the value of the '<em><b>Liaison</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Liaison</em>' reference.
	 * @see #setLiaison(ServiceLiaison)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage#getLifeCyclePhase_Liaison()
	 * @model
	 * @generated
	 */
	ServiceLiaison getLiaison();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase#getLiaison <em>Liaison</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Liaison</em>' reference.
	 * @see #getLiaison()
	 * @generated
	 */
	void setLiaison(ServiceLiaison value);

} // LifeCyclePhase
