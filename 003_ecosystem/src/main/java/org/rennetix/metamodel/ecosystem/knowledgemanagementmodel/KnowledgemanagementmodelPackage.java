package org.rennetix.metamodel.ecosystem.knowledgemanagementmodel;

import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.impl.KnowledgemanagementmodelPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.KnowledgemanagementmodelFactory
 */
public interface KnowledgemanagementmodelPackage extends EPackage {
	String eNAME = "knowledgemanagementmodel";

	String eNS_URI = "http:///ecosystem/knowledgemanagementmodel.ecore";

	String eNS_PREFIX = "ecosystem.knowledgemanagementmodel";

	/**
	 * Reading it runs KnowledgemanagementmodelPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	KnowledgemanagementmodelPackage eINSTANCE = KnowledgemanagementmodelPackageImpl.init();

	int IDENTIFIER_TYPE = 0;

	int IDENTIFIER_TYPE__CONFORMS_TO = 0;

	int IDENTIFIER_TYPE__REPRESENTATION_OF = 1;

	int IDENTIFIER_TYPE__ELEMENT_OF = 2;

	int IDENTIFIER_TYPE__INTENSION = 3;

	int IDENTIFIER_TYPE__EXTENSION = 4;

	int IDENTIFIER_TYPE__NAME = 5;

	int IDENTIFIER_TYPE_FEATURE_COUNT = 6;

	EClass getIdentifierType();

	KnowledgemanagementmodelFactory getKnowledgemanagementmodelFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		EClass IDENTIFIER_TYPE = eINSTANCE.getIdentifierType();

	}

} //KnowledgemanagementmodelPackage
