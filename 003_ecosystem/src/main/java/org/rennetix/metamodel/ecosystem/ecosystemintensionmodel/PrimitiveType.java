package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.foundations.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PrimitiveType extends IntensionModelElement, NamedElement, ExtensionType {
} // PrimitiveType
