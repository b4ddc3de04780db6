package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures;

/**
 * A kind of fuctionality that is internal to an ecosystem
 * <!-- begin-model-doc -->
 * This data type is used to support characterizations about business services internal to an enterprise. These services support the main business activities.
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage#getComponentServiceFeature()
 * @model kind="class"
 * @generated
 */
public interface ComponentServiceFeature extends ServiceFeature {
} // ComponentServiceFeature
