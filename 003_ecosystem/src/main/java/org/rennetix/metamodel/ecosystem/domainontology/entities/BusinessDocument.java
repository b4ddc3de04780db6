package org.rennetix.metamodel.ecosystem.domainontology.entities;


/**
 * A representation of the model object '<em><b>Business Document</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage#getBusinessDocument()
 */
public interface BusinessDocument extends InformationEntity {
} // BusinessDocument
