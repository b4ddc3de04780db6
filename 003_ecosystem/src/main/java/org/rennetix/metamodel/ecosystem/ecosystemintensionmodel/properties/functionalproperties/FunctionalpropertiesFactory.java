package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage
 * @generated
 */
public interface FunctionalpropertiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FunctionalpropertiesFactory eINSTANCE = FunctionalpropertiesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Business Document Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Document Element</em>'.
	 * @generated
	 */
	BusinessDocumentElement createBusinessDocumentElement();

	/**
	 * Returns a new object of class '<em>Business Service Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Service Property</em>'.
	 * @generated
	 */
	BusinessServiceProperty createBusinessServiceProperty();

	/**
	 * Returns a new object of class '<em>Component Service Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Service Property</em>'.
	 * @generated
	 */
	ComponentServiceProperty createComponentServiceProperty();

	/**
	 * Returns a new object of class '<em>Endpoint Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Endpoint Address</em>'.
	 * @generated
	 */
	EndpointAddress createEndpointAddress();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FunctionalpropertiesPackage getFunctionalpropertiesPackage();

} //FunctionalpropertiesFactory
