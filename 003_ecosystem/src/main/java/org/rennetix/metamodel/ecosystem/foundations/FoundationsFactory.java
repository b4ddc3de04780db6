package org.rennetix.metamodel.ecosystem.foundations;

import org.rennetix.metamodel.ecosystem.foundations.impl.FoundationsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.foundations.FoundationsPackage
 */
public interface FoundationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FoundationsFactory eINSTANCE = FoundationsFactoryImpl.init();

	FoundationsPackage getFoundationsPackage();

} //FoundationsFactory
