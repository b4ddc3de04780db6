package org.rennetix.metamodel.ecosystem.domainontology.entitykinds;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Endpoint Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getEndpointKind()
 * @model
 * @generated
 */
public interface EndpointKind extends EntityKind {
} // EndpointKind
