package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Rule</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule#getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage#getRule()
 * @model
 * @generated
 */
public interface Rule extends StructuralElement {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage#getRule_Expression()
	 * @model
	 * @generated
	 */
	String getExpression();

	/**
	 * Sets the value of the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule#getExpression
	 * <em>Expression</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(String value);

} // Rule
