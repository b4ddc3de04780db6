/*
 * Holds the metadata constants for the facility properties model: the name, namespace URI and
 * prefix under which the package is registered, an integer id for each class, and per-class
 * feature ids that the implementation classes switch on in eGet, eSet, eUnset and eIsSet.
 * Classifier ids run 0 to 2. Feature ids restart at 0 for each class, with the inherited ones
 * first. eINSTANCE and the nested Literals give access to the runtime EClass and EReference
 * objects.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.impl.FacilitypropertiesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesFactory
 */
public interface FacilitypropertiesPackage extends EPackage {
	String eNAME = "facilityproperties";

	/**
	 * FacilitypropertiesFactoryImpl.init() looks up this URI in EPackage.Registry and returns any
	 * factory registered under it instead of building a new one.
	 */
	String eNS_URI = "http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore";

	String eNS_PREFIX = "ecosystem.ecosystemintensionmodel.properties.facilityproperties";

	/**
	 * Reading it runs FacilitypropertiesPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	FacilitypropertiesPackage eINSTANCE = FacilitypropertiesPackageImpl.init();

	/**
	 * FacilitypropertiesFactoryImpl.create maps classifier id 0 to a new BindingPortImpl and id 2
	 * to a ChannelPhaseImpl; FACILITY_PROPERTY (1) has no case there, so create throws
	 * IllegalArgumentException for it.
	 */
	int BINDING_PORT = 0;

	/**
	 * Feature ids 0 to 11 are inherited and hold the same values in all three classes.
	 */
	int BINDING_PORT__CONFORMS_TO = 0;

	int BINDING_PORT__REPRESENTATION_OF = 1;

	int BINDING_PORT__ELEMENT_OF = 2;

	int BINDING_PORT__INTENSION = 3;

	int BINDING_PORT__EXTENSION = 4;

	int BINDING_PORT__EXTENSIONS = 5;

	int BINDING_PORT__GENERAL = 6;

	int BINDING_PORT__IS_ABSTRACT = 7;

	int BINDING_PORT__NAME = 8;

	int BINDING_PORT__POTENCY = 9;

	int BINDING_PORT__PART = 10;

	int BINDING_PORT__VALUE = 11;

	int BINDING_PORT_FEATURE_COUNT = 12;

	int FACILITY_PROPERTY = 1;

	int FACILITY_PROPERTY__CONFORMS_TO = 0;

	int FACILITY_PROPERTY__REPRESENTATION_OF = 1;

	int FACILITY_PROPERTY__ELEMENT_OF = 2;

	int FACILITY_PROPERTY__INTENSION = 3;

	int FACILITY_PROPERTY__EXTENSION = 4;

	int FACILITY_PROPERTY__EXTENSIONS = 5;

	int FACILITY_PROPERTY__GENERAL = 6;

	int FACILITY_PROPERTY__IS_ABSTRACT = 7;

	int FACILITY_PROPERTY__NAME = 8;

	int FACILITY_PROPERTY__POTENCY = 9;

	int FACILITY_PROPERTY__PART = 10;

	int FACILITY_PROPERTY__VALUE = 11;

	int FACILITY_PROPERTY_FEATURE_COUNT = 12;

	int CHANNEL_PHASE = 2;

	int CHANNEL_PHASE__CONFORMS_TO = 0;

	int CHANNEL_PHASE__REPRESENTATION_OF = 1;

	int CHANNEL_PHASE__ELEMENT_OF = 2;

	int CHANNEL_PHASE__INTENSION = 3;

	int CHANNEL_PHASE__EXTENSION = 4;

	int CHANNEL_PHASE__EXTENSIONS = 5;

	int CHANNEL_PHASE__GENERAL = 6;

	int CHANNEL_PHASE__IS_ABSTRACT = 7;

	int CHANNEL_PHASE__NAME = 8;

	int CHANNEL_PHASE__POTENCY = 9;

	int CHANNEL_PHASE__PART = 10;

	int CHANNEL_PHASE__VALUE = 11;

	/**
	 * ChannelPhaseImpl maps ids 12 and 13 to BehaviourPackage.EVENT__PREDECESSOR and
	 * EVENT__BEHAVIOUR, and maps them back the other way.
	 */
	int CHANNEL_PHASE__PREDECESSOR = 12;

	int CHANNEL_PHASE__BEHAVIOUR = 13;

	int CHANNEL_PHASE__PORT = 14;

	/**
	 * The count is the highest id plus one, so 14 + 1 = 15; BINDING_PORT adds no features of its
	 * own, so its count stays at 12.
	 */
	int CHANNEL_PHASE_FEATURE_COUNT = 15;

	EClass getBindingPort();

	EClass getFacilityProperty();

	EClass getChannelPhase();

	EReference getChannelPhase_Port();

	FacilitypropertiesFactory getFacilitypropertiesFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		EClass BINDING_PORT = eINSTANCE.getBindingPort();

		EClass FACILITY_PROPERTY = eINSTANCE.getFacilityProperty();

		EClass CHANNEL_PHASE = eINSTANCE.getChannelPhase();

		EReference CHANNEL_PHASE__PORT = eINSTANCE.getChannelPhase_Port();

	}

} //FacilitypropertiesPackage
