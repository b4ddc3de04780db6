package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl.BindingsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage
 * @generated
 */
public interface BindingsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BindingsFactory eINSTANCE = BindingsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Port Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Port Binding</em>'.
	 * @generated
	 */
	PortBinding createPortBinding();

	/**
	 * Returns a new object of class '<em>Cooperative Feature Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cooperative Feature Binding</em>'.
	 * @generated
	 */
	CooperativeFeatureBinding createCooperativeFeatureBinding();

	/**
	 * Returns a new object of class '<em>Extra Functional Feature Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extra Functional Feature Binding</em>'.
	 * @generated
	 */
	ExtraFunctionalFeatureBinding createExtraFunctionalFeatureBinding();

	/**
	 * Returns a new object of class '<em>Contractual Feature Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contractual Feature Binding</em>'.
	 * @generated
	 */
	ContractualFeatureBinding createContractualFeatureBinding();

	/**
	 * Returns a new object of class '<em>Cooperative Property Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cooperative Property Binding</em>'.
	 * @generated
	 */
	CooperativePropertyBinding createCooperativePropertyBinding();

	/**
	 * Returns a new object of class '<em>Contractual Property Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contractual Property Binding</em>'.
	 * @generated
	 */
	ContractualPropertyBinding createContractualPropertyBinding();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BindingsPackage getBindingsPackage();

} //BindingsFactory
