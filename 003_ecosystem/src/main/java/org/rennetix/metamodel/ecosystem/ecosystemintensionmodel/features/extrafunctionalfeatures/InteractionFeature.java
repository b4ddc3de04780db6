package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interaction Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ExtrafunctionalfeaturesPackage#getInteractionFeature()
 * @model
 * @generated
 */
public interface InteractionFeature extends ExtraFunctionalFeature {
} // InteractionFeature
