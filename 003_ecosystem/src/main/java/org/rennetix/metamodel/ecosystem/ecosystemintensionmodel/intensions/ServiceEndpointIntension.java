package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- An endpoint entity is a base class of a multiple information representations. A service bases upon an endpoint entity.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceEndpointIntension()
 * @model
 * @generated
 */
public interface ServiceEndpointIntension extends EndpointEntityIntension {
} // ServiceEndpointIntension
