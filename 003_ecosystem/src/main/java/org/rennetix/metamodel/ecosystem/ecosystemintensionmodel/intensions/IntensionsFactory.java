package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.IntensionsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage
 * @generated
 */
public interface IntensionsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IntensionsFactory eINSTANCE = IntensionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Business Document Kind Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Document Kind Intension</em>'.
	 * @generated
	 */
	BusinessDocumentKindIntension createBusinessDocumentKindIntension();

	/**
	 * Returns a new object of class '<em>Service Endpoint Kind Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Endpoint Kind Intension</em>'.
	 * @generated
	 */
	ServiceEndpointKindIntension createServiceEndpointKindIntension();

	/**
	 * Returns a new object of class '<em>Legal Entity Kind Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Legal Entity Kind Intension</em>'.
	 * @generated
	 */
	LegalEntityKindIntension createLegalEntityKindIntension();

	/**
	 * Returns a new object of class '<em>Information Entity Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Information Entity Intension</em>'.
	 * @generated
	 */
	InformationEntityIntension createInformationEntityIntension();

	/**
	 * Returns a new object of class '<em>Legal Entity Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Legal Entity Intension</em>'.
	 * @generated
	 */
	LegalEntityIntension createLegalEntityIntension();

	/**
	 * Returns a new object of class '<em>Business Document Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Document Intension</em>'.
	 * @generated
	 */
	BusinessDocumentIntension createBusinessDocumentIntension();

	/**
	 * Returns a new object of class '<em>Component Service Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Service Intension</em>'.
	 * @generated
	 */
	ComponentServiceIntension createComponentServiceIntension();

	/**
	 * Returns a new object of class '<em>Message Exchange</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message Exchange</em>'.
	 * @generated
	 */
	MessageExchange createMessageExchange();

	/**
	 * Returns a new object of class '<em>Service Endpoint Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Endpoint Intension</em>'.
	 * @generated
	 */
	ServiceEndpointIntension createServiceEndpointIntension();

	/**
	 * Returns a new object of class '<em>Component Service Kind Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Service Kind Intension</em>'.
	 * @generated
	 */
	ComponentServiceKindIntension createComponentServiceKindIntension();

	/**
	 * Returns a new object of class '<em>Service Offer Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Offer Intension</em>'.
	 * @generated
	 */
	ServiceOfferIntension createServiceOfferIntension();

	/**
	 * Returns a new object of class '<em>Service Contract Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Contract Intension</em>'.
	 * @generated
	 */
	ServiceContractIntension createServiceContractIntension();

	/**
	 * Returns a new object of class '<em>Business Service Kind Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Service Kind Intension</em>'.
	 * @generated
	 */
	BusinessServiceKindIntension createBusinessServiceKindIntension();

	/**
	 * Returns a new object of class '<em>Binding Type Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Binding Type Intension</em>'.
	 * @generated
	 */
	BindingTypeIntension createBindingTypeIntension();

	/**
	 * Returns a new object of class '<em>Business Service Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Service Intension</em>'.
	 * @generated
	 */
	BusinessServiceIntension createBusinessServiceIntension();

	/**
	 * Returns a new object of class '<em>Channel Type Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Channel Type Intension</em>'.
	 * @generated
	 */
	ChannelTypeIntension createChannelTypeIntension();

	/**
	 * Returns a new object of class '<em>Service Liaison Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Liaison Intension</em>'.
	 * @generated
	 */
	ServiceLiaisonIntension createServiceLiaisonIntension();

	/**
	 * Returns a new object of class '<em>Endpoint Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Endpoint Binding</em>'.
	 * @generated
	 */
	EndpointBinding createEndpointBinding();

	/**
	 * Returns a new object of class '<em>Service Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Interface</em>'.
	 * @generated
	 */
	ServiceInterface createServiceInterface();

	/**
	 * Returns a new object of class '<em>Domain Concept Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Domain Concept Intension</em>'.
	 * @generated
	 */
	DomainConceptIntension createDomainConceptIntension();

	/**
	 * Returns a new object of class '<em>Service Channel Intension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Channel Intension</em>'.
	 * @generated
	 */
	ServiceChannelIntension createServiceChannelIntension();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	IntensionsPackage getIntensionsPackage();

} //IntensionsFactory
