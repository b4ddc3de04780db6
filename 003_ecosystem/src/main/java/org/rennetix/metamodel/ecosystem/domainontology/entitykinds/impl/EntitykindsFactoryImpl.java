package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessDocumentKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsFactory;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.LegalEntityKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEndpointKind;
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
public class EntitykindsFactoryImpl extends EFactoryImpl implements EntitykindsFactory {
	public static EntitykindsFactory init() {
		try {
			EntitykindsFactory theEntitykindsFactory = (EntitykindsFactory)EPackage.Registry.INSTANCE.getEFactory(EntitykindsPackage.eNS_URI);
			if (theEntitykindsFactory != null) {
				return theEntitykindsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EntitykindsFactoryImpl();
	}

	public EntitykindsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EntitykindsPackage.BUSINESS_SERVICE_KIND: return createBusinessServiceKind();
			case EntitykindsPackage.BUSINESS_DOCUMENT_KIND: return createBusinessDocumentKind();
			case EntitykindsPackage.LEGAL_ENTITY_KIND: return createLegalEntityKind();
			case EntitykindsPackage.SERVICE_ENDPOINT_KIND: return createServiceEndpointKind();
			case EntitykindsPackage.COMPONENT_SERVICE_KIND: return createComponentServiceKind();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BusinessServiceKind createBusinessServiceKind() {
		BusinessServiceKindImpl businessServiceKind = new BusinessServiceKindImpl();
		return businessServiceKind;
	}

	public BusinessDocumentKind createBusinessDocumentKind() {
		BusinessDocumentKindImpl businessDocumentKind = new BusinessDocumentKindImpl();
		return businessDocumentKind;
	}

	public LegalEntityKind createLegalEntityKind() {
		LegalEntityKindImpl legalEntityKind = new LegalEntityKindImpl();
		return legalEntityKind;
	}

	public ServiceEndpointKind createServiceEndpointKind() {
		ServiceEndpointKindImpl serviceEndpointKind = new ServiceEndpointKindImpl();
		return serviceEndpointKind;
	}

	public ComponentServiceKind createComponentServiceKind() {
		ComponentServiceKindImpl componentServiceKind = new ComponentServiceKindImpl();
		return componentServiceKind;
	}

	public EntitykindsPackage getEntitykindsPackage() {
		return (EntitykindsPackage)getEPackage();
	}

	public static EntitykindsPackage getPackage() {
		return EntitykindsPackage.eINSTANCE;
	}

} //EntitykindsFactoryImpl
