package org.rennetix.metamodel.ecosystem.domainontology.contracting;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceChoreography;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Liaison</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison#getChoreography <em>Choreography</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison#getPhase <em>Phase</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage#getServiceLiaison()
 * @model
 * @generated
 */
public interface ServiceLiaison extends Concept {
	/**
	 * Returns the value of the '<em><b>Choreography</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Choreography</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Choreography</em>' reference.
	 * @see #setChoreography(ServiceChoreography)
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage#getServiceLiaison_Choreography()
	 * @model
	 * @generated
	 */
	ServiceChoreography getChoreography();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison#getChoreography <em>Choreography</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Choreography</em>' reference.
	 * @see #getChoreography()
	 * @generated
	 */
	void setChoreography(ServiceChoreography value);

	/**
	 * Returns the value of the '<em><b>Phase</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Phase</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Phase</em>' reference.
	 * @see #setPhase(LifeCyclePhase)
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage#getServiceLiaison_Phase()
	 * @model
	 * @generated
	 */
	LifeCyclePhase getPhase();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison#getPhase <em>Phase</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Phase</em>' reference.
	 * @see #getPhase()
	 * @generated
	 */
	void setPhase(LifeCyclePhase value);

} // ServiceLiaison
