package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Binding Target</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BindingTarget extends EObject {

} // BindingTarget
