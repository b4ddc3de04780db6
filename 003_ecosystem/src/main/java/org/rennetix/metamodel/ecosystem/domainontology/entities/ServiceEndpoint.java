package org.rennetix.metamodel.ecosystem.domainontology.entities;


/**
 * A representation of the model object '<em><b>Service Endpoint</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage#getServiceEndpoint()
 */
public interface ServiceEndpoint extends EndpointEntity {
} // ServiceEndpoint
