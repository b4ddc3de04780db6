package org.rennetix.metamodel.ecosystem.foundations.models;

import org.rennetix.metamodel.ecosystem.foundations.models.impl.ModelsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.foundations.models.ModelsPackage
 */
public interface ModelsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModelsFactory eINSTANCE = ModelsFactoryImpl.init();

	ReferenceModel createReferenceModel();

	TerminalModel createTerminalModel();

	ModelsPackage getModelsPackage();

} //ModelsFactory
