package org.rennetix.metamodel.ecosystem.domainontology.entitykinds;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage
 * @generated
 */
public interface EntitykindsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EntitykindsFactory	eINSTANCE	= EntitykindsFactoryImpl
										.init();

	/**
	 * Returns a new object of class '<em>Business Service Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Service Kind</em>'.
	 * @generated
	 */
	BusinessServiceKind createBusinessServiceKind();

	/**
	 * Returns a new object of class '<em>Business Document Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Document Kind</em>'.
	 * @generated
	 */
	BusinessDocumentKind createBusinessDocumentKind();

	/**
	 * Returns a new object of class '<em>Legal Entity Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Legal Entity Kind</em>'.
	 * @generated
	 */
	LegalEntityKind createLegalEntityKind();

	/**
	 * Returns a new object of class '<em>Service Endpoint Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Endpoint Kind</em>'.
	 * @generated
	 */
	ServiceEndpointKind createServiceEndpointKind();

	/**
	 * Returns a new object of class '<em>Component Service Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Service Kind</em>'.
	 * @generated
	 */
	ComponentServiceKind createComponentServiceKind();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EntitykindsPackage getEntitykindsPackage();

} //EntitykindsFactory
