package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Undefinition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Undefinition#getUndefines <em>Undefines</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Undefinition extends ExtensionDefinition {
	/**
	 * Returns the value of the '<em><b>Undefines</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Undefines</em>' attribute.
	 * @see #setUndefines(String)
	 * @model
	 * @generated
	 */
	String getUndefines();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Undefinition#getUndefines <em>Undefines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Undefines</em>' attribute.
	 * @see #getUndefines()
	 * @generated
	 */
	void setUndefines(String value);

} // Undefinition
