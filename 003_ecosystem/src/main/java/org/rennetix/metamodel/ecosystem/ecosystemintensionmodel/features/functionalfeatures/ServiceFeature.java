package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;

/**
 * An artfact that can be published for interaction though an interface standard.
 * <!-- begin-model-doc -->
 * This data type allows providing characterization about computtional services available to be share by entities in an ecosystem allowing end-to-end processes realisation. 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage#getServiceFeature()
 * @model kind="class"
 * @generated
 */
public interface ServiceFeature extends Feature {
} // ServiceFeature
