package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Redefinition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Redefinition#getRedefines <em>Redefines</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Redefinition extends ExtensionDefinition {
	/**
	 * Returns the value of the '<em><b>Redefines</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Redefines</em>' attribute.
	 * @see #setRedefines(String)
	 * @model
	 * @generated
	 */
	String getRedefines();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Redefinition#getRedefines <em>Redefines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Redefines</em>' attribute.
	 * @see #getRedefines()
	 * @generated
	 */
	void setRedefines(String value);

} // Redefinition
