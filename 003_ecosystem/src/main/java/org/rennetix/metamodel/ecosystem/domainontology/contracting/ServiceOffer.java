package org.rennetix.metamodel.ecosystem.domainontology.contracting;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;
import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Offer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer#getService <em>Service</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer#getProvider <em>Provider</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer#getCommitmentoperation <em>Commitmentoperation</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage#getServiceOffer()
 * @model
 * @generated
 */
public interface ServiceOffer extends Concept {
	/**
	 * Returns the value of the '<em><b>Service</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Service</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage#getServiceOffer_Service()
	 * @model
	 * @generated
	 */
	EList getService();

	/**
	 * Returns the value of the '<em><b>Provider</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Provider</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provider</em>' reference.
	 * @see #setProvider(LegalEntity)
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage#getServiceOffer_Provider()
	 * @model
	 * @generated
	 */
	LegalEntity getProvider();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer#getProvider <em>Provider</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provider</em>' reference.
	 * @see #getProvider()
	 * @generated
	 */
	void setProvider(LegalEntity value);

	/**
	 * Returns the value of the '<em><b>Commitmentoperation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Commitmentoperation</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Commitmentoperation</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage#getServiceOffer_Commitmentoperation()
	 * @model
	 * @generated
	 */
	EList getCommitmentoperation();

} // ServiceOffer
