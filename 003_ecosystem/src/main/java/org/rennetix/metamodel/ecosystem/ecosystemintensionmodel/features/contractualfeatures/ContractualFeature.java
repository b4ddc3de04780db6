package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.QualitativeFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Contractual Feature</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage#getContractualFeature()
 * @model
 * @generated
 */
public interface ContractualFeature extends QualitativeFeature {
} // ContractualFeature
