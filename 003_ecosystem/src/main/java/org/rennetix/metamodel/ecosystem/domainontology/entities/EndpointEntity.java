package org.rennetix.metamodel.ecosystem.domainontology.entities;


/**
 * A representation of the model object '<em><b>Endpoint Entity</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage#getEndpointEntity()
 */
public interface EndpointEntity extends Entity {
} // EndpointEntity
