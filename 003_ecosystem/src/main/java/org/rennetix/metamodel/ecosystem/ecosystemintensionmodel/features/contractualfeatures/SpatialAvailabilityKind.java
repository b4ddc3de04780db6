package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spatial Availability Kind</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage#getSpatialAvailabilityKind()
 * @model
 * @generated
 */
public interface SpatialAvailabilityKind extends AvailabilityKind {
} // SpatialAvailabilityKind
