package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;

/**
 * A data type for all data artifacts that can be shared by information systems provisioned by the ecosystem.
 * <!-- begin-model-doc -->
 * 				An information feature is a factor employed in implementing a unity of operation in computer systems. It is frequently related to some restriction in changing data in order to insure persistence of application data. It is also commonly related to some standardization in how data works in order to insure a successful integration with others systems. In other words, an information feature is frequently related to the need of insuring effectiveness during execution of a business function.
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage#getInformationFeature()
 * @model kind="class"
 * @generated
 */
public interface InformationFeature extends Feature {

} // InformationFeature
