package org.rennetix.metamodel.ecosystem.domainontology.entitykinds;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureTarget;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Business Service Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind#getServicerole <em>Servicerole</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind#getTransaction <em>Transaction</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getBusinessServiceKind()
 * @model
 * @generated
 */
public interface BusinessServiceKind extends ServiceEntityKind, ContractualFeatureTarget {
	/**
	 * Returns the value of the '<em><b>Servicerole</b></em>' reference list.
	 * @return the value of the '<em>Servicerole</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getBusinessServiceKind_Servicerole()
	 * @generated
	 */
	EList getServicerole();

	/**
	 * Returns the value of the '<em><b>Transaction</b></em>' reference list.
	 * @return the value of the '<em>Transaction</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getBusinessServiceKind_Transaction()
	 * @generated
	 */
	EList getTransaction();

} // BusinessServiceKind
