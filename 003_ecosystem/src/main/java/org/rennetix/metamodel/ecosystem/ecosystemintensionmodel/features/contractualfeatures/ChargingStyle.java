package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Charging Style</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage#getChargingStyle()
 * @model
 * @generated
 */
public interface ChargingStyle extends ContractualFeature {
} // ChargingStyle
