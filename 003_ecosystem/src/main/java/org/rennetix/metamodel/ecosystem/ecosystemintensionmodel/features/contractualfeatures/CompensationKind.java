package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compensation Kind</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage#getCompensationKind()
 * @model
 * @generated
 */
public interface CompensationKind extends CoordinationStructureKind {
} // CompensationKind
