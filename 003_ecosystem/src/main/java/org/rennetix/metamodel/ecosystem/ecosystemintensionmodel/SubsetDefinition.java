package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subset Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.SubsetDefinition#getSubsets <em>Subsets</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface SubsetDefinition extends ExtensionDefinition {
	/**
	 * Returns the value of the '<em><b>Subsets</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subsets</em>' attribute.
	 * @see #setSubsets(String)
	 * @model
	 * @generated
	 */
	String getSubsets();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.SubsetDefinition#getSubsets <em>Subsets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Subsets</em>' attribute.
	 * @see #getSubsets()
	 * @generated
	 */
	void setSubsets(String value);

} // SubsetDefinition
