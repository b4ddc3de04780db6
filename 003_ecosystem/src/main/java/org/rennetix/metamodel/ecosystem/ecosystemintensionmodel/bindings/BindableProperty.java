package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bindable Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BindableProperty extends BindableElement {

} // BindableProperty
