package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures;

/**
 * Addresses from digital systems, where information is produced or consumed
 * <!-- begin-model-doc -->
 * An endpoint is a location where a server can be reached when using a web service. Endpoints are usually related to URLs though other protocals can also be used.
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage#getEndpointAddressKind()
 * @model kind="class"
 * @generated
 */
public interface EndpointAddressKind extends EndpointFeature {
} // EndpointAddressKind
