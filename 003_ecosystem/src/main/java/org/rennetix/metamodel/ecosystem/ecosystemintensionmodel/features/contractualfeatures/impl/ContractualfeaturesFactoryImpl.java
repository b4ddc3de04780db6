package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ChargingStyle;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CompensationKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SettlementModelKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SpatialAvailabilityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TemporalAvailabilityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TransactionCoordinationKind;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * @generated
 */
public class ContractualfeaturesFactoryImpl extends EFactoryImpl implements ContractualfeaturesFactory {
	public static ContractualfeaturesFactory init() {
		try {
			ContractualfeaturesFactory theContractualfeaturesFactory =
					(ContractualfeaturesFactory) EPackage.Registry.INSTANCE
							.getEFactory("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore");
			if (theContractualfeaturesFactory != null) {
				return theContractualfeaturesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ContractualfeaturesFactoryImpl();
	}

	// Dispatches on the classifier IDs of the concrete classes in the package
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ContractualfeaturesPackage.SETTLEMENT_MODEL_KIND:
				return createSettlementModelKind();
			case ContractualfeaturesPackage.COMPENSATION_KIND:
				return createCompensationKind();
			case ContractualfeaturesPackage.TRANSACTION_COORDINATION_KIND:
				return createTransactionCoordinationKind();
			case ContractualfeaturesPackage.CHARGING_STYLE:
				return createChargingStyle();
			case ContractualfeaturesPackage.TEMPORAL_AVAILABILITY_KIND:
				return createTemporalAvailabilityKind();
			case ContractualfeaturesPackage.SPATIAL_AVAILABILITY_KIND:
				return createSpatialAvailabilityKind();
			default:
				throw new IllegalArgumentException(
						"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SettlementModelKind createSettlementModelKind() {
		SettlementModelKindImpl settlementModelKind = new SettlementModelKindImpl();
		return settlementModelKind;
	}

	@Override
	public CompensationKind createCompensationKind() {
		CompensationKindImpl compensationKind = new CompensationKindImpl();
		return compensationKind;
	}

	@Override
	public TransactionCoordinationKind createTransactionCoordinationKind() {
		TransactionCoordinationKindImpl transactionCoordinationKind = new TransactionCoordinationKindImpl();
		return transactionCoordinationKind;
	}

	@Override
	public ChargingStyle createChargingStyle() {
		ChargingStyleImpl chargingStyle = new ChargingStyleImpl();
		return chargingStyle;
	}

	@Override
	public TemporalAvailabilityKind createTemporalAvailabilityKind() {
		TemporalAvailabilityKindImpl temporalAvailabilityKind = new TemporalAvailabilityKindImpl();
		return temporalAvailabilityKind;
	}

	@Override
	public SpatialAvailabilityKind createSpatialAvailabilityKind() {
		SpatialAvailabilityKindImpl spatialAvailabilityKind = new SpatialAvailabilityKindImpl();
		return spatialAvailabilityKind;
	}

	@Override
	public ContractualfeaturesPackage getContractualfeaturesPackage() {
		return (ContractualfeaturesPackage) getEPackage();
	}

	public static ContractualfeaturesPackage getPackage() {
		return ContractualfeaturesPackage.eINSTANCE;
	}
}
