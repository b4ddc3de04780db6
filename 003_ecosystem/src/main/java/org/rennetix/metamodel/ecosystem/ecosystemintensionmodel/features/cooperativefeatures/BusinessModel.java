package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Business Model</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage#getBusinessModel()
 * @model
 * @generated
 */
public interface BusinessModel extends RuleBase {
} // BusinessModel
