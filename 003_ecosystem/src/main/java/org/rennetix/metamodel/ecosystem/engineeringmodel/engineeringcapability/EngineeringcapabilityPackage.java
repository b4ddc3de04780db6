/*
 * Defines the integer identifiers and meta-object accessors through which EMF code addresses the
 * engineering-capability metamodel: seventeen classes numbered 0 to 16, each followed by ids for
 * every feature it has. Implementation classes switch on these ids in eGet, eSet, eUnset and
 * eIsSet, the way EcosystemElementImpl does for its name. The accessor methods return the EClass,
 * EAttribute and EReference objects built by the package implementation, and the nested Literals
 * interface keeps those objects as constants. Getting eINSTANCE, directly or through Literals, is
 * what triggers that construction, so no accessor result exists before it.
 */
package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl.EngineeringcapabilityPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityFactory
 */
public interface EngineeringcapabilityPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX identify the package in EMF's package registry and in
	 * serialized models, so changing eNS_URI changes the key that saved documents use to reach
	 * this package.
	 */
	String eNAME = "engineeringcapability";

	String eNS_URI = "http:///ecosystem/engineeringmodel/engineeringcapability.ecore";

	String eNS_PREFIX = "ecosystem.engineeringmodel.engineeringcapability";

	/**
	 * Reading it runs EngineeringcapabilityPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	EngineeringcapabilityPackage eINSTANCE = EngineeringcapabilityPackageImpl.init();

	/**
	 * Class ids index the package's classifiers, while each class's feature ids form a separate
	 * numbering that restarts at 0.
	 */
	int METHOD = 0;

	/**
	 * Ids 0 to 4 are numbered the same way in METHOD, ENGINEERING_CAPABILITY, METHOD_CHUNK and
	 * ENGINEERING_ACTIVITY_KIND, because inherited features come before a class's own.
	 */
	int METHOD__CONFORMS_TO = 0;

	int METHOD__REPRESENTATION_OF = 1;

	int METHOD__ELEMENT_OF = 2;

	int METHOD__INTENSION = 3;

	int METHOD__EXTENSION = 4;

	int METHOD__EXTENSIONS = 5;

	int METHOD__GENERAL = 6;

	int METHOD__IS_ABSTRACT = 7;

	int METHOD__NAME = 8;

	int METHOD__POTENCY = 9;

	int METHOD__PART = 10;

	int METHOD__GUIDE = 11;

	int METHOD__PRODUCTPART = 12;

	/**
	 * USES is feature 5 of ENGINEERING_CAPABILITY but 13 here, because Method takes MethodChunk's
	 * thirteen features (0 to 12) first. The implementation must map 13 back to the base id when
	 * the capability view is asked, as EcosystemElementImpl maps its name id in
	 * eBaseStructuralFeatureID.
	 */
	int METHOD__USES = 13;

	int METHOD__CHUNK = 14;

	/**
	 * Each feature count is the last feature id plus one, here 14 + 1 = 15, and a subtype appends
	 * its own features from that number on.
	 */
	int METHOD_FEATURE_COUNT = 15;

	int ENGINEERING_CAPABILITY = 1;

	int ENGINEERING_CAPABILITY__CONFORMS_TO = 0;

	int ENGINEERING_CAPABILITY__REPRESENTATION_OF = 1;

	int ENGINEERING_CAPABILITY__ELEMENT_OF = 2;

	int ENGINEERING_CAPABILITY__INTENSION = 3;

	int ENGINEERING_CAPABILITY__EXTENSION = 4;

	int ENGINEERING_CAPABILITY__USES = 5;

	int ENGINEERING_CAPABILITY_FEATURE_COUNT = 6;

	int METHOD_CHUNK = 2;

	int METHOD_CHUNK__CONFORMS_TO = 0;

	int METHOD_CHUNK__REPRESENTATION_OF = 1;

	int METHOD_CHUNK__ELEMENT_OF = 2;

	int METHOD_CHUNK__INTENSION = 3;

	int METHOD_CHUNK__EXTENSION = 4;

	int METHOD_CHUNK__EXTENSIONS = 5;

	int METHOD_CHUNK__GENERAL = 6;

	int METHOD_CHUNK__IS_ABSTRACT = 7;

	int METHOD_CHUNK__NAME = 8;

	int METHOD_CHUNK__POTENCY = 9;

	int METHOD_CHUNK__PART = 10;

	int METHOD_CHUNK__GUIDE = 11;

	int METHOD_CHUNK__PRODUCTPART = 12;

	/**
	 * Method appends USES and CHUNK after these 13 features, which is why its count is 15.
	 */
	int METHOD_CHUNK_FEATURE_COUNT = 13;

	/**
	 * Guideline classes number their features apart from the model-element classes. BODY,
	 * SITUATION and INTENTION are 0 to 2 in every guideline class, and a subtype adds at most one
	 * feature, at id 3.
	 */
	int GUIDELINE = 3;

	int GUIDELINE__BODY = 0;

	int GUIDELINE__SITUATION = 1;

	int GUIDELINE__INTENTION = 2;

	int GUIDELINE_FEATURE_COUNT = 3;

	int SITUATION = 4;

	int SITUATION__DESCRIPTOR = 0;

	int SITUATION__INPUT = 1;

	int SITUATION_FEATURE_COUNT = 2;

	int INTENTION = 5;

	int INTENTION__TARGET = 0;

	int INTENTION__VERB = 1;

	int INTENTION__MANNER = 2;

	int INTENTION_FEATURE_COUNT = 3;

	int ENGINEERING_ACTIVITY_KIND = 6;

	int ENGINEERING_ACTIVITY_KIND__CONFORMS_TO = 0;

	int ENGINEERING_ACTIVITY_KIND__REPRESENTATION_OF = 1;

	int ENGINEERING_ACTIVITY_KIND__ELEMENT_OF = 2;

	int ENGINEERING_ACTIVITY_KIND__INTENSION = 3;

	int ENGINEERING_ACTIVITY_KIND__EXTENSION = 4;

	int ENGINEERING_ACTIVITY_KIND__EXTENSIONS = 5;

	int ENGINEERING_ACTIVITY_KIND__GENERAL = 6;

	int ENGINEERING_ACTIVITY_KIND__IS_ABSTRACT = 7;

	int ENGINEERING_ACTIVITY_KIND__NAME = 8;

	int ENGINEERING_ACTIVITY_KIND__POTENCY = 9;

	int ENGINEERING_ACTIVITY_KIND__PART = 10;

	/**
	 * DESCRIPTION, INPUT and OUTPUT follow the eleven inherited features 0 to 10, so they start at
	 * 11.
	 */
	int ENGINEERING_ACTIVITY_KIND__DESCRIPTION = 11;

	int ENGINEERING_ACTIVITY_KIND__INPUT = 12;

	int ENGINEERING_ACTIVITY_KIND__OUTPUT = 13;

	int ENGINEERING_ACTIVITY_KIND_FEATURE_COUNT = 14;

	int ENGINEERING_GUIDELINE = 7;

	int ENGINEERING_GUIDELINE__BODY = 0;

	int ENGINEERING_GUIDELINE__SITUATION = 1;

	int ENGINEERING_GUIDELINE__INTENTION = 2;

	int ENGINEERING_GUIDELINE__ACTIVITY = 3;

	int ENGINEERING_GUIDELINE_FEATURE_COUNT = 4;

	int PRODUCTION_GUIDELINE = 8;

	int PRODUCTION_GUIDELINE__BODY = 0;

	int PRODUCTION_GUIDELINE__SITUATION = 1;

	int PRODUCTION_GUIDELINE__INTENTION = 2;

	int PRODUCTION_GUIDELINE_FEATURE_COUNT = 3;

	int STRATEGIC_GUIDELINE = 9;

	int STRATEGIC_GUIDELINE__BODY = 0;

	int STRATEGIC_GUIDELINE__SITUATION = 1;

	int STRATEGIC_GUIDELINE__INTENTION = 2;

	/**
	 * AndGuideline inherits this id, while ChoiceGuideline and CompositionGuideline inherit
	 * TACTICAL_GUIDELINE__GUIDELINE. Both are id 3 but distinct EReferences, told apart only by
	 * the class being asked.
	 */
	int STRATEGIC_GUIDELINE__GUIDELINE = 3;

	int STRATEGIC_GUIDELINE_FEATURE_COUNT = 4;

	int SEQUENCE_GUIDELINE = 10;

	int SEQUENCE_GUIDELINE__BODY = 0;

	int SEQUENCE_GUIDELINE__SITUATION = 1;

	int SEQUENCE_GUIDELINE__INTENTION = 2;

	int SEQUENCE_GUIDELINE__GUIDELINE = 3;

	int SEQUENCE_GUIDELINE_FEATURE_COUNT = 4;

	int AND_GUIDELINE = 11;

	int AND_GUIDELINE__BODY = 0;

	int AND_GUIDELINE__SITUATION = 1;

	int AND_GUIDELINE__INTENTION = 2;

	int AND_GUIDELINE__GUIDELINE = 3;

	int AND_GUIDELINE_FEATURE_COUNT = 4;

	int COMPOSITION_GUIDELINE = 12;

	int COMPOSITION_GUIDELINE__BODY = 0;

	int COMPOSITION_GUIDELINE__SITUATION = 1;

	int COMPOSITION_GUIDELINE__INTENTION = 2;

	int COMPOSITION_GUIDELINE__GUIDELINE = 3;

	int COMPOSITION_GUIDELINE_FEATURE_COUNT = 4;

	int TACTICAL_GUIDELINE = 13;

	int TACTICAL_GUIDELINE__BODY = 0;

	int TACTICAL_GUIDELINE__SITUATION = 1;

	int TACTICAL_GUIDELINE__INTENTION = 2;

	int TACTICAL_GUIDELINE__GUIDELINE = 3;

	int TACTICAL_GUIDELINE_FEATURE_COUNT = 4;

	int CHOICE_GUIDELINE = 14;

	int CHOICE_GUIDELINE__BODY = 0;

	int CHOICE_GUIDELINE__SITUATION = 1;

	int CHOICE_GUIDELINE__INTENTION = 2;

	int CHOICE_GUIDELINE__GUIDELINE = 3;

	int CHOICE_GUIDELINE_FEATURE_COUNT = 4;

	int SIMPLE_GUIDELINE = 15;

	int SIMPLE_GUIDELINE__BODY = 0;

	int SIMPLE_GUIDELINE__SITUATION = 1;

	int SIMPLE_GUIDELINE__INTENTION = 2;

	/**
	 * SIMPLE_GUIDELINE has only the three base guideline features, so it has no GUIDELINE id and a
	 * count of 3.
	 */
	int SIMPLE_GUIDELINE_FEATURE_COUNT = 3;

	int OR_GUIDELINE = 16;

	int OR_GUIDELINE__BODY = 0;

	int OR_GUIDELINE__SITUATION = 1;

	int OR_GUIDELINE__INTENTION = 2;

	int OR_GUIDELINE__GUIDELINE = 3;

	int OR_GUIDELINE_FEATURE_COUNT = 4;

	/**
	 * Each accessor returns the meta object for one class or for one of that class's own features.
	 * Inherited features such as METHOD's USES have no accessor here and are reached through the
	 * package that declares them.
	 */
	EClass getMethod();

	EReference getMethod_Chunk();

	EClass getEngineeringCapability();

	EClass getMethodChunk();

	EReference getMethodChunk_Guide();

	EReference getMethodChunk_Productpart();

	EClass getGuideline();

	EAttribute getGuideline_Body();

	EReference getGuideline_Situation();

	EReference getGuideline_Intention();

	EClass getSituation();

	EAttribute getSituation_Descriptor();

	EReference getSituation_Input();

	EClass getIntention();

	EReference getIntention_Target();

	EAttribute getIntention_Verb();

	EAttribute getIntention_Manner();

	EClass getEngineeringActivityKind();

	EAttribute getEngineeringActivityKind_Description();

	EReference getEngineeringActivityKind_Input();

	EReference getEngineeringActivityKind_Output();

	EClass getEngineeringGuideline();

	EReference getEngineeringGuideline_Activity();

	EClass getProductionGuideline();

	EClass getStrategicGuideline();

	EReference getStrategicGuideline_Guideline();

	EClass getSequenceGuideline();

	EClass getAndGuideline();

	EClass getCompositionGuideline();

	EClass getTacticalGuideline();

	EReference getTacticalGuideline_Guideline();

	EClass getChoiceGuideline();

	EClass getSimpleGuideline();

	EClass getOrGuideline();

	/**
	 * The factory has no create method for ENGINEERING_CAPABILITY, GUIDELINE,
	 * PRODUCTION_GUIDELINE, STRATEGIC_GUIDELINE or TACTICAL_GUIDELINE, so objects of those types
	 * come from their subtypes' create methods.
	 */
	EngineeringcapabilityFactory getEngineeringcapabilityFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		/**
		 * METHOD__CHUNK is the only feature literal for METHOD, matching the single accessor
		 * getMethod_Chunk. Its runtime id in the outer interface is 14.
		 */
		EClass METHOD = eINSTANCE.getMethod();

		EReference METHOD__CHUNK = eINSTANCE.getMethod_Chunk();

		EClass ENGINEERING_CAPABILITY = eINSTANCE.getEngineeringCapability();

		EClass METHOD_CHUNK = eINSTANCE.getMethodChunk();

		EReference METHOD_CHUNK__GUIDE = eINSTANCE.getMethodChunk_Guide();

		EReference METHOD_CHUNK__PRODUCTPART = eINSTANCE.getMethodChunk_Productpart();

		EClass GUIDELINE = eINSTANCE.getGuideline();

		EAttribute GUIDELINE__BODY = eINSTANCE.getGuideline_Body();

		EReference GUIDELINE__SITUATION = eINSTANCE.getGuideline_Situation();

		EReference GUIDELINE__INTENTION = eINSTANCE.getGuideline_Intention();

		EClass SITUATION = eINSTANCE.getSituation();

		EAttribute SITUATION__DESCRIPTOR = eINSTANCE.getSituation_Descriptor();

		EReference SITUATION__INPUT = eINSTANCE.getSituation_Input();

		EClass INTENTION = eINSTANCE.getIntention();

		EReference INTENTION__TARGET = eINSTANCE.getIntention_Target();

		EAttribute INTENTION__VERB = eINSTANCE.getIntention_Verb();

		EAttribute INTENTION__MANNER = eINSTANCE.getIntention_Manner();

		EClass ENGINEERING_ACTIVITY_KIND = eINSTANCE.getEngineeringActivityKind();

		EAttribute ENGINEERING_ACTIVITY_KIND__DESCRIPTION = eINSTANCE.getEngineeringActivityKind_Description();

		EReference ENGINEERING_ACTIVITY_KIND__INPUT = eINSTANCE.getEngineeringActivityKind_Input();

		EReference ENGINEERING_ACTIVITY_KIND__OUTPUT = eINSTANCE.getEngineeringActivityKind_Output();

		EClass ENGINEERING_GUIDELINE = eINSTANCE.getEngineeringGuideline();

		EReference ENGINEERING_GUIDELINE__ACTIVITY = eINSTANCE.getEngineeringGuideline_Activity();

		EClass PRODUCTION_GUIDELINE = eINSTANCE.getProductionGuideline();

		EClass STRATEGIC_GUIDELINE = eINSTANCE.getStrategicGuideline();

		EReference STRATEGIC_GUIDELINE__GUIDELINE = eINSTANCE.getStrategicGuideline_Guideline();

		EClass SEQUENCE_GUIDELINE = eINSTANCE.getSequenceGuideline();

		EClass AND_GUIDELINE = eINSTANCE.getAndGuideline();

		EClass COMPOSITION_GUIDELINE = eINSTANCE.getCompositionGuideline();

		EClass TACTICAL_GUIDELINE = eINSTANCE.getTacticalGuideline();

		EReference TACTICAL_GUIDELINE__GUIDELINE = eINSTANCE.getTacticalGuideline_Guideline();

		EClass CHOICE_GUIDELINE = eINSTANCE.getChoiceGuideline();

		EClass SIMPLE_GUIDELINE = eINSTANCE.getSimpleGuideline();

		EClass OR_GUIDELINE = eINSTANCE.getOrGuideline();

	}

} //EngineeringcapabilityPackage
