package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.BusinessTransaction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Coordination Structure Kind</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinatedtransaction <em>Coordinatedtransaction</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinationtransaction <em>Coordinationtransaction</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage#getCoordinationStructureKind()
 * @model
 * @generated
 */
public interface CoordinationStructureKind extends ContractualFeature {
	/**
	 * Returns the value of the '<em><b>Coordinatedtransaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coordinatedtransaction</em>' reference.
	 * @see #setCoordinatedtransaction(BusinessTransaction)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage#getCoordinationStructureKind_Coordinatedtransaction()
	 * @model
	 * @generated
	 */
	BusinessTransaction getCoordinatedtransaction();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinatedtransaction <em>Coordinatedtransaction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Coordinatedtransaction</em>' reference.
	 * @see #getCoordinatedtransaction()
	 * @generated
	 */
	void setCoordinatedtransaction(BusinessTransaction value);

	/**
	 * Returns the value of the '<em><b>Coordinationtransaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coordinationtransaction</em>' reference.
	 * @see #setCoordinationtransaction(BusinessTransaction)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage#getCoordinationStructureKind_Coordinationtransaction()
	 * @model
	 * @generated
	 */
	BusinessTransaction getCoordinationtransaction();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinationtransaction <em>Coordinationtransaction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Coordinationtransaction</em>' reference.
	 * @see #getCoordinationtransaction()
	 * @generated
	 */
	void setCoordinationtransaction(BusinessTransaction value);

} // CoordinationStructureKind
