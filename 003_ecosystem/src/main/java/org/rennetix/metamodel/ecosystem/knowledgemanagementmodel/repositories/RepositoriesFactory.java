package org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories;

import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.impl.RepositoriesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.RepositoriesPackage
 */
public interface RepositoriesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RepositoriesFactory eINSTANCE = RepositoriesFactoryImpl.init();

	KnowledgeRepository createKnowledgeRepository();

	RepositoriesPackage getRepositoriesPackage();

} //RepositoriesFactory
