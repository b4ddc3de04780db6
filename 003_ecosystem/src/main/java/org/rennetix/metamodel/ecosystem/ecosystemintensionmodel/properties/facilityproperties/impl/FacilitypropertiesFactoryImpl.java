package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.BindingPort;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.ChannelPhase;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesPackage;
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
public class FacilitypropertiesFactoryImpl extends EFactoryImpl implements FacilitypropertiesFactory {
	public static FacilitypropertiesFactory init() {
		try {
			FacilitypropertiesFactory theFacilitypropertiesFactory = (FacilitypropertiesFactory)EPackage.Registry.INSTANCE.getEFactory(FacilitypropertiesPackage.eNS_URI);
			if (theFacilitypropertiesFactory != null) {
				return theFacilitypropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FacilitypropertiesFactoryImpl();
	}

	public FacilitypropertiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FacilitypropertiesPackage.BINDING_PORT: return createBindingPort();
			case FacilitypropertiesPackage.CHANNEL_PHASE: return createChannelPhase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BindingPort createBindingPort() {
		BindingPortImpl bindingPort = new BindingPortImpl();
		return bindingPort;
	}

	public ChannelPhase createChannelPhase() {
		ChannelPhaseImpl channelPhase = new ChannelPhaseImpl();
		return channelPhase;
	}

	public FacilitypropertiesPackage getFacilitypropertiesPackage() {
		return (FacilitypropertiesPackage)getEPackage();
	}

	public static FacilitypropertiesPackage getPackage() {
		return FacilitypropertiesPackage.eINSTANCE;
	}

} //FacilitypropertiesFactoryImpl
