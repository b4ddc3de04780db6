package org.rennetix.metamodel.ecosystem.knowledgemanagementmodel;

import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.impl.KnowledgemanagementmodelFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.KnowledgemanagementmodelPackage
 */
public interface KnowledgemanagementmodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	KnowledgemanagementmodelFactory eINSTANCE = KnowledgemanagementmodelFactoryImpl.init();

	IdentifierType createIdentifierType();

	KnowledgemanagementmodelPackage getKnowledgemanagementmodelPackage();

} //KnowledgemanagementmodelFactory
