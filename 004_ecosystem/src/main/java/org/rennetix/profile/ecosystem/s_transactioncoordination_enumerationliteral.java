package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>s transactioncoordination enumerationliteral</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordination_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordination_enumerationliteral#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordination_enumerationliteral#getCoordinatedoperation <em>Coordinatedoperation</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.s_transactioncoordination_enumerationliteral#getCoordinationoperation <em>Coordinationoperation</em>}</li>
 * </ul>
 *
 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordination_enumerationliteral()
 * @model
 * @generated
 */
public interface s_transactioncoordination_enumerationliteral extends EObject
{
	/**
	 * Returns the value of the '<em><b>Base Enumeration Literal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Enumeration Literal</em>' reference.
	 * @see #setBase_EnumerationLiteral(EnumerationLiteral)
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordination_enumerationliteral_Base_EnumerationLiteral()
	 * @model ordered="false"
	 * @generated
	 */
	EnumerationLiteral getBase_EnumerationLiteral();

	/**
	 * Sets the value of the '{@link org.rennetix.profile.ecosystem.s_transactioncoordination_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Enumeration Literal</em>' reference.
	 * @see #getBase_EnumerationLiteral()
	 * @generated
	 */
	void setBase_EnumerationLiteral(EnumerationLiteral value);

	/**
	 * Returns the value of the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conforms To</em>' reference.
	 * @see #setConformsTo(s_transactioncoordinationkind)
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordination_enumerationliteral_ConformsTo()
	 * @model ordered="false"
	 * @generated
	 */
	s_transactioncoordinationkind getConformsTo();

	/**
	 * Sets the value of the '{@link org.rennetix.profile.ecosystem.s_transactioncoordination_enumerationliteral#getConformsTo <em>Conforms To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conforms To</em>' reference.
	 * @see #getConformsTo()
	 * @generated
	 */
	void setConformsTo(s_transactioncoordinationkind value);

	/**
	 * Returns the value of the '<em><b>Coordinatedoperation</b></em>' reference list.
	 * The list contents are of type {@link org.rennetix.profile.ecosystem.s_commitmentoperation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coordinatedoperation</em>' reference list.
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordination_enumerationliteral_Coordinatedoperation()
	 * @model ordered="false"
	 * @generated
	 */
	EList<s_commitmentoperation> getCoordinatedoperation();

	/**
	 * Returns the value of the '<em><b>Coordinationoperation</b></em>' reference list.
	 * The list contents are of type {@link org.rennetix.profile.ecosystem.s_commitmentoperation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coordinationoperation</em>' reference list.
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_transactioncoordination_enumerationliteral_Coordinationoperation()
	 * @model ordered="false"
	 * @generated
	 */
	EList<s_commitmentoperation> getCoordinationoperation();

} // s_transactioncoordination_enumerationliteral
