package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Legislation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage#getLegislation()
 * @model
 * @generated
 */
public interface Legislation extends RuleBase {
} // Legislation
