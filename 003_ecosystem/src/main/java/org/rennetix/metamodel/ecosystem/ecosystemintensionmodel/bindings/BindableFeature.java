package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bindable Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BindableFeature extends BindableElement {

} // BindableFeature
