/*
 * Declares the cooperative-properties EMF package: its namespace constants, one classifier id per
 * class, one feature id per structural feature, and accessors for the matching meta objects.
 * Implementation classes such as ConformancePointImpl switch on these feature ids in eGet, eSet,
 * eUnset and eIsSet. CooperativepropertiesFactoryImpl.create switches on the classifier ids.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.impl.CooperativepropertiesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesFactory
 */
public interface CooperativepropertiesPackage extends EPackage {
	String eNAME = "cooperativeproperties";

	String eNS_URI = "http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore";

	String eNS_PREFIX = "ecosystem.ecosystemintensionmodel.properties.cooperativeproperties";

	/**
	 * Reading it runs CooperativepropertiesPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	CooperativepropertiesPackage eINSTANCE = CooperativepropertiesPackageImpl.init();

	/**
	 * Classifier ids 0 to 2 are what the factory's create switch matches. Only CONFORMANCE_POINT
	 * (0) and ENTITY_REPUTATION (2) have cases, so passing the COOPERATIVE_PROPERTY class (1)
	 * throws IllegalArgumentException.
	 */
	int CONFORMANCE_POINT = 0;

	/**
	 * Ids 0 to 11 are inherited features and have the same value in all three classes here. So
	 * when an implementation's switch does not match an id, it passes it to super, which handles
	 * it.
	 */
	int CONFORMANCE_POINT__CONFORMS_TO = 0;

	int CONFORMANCE_POINT__REPRESENTATION_OF = 1;

	int CONFORMANCE_POINT__ELEMENT_OF = 2;

	int CONFORMANCE_POINT__INTENSION = 3;

	int CONFORMANCE_POINT__EXTENSION = 4;

	int CONFORMANCE_POINT__EXTENSIONS = 5;

	int CONFORMANCE_POINT__GENERAL = 6;

	int CONFORMANCE_POINT__IS_ABSTRACT = 7;

	int CONFORMANCE_POINT__NAME = 8;

	int CONFORMANCE_POINT__POTENCY = 9;

	int CONFORMANCE_POINT__PART = 10;

	int CONFORMANCE_POINT__VALUE = 11;

	/**
	 * Own features are numbered after the 12 inherited ones (0 to 11). ConformancePointImpl
	 * matches 12 and 13 and defers any other id to CooperativePropertyImpl.
	 */
	int CONFORMANCE_POINT__EVIDENCE = 12;

	int CONFORMANCE_POINT__EVALUATOR = 13;

	/**
	 * 12 inherited plus 2 own features gives 14.
	 */
	int CONFORMANCE_POINT_FEATURE_COUNT = 14;

	int COOPERATIVE_PROPERTY = 1;

	int COOPERATIVE_PROPERTY__CONFORMS_TO = 0;

	int COOPERATIVE_PROPERTY__REPRESENTATION_OF = 1;

	int COOPERATIVE_PROPERTY__ELEMENT_OF = 2;

	int COOPERATIVE_PROPERTY__INTENSION = 3;

	int COOPERATIVE_PROPERTY__EXTENSION = 4;

	int COOPERATIVE_PROPERTY__EXTENSIONS = 5;

	int COOPERATIVE_PROPERTY__GENERAL = 6;

	int COOPERATIVE_PROPERTY__IS_ABSTRACT = 7;

	int COOPERATIVE_PROPERTY__NAME = 8;

	int COOPERATIVE_PROPERTY__POTENCY = 9;

	int COOPERATIVE_PROPERTY__PART = 10;

	int COOPERATIVE_PROPERTY__VALUE = 11;

	/**
	 * 12 is the same as PropertiesPackage.PROPERTY_FEATURE_COUNT, because this class adds no
	 * features of its own.
	 */
	int COOPERATIVE_PROPERTY_FEATURE_COUNT = 12;

	int ENTITY_REPUTATION = 2;

	int ENTITY_REPUTATION__CONFORMS_TO = 0;

	int ENTITY_REPUTATION__REPRESENTATION_OF = 1;

	int ENTITY_REPUTATION__ELEMENT_OF = 2;

	int ENTITY_REPUTATION__INTENSION = 3;

	int ENTITY_REPUTATION__EXTENSION = 4;

	int ENTITY_REPUTATION__EXTENSIONS = 5;

	int ENTITY_REPUTATION__GENERAL = 6;

	int ENTITY_REPUTATION__IS_ABSTRACT = 7;

	int ENTITY_REPUTATION__NAME = 8;

	int ENTITY_REPUTATION__POTENCY = 9;

	int ENTITY_REPUTATION__PART = 10;

	int ENTITY_REPUTATION__VALUE = 11;

	/**
	 * This is the only own feature, placed right after the inherited ids, so the count below is 12
	 * + 1 = 13.
	 */
	int ENTITY_REPUTATION__TRUSTPROVIDER = 12;

	int ENTITY_REPUTATION_FEATURE_COUNT = 13;

	EClass getConformancePoint();

	/**
	 * Together with the EClass accessors, these give the meta objects that the Literals constants
	 * cache.
	 */
	EReference getConformancePoint_Evidence();

	EReference getConformancePoint_Evaluator();

	EClass getCooperativeProperty();

	EClass getEntityReputation();

	EReference getEntityReputation_Trustprovider();

	CooperativepropertiesFactory getCooperativepropertiesFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		/**
		 * Each constant is computed once, when Literals is first loaded, by calling the matching
		 * accessor on eINSTANCE.
		 */
		EClass CONFORMANCE_POINT = eINSTANCE.getConformancePoint();

		EReference CONFORMANCE_POINT__EVIDENCE = eINSTANCE.getConformancePoint_Evidence();

		EReference CONFORMANCE_POINT__EVALUATOR = eINSTANCE.getConformancePoint_Evaluator();

		EClass COOPERATIVE_PROPERTY = eINSTANCE.getCooperativeProperty();

		EClass ENTITY_REPUTATION = eINSTANCE.getEntityReputation();

		EReference ENTITY_REPUTATION__TRUSTPROVIDER = eINSTANCE.getEntityReputation_Trustprovider();

	}

} //CooperativepropertiesPackage
