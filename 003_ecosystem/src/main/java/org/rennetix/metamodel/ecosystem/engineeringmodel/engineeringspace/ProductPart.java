package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace;

import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.Set;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Product Part</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart#getProductelement <em>Productelement</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage#getProductPart()
 * @model
 * @generated
 */
public interface ProductPart extends Set, EngineeringModelElement {
	/**
	 * Returns the value of the '<em><b>Productelement</b></em>' reference list.
	 * @return the value of the '<em>Productelement</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage#getProductPart_Productelement()
	 * @model
	 * @generated
	 */
	EList getProductelement();

} // ProductPart
