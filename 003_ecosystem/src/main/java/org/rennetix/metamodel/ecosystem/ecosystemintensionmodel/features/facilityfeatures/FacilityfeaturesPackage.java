/*
 * Declares the metadata contract for the facilityfeatures model: its registry name and namespace,
 * integer ids for its three classes and for every feature of each, and accessors for the matching
 * EClass and EReference objects. The implementation classes use these ids in notifications and in
 * their eGet, eSet, eUnset and eIsSet switches. The factory switches on the class ids. Each class
 * lists the eleven inherited feature ids 0 to 10 first, then its own.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl.FacilityfeaturesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesFactory
 */
public interface FacilityfeaturesPackage extends EPackage {
	String eNAME = "facilityfeatures";

	/**
	 * FacilityfeaturesFactoryImpl.init first looks up an already registered factory under this
	 * URI, and only builds a new one if that lookup finds nothing.
	 */
	String eNS_URI = "http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore";

	String eNS_PREFIX = "ecosystem.ecosystemintensionmodel.features.facilityfeatures";

	/**
	 * Reading it runs FacilityfeaturesPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	FacilityfeaturesPackage eINSTANCE = FacilityfeaturesPackageImpl.init();

	int BINDING_PORT_TYPE = 0;

	int BINDING_PORT_TYPE__CONFORMS_TO = 0;

	int BINDING_PORT_TYPE__REPRESENTATION_OF = 1;

	int BINDING_PORT_TYPE__ELEMENT_OF = 2;

	int BINDING_PORT_TYPE__INTENSION = 3;

	int BINDING_PORT_TYPE__EXTENSION = 4;

	int BINDING_PORT_TYPE__EXTENSIONS = 5;

	int BINDING_PORT_TYPE__GENERAL = 6;

	int BINDING_PORT_TYPE__IS_ABSTRACT = 7;

	int BINDING_PORT_TYPE__NAME = 8;

	int BINDING_PORT_TYPE__POTENCY = 9;

	int BINDING_PORT_TYPE__PART = 10;

	/**
	 * Its own reference comes after the eleven inherited ids, so it gets id 11 and the count
	 * becomes 12.
	 */
	int BINDING_PORT_TYPE__INTERACTIONSCHEME = 11;

	int BINDING_PORT_TYPE_FEATURE_COUNT = 12;

	/**
	 * The factory's create switch handles ids 0 and 1 only, so id 2, FACILITY_FEATURE, falls to
	 * the default case and throws IllegalArgumentException.
	 */
	int CHANNEL_FEATURE = 1;

	int CHANNEL_FEATURE__CONFORMS_TO = 0;

	int CHANNEL_FEATURE__REPRESENTATION_OF = 1;

	int CHANNEL_FEATURE__ELEMENT_OF = 2;

	int CHANNEL_FEATURE__INTENSION = 3;

	int CHANNEL_FEATURE__EXTENSION = 4;

	int CHANNEL_FEATURE__EXTENSIONS = 5;

	int CHANNEL_FEATURE__GENERAL = 6;

	int CHANNEL_FEATURE__IS_ABSTRACT = 7;

	int CHANNEL_FEATURE__NAME = 8;

	int CHANNEL_FEATURE__POTENCY = 9;

	int CHANNEL_FEATURE__PART = 10;

	/**
	 * ChannelFeatureImpl maps ids 11 and 12 to the Event features predecessor and behaviour, and
	 * id 13 is its own porttype, which gives a count of 14.
	 */
	int CHANNEL_FEATURE__PREDECESSOR = 11;

	int CHANNEL_FEATURE__BEHAVIOUR = 12;

	int CHANNEL_FEATURE__PORTTYPE = 13;

	int CHANNEL_FEATURE_FEATURE_COUNT = 14;

	int FACILITY_FEATURE = 2;

	int FACILITY_FEATURE__CONFORMS_TO = 0;

	int FACILITY_FEATURE__REPRESENTATION_OF = 1;

	int FACILITY_FEATURE__ELEMENT_OF = 2;

	int FACILITY_FEATURE__INTENSION = 3;

	int FACILITY_FEATURE__EXTENSION = 4;

	int FACILITY_FEATURE__EXTENSIONS = 5;

	int FACILITY_FEATURE__GENERAL = 6;

	int FACILITY_FEATURE__IS_ABSTRACT = 7;

	int FACILITY_FEATURE__NAME = 8;

	int FACILITY_FEATURE__POTENCY = 9;

	int FACILITY_FEATURE__PART = 10;

	/**
	 * Both subclasses number their own features starting from this count of 11.
	 */
	int FACILITY_FEATURE_FEATURE_COUNT = 11;

	EClass getBindingPortType();

	EReference getBindingPortType_Interactionscheme();

	EClass getChannelFeature();

	EReference getChannelFeature_Porttype();

	EClass getFacilityFeature();

	FacilityfeaturesFactory getFacilityfeaturesFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		/**
		 * The eStaticClass method of each implementation class returns one of these fields.
		 */
		EClass BINDING_PORT_TYPE = eINSTANCE.getBindingPortType();

		EReference BINDING_PORT_TYPE__INTERACTIONSCHEME = eINSTANCE.getBindingPortType_Interactionscheme();

		EClass CHANNEL_FEATURE = eINSTANCE.getChannelFeature();

		EReference CHANNEL_FEATURE__PORTTYPE = eINSTANCE.getChannelFeature_Porttype();

		EClass FACILITY_FEATURE = eINSTANCE.getFacilityFeature();

	}

} //FacilityfeaturesPackage
