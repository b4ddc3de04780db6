package org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.impl;

import org.rennetix.metamodel.ecosystem.foundations.models.impl.ModelElementImpl;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.KnowledgeRepository;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.RepositoriesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Knowledge Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class KnowledgeRepositoryImpl extends ModelElementImpl implements KnowledgeRepository {
	protected KnowledgeRepositoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RepositoriesPackage.Literals.KNOWLEDGE_REPOSITORY;
	}

} //KnowledgeRepositoryImpl
