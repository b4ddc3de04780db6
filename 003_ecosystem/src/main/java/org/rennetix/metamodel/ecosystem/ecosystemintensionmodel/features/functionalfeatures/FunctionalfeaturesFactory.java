package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl.FunctionalfeaturesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage
 * @generated
 */
public interface FunctionalfeaturesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FunctionalfeaturesFactory eINSTANCE = FunctionalfeaturesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Service Activity Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Activity Kind</em>'.
	 * @generated
	 */
	ServiceActivityKind createServiceActivityKind();

	/**
	 * Returns a new object of class '<em>Business Document Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Document Type</em>'.
	 * @generated
	 */
	BusinessDocumentType createBusinessDocumentType();

	/**
	 * Returns a new object of class '<em>Component Service Feature</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Service Feature</em>'.
	 * @generated
	 */
	ComponentServiceFeature createComponentServiceFeature();

	/**
	 * Returns a new object of class '<em>Business Service Feature</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Service Feature</em>'.
	 * @generated
	 */
	BusinessServiceFeature createBusinessServiceFeature();

	/**
	 * Returns a new object of class '<em>Endpoint Address Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Endpoint Address Kind</em>'.
	 * @generated
	 */
	EndpointAddressKind createEndpointAddressKind();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FunctionalfeaturesPackage getFunctionalfeaturesPackage();

} //FunctionalfeaturesFactory
