package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.QualitativeFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extra Functional Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ExtrafunctionalfeaturesPackage#getExtraFunctionalFeature()
 * @model abstract="true"
 * @generated
 */
public interface ExtraFunctionalFeature extends QualitativeFeature {
} // ExtraFunctionalFeature
