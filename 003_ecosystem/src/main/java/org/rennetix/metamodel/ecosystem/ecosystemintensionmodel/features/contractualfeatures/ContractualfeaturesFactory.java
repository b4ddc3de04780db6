package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage
 * @generated
 */
public interface ContractualfeaturesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContractualfeaturesFactory eINSTANCE = ContractualfeaturesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Settlement Model Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Settlement Model Kind</em>'.
	 * @generated
	 */
	SettlementModelKind createSettlementModelKind();

	/**
	 * Returns a new object of class '<em>Compensation Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Compensation Kind</em>'.
	 * @generated
	 */
	CompensationKind createCompensationKind();

	/**
	 * Returns a new object of class '<em>Transaction Coordination Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transaction Coordination Kind</em>'.
	 * @generated
	 */
	TransactionCoordinationKind createTransactionCoordinationKind();

	/**
	 * Returns a new object of class '<em>Charging Style</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Charging Style</em>'.
	 * @generated
	 */
	ChargingStyle createChargingStyle();

	/**
	 * Returns a new object of class '<em>Temporal Availability Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Temporal Availability Kind</em>'.
	 * @generated
	 */
	TemporalAvailabilityKind createTemporalAvailabilityKind();

	/**
	 * Returns a new object of class '<em>Spatial Availability Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spatial Availability Kind</em>'.
	 * @generated
	 */
	SpatialAvailabilityKind createSpatialAvailabilityKind();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ContractualfeaturesPackage getContractualfeaturesPackage();

} //ContractualfeaturesFactory
