package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl.ContractualpropertiesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage
 */
public interface ContractualpropertiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContractualpropertiesFactory eINSTANCE = ContractualpropertiesFactoryImpl.init();

	Compensation createCompensation();

	TransactionCoordination createTransactionCoordination();

	Charging createCharging();

	SettlementModel createSettlementModel();

	TemporalAvailability createTemporalAvailability();

	SpatialAvailability createSpatialAvailability();

	ContractualpropertiesPackage getContractualpropertiesPackage();

} //ContractualpropertiesFactory
