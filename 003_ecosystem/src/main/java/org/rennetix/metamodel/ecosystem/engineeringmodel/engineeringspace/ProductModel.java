package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace;

import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.Set;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Product Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage#getProductModel()
 * @model
 * @generated
 */
public interface ProductModel extends Set, EngineeringModelElement {
} // ProductModel
