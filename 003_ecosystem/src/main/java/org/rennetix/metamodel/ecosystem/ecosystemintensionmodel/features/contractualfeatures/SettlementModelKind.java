package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Settlement Model Kind</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage#getSettlementModelKind()
 * @model
 * @generated
 */
public interface SettlementModelKind extends ContractualFeature {
} // SettlementModelKind
