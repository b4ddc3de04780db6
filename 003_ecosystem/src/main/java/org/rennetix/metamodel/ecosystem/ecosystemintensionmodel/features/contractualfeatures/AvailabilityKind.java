package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Availability Kind</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage#getAvailabilityKind()
 * @model
 * @generated
 */
public interface AvailabilityKind extends ContractualFeature {
} // AvailabilityKind
