package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.BindingPortType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.ChannelFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesPackage;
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
public class FacilityfeaturesFactoryImpl extends EFactoryImpl implements FacilityfeaturesFactory {
	public static FacilityfeaturesFactory init() {
		try {
			FacilityfeaturesFactory theFacilityfeaturesFactory = (FacilityfeaturesFactory)EPackage.Registry.INSTANCE.getEFactory(FacilityfeaturesPackage.eNS_URI);
			if (theFacilityfeaturesFactory != null) {
				return theFacilityfeaturesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FacilityfeaturesFactoryImpl();
	}

	public FacilityfeaturesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FacilityfeaturesPackage.BINDING_PORT_TYPE: return createBindingPortType();
			case FacilityfeaturesPackage.CHANNEL_FEATURE: return createChannelFeature();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BindingPortType createBindingPortType() {
		BindingPortTypeImpl bindingPortType = new BindingPortTypeImpl();
		return bindingPortType;
	}

	public ChannelFeature createChannelFeature() {
		ChannelFeatureImpl channelFeature = new ChannelFeatureImpl();
		return channelFeature;
	}

	public FacilityfeaturesPackage getFacilityfeaturesPackage() {
		return (FacilityfeaturesPackage)getEPackage();
	}

	public static FacilityfeaturesPackage getPackage() {
		return FacilityfeaturesPackage.eINSTANCE;
	}

} //FacilityfeaturesFactoryImpl
