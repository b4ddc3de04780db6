package org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories;

import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.impl.RepositoriesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.RepositoriesFactory
 */
public interface RepositoriesPackage extends EPackage {
	String eNAME = "repositories";

	String eNS_URI = "http:///ecosystem/knowledgemanagementmodel/repositories.ecore";

	String eNS_PREFIX = "ecosystem.knowledgemanagementmodel.repositories";

	/**
	 * Reading it runs RepositoriesPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	RepositoriesPackage eINSTANCE = RepositoriesPackageImpl.init();

	int KNOWLEDGE_REPOSITORY = 0;

	int KNOWLEDGE_REPOSITORY__NAME = 0;

	int KNOWLEDGE_REPOSITORY_FEATURE_COUNT = 1;

	EClass getKnowledgeRepository();

	RepositoriesFactory getRepositoriesFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		EClass KNOWLEDGE_REPOSITORY = eINSTANCE.getKnowledgeRepository();

	}

} //RepositoriesPackage
