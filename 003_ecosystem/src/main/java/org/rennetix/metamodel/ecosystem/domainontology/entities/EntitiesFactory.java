package org.rennetix.metamodel.ecosystem.domainontology.entities;

import org.rennetix.metamodel.ecosystem.domainontology.entities.impl.EntitiesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage
 */
public interface EntitiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EntitiesFactory eINSTANCE = EntitiesFactoryImpl.init();

	BusinessDocument createBusinessDocument();

	LegalEntity createLegalEntity();

	ComponentService createComponentService();

	ServiceEndpoint createServiceEndpoint();

	BusinessService createBusinessService();

	EntitiesPackage getEntitiesPackage();

} //EntitiesFactory
