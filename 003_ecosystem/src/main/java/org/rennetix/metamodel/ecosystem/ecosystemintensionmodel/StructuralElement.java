package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Structural Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface StructuralElement extends InstantiatableElement, ProductElement {

} // StructuralElement
