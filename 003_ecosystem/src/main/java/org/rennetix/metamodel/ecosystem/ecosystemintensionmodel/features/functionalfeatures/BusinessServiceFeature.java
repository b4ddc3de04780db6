package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures;

/**
 * A kind of fuctionality that is globally available in in an ecosystem.
 * <!-- begin-model-doc -->
 * This data type is used to support characterizations about business services provided by an enterprise that may be available to other enterprises, including public administration and end users. Business services can be provided by both business units within the company and by subsidiaries.
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage#getBusinessServiceFeature()
 * @model kind="class"
 * @generated
 */
public interface BusinessServiceFeature extends ServiceFeature {
} // BusinessServiceFeature
