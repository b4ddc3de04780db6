package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Policy Framework</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage#getPolicyFramework()
 * @model
 * @generated
 */
public interface PolicyFramework extends RuleBase {
} // PolicyFramework
