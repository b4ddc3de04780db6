package org.rennetix.profile.ecosystem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>s transactioncoordination class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordination_class#getBase_Class <em>Base Class</em>}</li>
 * </ul>
 *
 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordination_class()
 * @model
 * @generated
 */
public interface s_transactioncoordination_class extends s_transactioncoordination
{
	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Class</em>' reference.
	 * @see #setBase_Class(org.eclipse.uml2.uml.Class)
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordination_class_Base_Class()
	 * @model ordered="false"
	 * @generated
	 */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
	 * Sets the value of the '{@link org.rennetix.profile.ecosystem.s_transactioncoordination_class#getBase_Class <em>Base Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Class</em>' reference.
	 * @see #getBase_Class()
	 * @generated
	 */
	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // s_transactioncoordination_class
