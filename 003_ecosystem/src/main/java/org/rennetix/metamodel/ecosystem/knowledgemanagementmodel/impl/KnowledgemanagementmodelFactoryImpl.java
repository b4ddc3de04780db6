package org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.impl;

import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.IdentifierType;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.KnowledgemanagementmodelFactory;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.KnowledgemanagementmodelPackage;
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
public class KnowledgemanagementmodelFactoryImpl extends EFactoryImpl implements KnowledgemanagementmodelFactory {
	public static KnowledgemanagementmodelFactory init() {
		try {
			KnowledgemanagementmodelFactory theKnowledgemanagementmodelFactory = (KnowledgemanagementmodelFactory)EPackage.Registry.INSTANCE.getEFactory(KnowledgemanagementmodelPackage.eNS_URI);
			if (theKnowledgemanagementmodelFactory != null) {
				return theKnowledgemanagementmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new KnowledgemanagementmodelFactoryImpl();
	}

	public KnowledgemanagementmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case KnowledgemanagementmodelPackage.IDENTIFIER_TYPE: return createIdentifierType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IdentifierType createIdentifierType() {
		IdentifierTypeImpl identifierType = new IdentifierTypeImpl();
		return identifierType;
	}

	public KnowledgemanagementmodelPackage getKnowledgemanagementmodelPackage() {
		return (KnowledgemanagementmodelPackage)getEPackage();
	}

	public static KnowledgemanagementmodelPackage getPackage() {
		return KnowledgemanagementmodelPackage.eINSTANCE;
	}

} //KnowledgemanagementmodelFactoryImpl
