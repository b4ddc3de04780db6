package org.rennetix.metamodel.ecosystem.foundations.systems;

import org.rennetix.metamodel.ecosystem.foundations.systems.impl.SystemsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.foundations.systems.SystemsPackage
 */
public interface SystemsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SystemsFactory eINSTANCE = SystemsFactoryImpl.init();

	Set createSet();

	IntensionalSystem createIntensionalSystem();

	SystemsPackage getSystemsPackage();

} //SystemsFactory
