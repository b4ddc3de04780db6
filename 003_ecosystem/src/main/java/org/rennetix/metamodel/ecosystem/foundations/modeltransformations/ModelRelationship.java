package org.rennetix.metamodel.ecosystem.foundations.modeltransformations;

import org.rennetix.metamodel.ecosystem.foundations.relationships.Relationship;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModeltransformationsPackage#getModelRelationship()
 * @model
 * @generated
 */
public interface ModelRelationship extends Relationship {
} // ModelRelationship
