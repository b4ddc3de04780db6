/*
 * Creates objects for the contractual-properties model. init supplies the factory instance, create
 * maps an EClass to one of six concrete implementations, and each createX method constructs its
 * Impl class. init prefers the factory already registered in the global EPackage registry under
 * the package's namespace URI, so callers share that one. A fresh instance is made only when none
 * is found or the lookup fails. The abstract classes Availability, ContractualProperty and
 * CoordinationStructure have no create method here and no case in create.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.Charging;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.Compensation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.SettlementModel;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.SpatialAvailability;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.TemporalAvailability;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.TransactionCoordination;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class ContractualpropertiesFactoryImpl extends EFactoryImpl implements ContractualpropertiesFactory {
    /**
     * Creates the default factory implementation.
     */
    public static ContractualpropertiesFactory init() {
        try {
            // The registry hands back an EFactory. The cast fails with ClassCastException if a
            // factory of another type is registered under the URI, and the catch below logs that
            // failure.
            ContractualpropertiesFactory theContractualpropertiesFactory = (ContractualpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore");
            if (theContractualpropertiesFactory != null) {
                return theContractualpropertiesFactory;
            }
        }
        catch (Exception exception) {
            // Lookup errors are logged rather than thrown, so init still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup failed; init does not register this new
        // instance itself.
        return new ContractualpropertiesFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public ContractualpropertiesFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // classifier IDs of the concrete classes in this package
        switch (eClass.getClassifierID()) {
            case ContractualpropertiesPackage.COMPENSATION: return createCompensation();
            case ContractualpropertiesPackage.TRANSACTION_COORDINATION: return createTransactionCoordination();
            case ContractualpropertiesPackage.CHARGING: return createCharging();
            case ContractualpropertiesPackage.SETTLEMENT_MODEL: return createSettlementModel();
            case ContractualpropertiesPackage.TEMPORAL_AVAILABILITY: return createTemporalAvailability();
            case ContractualpropertiesPackage.SPATIAL_AVAILABILITY: return createSpatialAvailability();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Compensation createCompensation() {
        // Each createX method does nothing beyond calling the constructor, so the new object has
        // no container or resource until a caller adds it to one.
        CompensationImpl compensation = new CompensationImpl();
        return compensation;
    }

    @Override
    public TransactionCoordination createTransactionCoordination() {
        TransactionCoordinationImpl transactionCoordination = new TransactionCoordinationImpl();
        return transactionCoordination;
    }

    @Override
    public Charging createCharging() {
        ChargingImpl charging = new ChargingImpl();
        return charging;
    }

    @Override
    public SettlementModel createSettlementModel() {
        SettlementModelImpl settlementModel = new SettlementModelImpl();
        return settlementModel;
    }

    @Override
    public TemporalAvailability createTemporalAvailability() {
        TemporalAvailabilityImpl temporalAvailability = new TemporalAvailabilityImpl();
        return temporalAvailability;
    }

    @Override
    public SpatialAvailability createSpatialAvailability() {
        SpatialAvailabilityImpl spatialAvailability = new SpatialAvailabilityImpl();
        return spatialAvailability;
    }

    @Override
    public ContractualpropertiesPackage getContractualpropertiesPackage() {
        // Returns the package this instance is bound to through EFactoryImpl. getPackage below
        // instead reads the static eINSTANCE and needs no factory object.
        return (ContractualpropertiesPackage)getEPackage();
    }

    public static ContractualpropertiesPackage getPackage() {
        return ContractualpropertiesPackage.eINSTANCE;
    }

} //ContractualpropertiesFactoryImpl
