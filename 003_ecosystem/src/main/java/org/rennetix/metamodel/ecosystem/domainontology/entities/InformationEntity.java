package org.rennetix.metamodel.ecosystem.domainontology.entities;


/**
 * A representation of the model object '<em><b>Information Entity</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage#getInformationEntity()
 */
public interface InformationEntity extends Entity {
} // InformationEntity
