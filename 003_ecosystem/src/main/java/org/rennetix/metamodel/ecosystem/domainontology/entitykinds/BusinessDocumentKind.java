package org.rennetix.metamodel.ecosystem.domainontology.entitykinds;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Business Document Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getBusinessDocumentKind()
 * @model
 * @generated
 */
public interface BusinessDocumentKind extends InformationEntityKind {
} // BusinessDocumentKind
