package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.util;

import java.util.List;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.QualitativeFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.AvailabilityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ChargingStyle;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CompensationKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SettlementModelKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SpatialAvailabilityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TemporalAvailabilityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TransactionCoordinationKind;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage
 */
public class ContractualfeaturesSwitch {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static ContractualfeaturesPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public ContractualfeaturesSwitch() {
	// The field is static, so every instance shares it. The first constructor call fills it, and
	// later calls find it set and leave it as it is.
	if (modelPackage == null) {
	    // Until at least one switch has been constructed the field stays null. doSwitch(EClass,
	    // EObject) would then compare every class's container against null.
	    modelPackage = ContractualfeaturesPackage.eINSTANCE;
	}
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public Object doSwitch(EObject theEObject) {
	// A null argument throws NullPointerException here. The walk always starts at the object's
	// actual class, not at a declared type.
	return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
	// This is an identity comparison with the cached package. Only classes contained directly in
	// this package are resolved by classifier ID. A class from another package, such as a subclass
	// declared elsewhere, falls through and the search climbs its supertypes one level per call
	// until it reaches a class of this package.
	if (theEClass.eContainer() == modelPackage) {
	    // The classifier ID is meaningful only within this package, which is why the containment
	    // check above must pass first.
	    return doSwitch(theEClass.getClassifierID(), theEObject);
	} else {
	    // Only the first supertype is followed. A class outside this package whose path into this
	    // package runs through its second or later supertype ends in defaultCase, and no caseXXX
	    // method here is tried for it. The raw List needs the cast to EClass on each element.
	    List eSuperTypes = theEClass.getESuperTypes();
	    // A class with no supertypes that was never matched to this package ends in defaultCase.
	    // Each recursive call removes one level, so the depth equals the length of the
	    // first-supertype chain.
	    return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
	}
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
	// The case labels 0 to 8 must equal the classifier IDs that ContractualfeaturesPackage assigns
	// to these nine classes. If those IDs change without this switch changing too, an object is
	// dispatched to the wrong case and the cast at the top of that case throws ClassCastException.
	switch (classifierID) {
	case ContractualfeaturesPackage.SETTLEMENT_MODEL_KIND: {
	    // The cast relies on ID 0 being reached only for objects that implement
	    // SettlementModelKind, either directly or through a subclass found by the supertype walk.
	    SettlementModelKind settlementModelKind = (SettlementModelKind) theEObject;
	    // The chain runs from the most specific class to the most general. The first non-null
	    // result wins and every later case is skipped, so the order of these calls is the
	    // precedence among overrides. For example, if both caseFeature and caseNamedElement return
	    // non-null, only caseFeature runs for a SettlementModelKind.
	    Object result = caseSettlementModelKind(settlementModelKind);
	    if (result == null)
		result = caseContractualFeature(settlementModelKind);
	    if (result == null)
		result = caseQualitativeFeature(settlementModelKind);
	    if (result == null)
		result = caseFeature(settlementModelKind);
	    if (result == null)
		result = caseBindableFeature(settlementModelKind);
	    if (result == null)
		result = caseInstantiatableElement(settlementModelKind);
	    if (result == null)
		result = caseProductElement(settlementModelKind);
	    if (result == null)
		result = caseBindableElement(settlementModelKind);
	    // Several branches of the supertype graph are interleaved here: extendable, generalizable,
	    // intension model and engineering elements come before the system and extension-type
	    // cases. Swapping two of these calls changes the result whenever both are overridden.
	    if (result == null)
		result = caseExtendableElement(settlementModelKind);
	    if (result == null)
		result = caseGeneralizableElement(settlementModelKind);
	    if (result == null)
		result = caseIntensionModelElement(settlementModelKind);
	    if (result == null)
		result = caseEngineeringElement(settlementModelKind);
	    if (result == null)
		result = caseAbstractSystem(settlementModelKind);
	    // ExtensionType is tried after AbstractSystem, and System comes almost last, just before
	    // NamedElement. An override of caseSystem is reached only if every earlier case returned
	    // null.
	    if (result == null)
		result = caseExtensionType(settlementModelKind);
	    if (result == null)
		result = caseModelElement(settlementModelKind);
	    if (result == null)
		result = caseEngineeringModelElement(settlementModelKind);
	    if (result == null)
		result = caseSystem(settlementModelKind);
	    if (result == null)
		result = caseNamedElement(settlementModelKind);
	    // defaultCase runs only when all eighteen earlier cases returned null. Its own null is
	    // passed on unchanged.
	    if (result == null)
		result = defaultCase(theEObject);
	    // The result may be null, so callers must handle a switch that claimed nothing.
	    return result;
	}
	// ContractualFeature itself takes the same chain as its subclasses, without their specific
	// first step.
	case ContractualfeaturesPackage.CONTRACTUAL_FEATURE: {
	    ContractualFeature contractualFeature = (ContractualFeature) theEObject;
	    Object result = caseContractualFeature(contractualFeature);
	    if (result == null)
		result = caseQualitativeFeature(contractualFeature);
	    if (result == null)
		result = caseFeature(contractualFeature);
	    if (result == null)
		result = caseBindableFeature(contractualFeature);
	    if (result == null)
		result = caseInstantiatableElement(contractualFeature);
	    if (result == null)
		result = caseProductElement(contractualFeature);
	    if (result == null)
		result = caseBindableElement(contractualFeature);
	    if (result == null)
		result = caseExtendableElement(contractualFeature);
	    if (result == null)
		result = caseGeneralizableElement(contractualFeature);
	    if (result == null)
		result = caseIntensionModelElement(contractualFeature);
	    if (result == null)
		result = caseEngineeringElement(contractualFeature);
	    if (result == null)
		result = caseAbstractSystem(contractualFeature);
	    if (result == null)
		result = caseExtensionType(contractualFeature);
	    if (result == null)
		result = caseModelElement(contractualFeature);
	    if (result == null)
		result = caseEngineeringModelElement(contractualFeature);
	    if (result == null)
		result = caseSystem(contractualFeature);
	    if (result == null)
		result = caseNamedElement(contractualFeature);
	    if (result == null)
		result = defaultCase(theEObject);
	    return result;
	}
	case ContractualfeaturesPackage.COMPENSATION_KIND: {
	    CompensationKind compensationKind = (CompensationKind) theEObject;
	    Object result = caseCompensationKind(compensationKind);
	    // A CompensationKind reaches caseCoordinationStructureKind before caseContractualFeature.
	    // An override of caseCoordinationStructureKind therefore also claims every
	    // CompensationKind and TransactionCoordinationKind unless their own case returns non-null
	    // first.
	    if (result == null)
		result = caseCoordinationStructureKind(compensationKind);
	    if (result == null)
		result = caseContractualFeature(compensationKind);
	    if (result == null)
		result = caseQualitativeFeature(compensationKind);
	    if (result == null)
		result = caseFeature(compensationKind);
	    if (result == null)
		result = caseBindableFeature(compensationKind);
	    if (result == null)
		result = caseInstantiatableElement(compensationKind);
	    if (result == null)
		result = caseProductElement(compensationKind);
	    if (result == null)
		result = caseBindableElement(compensationKind);
	    if (result == null)
		result = caseExtendableElement(compensationKind);
	    if (result == null)
		result = caseGeneralizableElement(compensationKind);
	    if (result == null)
		result = caseIntensionModelElement(compensationKind);
	    if (result == null)
		result = caseEngineeringElement(compensationKind);
	    if (result == null)
		result = caseAbstractSystem(compensationKind);
	    if (result == null)
		result = caseExtensionType(compensationKind);
	    if (result == null)
		result = caseModelElement(compensationKind);
	    if (result == null)
		result = caseEngineeringModelElement(compensationKind);
	    if (result == null)
		result = caseSystem(compensationKind);
	    if (result == null)
		result = caseNamedElement(compensationKind);
	    if (result == null)
		result = defaultCase(theEObject);
	    return result;
	}
	case ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND: {
	    CoordinationStructureKind coordinationStructureKind = (CoordinationStructureKind) theEObject;
	    Object result = caseCoordinationStructureKind(coordinationStructureKind);
	    if (result == null)
		result = caseContractualFeature(coordinationStructureKind);
	    if (result == null)
		result = caseQualitativeFeature(coordinationStructureKind);
	    if (result == null)
		result = caseFeature(coordinationStructureKind);
	    if (result == null)
		result = caseBindableFeature(coordinationStructureKind);
	    if (result == null)
		result = caseInstantiatableElement(coordinationStructureKind);
	    if (result == null)
		result = caseProductElement(coordinationStructureKind);
	    if (result == null)
		result = caseBindableElement(coordinationStructureKind);
	    if (result == null)
		result = caseExtendableElement(coordinationStructureKind);
	    if (result == null)
		result = caseGeneralizableElement(coordinationStructureKind);
	    if (result == null)
		result = caseIntensionModelElement(coordinationStructureKind);
	    if (result == null)
		result = caseEngineeringElement(coordinationStructureKind);
	    if (result == null)
		result = caseAbstractSystem(coordinationStructureKind);
	    if (result == null)
		result = caseExtensionType(coordinationStructureKind);
	    if (result == null)
		result = caseModelElement(coordinationStructureKind);
	    if (result == null)
		result = caseEngineeringModelElement(coordinationStructureKind);
	    if (result == null)
		result = caseSystem(coordinationStructureKind);
	    if (result == null)
		result = caseNamedElement(coordinationStructureKind);
	    if (result == null)
		result = defaultCase(theEObject);
	    return result;
	}
	case ContractualfeaturesPackage.TRANSACTION_COORDINATION_KIND: {
	    TransactionCoordinationKind transactionCoordinationKind = (TransactionCoordinationKind) theEObject;
	    Object result = caseTransactionCoordinationKind(transactionCoordinationKind);
	    // This step is shared with CompensationKind. The coordination-structure case sits between
	    // the specific case and caseContractualFeature, so moving it changes which override wins.
	    if (result == null)
		result = caseCoordinationStructureKind(transactionCoordinationKind);
	    if (result == null)
		result = caseContractualFeature(transactionCoordinationKind);
	    if (result == null)
		result = caseQualitativeFeature(transactionCoordinationKind);
	    if (result == null)
		result = caseFeature(transactionCoordinationKind);
	    if (result == null)
		result = caseBindableFeature(transactionCoordinationKind);
	    if (result == null)
		result = caseInstantiatableElement(transactionCoordinationKind);
	    if (result == null)
		result = caseProductElement(transactionCoordinationKind);
	    if (result == null)
		result = caseBindableElement(transactionCoordinationKind);
	    if (result == null)
		result = caseExtendableElement(transactionCoordinationKind);
	    if (result == null)
		result = caseGeneralizableElement(transactionCoordinationKind);
	    if (result == null)
		result = caseIntensionModelElement(transactionCoordinationKind);
	    if (result == null)
		result = caseEngineeringElement(transactionCoordinationKind);
	    if (result == null)
		result = caseAbstractSystem(transactionCoordinationKind);
	    if (result == null)
		result = caseExtensionType(transactionCoordinationKind);
	    if (result == null)
		result = caseModelElement(transactionCoordinationKind);
	    if (result == null)
		result = caseEngineeringModelElement(transactionCoordinationKind);
	    if (result == null)
		result = caseSystem(transactionCoordinationKind);
	    if (result == null)
		result = caseNamedElement(transactionCoordinationKind);
	    if (result == null)
		result = defaultCase(theEObject);
	    return result;
	}
	case ContractualfeaturesPackage.CHARGING_STYLE: {
	    // ChargingStyle sits directly under ContractualFeature, with no intermediate kind case.
	    ChargingStyle chargingStyle = (ChargingStyle) theEObject;
	    Object result = caseChargingStyle(chargingStyle);
	    if (result == null)
		result = caseContractualFeature(chargingStyle);
	    if (result == null)
		result = caseQualitativeFeature(chargingStyle);
	    if (result == null)
		result = caseFeature(chargingStyle);
	    if (result == null)
		result = caseBindableFeature(chargingStyle);
	    if (result == null)
		result = caseInstantiatableElement(chargingStyle);
	    if (result == null)
		result = caseProductElement(chargingStyle);
	    if (result == null)
		result = caseBindableElement(chargingStyle);
	    if (result == null)
		result = caseExtendableElement(chargingStyle);
	    if (result == null)
		result = caseGeneralizableElement(chargingStyle);
	    if (result == null)
		result = caseIntensionModelElement(chargingStyle);
	    if (result == null)
		result = caseEngineeringElement(chargingStyle);
	    if (result == null)
		result = caseAbstractSystem(chargingStyle);
	    if (result == null)
		result = caseExtensionType(chargingStyle);
	    if (result == null)
		result = caseModelElement(chargingStyle);
	    if (result == null)
		result = caseEngineeringModelElement(chargingStyle);
	    if (result == null)
		result = caseSystem(chargingStyle);
	    if (result == null)
		result = caseNamedElement(chargingStyle);
	    if (result == null)
		result = defaultCase(theEObject);
	    return result;
	}
	case ContractualfeaturesPackage.TEMPORAL_AVAILABILITY_KIND: {
	    TemporalAvailabilityKind temporalAvailabilityKind = (TemporalAvailabilityKind) theEObject;
	    Object result = caseTemporalAvailabilityKind(temporalAvailabilityKind);
	    // Temporal and spatial kinds pass through caseAvailabilityKind before the contractual
	    // feature case. An AvailabilityKind override sees all three classes.
	    if (result == null)
		result = caseAvailabilityKind(temporalAvailabilityKind);
	    if (result == null)
		result = caseContractualFeature(temporalAvailabilityKind);
	    if (result == null)
		result = caseQualitativeFeature(temporalAvailabilityKind);
	    if (result == null)
		result = caseFeature(temporalAvailabilityKind);
	    if (result == null)
		result = caseBindableFeature(temporalAvailabilityKind);
	    if (result == null)
		result = caseInstantiatableElement(temporalAvailabilityKind);
	    if (result == null)
		result = caseProductElement(temporalAvailabilityKind);
	    if (result == null)
		result = caseBindableElement(temporalAvailabilityKind);
	    if (result == null)
		result = caseExtendableElement(temporalAvailabilityKind);
	    if (result == null)
		result = caseGeneralizableElement(temporalAvailabilityKind);
	    if (result == null)
		result = caseIntensionModelElement(temporalAvailabilityKind);
	    if (result == null)
		result = caseEngineeringElement(temporalAvailabilityKind);
	    if (result == null)
		result = caseAbstractSystem(temporalAvailabilityKind);
	    if (result == null)
		result = caseExtensionType(temporalAvailabilityKind);
	    if (result == null)
		result = caseModelElement(temporalAvailabilityKind);
	    if (result == null)
		result = caseEngineeringModelElement(temporalAvailabilityKind);
	    if (result == null)
		result = caseSystem(temporalAvailabilityKind);
	    if (result == null)
		result = caseNamedElement(temporalAvailabilityKind);
	    if (result == null)
		result = defaultCase(theEObject);
	    return result;
	}
	case ContractualfeaturesPackage.AVAILABILITY_KIND: {
	    // AvailabilityKind itself starts at its own case. Its subclasses in cases 6 and 8 reach it
	    // second.
	    AvailabilityKind availabilityKind = (AvailabilityKind) theEObject;
	    Object result = caseAvailabilityKind(availabilityKind);
	    if (result == null)
		result = caseContractualFeature(availabilityKind);
	    if (result == null)
		result = caseQualitativeFeature(availabilityKind);
	    if (result == null)
		result = caseFeature(availabilityKind);
	    if (result == null)
		result = caseBindableFeature(availabilityKind);
	    if (result == null)
		result = caseInstantiatableElement(availabilityKind);
	    if (result == null)
		result = caseProductElement(availabilityKind);
	    if (result == null)
		result = caseBindableElement(availabilityKind);
	    if (result == null)
		result = caseExtendableElement(availabilityKind);
	    if (result == null)
		result = caseGeneralizableElement(availabilityKind);
	    if (result == null)
		result = caseIntensionModelElement(availabilityKind);
	    if (result == null)
		result = caseEngineeringElement(availabilityKind);
	    if (result == null)
		result = caseAbstractSystem(availabilityKind);
	    if (result == null)
		result = caseExtensionType(availabilityKind);
	    if (result == null)
		result = caseModelElement(availabilityKind);
	    if (result == null)
		result = caseEngineeringModelElement(availabilityKind);
	    if (result == null)
		result = caseSystem(availabilityKind);
	    if (result == null)
		result = caseNamedElement(availabilityKind);
	    if (result == null)
		result = defaultCase(theEObject);
	    return result;
	}
	case ContractualfeaturesPackage.SPATIAL_AVAILABILITY_KIND: {
	    SpatialAvailabilityKind spatialAvailabilityKind = (SpatialAvailabilityKind) theEObject;
	    Object result = caseSpatialAvailabilityKind(spatialAvailabilityKind);
	    // This is the same detour through caseAvailabilityKind as for the temporal kind, with the
	    // same effect on overrides.
	    if (result == null)
		result = caseAvailabilityKind(spatialAvailabilityKind);
	    if (result == null)
		result = caseContractualFeature(spatialAvailabilityKind);
	    if (result == null)
		result = caseQualitativeFeature(spatialAvailabilityKind);
	    if (result == null)
		result = caseFeature(spatialAvailabilityKind);
	    if (result == null)
		result = caseBindableFeature(spatialAvailabilityKind);
	    if (result == null)
		result = caseInstantiatableElement(spatialAvailabilityKind);
	    if (result == null)
		result = caseProductElement(spatialAvailabilityKind);
	    if (result == null)
		result = caseBindableElement(spatialAvailabilityKind);
	    if (result == null)
		result = caseExtendableElement(spatialAvailabilityKind);
	    if (result == null)
		result = caseGeneralizableElement(spatialAvailabilityKind);
	    if (result == null)
		result = caseIntensionModelElement(spatialAvailabilityKind);
	    if (result == null)
		result = caseEngineeringElement(spatialAvailabilityKind);
	    if (result == null)
		result = caseAbstractSystem(spatialAvailabilityKind);
	    if (result == null)
		result = caseExtensionType(spatialAvailabilityKind);
	    if (result == null)
		result = caseModelElement(spatialAvailabilityKind);
	    if (result == null)
		result = caseEngineeringModelElement(spatialAvailabilityKind);
	    if (result == null)
		result = caseSystem(spatialAvailabilityKind);
	    if (result == null)
		result = caseNamedElement(spatialAvailabilityKind);
	    if (result == null)
		result = defaultCase(theEObject);
	    return result;
	}
	// Any ID outside 0 to 8 goes straight to defaultCase. No caseXXX method in this class is tried
	// for it.
	default:
	    return defaultCase(theEObject);
	}
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Settlement Model Kind</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Settlement Model Kind</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSettlementModelKind(SettlementModelKind object) {
	// Override this method to return non-null to stop the switch for this class. Returning null
	// passes the object on to the next supertype's case.
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contractual Feature</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contractual Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseContractualFeature(ContractualFeature object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Compensation Kind</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Compensation Kind</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCompensationKind(CompensationKind object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Coordination Structure Kind</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Coordination Structure Kind</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCoordinationStructureKind(CoordinationStructureKind object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Transaction Coordination Kind</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transaction Coordination Kind</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTransactionCoordinationKind(TransactionCoordinationKind object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Charging Style</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Charging Style</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseChargingStyle(ChargingStyle object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Temporal Availability Kind</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Temporal Availability Kind</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTemporalAvailabilityKind(TemporalAvailabilityKind object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Availability Kind</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Availability Kind</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAvailabilityKind(AvailabilityKind object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Spatial Availability Kind</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Spatial Availability Kind</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSpatialAvailabilityKind(SpatialAvailabilityKind object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>System</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>System</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSystem(org.rennetix.metamodel.ecosystem.foundations.systems.System object) {
	// The parameter is written with its full name because a bare System would resolve to
	// java.lang.System.
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract System</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract System</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAbstractSystem(AbstractSystem object) {
	// AbstractSystem is tried well before System in every chain. An override here takes precedence
	// over caseSystem.
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extension Type</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extension Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseExtensionType(ExtensionType object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extendable Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extendable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseExtendableElement(ExtendableElement object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generalizable Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generalizable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseGeneralizableElement(GeneralizableElement object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseNamedElement(NamedElement object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseModelElement(ModelElement object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Intension Model Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Intension Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseIntensionModelElement(IntensionModelElement object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Instantiatable Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Instantiatable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseInstantiatableElement(InstantiatableElement object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Engineering Model Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Engineering Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseEngineeringModelElement(EngineeringModelElement object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Product Element</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Product Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseProductElement(ProductElement object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Feature</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseFeature(Feature object) {
	// Feature is reached only after the contractual and qualitative feature cases have returned
	// null.
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Engineering Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Engineering Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseEngineeringElement(EngineeringElement object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bindable Element</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bindable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseBindableElement(BindableElement object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bindable Feature</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bindable Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseBindableFeature(BindableFeature object) {
	// BindableFeature comes right after Feature and ahead of every element-level case.
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Qualitative Feature</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Qualitative Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseQualitativeFeature(QualitativeFeature object) {
	return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object defaultCase(EObject object) {
	// This value becomes the result of doSwitch whenever no case claims the object. That includes
	// classes outside this package with no usable supertype chain and IDs outside 0 to 8.
	return null;
    }

} // ContractualfeaturesSwitch
