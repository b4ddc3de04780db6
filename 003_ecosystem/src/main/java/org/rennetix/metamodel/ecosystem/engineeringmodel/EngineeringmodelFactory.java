package org.rennetix.metamodel.ecosystem.engineeringmodel;

import org.rennetix.metamodel.ecosystem.engineeringmodel.impl.EngineeringmodelFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringmodelPackage
 */
public interface EngineeringmodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EngineeringmodelFactory eINSTANCE = EngineeringmodelFactoryImpl.init();

	EngineeringModel createEngineeringModel();

	EngineeringmodelPackage getEngineeringmodelPackage();

} //EngineeringmodelFactory
