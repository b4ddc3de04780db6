package org.rennetix.metamodel.ecosystem.domainontology.entitykinds;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Information Entity Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getInformationEntityKind()
 * @model
 * @generated
 */
public interface InformationEntityKind extends EntityKind {
} // InformationEntityKind
