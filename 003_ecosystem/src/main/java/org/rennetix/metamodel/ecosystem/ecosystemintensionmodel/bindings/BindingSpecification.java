package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Binding Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BindingSpecification extends EngineeringElement {

} // BindingSpecification
