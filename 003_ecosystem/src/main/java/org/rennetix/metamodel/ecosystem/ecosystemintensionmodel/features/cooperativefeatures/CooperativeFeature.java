package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cooperative Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage#getCooperativeFeature()
 * @model abstract="true"
 * @generated
 */
public interface CooperativeFeature extends Feature, BindableFeature {
} // CooperativeFeature
