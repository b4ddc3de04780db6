package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>s transactioncoordinationkind</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind#getCoordinationtransaction <em>Coordinationtransaction</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind#getCoordinatedtransaction <em>Coordinatedtransaction</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 *
 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordinationkind()
 * @model abstract="true"
 * @generated
 */
public interface s_transactioncoordinationkind extends s_contractualfeature, s_feature
{
	/**
	 * Returns the value of the '<em><b>Coordinationtransaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coordinationtransaction</em>' reference.
	 * @see #setCoordinationtransaction(s_businesstransaction_interface)
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordinationkind_Coordinationtransaction()
	 * @model ordered="false"
	 * @generated
	 */
	s_businesstransaction_interface getCoordinationtransaction();

	/**
	 * Sets the value of the '{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind#getCoordinationtransaction <em>Coordinationtransaction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Coordinationtransaction</em>' reference.
	 * @see #getCoordinationtransaction()
	 * @generated
	 */
	void setCoordinationtransaction(s_businesstransaction_interface value);

	/**
	 * Returns the value of the '<em><b>Coordinatedtransaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coordinatedtransaction</em>' reference.
	 * @see #setCoordinatedtransaction(s_businesstransaction_interface)
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordinationkind_Coordinatedtransaction()
	 * @model ordered="false"
	 * @generated
	 */
	s_businesstransaction_interface getCoordinatedtransaction();

	/**
	 * Sets the value of the '{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind#getCoordinatedtransaction <em>Coordinatedtransaction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Coordinatedtransaction</em>' reference.
	 * @see #getCoordinatedtransaction()
	 * @generated
	 */
	void setCoordinatedtransaction(s_businesstransaction_interface value);

	/**
	 * Returns the value of the '<em><b>Base Packageable Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Packageable Element</em>' reference.
	 * @see #setBase_PackageableElement(PackageableElement)
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordinationkind_Base_PackageableElement()
	 * @model ordered="false"
	 * @generated
	 */
	PackageableElement getBase_PackageableElement();

	/**
	 * Sets the value of the '{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind#getBase_PackageableElement <em>Base Packageable Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Packageable Element</em>' reference.
	 * @see #getBase_PackageableElement()
	 * @generated
	 */
	void setBase_PackageableElement(PackageableElement value);

} // s_transactioncoordinationkind
