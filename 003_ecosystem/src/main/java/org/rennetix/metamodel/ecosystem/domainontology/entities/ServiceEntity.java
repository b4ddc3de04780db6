package org.rennetix.metamodel.ecosystem.domainontology.entities;


/**
 * A representation of the model object '<em><b>Service Entity</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage#getServiceEntity()
 */
public interface ServiceEntity extends Entity {
} // ServiceEntity
