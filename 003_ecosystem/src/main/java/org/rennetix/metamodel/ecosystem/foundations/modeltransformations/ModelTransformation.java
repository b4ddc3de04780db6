package org.rennetix.metamodel.ecosystem.foundations.modeltransformations;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Transformation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModeltransformationsPackage#getModelTransformation()
 * @model
 * @generated
 */
public interface ModelTransformation extends ModelRelationship {
} // ModelTransformation
