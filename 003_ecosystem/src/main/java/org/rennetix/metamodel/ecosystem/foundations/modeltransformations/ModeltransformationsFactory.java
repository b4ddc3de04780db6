package org.rennetix.metamodel.ecosystem.foundations.modeltransformations;

import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModeltransformationsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModeltransformationsPackage
 * @generated
 */
public interface ModeltransformationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModeltransformationsFactory eINSTANCE = ModeltransformationsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Model Transformation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model Transformation</em>'.
	 * @generated
	 */
	ModelTransformation createModelTransformation();

	/**
	 * Returns a new object of class '<em>Model Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model Relationship</em>'.
	 * @generated
	 */
	ModelRelationship createModelRelationship();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ModeltransformationsPackage getModeltransformationsPackage();

} //ModeltransformationsFactory
