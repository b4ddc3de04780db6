package org.rennetix.metamodel.ecosystem.domainontology.contracting;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Contract</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract#getLiaison <em>Liaison</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract#getChannel <em>Channel</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage#getServiceContract()
 * @model
 * @generated
 */
public interface ServiceContract extends Concept {
	/**
	 * Returns the value of the '<em><b>Liaison</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Liaison</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Liaison</em>' reference.
	 * @see #setLiaison(ServiceLiaison)
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage#getServiceContract_Liaison()
	 * @model
	 * @generated
	 */
	ServiceLiaison getLiaison();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract#getLiaison <em>Liaison</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Liaison</em>' reference.
	 * @see #getLiaison()
	 * @generated
	 */
	void setLiaison(ServiceLiaison value);

	/**
	 * Returns the value of the '<em><b>Channel</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Channel</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage#getServiceContract_Channel()
	 * @model
	 * @generated
	 */
	EList getChannel();

} // ServiceContract
