package org.rennetix.metamodel.ecosystem.domainontology.entitykinds;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.Service;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Entity Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getServiceEntityKind()
 * @model
 * @generated
 */
public interface ServiceEntityKind extends EntityKind, Service {
} // ServiceEntityKind
