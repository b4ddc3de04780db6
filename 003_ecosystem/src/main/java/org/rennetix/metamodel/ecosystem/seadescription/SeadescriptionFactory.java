package org.rennetix.metamodel.ecosystem.seadescription;

import org.rennetix.metamodel.ecosystem.seadescription.impl.SeadescriptionFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionPackage
 */
public interface SeadescriptionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SeadescriptionFactory eINSTANCE = SeadescriptionFactoryImpl.init();

	SEADescription createSEADescription();

	SeadescriptionPackage getSeadescriptionPackage();

} //SeadescriptionFactory
