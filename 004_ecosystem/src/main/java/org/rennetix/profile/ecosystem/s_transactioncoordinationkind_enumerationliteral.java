package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>s transactioncoordinationkind enumerationliteral</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumerationliteral#getProvides <em>Provides</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumerationliteral#getCoordinationtransaction <em>Coordinationtransaction</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumerationliteral#getCoordinatedtransaction <em>Coordinatedtransaction</em>}</li>
 * </ul>
 *
 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordinationkind_enumerationliteral()
 * @model
 * @generated
 */
public interface s_transactioncoordinationkind_enumerationliteral extends EObject
{
	/**
	 * Returns the value of the '<em><b>Base Enumeration Literal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Enumeration Literal</em>' reference.
	 * @see #setBase_EnumerationLiteral(EnumerationLiteral)
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordinationkind_enumerationliteral_Base_EnumerationLiteral()
	 * @model ordered="false"
	 * @generated
	 */
	EnumerationLiteral getBase_EnumerationLiteral();

	/**
	 * Sets the value of the '{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Enumeration Literal</em>' reference.
	 * @see #getBase_EnumerationLiteral()
	 * @generated
	 */
	void setBase_EnumerationLiteral(EnumerationLiteral value);

	/**
	 * Returns the value of the '<em><b>Provides</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provides</em>' reference.
	 * @see #setProvides(s_qualitativecapability)
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordinationkind_enumerationliteral_Provides()
	 * @model ordered="false"
	 * @generated
	 */
	s_qualitativecapability getProvides();

	/**
	 * Sets the value of the '{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumerationliteral#getProvides <em>Provides</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provides</em>' reference.
	 * @see #getProvides()
	 * @generated
	 */
	void setProvides(s_qualitativecapability value);

	/**
	 * Returns the value of the '<em><b>Coordinationtransaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coordinationtransaction</em>' reference.
	 * @see #setCoordinationtransaction(s_businesstransaction_interface)
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordinationkind_enumerationliteral_Coordinationtransaction()
	 * @model ordered="false"
	 * @generated
	 */
	s_businesstransaction_interface getCoordinationtransaction();

	/**
	 * Sets the value of the '{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumerationliteral#getCoordinationtransaction <em>Coordinationtransaction</em>}' reference.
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
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordinationkind_enumerationliteral_Coordinatedtransaction()
	 * @model ordered="false"
	 * @generated
	 */
	s_businesstransaction_interface getCoordinatedtransaction();

	/**
	 * Sets the value of the '{@link org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumerationliteral#getCoordinatedtransaction <em>Coordinatedtransaction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Coordinatedtransaction</em>' reference.
	 * @see #getCoordinatedtransaction()
	 * @generated
	 */
	void setCoordinatedtransaction(s_businesstransaction_interface value);

} // s_transactioncoordinationkind_enumerationliteral
