package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reputation Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage#getReputationKind()
 * @model
 * @generated
 */
public interface ReputationKind extends CooperativeFeature {
} // ReputationKind
