package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;

/**
 * Commonly, a web service is exposed through one or more endpoints, such as a URL, e-mail address, etc. Evolution of a system requires the existence of several endpoints supporting the same functionality of a service.
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage#getEndpointFeature()
 * @model kind="class"
 * @generated
 */
public interface EndpointFeature extends Feature {
} // EndpointFeature
