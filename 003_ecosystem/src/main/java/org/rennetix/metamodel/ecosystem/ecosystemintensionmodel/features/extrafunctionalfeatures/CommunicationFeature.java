package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Communication Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ExtrafunctionalfeaturesPackage#getCommunicationFeature()
 * @model
 * @generated
 */
public interface CommunicationFeature extends ExtraFunctionalFeature {
} // CommunicationFeature
