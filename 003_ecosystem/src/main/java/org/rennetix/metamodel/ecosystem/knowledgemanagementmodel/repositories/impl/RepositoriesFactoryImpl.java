package org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.impl;

import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.KnowledgeRepository;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.RepositoriesFactory;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.RepositoriesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RepositoriesFactoryImpl extends EFactoryImpl implements RepositoriesFactory {
	public static RepositoriesFactory init() {
		try {
			RepositoriesFactory theRepositoriesFactory = (RepositoriesFactory)EPackage.Registry.INSTANCE.getEFactory(RepositoriesPackage.eNS_URI);
			if (theRepositoriesFactory != null) {
				return theRepositoriesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RepositoriesFactoryImpl();
	}

	public RepositoriesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RepositoriesPackage.KNOWLEDGE_REPOSITORY: return createKnowledgeRepository();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public KnowledgeRepository createKnowledgeRepository() {
		KnowledgeRepositoryImpl knowledgeRepository = new KnowledgeRepositoryImpl();
		return knowledgeRepository;
	}

	public RepositoriesPackage getRepositoriesPackage() {
		return (RepositoriesPackage)getEPackage();
	}

	public static RepositoriesPackage getPackage() {
		return RepositoriesPackage.eINSTANCE;
	}

} //RepositoriesFactoryImpl
