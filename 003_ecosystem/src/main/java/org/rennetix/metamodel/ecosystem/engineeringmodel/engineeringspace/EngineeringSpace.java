package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace;

import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.Set;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Engineering Space</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringSpace#getProductmodel <em>Productmodel</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage#getEngineeringSpace()
 * @model
 * @generated
 */
public interface EngineeringSpace extends Set, EngineeringModelElement {
	/**
	 * Returns the value of the '<em><b>Productmodel</b></em>' reference.
	 * @return the value of the '<em>Productmodel</em>' reference.
	 * @see #setProductmodel(ProductModel)
	 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage#getEngineeringSpace_Productmodel()
	 * @model
	 * @generated
	 */
	ProductModel getProductmodel();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringSpace#getProductmodel <em>Productmodel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Productmodel</em>' reference.
	 * @see #getProductmodel()
	 * @generated
	 */
	void setProductmodel(ProductModel value);

} // EngineeringSpace
