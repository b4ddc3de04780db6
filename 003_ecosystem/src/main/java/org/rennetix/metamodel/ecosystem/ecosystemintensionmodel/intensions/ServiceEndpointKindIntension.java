package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- An endpoint kind defines typical endpoint entity addresses of this kind. A type must be set by this kind and inherited by any service instances.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceEndpointKindIntension()
 * @model
 * @generated
 */
public interface ServiceEndpointKindIntension extends EndpointKindIntension {
} // ServiceEndpointKindIntension
