package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A service contract agreement is an organizational relation between commitments of collaboratives/services that eventually is based on a channel facility with channel properties. The existence of the channel facility is neccessary to determine the final information transfer implementations. Such commitments may be necessary as preliminary condition e.g. as regards a service interface for all other companies to rely on them.)
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceContractIntension()
 * @model
 * @generated
 */
public interface ServiceContractIntension extends ConceptIntension {

	/**
	 * Returns the value of the '<em><b>Propertybinding</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBinding}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Contained property bindings.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Propertybinding</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceContractIntension_Propertybinding()
	 * @model containment="true"
	 * @generated
	 */
	EList getPropertybinding();

	/**
	 * Returns the value of the '<em><b>Commitmentoperation</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.Operation}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Contained operations, which represent a collaborative's commitments. An operation represent a single task, the smallest unit of work to be distributed.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Commitmentoperation</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceContractIntension_Commitmentoperation()
	 * @model containment="true"
	 * @generated
	 */
	EList getCommitmentoperation();

} // ServiceContractIntension
