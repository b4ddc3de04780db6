package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessDocumentType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ComponentServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointAddressKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceActivityKind;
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
public class FunctionalfeaturesFactoryImpl extends EFactoryImpl implements FunctionalfeaturesFactory {
	public static FunctionalfeaturesFactory init() {
		try {
			FunctionalfeaturesFactory theFunctionalfeaturesFactory = (FunctionalfeaturesFactory)EPackage.Registry.INSTANCE.getEFactory(FunctionalfeaturesPackage.eNS_URI);
			if (theFunctionalfeaturesFactory != null) {
				return theFunctionalfeaturesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FunctionalfeaturesFactoryImpl();
	}

	public FunctionalfeaturesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FunctionalfeaturesPackage.SERVICE_ACTIVITY_KIND: return createServiceActivityKind();
			case FunctionalfeaturesPackage.BUSINESS_DOCUMENT_TYPE: return createBusinessDocumentType();
			case FunctionalfeaturesPackage.COMPONENT_SERVICE_FEATURE: return createComponentServiceFeature();
			case FunctionalfeaturesPackage.BUSINESS_SERVICE_FEATURE: return createBusinessServiceFeature();
			case FunctionalfeaturesPackage.ENDPOINT_ADDRESS_KIND: return createEndpointAddressKind();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceActivityKind createServiceActivityKind() {
		ServiceActivityKindImpl serviceActivityKind = new ServiceActivityKindImpl();
		return serviceActivityKind;
	}

	public BusinessDocumentType createBusinessDocumentType() {
		BusinessDocumentTypeImpl businessDocumentType = new BusinessDocumentTypeImpl();
		return businessDocumentType;
	}

	public ComponentServiceFeature createComponentServiceFeature() {
		ComponentServiceFeatureImpl componentServiceFeature = new ComponentServiceFeatureImpl();
		return componentServiceFeature;
	}

	public BusinessServiceFeature createBusinessServiceFeature() {
		BusinessServiceFeatureImpl businessServiceFeature = new BusinessServiceFeatureImpl();
		return businessServiceFeature;
	}

	public EndpointAddressKind createEndpointAddressKind() {
		EndpointAddressKindImpl endpointAddressKind = new EndpointAddressKindImpl();
		return endpointAddressKind;
	}

	public FunctionalfeaturesPackage getFunctionalfeaturesPackage() {
		return (FunctionalfeaturesPackage)getEPackage();
	}

	public static FunctionalfeaturesPackage getPackage() {
		return FunctionalfeaturesPackage.eINSTANCE;
	}

} //FunctionalfeaturesFactoryImpl
