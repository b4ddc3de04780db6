package org.rennetix.metamodel.ecosystem.domainontology.entities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessDocument;
import org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessService;
import org.rennetix.metamodel.ecosystem.domainontology.entities.ComponentService;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesFactory;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;
import org.rennetix.metamodel.ecosystem.domainontology.entities.ServiceEndpoint;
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
public class EntitiesFactoryImpl extends EFactoryImpl implements EntitiesFactory {
	public static EntitiesFactory init() {
		try {
			EntitiesFactory theEntitiesFactory = (EntitiesFactory)EPackage.Registry.INSTANCE.getEFactory(EntitiesPackage.eNS_URI);
			if (theEntitiesFactory != null) {
				return theEntitiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EntitiesFactoryImpl();
	}

	public EntitiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EntitiesPackage.BUSINESS_DOCUMENT: return createBusinessDocument();
			case EntitiesPackage.LEGAL_ENTITY: return createLegalEntity();
			case EntitiesPackage.COMPONENT_SERVICE: return createComponentService();
			case EntitiesPackage.SERVICE_ENDPOINT: return createServiceEndpoint();
			case EntitiesPackage.BUSINESS_SERVICE: return createBusinessService();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BusinessDocument createBusinessDocument() {
		BusinessDocumentImpl businessDocument = new BusinessDocumentImpl();
		return businessDocument;
	}

	public LegalEntity createLegalEntity() {
		LegalEntityImpl legalEntity = new LegalEntityImpl();
		return legalEntity;
	}

	public ComponentService createComponentService() {
		ComponentServiceImpl componentService = new ComponentServiceImpl();
		return componentService;
	}

	public ServiceEndpoint createServiceEndpoint() {
		ServiceEndpointImpl serviceEndpoint = new ServiceEndpointImpl();
		return serviceEndpoint;
	}

	public BusinessService createBusinessService() {
		BusinessServiceImpl businessService = new BusinessServiceImpl();
		return businessService;
	}

	public EntitiesPackage getEntitiesPackage() {
		return (EntitiesPackage)getEPackage();
	}

	public static EntitiesPackage getPackage() {
		return EntitiesPackage.eINSTANCE;
	}

} //EntitiesFactoryImpl
