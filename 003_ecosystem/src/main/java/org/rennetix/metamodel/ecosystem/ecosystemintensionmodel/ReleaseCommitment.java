package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Release Commitment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ReleaseCommitment extends CommitmentOperation {
} // ReleaseCommitment
