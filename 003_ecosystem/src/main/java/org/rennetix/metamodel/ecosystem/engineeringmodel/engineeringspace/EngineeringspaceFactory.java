package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl.EngineeringspaceFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage
 * @generated
 */
public interface EngineeringspaceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EngineeringspaceFactory eINSTANCE = EngineeringspaceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Engineering Space</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Engineering Space</em>'.
	 * @generated
	 */
	EngineeringSpace createEngineeringSpace();

	/**
	 * Returns a new object of class '<em>Product Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Product Model</em>'.
	 * @generated
	 */
	ProductModel createProductModel();

	/**
	 * Returns a new object of class '<em>Tool Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tool Type</em>'.
	 * @generated
	 */
	ToolType createToolType();

	/**
	 * Returns a new object of class '<em>Identity Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Identity Type</em>'.
	 * @generated
	 */
	IdentityType createIdentityType();

	/**
	 * Returns a new object of class '<em>Product Part</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Product Part</em>'.
	 * @generated
	 */
	ProductPart createProductPart();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EngineeringspacePackage getEngineeringspacePackage();

} //EngineeringspaceFactory
