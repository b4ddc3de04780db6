package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface UserElement extends StructuralElement {

} // UserElement
