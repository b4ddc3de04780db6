package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.BusinessDocumentElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.BusinessServiceProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ComponentServiceProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointAddress;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage;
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
public class FunctionalpropertiesFactoryImpl extends EFactoryImpl implements FunctionalpropertiesFactory {
	public static FunctionalpropertiesFactory init() {
		try {
			FunctionalpropertiesFactory theFunctionalpropertiesFactory = (FunctionalpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory(FunctionalpropertiesPackage.eNS_URI);
			if (theFunctionalpropertiesFactory != null) {
				return theFunctionalpropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FunctionalpropertiesFactoryImpl();
	}

	public FunctionalpropertiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FunctionalpropertiesPackage.BUSINESS_DOCUMENT_ELEMENT: return createBusinessDocumentElement();
			case FunctionalpropertiesPackage.BUSINESS_SERVICE_PROPERTY: return createBusinessServiceProperty();
			case FunctionalpropertiesPackage.COMPONENT_SERVICE_PROPERTY: return createComponentServiceProperty();
			case FunctionalpropertiesPackage.ENDPOINT_ADDRESS: return createEndpointAddress();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BusinessDocumentElement createBusinessDocumentElement() {
		BusinessDocumentElementImpl businessDocumentElement = new BusinessDocumentElementImpl();
		return businessDocumentElement;
	}

	public BusinessServiceProperty createBusinessServiceProperty() {
		BusinessServicePropertyImpl businessServiceProperty = new BusinessServicePropertyImpl();
		return businessServiceProperty;
	}

	public ComponentServiceProperty createComponentServiceProperty() {
		ComponentServicePropertyImpl componentServiceProperty = new ComponentServicePropertyImpl();
		return componentServiceProperty;
	}

	public EndpointAddress createEndpointAddress() {
		EndpointAddressImpl endpointAddress = new EndpointAddressImpl();
		return endpointAddress;
	}

	public FunctionalpropertiesPackage getFunctionalpropertiesPackage() {
		return (FunctionalpropertiesPackage)getEPackage();
	}

	public static FunctionalpropertiesPackage getPackage() {
		return FunctionalpropertiesPackage.eINSTANCE;
	}

} //FunctionalpropertiesFactoryImpl
