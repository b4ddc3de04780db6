/*
 * Describes the ecosystem metamodel as an EMF EPackage: name, namespace URI and prefix, a shared
 * package object built by ecosystemPackageImpl.init(), integer classifier IDs with feature IDs and
 * feature counts, and typed getters for the EClass, EReference and EAttribute meta objects and the
 * model factory. When one class reuses another's features, its ID constants are computed from the
 * other block, so shared features keep their numbers and new ones continue from that block's
 * FEATURE_COUNT. Every int and String field is a compile-time constant copied into calling code.
 * eINSTANCE is set only when the interface is first initialized. The getters are instance methods,
 * reached through eINSTANCE.
 */
package org.rennetix.profile.ecosystem;

import org.rennetix.profile.ecosystem.impl.ecosystemPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The ecosystem metamodel package. It declares the package name, namespace constants,
 * the singleton instance, and the numeric identifiers and feature counts for the
 * ecosystem metamodel classes and their features.
 */
public interface ecosystemPackage extends EPackage {

	/**
	 * Package name. It is a compile-time String constant, so reading it does not initialize this
	 * interface or run the setup behind eINSTANCE. Callers compiled against it keep the old text
	 * until they are rebuilt.
	 */
	String eNAME = "ecosystem";

	/**
	 * Namespace URI of the metamodel. EMF serialization names a model's package by this URI, so
	 * changing it stops models saved under the old value from being matched to this package.
	 */
	String eNS_URI = "http://rennetix.org/profile/ecosystem";

	/**
	 * Namespace prefix written with the URI in serialized models. It holds the same text as eNAME,
	 * but the two are separate constants and can be changed independently.
	 */
	String eNS_PREFIX = "ecosystem";

	/**
	 * Implicitly public static final. Unlike the constants, reading this field initializes the
	 * interface, which calls ecosystemPackageImpl.init() once per class loader. The JVM blocks
	 * other threads until that initialization ends, so all readers get the same package object.
	 * Code that reads only eNAME or an ID constant never triggers the call. If init() throws, the
	 * interface fails to initialize and later reads of this field fail with NoClassDefFoundError.
	 */
	ecosystemPackage eINSTANCE = ecosystemPackageImpl.init();

	/**
	 * Classifier ID 1. This block comes before the delegate commitment block (ID 0) because the
	 * delegate, cancel, discharge, assign and release blocks read its constants. Java rejects a
	 * field initializer that names, by simple name, an interface field declared further down.
	 */
	int SCOMMITMENTOPERATION = 1;

	/**
	 * Feature IDs are numbered from 0 inside each class, not across the package. The value 0 here
	 * also appears as SBUSINESSACTION__BASE_ELEMENT and SCONCEPT__REPRESENTATION_OF, so an ID
	 * means something only together with its classifier ID.
	 */
	int SCOMMITMENTOPERATION__BUSINESSACTION = 0;

	int SCOMMITMENTOPERATION__PREDECESSOR = 1;

	int SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT = 2;

	/**
	 * Three features, IDs 0 to 2. Derived blocks number their own features from this value, so
	 * inserting a feature here moves every derived ID up by one. Because the values are inlined,
	 * dependent code sees the change only after it is recompiled.
	 */
	int SCOMMITMENTOPERATION_FEATURE_COUNT = 3;

	/**
	 * Classifier ID 0. Its business action, predecessor and base named element IDs are read from
	 * the commitment operation block rather than written as numbers, so they stay equal to 0, 1
	 * and 2 there whenever that block changes.
	 */
	int SDELEGATECOMMITMENT = 0;

	int SDELEGATECOMMITMENT__BUSINESSACTION = SCOMMITMENTOPERATION__BUSINESSACTION;

	int SDELEGATECOMMITMENT__PREDECESSOR = SCOMMITMENTOPERATION__PREDECESSOR;

	int SDELEGATECOMMITMENT__BASE_NAMED_ELEMENT = SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT;

	/**
	 * First feature the delegate adds: SCOMMITMENTOPERATION_FEATURE_COUNT + 0 = 3 + 0 = 3,
	 * directly after the three shared IDs with no gap.
	 */
	int SDELEGATECOMMITMENT__DEBTOR = SCOMMITMENTOPERATION_FEATURE_COUNT + 0;

	int SDELEGATECOMMITMENT__BASE_PACKAGEABLE_ELEMENT = SCOMMITMENTOPERATION_FEATURE_COUNT + 1;

	/**
	 * Worked through: 3 shared features, plus debtor at 3 and base packageable element at 4, gives
	 * 3 + 2 = 5. SDELEGATECOMMITMENT_CLASS starts its own feature at this count, so the count must
	 * stay one past the highest ID.
	 */
	int SDELEGATECOMMITMENT_FEATURE_COUNT = SCOMMITMENTOPERATION_FEATURE_COUNT + 2;

	/**
	 * Classifier ID 2. The class has one feature, so its single ID is 0 and its count is 1.
	 */
	int SBUSINESSACTION = 2;

	int SBUSINESSACTION__BASE_ELEMENT = 0;

	int SBUSINESSACTION_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 4, declared before legal entity (3). Declaration order here does not follow ID
	 * order, and no reference forces this particular order. Code must pick a class by its
	 * constant, not by its place in this file.
	 */
	int SCONCEPT = 4;

	int SCONCEPT__REPRESENTATION_OF = 0;

	/**
	 * This is the one feature of concept that the getters return as an EAttribute
	 * (gets_concept_IsDynamic) rather than an EReference, so it holds a data value instead of
	 * pointing at another object.
	 */
	int SCONCEPT__IS_DYNAMIC = 1;

	int SCONCEPT__BASE_ELEMENT = 2;

	int SCONCEPT_FEATURE_COUNT = 3;

	/**
	 * Classifier ID 3. IDs 0 to 2 repeat the concept layout as literal numbers instead of reading
	 * SCONCEPT_* constants, so the two blocks must be kept in step by hand. The getters for this
	 * class cover only the features at 3, 4 and 5.
	 */
	int SLEGALENTITY = 3;

	int SLEGALENTITY__REPRESENTATION_OF = 0;

	int SLEGALENTITY__IS_DYNAMIC = 1;

	int SLEGALENTITY__BASE_ELEMENT = 2;

	int SLEGALENTITY__BASE_CLASS = 3;

	int SLEGALENTITY__CONFORMS_TO = 4;

	int SLEGALENTITY__COOPERATIVEPROPERTY = 5;

	/**
	 * Six features: the three numbered like concept's, plus base class at 3, conforms to at 4 and
	 * cooperative property at 5.
	 */
	int SLEGALENTITY_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 6, declared before artefact (5). Neither block reads the other, so this order
	 * can change freely.
	 */
	int SLIFECYCLEPRODUCT = 6;

	int SLIFECYCLEPRODUCT__BASE_NAMED_ELEMENT = 0;

	int SLIFECYCLEPRODUCT_FEATURE_COUNT = 1;

	int SARTEFACT = 5;

	int SARTEFACT__BASE_NAMED_ELEMENT = 0;

	int SARTEFACT__BASE_CLASS = 1;

	int SARTEFACT_FEATURE_COUNT = 2;

	/**
	 * Classifier ID 7. Its IDs 0 to 3 match legal entity's literally. The two differ only at 4
	 * (actor instead of conforms to) and at 5 (cooperative feature instead of cooperative
	 * property).
	 */
	int SLEGALENTITYKIND = 7;

	int SLEGALENTITYKIND__REPRESENTATION_OF = 0;

	int SLEGALENTITYKIND__IS_DYNAMIC = 1;

	int SLEGALENTITYKIND__BASE_ELEMENT = 2;

	int SLEGALENTITYKIND__BASE_CLASS = 3;

	int SLEGALENTITYKIND__ACTOR = 4;

	int SLEGALENTITYKIND__COOPERATIVEFEATURE = 5;

	int SLEGALENTITYKIND_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 9, declared before SACTOR_ACTOR (8). That block writes its base named element
	 * ID as the literal 0, which equals SACTOR__BASE_NAMED_ELEMENT in value but does not depend on
	 * it.
	 */
	int SACTOR = 9;

	int SACTOR__BASE_NAMED_ELEMENT = 0;

	int SACTOR_FEATURE_COUNT = 1;

	int SACTOR_ACTOR = 8;

	int SACTOR_ACTOR__BASE_NAMED_ELEMENT = 0;

	int SACTOR_ACTOR__BASE_ACTOR = 1;

	/**
	 * Two features: base named element at 0 and base actor at 1.
	 */
	int SACTOR_ACTOR_FEATURE_COUNT = 2;

	/**
	 * Classifier ID 11, declared before cooperative feature (10). That block and the component
	 * service property, business service property, ecosystem capability and facility feature
	 * blocks read SFEATURE_* values. Moving this block below any of them fails compilation with an
	 * illegal forward reference.
	 */
	int SFEATURE = 11;

	int SFEATURE__BASE_ELEMENT = 0;

	int SFEATURE_FEATURE_COUNT = 1;

	int SCOOPERATIVEFEATURE = 10;

	int SCOOPERATIVEFEATURE__BASE_ELEMENT = SFEATURE__BASE_ELEMENT;

	/**
	 * 1 + 0 = 1: the own feature comes right after the single shared base element at 0, for a
	 * count of 2.
	 */
	int SCOOPERATIVEFEATURE__BASE_NAMED_ELEMENT = SFEATURE_FEATURE_COUNT + 0;

	int SCOOPERATIVEFEATURE_FEATURE_COUNT = SFEATURE_FEATURE_COUNT + 1;

	int SCOOPERATIVEPROPERTY = 12;

	int SCOOPERATIVEPROPERTY__BASE_NAMED_ELEMENT = 0;

	int SCOOPERATIVEPROPERTY_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 13. It adds only base packageable element, so that feature gets 3 + 0 = 3
	 * here. The delegate commitment feature with the same name sits at 4, because debtor takes 3;
	 * equal feature names do not imply equal IDs.
	 */
	int SCANCELCOMMITMENT = 13;

	int SCANCELCOMMITMENT__BUSINESSACTION = SCOMMITMENTOPERATION__BUSINESSACTION;

	int SCANCELCOMMITMENT__PREDECESSOR = SCOMMITMENTOPERATION__PREDECESSOR;

	int SCANCELCOMMITMENT__BASE_NAMED_ELEMENT = SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT;

	int SCANCELCOMMITMENT__BASE_PACKAGEABLE_ELEMENT = SCOMMITMENTOPERATION_FEATURE_COUNT + 0;

	/**
	 * 3 + 1 = 4 features. SCANCELCOMMITMENT_CLASS builds on this count.
	 */
	int SCANCELCOMMITMENT_FEATURE_COUNT = SCOMMITMENTOPERATION_FEATURE_COUNT + 1;

	int SSERVICECONVERSATION = 14;

	int SSERVICECONVERSATION__BASE_PACKAGEABLE_ELEMENT = 0;

	int SSERVICECONVERSATION_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 16, declared before business service property (15), though neither block reads
	 * the other. Its count is SFEATURE_FEATURE_COUNT + 0 = 1, so its only feature is the shared
	 * base element at 0.
	 */
	int SCOMPONENTSERVICEPROPERTY = 16;

	int SCOMPONENTSERVICEPROPERTY__BASE_ELEMENT = SFEATURE__BASE_ELEMENT;

	int SCOMPONENTSERVICEPROPERTY_FEATURE_COUNT = SFEATURE_FEATURE_COUNT + 0;

	int SBUSINESSSERVICEPROPERTY = 15;

	int SBUSINESSSERVICEPROPERTY__BASE_ELEMENT = SFEATURE__BASE_ELEMENT;

	/**
	 * Own features start after the shared base element: conforms to at 1 + 0 = 1 and base
	 * packageable element at 1 + 1 = 2, for a count of 1 + 2 = 3.
	 */
	int SBUSINESSSERVICEPROPERTY__CONFORMS_TO = SFEATURE_FEATURE_COUNT + 0;

	int SBUSINESSSERVICEPROPERTY__BASE_PACKAGEABLE_ELEMENT = SFEATURE_FEATURE_COUNT + 1;

	int SBUSINESSSERVICEPROPERTY_FEATURE_COUNT = SFEATURE_FEATURE_COUNT + 2;

	int SBUSINESSSERVICEFEATURE = 17;

	int SBUSINESSSERVICEFEATURE__BASE_PACKAGEABLE_ELEMENT = 0;

	int SBUSINESSSERVICEFEATURE_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 18: shared IDs 0 to 2, then operation at 3 + 0 = 3 and base packageable
	 * element at 4, for a count of 5.
	 */
	int SDISCHARGECOMMITMENT = 18;

	int SDISCHARGECOMMITMENT__BUSINESSACTION = SCOMMITMENTOPERATION__BUSINESSACTION;

	int SDISCHARGECOMMITMENT__PREDECESSOR = SCOMMITMENTOPERATION__PREDECESSOR;

	int SDISCHARGECOMMITMENT__BASE_NAMED_ELEMENT = SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT;

	int SDISCHARGECOMMITMENT__OPERATION = SCOMMITMENTOPERATION_FEATURE_COUNT + 0;

	int SDISCHARGECOMMITMENT__BASE_PACKAGEABLE_ELEMENT = SCOMMITMENTOPERATION_FEATURE_COUNT + 1;

	int SDISCHARGECOMMITMENT_FEATURE_COUNT = SCOMMITMENTOPERATION_FEATURE_COUNT + 2;

	/**
	 * Classifier ID 19. All three IDs are literal, so its base named element at 2 matches the
	 * commitment operation one in number only, not by reference.
	 */
	int SSERVICEOPERATION = 19;

	int SSERVICEOPERATION__DOCUMENT = 0;

	int SSERVICEOPERATION__CONFORMS_TO = 1;

	int SSERVICEOPERATION__BASE_NAMED_ELEMENT = 2;

	int SSERVICEOPERATION_FEATURE_COUNT = 3;

	/**
	 * Classifier ID 20. IDs 0 to 3 have the same literal layout as legal entity and legal entity
	 * kind. Conforms to at 4 and element at 5 give six features.
	 */
	int SBUSINESSDOCUMENT = 20;

	int SBUSINESSDOCUMENT__REPRESENTATION_OF = 0;

	int SBUSINESSDOCUMENT__IS_DYNAMIC = 1;

	int SBUSINESSDOCUMENT__BASE_ELEMENT = 2;

	int SBUSINESSDOCUMENT__BASE_CLASS = 3;

	int SBUSINESSDOCUMENT__CONFORMS_TO = 4;

	int SBUSINESSDOCUMENT__ELEMENT = 5;

	int SBUSINESSDOCUMENT_FEATURE_COUNT = 6;

	/**
	 * Five features: the 0-to-3 layout it shares by value with business document, plus document
	 * type at 4.
	 */
	int SBUSINESSDOCUMENTKIND = 21;

	int SBUSINESSDOCUMENTKIND__REPRESENTATION_OF = 0;

	int SBUSINESSDOCUMENTKIND__IS_DYNAMIC = 1;

	int SBUSINESSDOCUMENTKIND__BASE_ELEMENT = 2;

	int SBUSINESSDOCUMENTKIND__BASE_CLASS = 3;

	int SBUSINESSDOCUMENTKIND__DOCUMENTTYPE = 4;

	int SBUSINESSDOCUMENTKIND_FEATURE_COUNT = 5;

	int SBUSINESSDOCUMENTTYPE = 22;

	int SBUSINESSDOCUMENTTYPE__BASE_PACKAGEABLE_ELEMENT = 0;

	int SBUSINESSDOCUMENTTYPE_FEATURE_COUNT = 1;

	int SBUSINESSDOCUMENTELEMENT = 23;

	int SBUSINESSDOCUMENTELEMENT__CONFORMS_TO = 0;

	int SBUSINESSDOCUMENTELEMENT__BASE_PACKAGEABLE_ELEMENT = 1;

	int SBUSINESSDOCUMENTELEMENT_FEATURE_COUNT = 2;

	int SCONVERSATIONSTAGE = 24;

	int SCONVERSATIONSTAGE__BASE_ELEMENT = 0;

	int SCONVERSATIONSTAGE_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 25: shared IDs 0 to 2, creditor at 3 and base packageable element at 4, for a
	 * count of 5. SASSIGNCOMMITMENT_CLASS reads all of these values.
	 */
	int SASSIGNCOMMITMENT = 25;

	int SASSIGNCOMMITMENT__BUSINESSACTION = SCOMMITMENTOPERATION__BUSINESSACTION;

	int SASSIGNCOMMITMENT__PREDECESSOR = SCOMMITMENTOPERATION__PREDECESSOR;

	int SASSIGNCOMMITMENT__BASE_NAMED_ELEMENT = SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT;

	int SASSIGNCOMMITMENT__CREDITOR = SCOMMITMENTOPERATION_FEATURE_COUNT + 0;

	int SASSIGNCOMMITMENT__BASE_PACKAGEABLE_ELEMENT = SCOMMITMENTOPERATION_FEATURE_COUNT + 1;

	int SASSIGNCOMMITMENT_FEATURE_COUNT = SCOMMITMENTOPERATION_FEATURE_COUNT + 2;

	/**
	 * Classifier ID 26. Like cancel commitment, it adds only base packageable element, at 3 + 0 =
	 * 3, for a count of 4.
	 */
	int SRELEASECOMMITMENT = 26;

	int SRELEASECOMMITMENT__BUSINESSACTION = SCOMMITMENTOPERATION__BUSINESSACTION;

	int SRELEASECOMMITMENT__PREDECESSOR = SCOMMITMENTOPERATION__PREDECESSOR;

	int SRELEASECOMMITMENT__BASE_NAMED_ELEMENT = SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT;

	int SRELEASECOMMITMENT__BASE_PACKAGEABLE_ELEMENT = SCOMMITMENTOPERATION_FEATURE_COUNT + 0;

	int SRELEASECOMMITMENT_FEATURE_COUNT = SCOMMITMENTOPERATION_FEATURE_COUNT + 1;

	/**
	 * Classifier ID 27. It copies all five assign commitment IDs, which in turn copy the first
	 * three of commitment operation. The chain is two levels deep, so the three blocks must stay
	 * declared in this order.
	 */
	int SASSIGNCOMMITMENT_CLASS = 27;

	int SASSIGNCOMMITMENT_CLASS__BUSINESSACTION = SASSIGNCOMMITMENT__BUSINESSACTION;

	int SASSIGNCOMMITMENT_CLASS__PREDECESSOR = SASSIGNCOMMITMENT__PREDECESSOR;

	int SASSIGNCOMMITMENT_CLASS__BASE_NAMED_ELEMENT = SASSIGNCOMMITMENT__BASE_NAMED_ELEMENT;

	int SASSIGNCOMMITMENT_CLASS__CREDITOR = SASSIGNCOMMITMENT__CREDITOR;

	int SASSIGNCOMMITMENT_CLASS__BASE_PACKAGEABLE_ELEMENT = SASSIGNCOMMITMENT__BASE_PACKAGEABLE_ELEMENT;

	/**
	 * SASSIGNCOMMITMENT_FEATURE_COUNT + 0 = 5 + 0 = 5, giving 5 + 1 = 6 features with IDs 0 to 5.
	 */
	int SASSIGNCOMMITMENT_CLASS__BASE_CLASS = SASSIGNCOMMITMENT_FEATURE_COUNT + 0;

	int SASSIGNCOMMITMENT_CLASS_FEATURE_COUNT = SASSIGNCOMMITMENT_FEATURE_COUNT + 1;

	/**
	 * Classifier ID 28. It builds on the delegate commitment block in the same way: copied IDs 0
	 * to 4, base class at 5 + 0 = 5, count 6.
	 */
	int SDELEGATECOMMITMENT_CLASS = 28;

	int SDELEGATECOMMITMENT_CLASS__BUSINESSACTION = SDELEGATECOMMITMENT__BUSINESSACTION;

	int SDELEGATECOMMITMENT_CLASS__PREDECESSOR = SDELEGATECOMMITMENT__PREDECESSOR;

	int SDELEGATECOMMITMENT_CLASS__BASE_NAMED_ELEMENT = SDELEGATECOMMITMENT__BASE_NAMED_ELEMENT;

	int SDELEGATECOMMITMENT_CLASS__DEBTOR = SDELEGATECOMMITMENT__DEBTOR;

	int SDELEGATECOMMITMENT_CLASS__BASE_PACKAGEABLE_ELEMENT = SDELEGATECOMMITMENT__BASE_PACKAGEABLE_ELEMENT;

	int SDELEGATECOMMITMENT_CLASS__BASE_CLASS = SDELEGATECOMMITMENT_FEATURE_COUNT + 0;

	int SDELEGATECOMMITMENT_CLASS_FEATURE_COUNT = SDELEGATECOMMITMENT_FEATURE_COUNT + 1;

	/**
	 * Classifier ID 29. It copies the three business service property IDs (0 to 2) and adds base
	 * class at 3 + 0 = 3, for a count of 4. The chain runs from SFEATURE through business service
	 * property to here.
	 */
	int SBUSINESSSERVICEPROPERTY_CLASS = 29;

	int SBUSINESSSERVICEPROPERTY_CLASS__BASE_ELEMENT = SBUSINESSSERVICEPROPERTY__BASE_ELEMENT;

	int SBUSINESSSERVICEPROPERTY_CLASS__CONFORMS_TO = SBUSINESSSERVICEPROPERTY__CONFORMS_TO;

	int SBUSINESSSERVICEPROPERTY_CLASS__BASE_PACKAGEABLE_ELEMENT = SBUSINESSSERVICEPROPERTY__BASE_PACKAGEABLE_ELEMENT;

	int SBUSINESSSERVICEPROPERTY_CLASS__BASE_CLASS = SBUSINESSSERVICEPROPERTY_FEATURE_COUNT + 0;

	int SBUSINESSSERVICEPROPERTY_CLASS_FEATURE_COUNT = SBUSINESSSERVICEPROPERTY_FEATURE_COUNT + 1;

	/**
	 * Classifier ID 30. Release commitment has four features, so base class lands at 4 + 0 = 4 and
	 * the count is 5. That is one lower than the assign, delegate and discharge class variants.
	 */
	int SRELEASECOMMITMENT_CLASS = 30;

	int SRELEASECOMMITMENT_CLASS__BUSINESSACTION = SRELEASECOMMITMENT__BUSINESSACTION;

	int SRELEASECOMMITMENT_CLASS__PREDECESSOR = SRELEASECOMMITMENT__PREDECESSOR;

	int SRELEASECOMMITMENT_CLASS__BASE_NAMED_ELEMENT = SRELEASECOMMITMENT__BASE_NAMED_ELEMENT;

	int SRELEASECOMMITMENT_CLASS__BASE_PACKAGEABLE_ELEMENT = SRELEASECOMMITMENT__BASE_PACKAGEABLE_ELEMENT;

	int SRELEASECOMMITMENT_CLASS__BASE_CLASS = SRELEASECOMMITMENT_FEATURE_COUNT + 0;

	int SRELEASECOMMITMENT_CLASS_FEATURE_COUNT = SRELEASECOMMITMENT_FEATURE_COUNT + 1;

	/**
	 * Classifier ID 31: copied IDs 0 to 4, base class at 5 + 0 = 5, count 6.
	 */
	int SDISCHARGECOMMITMENT_CLASS = 31;

	int SDISCHARGECOMMITMENT_CLASS__BUSINESSACTION = SDISCHARGECOMMITMENT__BUSINESSACTION;

	int SDISCHARGECOMMITMENT_CLASS__PREDECESSOR = SDISCHARGECOMMITMENT__PREDECESSOR;

	int SDISCHARGECOMMITMENT_CLASS__BASE_NAMED_ELEMENT = SDISCHARGECOMMITMENT__BASE_NAMED_ELEMENT;

	int SDISCHARGECOMMITMENT_CLASS__OPERATION = SDISCHARGECOMMITMENT__OPERATION;

	int SDISCHARGECOMMITMENT_CLASS__BASE_PACKAGEABLE_ELEMENT = SDISCHARGECOMMITMENT__BASE_PACKAGEABLE_ELEMENT;

	int SDISCHARGECOMMITMENT_CLASS__BASE_CLASS = SDISCHARGECOMMITMENT_FEATURE_COUNT + 0;

	int SDISCHARGECOMMITMENT_CLASS_FEATURE_COUNT = SDISCHARGECOMMITMENT_FEATURE_COUNT + 1;

	/**
	 * Classifier ID 32: copied IDs 0 to 3, base class at 4 + 0 = 4, count 5.
	 */
	int SCANCELCOMMITMENT_CLASS = 32;

	int SCANCELCOMMITMENT_CLASS__BUSINESSACTION = SCANCELCOMMITMENT__BUSINESSACTION;

	int SCANCELCOMMITMENT_CLASS__PREDECESSOR = SCANCELCOMMITMENT__PREDECESSOR;

	int SCANCELCOMMITMENT_CLASS__BASE_NAMED_ELEMENT = SCANCELCOMMITMENT__BASE_NAMED_ELEMENT;

	int SCANCELCOMMITMENT_CLASS__BASE_PACKAGEABLE_ELEMENT = SCANCELCOMMITMENT__BASE_PACKAGEABLE_ELEMENT;

	int SCANCELCOMMITMENT_CLASS__BASE_CLASS = SCANCELCOMMITMENT_FEATURE_COUNT + 0;

	int SCANCELCOMMITMENT_CLASS_FEATURE_COUNT = SCANCELCOMMITMENT_FEATURE_COUNT + 1;

	int SLIFECYCLEPHASE = 33;

	int SLIFECYCLEPHASE__BASE_ELEMENT = 0;

	int SLIFECYCLEPHASE_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 34. Like component service property, it adds no feature:
	 * SFEATURE_FEATURE_COUNT + 0 = 1, with the shared base element at 0.
	 */
	int SECOSYSTEMCAPABILITY = 34;

	int SECOSYSTEMCAPABILITY__BASE_ELEMENT = SFEATURE__BASE_ELEMENT;

	int SECOSYSTEMCAPABILITY_FEATURE_COUNT = SFEATURE_FEATURE_COUNT + 0;

	int SLIFECYCLE_STATEMACHINE = 35;

	int SLIFECYCLE_STATEMACHINE__BASE_STATE_MACHINE = 0;

	int SLIFECYCLE_STATEMACHINE_FEATURE_COUNT = 1;

	int SLIFECYCLEPHASE_STATE = 36;

	int SLIFECYCLEPHASE_STATE__BASE_ELEMENT = 0;

	int SLIFECYCLEPHASE_STATE__BASE_STATE = 1;

	int SLIFECYCLEPHASE_STATE_FEATURE_COUNT = 2;

	/**
	 * Classifier ID 37: base component at 0 and capability at 1, numbered independently of any
	 * other block.
	 */
	int SLIFECYCLE_COMPONENT = 37;

	int SLIFECYCLE_COMPONENT__BASE_COMPONENT = 0;

	int SLIFECYCLE_COMPONENT__CAPABILITY = 1;

	int SLIFECYCLE_COMPONENT_FEATURE_COUNT = 2;

	int SLIFECYCLEPHASE_USECASE = 38;

	int SLIFECYCLEPHASE_USECASE__BASE_ELEMENT = 0;

	int SLIFECYCLEPHASE_USECASE__BASE_USE_CASE = 1;

	int SLIFECYCLEPHASE_USECASE__LIAISON = 2;

	int SLIFECYCLEPHASE_USECASE_FEATURE_COUNT = 3;

	/**
	 * Classifier ID 39. IDs 0 to 3 are shared by value with legal entity and business document,
	 * followed by phase at 4, choreography at 5 and feature binding at 6. Its seven features are
	 * the most of any block in this interface.
	 */
	int SSERVICELIAISON = 39;

	int SSERVICELIAISON__REPRESENTATION_OF = 0;

	int SSERVICELIAISON__IS_DYNAMIC = 1;

	int SSERVICELIAISON__BASE_ELEMENT = 2;

	int SSERVICELIAISON__BASE_CLASS = 3;

	int SSERVICELIAISON__PHASE = 4;

	int SSERVICELIAISON__CHOREOGRAPHY = 5;

	int SSERVICELIAISON__FEATUREBINDING = 6;

	int SSERVICELIAISON_FEATURE_COUNT = 7;

	int SSERVICECHOREOGRAPHY = 40;

	int SSERVICECHOREOGRAPHY__BASE_ELEMENT = 0;

	int SSERVICECHOREOGRAPHY_FEATURE_COUNT = 1;

	int SFEATUREBINDING = 41;

	int SFEATUREBINDING__BASE_ELEMENT = 0;

	int SFEATUREBINDING_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 42. This constant has no leading S, and its getters are named
	 * getlifecycle_transition and getlifecycle_transition_Base_Transition, so a search for gets_
	 * misses them.
	 */
	int LIFECYCLE_TRANSITION = 42;

	int LIFECYCLE_TRANSITION__BASE_TRANSITION = 0;

	int LIFECYCLE_TRANSITION_FEATURE_COUNT = 1;

	int SSERVICECONNECTION = 43;

	int SSERVICECONNECTION__BASE_ELEMENT = 0;

	int SSERVICECONNECTION_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 44. The expression at 0 is read through gets_act_Expression as an EAttribute;
	 * base packageable element follows at 1.
	 */
	int SACT = 44;

	int SACT__EXPRESSION = 0;

	int SACT__BASE_PACKAGEABLE_ELEMENT = 1;

	int SACT_FEATURE_COUNT = 2;

	int SSERVICEROLE = 45;

	int SSERVICEROLE__BASE_ELEMENT = 0;

	int SSERVICEROLE_FEATURE_COUNT = 1;

	int SENDPOINTADDRESS = 46;

	int SENDPOINTADDRESS__CONFORMS_TO = 0;

	int SENDPOINTADDRESS__BASE_PACKAGEABLE_ELEMENT = 1;

	int SENDPOINTADDRESS_FEATURE_COUNT = 2;

	int SENDPOINTADDRESSKIND = 47;

	int SENDPOINTADDRESSKIND__BASE_PACKAGEABLE_ELEMENT = 0;

	int SENDPOINTADDRESSKIND_FEATURE_COUNT = 1;

	int SRULE = 48;

	int SRULE__BASE_NAMED_ELEMENT = 0;

	int SRULE_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 49, with five literal features at 0 to 4. Its getters cover only rule (3) and
	 * base packageable element (4).
	 */
	int SRULEBASE_FEATURE = 49;

	int SRULEBASE_FEATURE__BASE_ELEMENT = 0;

	int SRULEBASE_FEATURE__BASE_NAMED_ELEMENT = 1;

	int SRULEBASE_FEATURE__BASE_TYPE = 2;

	int SRULEBASE_FEATURE__RULE = 3;

	int SRULEBASE_FEATURE__BASE_PACKAGEABLE_ELEMENT = 4;

	int SRULEBASE_FEATURE_FEATURE_COUNT = 5;

	/**
	 * Classifier ID 50, declared after the rulebase feature block (49), which does not read it.
	 */
	int SRULEBASE = 50;

	int SRULEBASE__BASE_TYPE = 0;

	int SRULEBASE_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 52, declared before channel feature (51) because that block reads its
	 * constants. The chain has three levels: SFEATURE, then this block with base named element at
	 * 1 + 0 = 1 and count 2, then channel feature.
	 */
	int SFACILITYFEATURE = 52;

	int SFACILITYFEATURE__BASE_ELEMENT = SFEATURE__BASE_ELEMENT;

	int SFACILITYFEATURE__BASE_NAMED_ELEMENT = SFEATURE_FEATURE_COUNT + 0;

	int SFACILITYFEATURE_FEATURE_COUNT = SFEATURE_FEATURE_COUNT + 1;

	int SCHANNELFEATURE = 51;

	int SCHANNELFEATURE__BASE_ELEMENT = SFACILITYFEATURE__BASE_ELEMENT;

	int SCHANNELFEATURE__BASE_NAMED_ELEMENT = SFACILITYFEATURE__BASE_NAMED_ELEMENT;

	int SCHANNELFEATURE__PREDECESSOR = SFACILITYFEATURE_FEATURE_COUNT + 0;

	int SCHANNELFEATURE__PORTTYPE = SFACILITYFEATURE_FEATURE_COUNT + 1;

	int SCHANNELFEATURE__BASE_PACKAGEABLE_ELEMENT = SFACILITYFEATURE_FEATURE_COUNT + 2;

	/**
	 * Worked through the chain: SFEATURE_FEATURE_COUNT 1 gives SFACILITYFEATURE_FEATURE_COUNT 1 +
	 * 1 = 2. So predecessor is 2, port type 3 and base packageable element 4, and the count is 2 +
	 * 3 = 5.
	 */
	int SCHANNELFEATURE_FEATURE_COUNT = SFACILITYFEATURE_FEATURE_COUNT + 3;

	int SBINDINGPORTTYPE_PROPERTY = 53;

	int SBINDINGPORTTYPE_PROPERTY__BASE_ELEMENT = 0;

	int SBINDINGPORTTYPE_PROPERTY__BASE_NAMED_ELEMENT = 1;

	int SBINDINGPORTTYPE_PROPERTY__BASE_PROPERTY = 2;

	int SBINDINGPORTTYPE_PROPERTY__INTERACTIONSCHEME = 3;

	int SBINDINGPORTTYPE_PROPERTY_FEATURE_COUNT = 4;

	int SINTERACTIONSCHEME = 54;

	int SINTERACTIONSCHEME__BASE_ELEMENT = 0;

	int SINTERACTIONSCHEME_FEATURE_COUNT = 1;

	int SSERVICECOMMITMENT = 55;

	int SSERVICECOMMITMENT__BASE_ELEMENT = 0;

	int SSERVICECOMMITMENT_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 57, declared before temporal availability kind (56) and extra functional
	 * feature (62), which both read its values.
	 */
	int SCONTRACTUALFEATURE = 57;

	int SCONTRACTUALFEATURE__PROVIDES = 0;

	int SCONTRACTUALFEATURE__BASE_NAMED_ELEMENT = 1;

	int SCONTRACTUALFEATURE_FEATURE_COUNT = 2;

	int STEMPORALAVAILABILITYKIND = 56;

	int STEMPORALAVAILABILITYKIND__PROVIDES = SCONTRACTUALFEATURE__PROVIDES;

	int STEMPORALAVAILABILITYKIND__BASE_NAMED_ELEMENT = SCONTRACTUALFEATURE__BASE_NAMED_ELEMENT;

	/**
	 * After the shared provides (0) and base named element (1), this block adds base element at 2
	 * + 0 = 2 and base packageable element at 3, for 2 + 2 = 4 features.
	 */
	int STEMPORALAVAILABILITYKIND__BASE_ELEMENT = SCONTRACTUALFEATURE_FEATURE_COUNT + 0;

	int STEMPORALAVAILABILITYKIND__BASE_PACKAGEABLE_ELEMENT = SCONTRACTUALFEATURE_FEATURE_COUNT + 1;

	int STEMPORALAVAILABILITYKIND_FEATURE_COUNT = SCONTRACTUALFEATURE_FEATURE_COUNT + 2;

	int SQUALITATIVECAPABILITY = 58;

	int SQUALITATIVECAPABILITY__BASE_ELEMENT = 0;

	int SQUALITATIVECAPABILITY__BASE_INTERFACE = 1;

	int SQUALITATIVECAPABILITY_FEATURE_COUNT = 2;

	int SSERVICEACTIVITYKIND = 59;

	int SSERVICEACTIVITYKIND__BASE_ELEMENT = 0;

	int SSERVICEACTIVITYKIND_FEATURE_COUNT = 1;

	int SKNOWLEDGEREPOSITORY = 60;

	int SKNOWLEDGEREPOSITORY__BASE_ELEMENT = 0;

	int SKNOWLEDGEREPOSITORY_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 62, the highest value declared here. It adds nothing:
	 * SCONTRACTUALFEATURE_FEATURE_COUNT + 0 = 2, so its two features are provides at 0 and base
	 * named element at 1.
	 */
	int SEXTRAFUNCTIONALFEATURE = 62;

	int SEXTRAFUNCTIONALFEATURE__PROVIDES = SCONTRACTUALFEATURE__PROVIDES;

	int SEXTRAFUNCTIONALFEATURE__BASE_NAMED_ELEMENT = SCONTRACTUALFEATURE__BASE_NAMED_ELEMENT;

	int SEXTRAFUNCTIONALFEATURE_FEATURE_COUNT = SCONTRACTUALFEATURE_FEATURE_COUNT + 0;

	/**
	 * The getters return the meta objects by their position in the loaded ecosystem.ecore: one
	 * getter per class in classifier order, each followed by the getters of its own features.
	 */
	EClass gets_delegatecommitment();
	/**
	 * Each getter returns a meta object of the package, not model data. Delegate commitment has
	 * getters here only for its own two features. The business action, predecessor and base named
	 * element it shares are reached through the gets_commitmentoperation_* getters.
	 */
	EReference gets_delegatecommitment_Debtor();
	EReference gets_delegatecommitment_Base_PackageableElement();

	EClass gets_commitmentoperation();
	/**
	 * These three are the features whose IDs 0, 1 and 2 are copied into the delegate, cancel,
	 * discharge, assign and release layouts, and from there into their class variants.
	 */
	EReference gets_commitmentoperation_Businessaction();
	EReference gets_commitmentoperation_Predecessor();
	EReference gets_commitmentoperation_Base_NamedElement();

	EClass gets_businessaction();
	/**
	 * Reference for the single business action feature, numbered 0 by
	 * SBUSINESSACTION__BASE_ELEMENT.
	 */
	EReference gets_businessaction_Base_Element();

	EClass gets_legalentity();
	/**
	 * Legal entity getters start at base class, ID 3. For IDs 0 to 2, only the concept getters
	 * exist.
	 */
	EReference gets_legalentity_Base_Class();
	EReference gets_legalentity_ConformsTo();
	EReference gets_legalentity_Cooperativeproperty();

	EClass gets_concept();
	EReference gets_concept_RepresentationOf();
	/**
	 * Returns EAttribute rather than EReference, matching the data-valued feature numbered
	 * SCONCEPT__IS_DYNAMIC = 1.
	 */
	EAttribute gets_concept_IsDynamic();
	EReference gets_concept_Base_Element();

	EClass gets_artefact();
	EReference gets_artefact_Base_Class();

	EClass gets_lifecycleproduct();
	EReference gets_lifecycleproduct_Base_NamedElement();

	EClass gets_legalentitykind();
	/**
	 * Like legal entity, the kind's getters start at base class, ID 3, followed by actor at 4 and
	 * cooperative feature at 5.
	 */
	EReference gets_legalentitykind_Base_Class();
	EReference gets_legalentitykind_Actor();
	EReference gets_legalentitykind_Cooperativefeature();

	EClass gets_actor_actor();
	/**
	 * Only base actor (ID 1) has a getter in this group; base named element at 0 has none under
	 * the actor_actor name.
	 */
	EReference gets_actor_actor_Base_Actor();

	EClass gets_actor();
	EReference gets_actor_Base_NamedElement();

	EClass gets_cooperativefeature();
	EReference gets_cooperativefeature_Base_NamedElement();

	EClass gets_feature();
	/**
	 * This base element has ID 0, which is copied into cooperative feature, component service
	 * property, business service property, ecosystem capability and facility feature. Through
	 * facility feature it also reaches channel feature.
	 */
	EReference gets_feature_Base_Element();

	EClass gets_cooperativeproperty();
	EReference gets_cooperativeproperty_Base_NamedElement();

	EClass gets_cancelcommitment();
	/**
	 * Corresponds to SCANCELCOMMITMENT__BASE_PACKAGEABLE_ELEMENT = 3, the one feature cancel
	 * commitment adds.
	 */
	EReference gets_cancelcommitment_Base_PackageableElement();

	EClass gets_serviceconversation();
	EReference gets_serviceconversation_Base_PackageableElement();

	EClass gets_businessserviceproperty();
	/**
	 * ConformsTo and Base_PackageableElement line up with IDs 1 and 2 of the business service
	 * property block.
	 */
	EReference gets_businessserviceproperty_ConformsTo();
	EReference gets_businessserviceproperty_Base_PackageableElement();

	EClass gets_componentserviceproperty();
	/**
	 * The ID block for this class names its only feature through SFEATURE__BASE_ELEMENT, ID 0.
	 */
	EReference gets_componentserviceproperty_Base_Element();

	EClass gets_businessservicefeature();
	EReference gets_businessservicefeature_Base_PackageableElement();

	EClass gets_dischargecommitment();
	/**
	 * Operation is ID 3 and Base_PackageableElement is ID 4 in the discharge commitment block.
	 */
	EReference gets_dischargecommitment_Operation();
	EReference gets_dischargecommitment_Base_PackageableElement();

	EClass gets_serviceoperation();
	/**
	 * Document, ConformsTo and Base_NamedElement follow the literal IDs 0, 1 and 2 of the service
	 * operation block.
	 */
	EReference gets_serviceoperation_Document();
	EReference gets_serviceoperation_ConformsTo();
	EReference gets_serviceoperation_Base_NamedElement();

	EClass gets_businessdocument();
	/**
	 * Business document getters start at base class, ID 3, like those of legal entity. IDs 0 to 2
	 * have no getters in this group.
	 */
	EReference gets_businessdocument_Base_Class();
	EReference gets_businessdocument_ConformsTo();
	EReference gets_businessdocument_Element();

	EClass gets_businessdocumentkind();
	EReference gets_businessdocumentkind_Base_Class();
	EReference gets_businessdocumentkind_Documenttype();

	EClass gets_businessdocumenttype();
	EReference gets_businessdocumenttype_Base_PackageableElement();

	EClass gets_businessdocumentelement();
	EReference gets_businessdocumentelement_ConformsTo();
	EReference gets_businessdocumentelement_Base_PackageableElement();

	EClass gets_conversationstage();
	EReference gets_conversationstage_Base_Element();

	EClass gets_assigncommitment();
	/**
	 * Creditor is ID 3 and Base_PackageableElement is ID 4. Both are copied unchanged into the
	 * assign commitment class layout.
	 */
	EReference gets_assigncommitment_Creditor();
	EReference gets_assigncommitment_Base_PackageableElement();

	EClass gets_releasecommitment();
	EReference gets_releasecommitment_Base_PackageableElement();

	EClass gets_assigncommitment_class();
	/**
	 * The one feature this class adds, numbered SASSIGNCOMMITMENT_CLASS__BASE_CLASS = 5.
	 */
	EReference gets_assigncommitment_class_Base_Class();

	EClass gets_delegatecommitment_class();
	EReference gets_delegatecommitment_class_Base_Class();

	EClass gets_businessserviceproperty_class();
	/**
	 * Base class of the business service property class variant, ID 3, after the three IDs copied
	 * from business service property.
	 */
	EReference gets_businessserviceproperty_class_Base_Class();

	EClass gets_releasecommitment_class();
	/**
	 * This base class is ID 4 for release, against 5 for the assign, delegate and discharge class
	 * variants, because release commitment has one feature fewer.
	 */
	EReference gets_releasecommitment_class_Base_Class();

	EClass gets_dischargecommitment_class();
	EReference gets_dischargecommitment_class_Base_Class();

	EClass gets_cancelcommitment_class();
	EReference gets_cancelcommitment_class_Base_Class();

	EClass gets_lifecyclephase();
	EReference gets_lifecyclephase_Base_Element();

	EClass gets_ecosystemcapability();
	/**
	 * Ecosystem capability adds no feature in its ID block, yet has this getter for the base
	 * element, which is numbered 0 through SFEATURE__BASE_ELEMENT.
	 */
	EReference gets_ecosystemcapability_Base_Element();

	EClass gets_lifecycle_statemachine();
	EReference gets_lifecycle_statemachine_Base_StateMachine();

	EClass gets_lifecyclephase_state();
	EReference gets_lifecyclephase_state_Base_State();

	EClass gets_lifecycle_component();
	/**
	 * Base component is ID 0 and capability is ID 1 of the lifecycle component block.
	 */
	EReference gets_lifecycle_component_Base_Component();
	EReference gets_lifecycle_component_Capability();

	EClass gets_lifecyclephase_usecase();
	EReference gets_lifecyclephase_usecase_Base_UseCase();
	EReference gets_lifecyclephase_usecase_Liaison();

	EClass gets_serviceliaison();
	/**
	 * Liaison getters begin at base class, ID 3, and continue with phase at 4, choreography at 5
	 * and feature binding at 6.
	 */
	EReference gets_serviceliaison_Base_Class();
	EReference gets_serviceliaison_Phase();
	EReference gets_serviceliaison_Choreography();
	EReference gets_serviceliaison_Featurebinding();

	EClass gets_servicechoreography();
	EReference gets_servicechoreography_Base_Element();

	EClass gets_featurebinding();
	EReference gets_featurebinding_Base_Element();

	/**
	 * Named without the gets_ prefix, as is its feature getter below.
	 */
	EClass getlifecycle_transition();
	EReference getlifecycle_transition_Base_Transition();

	EClass gets_serviceconnection();
	EReference gets_serviceconnection_Base_Element();

	EClass gets_act();
	/**
	 * EAttribute for the expression at SACT__EXPRESSION = 0.
	 */
	EAttribute gets_act_Expression();
	EReference gets_act_Base_PackageableElement();

	EClass gets_servicerole();
	EReference gets_servicerole_Base_Element();

	EClass gets_endpointaddress();
	EReference gets_endpointaddress_ConformsTo();
	EReference gets_endpointaddress_Base_PackageableElement();

	EClass gets_endpointaddresskind();
	EReference gets_endpointaddresskind_Base_PackageableElement();

	EClass gets_rule();
	EReference gets_rule_Base_NamedElement();

	EClass gets_rulebase_feature();
	/**
	 * Rule and Base_PackageableElement match IDs 3 and 4 of the rulebase feature block. Base
	 * element, base named element and base type, at 0 to 2, have no getters under this class name.
	 */
	EReference gets_rulebase_feature_Rule();
	EReference gets_rulebase_feature_Base_PackageableElement();

	EClass gets_rulebase();
	EReference gets_rulebase_Base_Type();

	EClass gets_channelfeature();
	/**
	 * Predecessor, Porttype and Base_PackageableElement are the channel feature's own IDs 2, 3 and
	 * 4. The base element and base named element before them come through the feature and facility
	 * feature getters.
	 */
	EReference gets_channelfeature_Predecessor();
	EReference gets_channelfeature_Porttype();
	EReference gets_channelfeature_Base_PackageableElement();

	EClass gets_facilityfeature();
	/**
	 * ID 1 of the facility feature block, which channel feature also uses for its base named
	 * element.
	 */
	EReference gets_facilityfeature_Base_NamedElement();

	EClass gets_bindingporttype_property();
	EReference gets_bindingporttype_property_Base_Property();
	EReference gets_bindingporttype_property_Interactionscheme();

	EClass gets_interactionscheme();
	EReference gets_interactionscheme_Base_Element();

	EClass gets_servicecommitment();
	EReference gets_servicecommitment_Base_Element();

	EClass gets_temporalavailabilitykind();
	/**
	 * Matches ID 3. Base element at 2 has no getter in this group, and provides and base named
	 * element come from the contractual feature getters.
	 */
	EReference gets_temporalavailabilitykind_Base_PackageableElement();

	EClass gets_contractualfeature();
	/**
	 * Provides (0) and Base_NamedElement (1) are the contractual feature IDs that temporal
	 * availability kind and extra functional feature copy.
	 */
	EReference gets_contractualfeature_Provides();
	EReference gets_contractualfeature_Base_NamedElement();

	EClass gets_qualitativecapability();
	EReference gets_qualitativecapability_Base_Interface();

	EClass gets_serviceactivitykind();
	EReference gets_serviceactivitykind_Base_Element();

	EClass gets_knowledgerepository();
	EReference gets_knowledgerepository_Base_Element();

	EClass gets_interactionfeature();
	EReference gets_interactionfeature_Base_PackageableElement();

	EClass gets_extrafunctionalfeature();
	/**
	 * Extra functional feature has its own getters for provides and base named element. They carry
	 * the same IDs, 0 and 1, as the contractual feature ones.
	 */
	EReference gets_extrafunctionalfeature_Provides();
	EReference gets_extrafunctionalfeature_Base_NamedElement();

	EClass gets_propertybinding();
	EReference gets_propertybinding_Base_Element();

	EClass gets_servicelink();
	EReference gets_servicelink_Base_Element();

	EClass gets_operationalpolicy();
	/**
	 * Another attribute-valued feature, returned as EAttribute. gets_act_Expression,
	 * gets_businessrule_Expression, gets_rule_feature_Expression and the four enumeration literal
	 * Expression getters also return EAttribute.
	 */
	EAttribute gets_operationalpolicy_Expression();
	EReference gets_operationalpolicy_Base_PackageableElement();

	EClass gets_reputationkind();
	EReference gets_reputationkind_Base_PackageableElement();

	EClass gets_businessmodel();
	EReference gets_businessmodel_Rule();
	EReference gets_businessmodel_Base_PackageableElement();

	EClass gets_businessrule();
	EAttribute gets_businessrule_Expression();
	EReference gets_businessrule_Base_PackageableElement();

	EClass gets_featureinteraction();
	EReference gets_featureinteraction_Base_NamedElement();

	EClass gets_communicationfeature();
	EReference gets_communicationfeature_Base_PackageableElement();

	EClass gets_legislation();
	EReference gets_legislation_Rule();
	EReference gets_legislation_Base_PackageableElement();

	EClass gets_spatialavailabilitykind();
	EReference gets_spatialavailabilitykind_Base_PackageableElement();

	EClass gets_userelement();
	EReference gets_userelement_Base_Element();

	EClass gets_policyframework();
	EReference gets_policyframework_Rule();
	EReference gets_policyframework_Base_PackageableElement();

	EClass gets_settlementmodelkind();
	EReference gets_settlementmodelkind_Base_PackageableElement();

	EClass gets_technicalspace();
	EReference gets_technicalspace_Base_Namespace();

	EClass gets_chargingstyle();
	EReference gets_chargingstyle_Base_PackageableElement();

	EClass gets_settlementmodelkind_class();
	EReference gets_settlementmodelkind_class_Base_Class();

	EClass gets_servicecommitment_class();
	/**
	 * The service commitment class variant adds debtor, creditor, product and connection
	 * references besides its base class. gets_servicecommitment offers only base element.
	 */
	EReference gets_servicecommitment_class_Base_Class();
	EReference gets_servicecommitment_class_Debtor();
	EReference gets_servicecommitment_class_Creditor();
	EReference gets_servicecommitment_class_Product();
	EReference gets_servicecommitment_class_Connection();

	EClass gets_businessservicekind();
	EReference gets_businessservicekind_Base_Class();
	EReference gets_businessservicekind_Servicerole();
	EReference gets_businessservicekind_Transaction();
	EReference gets_businessservicekind_Businessservicefeature();

	EClass gets_contractualfeaturetarget();
	EReference gets_contractualfeaturetarget_Base_NamedElement();

	EClass gets_businesstransaction();
	EReference gets_businesstransaction_Base_Classifier();

	EClass gets_domainontology();
	EReference gets_domainontology_Base_Package();

	EClass gets_artefactset();
	EReference gets_artefactset_Base_Package();

	EClass gets_bindingtype_association();
	EReference gets_bindingtype_association_Delivers();
	EReference gets_bindingtype_association_Base_Association();

	EClass gets_bindingtype();
	EReference gets_bindingtype_Base_Classifier();

	EClass gets_cooperationfacility();
	EReference gets_cooperationfacility_Base_NamedElement();

	EClass gets_rule_class();
	EReference gets_rule_class_Base_Class();

	EClass gets_rule_feature();
	EAttribute gets_rule_feature_Expression();
	EReference gets_rule_feature_Base_PackageableElement();

	EClass gets_rulebase_class();
	EReference gets_rulebase_class_Base_Class();

	EClass gets_userelement_class();
	EReference gets_userelement_class_Base_Class();

	EClass gets_serviceendpointkind();
	EReference gets_serviceendpointkind_Base_Class();
	EReference gets_serviceendpointkind_Scheme();
	EReference gets_serviceendpointkind_Addresskind();

	EClass gets_temporalavailabilitykind_class();
	EReference gets_temporalavailabilitykind_class_Base_Class();

	EClass gets_conversationstage_class();
	EReference gets_conversationstage_class_Base_Class();
	EReference gets_conversationstage_class_Activity();
	EReference gets_conversationstage_class_Rec();
	EReference gets_conversationstage_class_Predecessor();

	EClass gets_servicecontract();
	EReference gets_servicecontract_Base_Class();
	EReference gets_servicecontract_Liaison();
	EReference gets_servicecontract_Channel();
	EReference gets_servicecontract_Commitmentoperation();
	EReference gets_servicecontract_Propertybinding();

	EClass gets_servicechannel();
	EReference gets_servicechannel_Base_Class();
	EReference gets_servicechannel_Channelproperty();
	EReference gets_servicechannel_Endpointbinding();
	EReference gets_servicechannel_Servicelink();

	EClass gets_facilityproperty();
	EReference gets_facilityproperty_Base_NamedElement();

	EClass gets_endpointbinding();
	EReference gets_endpointbinding_Base_Class();
	EReference gets_endpointbinding_Address();
	EReference gets_endpointbinding_Bindingport();

	EClass gets_bindingport();
	EReference gets_bindingport_ConformsTo();
	EReference gets_bindingport_Base_PackageableElement();

	EClass gets_domainconcept();
	EReference gets_domainconcept_Base_Class();
	EReference gets_domainconcept_ConformsTo();

	EClass gets_featureinteraction_association();
	EReference gets_featureinteraction_association_Base_Association();

	EClass gets_interactionfeature_class();
	EReference gets_interactionfeature_class_Base_Class();

	EClass gets_businessmodel_class();
	EReference gets_businessmodel_class_Base_Class();

	EClass gets_chargingstyle_class();
	EReference gets_chargingstyle_class_Base_Class();

	EClass gets_componentservice();
	EReference gets_componentservice_Base_Class();
	EReference gets_componentservice_ConformsTo();
	EReference gets_componentservice_Interfaces();
	EReference gets_componentservice_Componentserviceproperty();
	EReference gets_componentservice_Exchange();

	EClass gets_componentservicekind();
	EReference gets_componentservicekind_Base_Class();
	EReference gets_componentservicekind_Protocol();
	EReference gets_componentservicekind_Servicefeature();
	EReference gets_componentservicekind_Conversation();

	EClass gets_serviceprotocol();
	EReference gets_serviceprotocol_Base_Element();
	EReference gets_serviceprotocol_Conversation();
	EReference gets_serviceprotocol_Scheme();

	EClass gets_componentservicefeature();
	EReference gets_componentservicefeature_Base_PackageableElement();

	EClass gets_serviceinterface();
	EReference gets_serviceinterface_ConformsTo();
	EReference gets_serviceinterface_Exchange();
	EReference gets_serviceinterface_Base_Class();

	EClass gets_messageexchange();
	/**
	 * Operations and ConformsTo appear again on the message exchange enumeration literal, in the
	 * same relative order.
	 */
	EReference gets_messageexchange_Operations();
	EReference gets_messageexchange_ConformsTo();
	EReference gets_messageexchange_Base_PackageableElement();

	EClass gets_servicerole_lifeline();
	EReference gets_servicerole_lifeline_Base_Lifeline();

	EClass gets_operationalpolicy_class();
	EReference gets_operationalpolicy_class_Base_Class();

	EClass gets_communicationfeature_class();
	EReference gets_communicationfeature_class_Base_Class();

	EClass gets_userelement_enumeration();
	EReference gets_userelement_enumeration_Base_Enumeration();

	EClass gets_conceptset();
	/**
	 * Concept set repeats the concept's RepresentationOf and IsDynamic names, again with IsDynamic
	 * returned as EAttribute. It has its own getters, and base package in place of base element.
	 */
	EReference gets_conceptset_Base_Package();
	EReference gets_conceptset_RepresentationOf();
	EAttribute gets_conceptset_IsDynamic();

	EClass gets_businessdocumenttype_class();
	EReference gets_businessdocumenttype_class_Base_Class();

	EClass gets_serviceendpoint();
	EReference gets_serviceendpoint_Base_Class();
	EReference gets_serviceendpoint_ConformsTo();
	EReference gets_serviceendpoint_Address();

	EClass gets_serviceconnection_connector();
	EReference gets_serviceconnection_connector_Base_Connector();

	EClass gets_legislation_class();
	EReference gets_legislation_class_Base_Class();

	EClass gets_channeltype();
	EReference gets_channeltype_Base_Class();
	EReference gets_channeltype_Channelfeature();
	EReference gets_channeltype_Delivers();

	EClass gets_rule_enumeration();
	EReference gets_rule_enumeration_Base_Enumeration();

	EClass gets_spatialavailabilitykind_class();
	EReference gets_spatialavailabilitykind_class_Base_Class();

	EClass gets_serviceconversation_class();
	EReference gets_serviceconversation_class_Base_Class();
	EReference gets_serviceconversation_class_Stages();

	EClass gets_act_class();
	EReference gets_act_class_Base_Class();

	EClass gets_servicechoreography_static();
	EReference gets_servicechoreography_static_Base_Class();

	EClass gets_serviceoffer();
	/**
	 * Service offer lists seven references: base class, provider, service, commitment operation,
	 * property binding, port binding and binding port.
	 */
	EReference gets_serviceoffer_Base_Class();
	EReference gets_serviceoffer_Provider();
	EReference gets_serviceoffer_Service();
	EReference gets_serviceoffer_Commitmentoperation();
	EReference gets_serviceoffer_Propertybinding();
	EReference gets_serviceoffer_Portbinding();
	EReference gets_serviceoffer_Bindingport();

	EClass gets_businessservice();
	EReference gets_businessservice_Base_Class();
	EReference gets_businessservice_ConformsTo();
	EReference gets_businessservice_Businessserviceproperty();
	EReference gets_businessservice_Commitmentoperation();

	EClass gets_contractualpropertytarget();
	EReference gets_contractualpropertytarget_Base_NamedElement();

	EClass gets_portbinding();
	EReference gets_portbinding_Base_Class();
	EReference gets_portbinding_Operation();
	EReference gets_portbinding_Bindingport();

	EClass gets_servicerole_property();
	EReference gets_servicerole_property_Base_Property();
	EReference gets_servicerole_property_Commitments();

	EClass gets_serviceactivitykind_class();
	EReference gets_serviceactivitykind_class_Base_Class();
	EReference gets_serviceactivitykind_class_Document();

	EClass gets_channelfeature_class();
	EReference gets_channelfeature_class_Base_Class();

	EClass gets_act_enumeration();
	EReference gets_act_enumeration_Base_Enumeration();

	EClass gets_conceptrelationship();
	EReference gets_conceptrelationship_Base_Association();

	EClass gets_businessrule_class();
	EReference gets_businessrule_class_Base_Class();

	EClass gets_endpointaddresskind_class();
	EReference gets_endpointaddresskind_class_Base_Class();

	EClass gets_policyframework_class();
	EReference gets_policyframework_class_Base_Class();

	EClass gets_endpointaddress_class();
	EReference gets_endpointaddress_class_Base_Class();

	EClass gets_serviceconnection_association();
	EReference gets_serviceconnection_association_Base_Association();

	EClass gets_technicalspace_package();
	EReference gets_technicalspace_package_Base_Package();

	EClass gets_servicechoreography_interaction();
	EReference gets_servicechoreography_interaction_Base_Interaction();

	EClass gets_businessrule_enumeration();
	EReference gets_businessrule_enumeration_Base_Enumeration();

	EClass gets_ecosystemmodel();
	EReference gets_ecosystemmodel_Base_Package();

	EClass gets_interactionscheme_class();
	EReference gets_interactionscheme_class_Base_Class();
	EReference gets_interactionscheme_class_Activitykinds();

	EClass gets_servicelink_class();
	EReference gets_servicelink_class_Base_Class();
	EReference gets_servicelink_class_Servicerole();
	EReference gets_servicelink_class_Port();
	EReference gets_servicelink_class_Connection();

	EClass gets_reputationkind_class();
	EReference gets_reputationkind_class_Base_Class();

	EClass gets_operationalpolicy_enumeration();
	EReference gets_operationalpolicy_enumeration_Base_Enumeration();

	EClass gets_featureinteraction_class();
	EReference gets_featureinteraction_class_Base_Class();
	EReference gets_featureinteraction_class_Source();
	EReference gets_featureinteraction_class_Target();

	EClass getlifecyclephase_output();
	/**
	 * Like the lifecycle transition getters, this getter and those for lifecycle product,
	 * lifecycle phase input, lifecycle phase, actor participates phase, lifecycle realizes
	 * capability, capability uses capability, domain provides and requires, and infrastructure
	 * service realizes capability start with get rather than gets_.
	 */
	EReference getlifecyclephase_output_Base_Dependency();

	EClass getlifecycle_product();
	EReference getlifecycle_product_Base_Dependency();

	EClass getlifecyclephase_input();
	EReference getlifecyclephase_input_Base_Dependency();

	EClass getlifecycle_phase();
	EReference getlifecycle_phase_Base_Dependency();

	EClass getactor_participates_phase();
	EReference getactor_participates_phase_Base_Association();

	EClass gets_functionalcapability();
	EReference gets_functionalcapability_Base_Interface();

	EClass getlifecycle_realizes_capability();
	EReference getlifecycle_realizes_capability_Base_InterfaceRealization();

	EClass gets_ecosystem_domain();
	EReference gets_ecosystem_domain_Base_Package();
	EReference gets_ecosystem_domain_Engineeringspace();
	EReference gets_ecosystem_domain_Ontology();

	EClass gets_engineeringspace();
	EReference gets_engineeringspace_Base_Package();
	EReference gets_engineeringspace_Productmodel();

	EClass gets_productmodel();
	EReference gets_productmodel_Base_Package();

	EClass gets_lifecyclephase_initialnode();
	EReference gets_lifecyclephase_initialnode_Base_InitialNode();

	EClass gets_lifecyclephase_pseudostate();
	EReference gets_lifecyclephase_pseudostate_Base_Pseudostate();

	EClass getcapability_uses_capability();
	EReference getcapability_uses_capability_Base_Dependency();

	EClass getecosystem_domain_provides();
	EReference getecosystem_domain_provides_Base_Dependency();

	EClass getecosystem_domain_requires();
	EReference getecosystem_domain_requires_Base_Dependency();

	EClass getinfrastructureservice_realizes_capability();
	EReference getinfrastructureservice_realizes_capability_Base_Association();

	EClass gets_knowledgerepository_actor();
	EReference gets_knowledgerepository_actor_Base_Actor();
	EReference gets_knowledgerepository_actor_Knowledgebase();

	EClass gets_knowledgebase();
	EReference gets_knowledgebase_Base_Interface();
	EReference gets_knowledgebase_Artefactset();

	EClass gets_infrastructureservice_actor();
	EReference gets_infrastructureservice_actor_Base_Actor();

	EClass gets_businessaction_message();
	EReference gets_businessaction_message_Base_Message();
	EReference gets_businessaction_message_Transaction();

	EClass gets_businesstransaction_interface();
	EReference gets_businesstransaction_interface_Base_Interface();
	EReference gets_businesstransaction_interface_Action();

	EClass gets_serviceconversation_activity();
	EReference gets_serviceconversation_activity_Base_Activity();

	EClass gets_conversationstage_calloperationaction();
	EReference gets_conversationstage_calloperationaction_Base_CallOperationAction();

	EClass gets_lifecyclephase_class();
	EReference gets_lifecyclephase_class_Base_Class();
	EReference gets_lifecyclephase_class_Output();
	EReference gets_lifecyclephase_class_Input();
	EReference gets_lifecyclephase_class_Actor();

	EClass gets_concept_generalization();
	EReference gets_concept_generalization_Base_Generalization();

	EClass gets_userelement_enumerationliteral();
	EReference gets_userelement_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_feature_generalization();
	EReference gets_feature_generalization_Base_Generalization();

	EClass gets_endpointaddresskind_enumeration();
	EReference gets_endpointaddresskind_enumeration_Base_Enumeration();

	EClass gets_endpointaddresskind_enumerationliteral();
	EReference gets_endpointaddresskind_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_endpointaddress_enumeration();
	EReference gets_endpointaddress_enumeration_Base_Enumeration();

	EClass gets_endpointaddress_enumerationliteral();
	EReference gets_endpointaddress_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_endpointaddress_enumerationliteral_ConformsTo();

	EClass gets_businessdocumenttype_enumeration();
	EReference gets_businessdocumenttype_enumeration_Base_Enumeration();

	EClass gets_businessdocumenttype_enumerationliteral();
	EReference gets_businessdocumenttype_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_businessdocumentelement_class();
	EReference gets_businessdocumentelement_class_Base_Class();

	EClass gets_businessdocumentelement_enumeration();
	EReference gets_businessdocumentelement_enumeration_Base_Enumeration();

	EClass gets_businessdocumentelement_enumerationliteral();
	EReference gets_businessdocumentelement_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_businessdocumentelement_enumerationliteral_ConformsTo();

	EClass gets_rulebase_enumeration();
	EReference gets_rulebase_enumeration_Base_Enumeration();

	EClass gets_rulebase_enumerationliteral();
	EReference gets_rulebase_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_rulebase_enumerationliteral_Rule();

	EClass gets_reputationkind_enumeration();
	EReference gets_reputationkind_enumeration_Base_Enumeration();

	EClass gets_reputationkind_enumerationliteral();
	EReference gets_reputationkind_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_legislation_enumeration();
	EReference gets_legislation_enumeration_Base_Enumeration();

	EClass gets_legislation_enumerationliteral();
	EReference gets_legislation_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_legislation_enumerationliteral_Rule();

	EClass gets_policyframework_enumeration();
	EReference gets_policyframework_enumeration_Base_Enumeration();

	EClass gets_policyframework_enumerationliteral();
	EReference gets_policyframework_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_policyframework_enumerationliteral_Rule();

	EClass gets_businessmodel_enumeration();
	EReference gets_businessmodel_enumeration_Base_Enumeration();

	EClass gets_businessmodel_enumerationliteral();
	/**
	 * Here Rule comes before Base_EnumerationLiteral, while the legislation, policy framework and
	 * rulebase literal groups list the base reference first.
	 */
	EReference gets_businessmodel_enumerationliteral_Rule();
	EReference gets_businessmodel_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_temporalavailabilitykind_enumeration();
	EReference gets_temporalavailabilitykind_enumeration_Base_Enumeration();

	EClass gets_temporalavailabilitykind_enumerationliteral();
	EReference gets_temporalavailabilitykind_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_spatialavailabilitykind_enumeration();
	EReference gets_spatialavailabilitykind_enumeration_Base_Enumeration();

	EClass gets_spatialavailabilitykind_enumerationliteral();
	EReference gets_spatialavailabilitykind_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_chargingstyle_enumeration();
	EReference gets_chargingstyle_enumeration_Base_Enumeration();

	EClass gets_chargingstyle_enumerationliteral();
	EReference gets_chargingstyle_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_settlementmodelkind_enumeration();
	EReference gets_settlementmodelkind_enumeration_Base_Enumeration();

	EClass gets_settlementmodelkind_enumerationliteral();
	EReference gets_settlementmodelkind_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_communicationfeature_enumeration();
	EReference gets_communicationfeature_enumeration_Base_Enumeration();

	EClass gets_communicationfeature_enumerationliteral();
	EReference gets_communicationfeature_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_communicationfeature_enumerationliteral_Provides();

	EClass gets_interactionfeature_enumeration();
	EReference gets_interactionfeature_enumeration_Base_Enumeration();

	EClass gets_interactionfeature_enumerationliteral();
	EReference gets_interactionfeature_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_interactionfeature_enumerationliteral_Provides();

	EClass gets_channelfeature_enumeration();
	EReference gets_channelfeature_enumeration_Base_Enumeration();

	EClass gets_channelfeature_enumerationliteral();
	EReference gets_channelfeature_enumerationliteral_Predecessor();
	EReference gets_channelfeature_enumerationliteral_Porttype();
	EReference gets_channelfeature_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_serviceprotocol_class();
	EReference gets_serviceprotocol_class_Base_Class();

	EClass gets_productpart();
	EReference gets_productpart_Base_Class();
	EReference gets_productpart_Productelement();

	EClass gets_productelement();
	EReference gets_productelement_Base_Element();

	EClass gets_tooltype();
	EReference gets_tooltype_Base_Interface();

	EClass gets_engineeringcapability();
	EReference gets_engineeringcapability_Base_NamedElement();

	EClass gets_engineeringfeature();
	EReference gets_engineeringfeature_Base_PackageableElement();

	EClass gets_engineeringactivitykind();
	EReference gets_engineeringactivitykind_Base_Operation();

	EClass gets_engineeringactivity_description();
	EReference gets_engineeringactivity_description_Base_Comment();

	EClass gets_cooperativefeaturebinding();
	EReference gets_cooperativefeaturebinding_Base_Class();
	EReference gets_cooperativefeaturebinding_Cooperativefeature();
	EReference gets_cooperativefeaturebinding_Target();

	EClass gets_contractualfeaturebinding();
	EReference gets_contractualfeaturebinding_Base_Class();
	EReference gets_contractualfeaturebinding_Contractualfeature();
	EReference gets_contractualfeaturebinding_Target();

	EClass gets_extrafunctionalfeaturebinding();
	EReference gets_extrafunctionalfeaturebinding_Base_Class();
	EReference gets_extrafunctionalfeaturebinding_Extrafunctionalfeature();
	EReference gets_extrafunctionalfeaturebinding_Target();

	EClass gets_cooperativepropertybinding();
	EReference gets_cooperativepropertybinding_Base_Class();
	EReference gets_cooperativepropertybinding_Cooperativeproperty();
	EReference gets_cooperativepropertybinding_Target();
	EReference gets_cooperativepropertybinding_ConformsTo();

	EClass gets_contractualpropertybinding();
	/**
	 * In this group base class is listed last, while the cooperative property binding group lists
	 * it first. Target and conforms to appear in both.
	 */
	EReference gets_contractualpropertybinding_Contractualproperty();
	EReference gets_contractualpropertybinding_Target();
	EReference gets_contractualpropertybinding_ConformsTo();
	EReference gets_contractualpropertybinding_Base_Class();

	EClass gets_contractualproperty();
	EReference gets_contractualproperty_Base_NamedElement();

	EClass gets_methodchunk();
	EReference gets_methodchunk_Base_Class();
	EReference gets_methodchunk_Guide();
	EReference gets_methodchunk_Productpart();

	EClass gets_guideline();
	EReference gets_guideline_Base_Element();
	/**
	 * Body is the only EAttribute getter in the guideline group; Base_Element before it is a
	 * reference.
	 */
	EAttribute gets_guideline_Body();

	EClass gets_method();
	EReference gets_method_Base_Class();
	EReference gets_method_Chunk();
	EReference gets_method_Guide();
	EReference gets_method_Productpart();

	EClass gets_strategicguideline();
	EReference gets_strategicguideline_Guideline();
	EReference gets_strategicguideline_Base_Classifier();

	EClass gets_tacticalguideline();
	EReference gets_tacticalguideline_Guideline();
	EReference gets_tacticalguideline_Base_Classifier();

	EClass gets_sequenceguideline();
	EReference gets_sequenceguideline_Base_Class();

	EClass gets_andguideline();
	EReference gets_andguideline_Base_Class();

	EClass gets_compositionguideline();
	EReference gets_compositionguideline_Base_Class();

	EClass gets_choiceguideline();
	EReference gets_choiceguideline_Base_Class();

	EClass gets_simpleguideline();
	EReference gets_simpleguideline_Base_Class();

	EClass gets_intention();
	EReference gets_intention_Base_Constraint();
	EReference gets_intention_Target();

	EClass gets_situation();
	EReference gets_situation_Base_Constraint();
	EReference gets_situation_Input();

	EClass gets_businessaction_class();
	EReference gets_businessaction_class_Base_Class();
	EReference gets_businessaction_class_Commitment();
	EReference gets_businessaction_class_Transaction();
	EReference gets_businessaction_class_Predecessor();
	EReference gets_businessaction_class_Condition();

	EClass gets_compensationkind_class();
	/**
	 * Compensation kind comes in four getter groups: class, plain, enumeration and enumeration
	 * literal. The plain and literal forms both carry the coordination and coordinated transaction
	 * references. The class and enumeration forms carry only their base reference.
	 */
	EReference gets_compensationkind_class_Base_Class();

	EClass gets_compensationkind();
	EReference gets_compensationkind_Coordinationtransaction();
	EReference gets_compensationkind_Coordinatedtransaction();
	EReference gets_compensationkind_Base_PackageableElement();

	EClass gets_compensationkind_enumeration();
	EReference gets_compensationkind_enumeration_Base_Enumeration();

	EClass gets_compensationkind_enumerationliteral();
	EReference gets_compensationkind_enumerationliteral_Base_EnumerationLiteral();
	/**
	 * The literal form adds Provides, which the plain compensation kind group does not have.
	 */
	EReference gets_compensationkind_enumerationliteral_Provides();
	EReference gets_compensationkind_enumerationliteral_Coordinationtransaction();
	EReference gets_compensationkind_enumerationliteral_Coordinatedtransaction();

	EClass gets_transactioncoordinationkind_enumerationliteral();
	/**
	 * The transaction coordination kind literal has the same four features, in the same order, as
	 * the compensation kind literal above.
	 */
	EReference gets_transactioncoordinationkind_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_transactioncoordinationkind_enumerationliteral_Provides();
	EReference gets_transactioncoordinationkind_enumerationliteral_Coordinationtransaction();
	EReference gets_transactioncoordinationkind_enumerationliteral_Coordinatedtransaction();

	EClass gets_transactioncoordinationkind();
	EReference gets_transactioncoordinationkind_Coordinationtransaction();
	EReference gets_transactioncoordinationkind_Coordinatedtransaction();
	EReference gets_transactioncoordinationkind_Base_PackageableElement();

	EClass gets_transactioncoordinationkind_class();
	EReference gets_transactioncoordinationkind_class_Base_Class();

	EClass gets_transactioncoordinationkind_enumeration();
	EReference gets_transactioncoordinationkind_enumeration_Base_Enumeration();

	EClass gets_compensation_class();
	EReference gets_compensation_class_Base_Class();

	EClass gets_compensation();
	EReference gets_compensation_ConformsTo();
	EReference gets_compensation_Coordinatedoperation();
	EReference gets_compensation_Coordinationoperation();
	EReference gets_compensation_Base_PackageableElement();

	EClass gets_compensation_enumeration();
	EReference gets_compensation_enumeration_Base_Enumeration();

	EClass gets_compensation_enumerationliteral();
	EReference gets_compensation_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_compensation_enumerationliteral_ConformsTo();
	EReference gets_compensation_enumerationliteral_Coordinatedoperation();
	EReference gets_compensation_enumerationliteral_Coordinationoperation();

	EClass gets_transactioncoordination_class();
	EReference gets_transactioncoordination_class_Base_Class();

	EClass gets_transactioncoordination();
	EReference gets_transactioncoordination_ConformsTo();
	EReference gets_transactioncoordination_Coordinatedoperation();
	EReference gets_transactioncoordination_Coordinationoperation();
	EReference gets_transactioncoordination_Base_PackageableElement();

	EClass gets_transactioncoordination_enumeration();
	EReference gets_transactioncoordination_enumeration_Base_Enumeration();

	EClass gets_transactioncoordination_enumerationliteral();
	EReference gets_transactioncoordination_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_transactioncoordination_enumerationliteral_ConformsTo();
	EReference gets_transactioncoordination_enumerationliteral_Coordinatedoperation();
	EReference gets_transactioncoordination_enumerationliteral_Coordinationoperation();

	EClass gets_charging_class();
	EReference gets_charging_class_Base_Class();

	EClass gets_charging();
	/**
	 * Charging, settlement model, spatial availability and temporal availability share one shape.
	 * The plain form has ConformsTo and base packageable element; the literal form has the base
	 * literal and ConformsTo.
	 */
	EReference gets_charging_ConformsTo();
	EReference gets_charging_Base_PackageableElement();

	EClass gets_charging_enumeration();
	EReference gets_charging_enumeration_Base_Enumeration();

	EClass gets_charging_enumerationliteral();
	EReference gets_charging_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_charging_enumerationliteral_ConformsTo();

	EClass gets_settlementmodel_class();
	EReference gets_settlementmodel_class_Base_Class();

	EClass gets_settlementmodel();
	EReference gets_settlementmodel_ConformsTo();
	EReference gets_settlementmodel_Base_PackageableElement();

	EClass gets_settlementmodel_enumeration();
	EReference gets_settlementmodel_enumeration_Base_Enumeration();

	EClass gets_settlementmodel_enumerationliteral();
	EReference gets_settlementmodel_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_settlementmodel_enumerationliteral_ConformsTo();

	EClass gets_spatialavailability_class();
	EReference gets_spatialavailability_class_Base_Class();

	EClass gets_spatialavailability();
	EReference gets_spatialavailability_ConformsTo();
	EReference gets_spatialavailability_Base_PackageableElement();

	EClass gets_spatialavailability_enumeration();
	EReference gets_spatialavailability_enumeration_Base_Enumeration();

	EClass gets_spatialavailability_enumerationliteral();
	EReference gets_spatialavailability_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_spatialavailability_enumerationliteral_ConformsTo();

	EClass gets_temporalavailability_class();
	EReference gets_temporalavailability_class_Base_Class();

	EClass gets_temporalavailability();
	EReference gets_temporalavailability_ConformsTo();
	EReference gets_temporalavailability_Base_PackageableElement();

	EClass gets_temporalavailability_enumeration();
	EReference gets_temporalavailability_enumeration_Base_Enumeration();

	EClass gets_temporalavailability_enumerationliteral();
	EReference gets_temporalavailability_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_temporalavailability_enumerationliteral_ConformsTo();

	EClass gets_conformancepoint_class();
	EReference gets_conformancepoint_class_Base_Class();

	EClass gets_conformancepoint();
	EReference gets_conformancepoint_ConformsTo();
	/**
	 * Evidence and Evaluator appear again, in the same relative order, on the conformance point
	 * enumeration literal getters.
	 */
	EReference gets_conformancepoint_Evidence();
	EReference gets_conformancepoint_Evaluator();
	EReference gets_conformancepoint_Base_PackageableElement();

	EClass gets_conformancepoint_enumeration();
	EReference gets_conformancepoint_enumeration_Base_Enumeration();

	EClass gets_conformancepoint_enumerationliteral();
	EReference gets_conformancepoint_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_conformancepoint_enumerationliteral_ConformsTo();
	EReference gets_conformancepoint_enumerationliteral_Evidence();
	EReference gets_conformancepoint_enumerationliteral_Evaluator();

	EClass gets_entityreputation_class();
	EReference gets_entityreputation_class_Base_Class();

	EClass gets_entityreputation();
	EReference gets_entityreputation_ConformsTo();
	EReference gets_entityreputation_Trustprovider();
	EReference gets_entityreputation_Base_PackageableElement();

	EClass gets_entityreputation_enumeration();
	EReference gets_entityreputation_enumeration_Base_Enumeration();

	EClass gets_entityreputation_enumerationliteral();
	EReference gets_entityreputation_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_entityreputation_enumerationliteral_ConformsTo();
	EReference gets_entityreputation_enumerationliteral_Trustprovider();

	EClass gets_bindingport_class();
	EReference gets_bindingport_class_Base_Class();

	EClass gets_bindingport_enumeration();
	EReference gets_bindingport_enumeration_Base_Enumeration();

	EClass gets_bindingport_enumerationliteral();
	EReference gets_bindingport_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_bindingport_enumerationliteral_ConformsTo();

	EClass gets_channelphase_class();
	EReference gets_channelphase_class_Base_Class();

	EClass gets_channelphase();
	EReference gets_channelphase_Port();
	/**
	 * The plain channel phase group lists Port, ConformsTo, Predecessor, while the enumeration
	 * literal group lists Predecessor, Port, ConformsTo. The names match but the order differs.
	 */
	EReference gets_channelphase_ConformsTo();
	EReference gets_channelphase_Predecessor();
	EReference gets_channelphase_Base_PackageableElement();

	EClass gets_channelphase_enumeration();
	EReference gets_channelphase_enumeration_Base_Enumeration();

	EClass gets_channelphase_enumerationliteral();
	EReference gets_channelphase_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_channelphase_enumerationliteral_Predecessor();
	EReference gets_channelphase_enumerationliteral_Port();
	EReference gets_channelphase_enumerationliteral_ConformsTo();

	EClass gets_dischargecommitment_enumeration();
	EReference gets_dischargecommitment_enumeration_Base_Enumeration();

	EClass gets_dischargecommitment_enumerationliteral();
	EReference gets_dischargecommitment_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_delegatecommitment_enumeration();
	EReference gets_delegatecommitment_enumeration_Base_Enumeration();

	EClass gets_assigncommitment_enumeration();
	EReference gets_assigncommitment_enumeration_Base_Enumeration();

	EClass gets_assigncommitment_enumerationliteral();
	EReference gets_assigncommitment_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_releasecommitment_enumeration();
	EReference gets_releasecommitment_enumeration_Base_Enumeration();

	EClass gets_cancelcommitment_enumerationliteral();
	EReference gets_cancelcommitment_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_cancelcommitment_enumeration();
	EReference gets_cancelcommitment_enumeration_Base_Enumeration();

	EClass gets_releasecommitment_enumerationliteral();
	EReference gets_releasecommitment_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_businessserviceproperty_enumerationliteral();
	EReference gets_businessserviceproperty_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_businessserviceproperty_enumerationliteral_ConformsTo();

	EClass gets_businessserviceproperty_enumeration();
	EReference gets_businessserviceproperty_enumeration_Base_Enumeration();

	EClass gets_delegatecommitment_enumerationliteral();
	EReference gets_delegatecommitment_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_componentservicefeature_class();
	EReference gets_componentservicefeature_class_Base_Class();

	EClass gets_componentservicefeature_enumeration();
	EReference gets_componentservicefeature_enumeration_Base_Enumeration();

	EClass gets_componentservicefeature_enumerationliteral();
	EReference gets_componentservicefeature_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_businessservicefeature_class();
	EReference gets_businessservicefeature_class_Base_Class();

	EClass gets_businessservicefeature_enumeration();
	EReference gets_businessservicefeature_enumeration_Base_Enumeration();

	EClass gets_businessservicefeature_enumerationliteral();
	EReference gets_businessservicefeature_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_componentserviceproperty_class();
	EReference gets_componentserviceproperty_class_Base_Class();
	EReference gets_componentserviceproperty_class_ConformsTo();

	EClass gets_componentserviceproperty_feature();
	EReference gets_componentserviceproperty_feature_Base_PackageableElement();

	EClass gets_componentserviceproperty_enumeration();
	EReference gets_componentserviceproperty_enumeration_Base_Enumeration();
	/**
	 * The component service property enumeration carries ConformsTo besides its base enumeration.
	 * Every other _enumeration group here has only the base reference.
	 */
	EReference gets_componentserviceproperty_enumeration_ConformsTo();

	EClass gets_componentserviceproperty_enumerationliteral();
	EReference gets_componentserviceproperty_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_componentserviceproperty_enumerationliteral_ConformsTo();

	EClass gets_messageexchange_class();
	EReference gets_messageexchange_class_Base_Class();

	EClass gets_messageexchange_enumeration();
	EReference gets_messageexchange_enumeration_Base_Enumeration();

	EClass gets_messageexchange_enumerationliteral();
	EReference gets_messageexchange_enumerationliteral_Base_EnumerationLiteral();
	EReference gets_messageexchange_enumerationliteral_Operations();
	EReference gets_messageexchange_enumerationliteral_ConformsTo();

	EClass gets_serviceoperation_property();
	EReference gets_serviceoperation_property_Base_Property();

	EClass gets_lifecycle_region();
	EReference gets_lifecycle_region_Base_Region();

	EClass gets_engineeringactivity_parameter();
	EReference gets_engineeringactivity_parameter_Base_Parameter();

	EClass gets_intentionexpression();
	EReference gets_intentionexpression_Base_OpaqueExpression();

	EClass gets_situationexpression();
	EReference gets_situationexpression_Base_OpaqueExpression();

	EClass gets_rule_enumerationliteral();
	EReference gets_rule_enumerationliteral_Base_EnumerationLiteral();
	/**
	 * EAttribute for the expression on the rule enumeration literal, like the Expression getters
	 * of the act, operational policy and business rule literals just below.
	 */
	EAttribute gets_rule_enumerationliteral_Expression();

	EClass gets_act_enumerationliteral();
	EReference gets_act_enumerationliteral_Base_EnumerationLiteral();
	EAttribute gets_act_enumerationliteral_Expression();

	EClass gets_operationalpolicy_enumerationliteral();
	EReference gets_operationalpolicy_enumerationliteral_Base_EnumerationLiteral();
	EAttribute gets_operationalpolicy_enumerationliteral_Expression();

	EClass gets_businessrule_enumerationliteral();
	EReference gets_businessrule_enumerationliteral_Base_EnumerationLiteral();
	EAttribute gets_businessrule_enumerationliteral_Expression();

	EClass gets_extension_property();
	EReference gets_extension_property_Base_Property();

	EClass gets_businessaction_argument();
	EReference gets_businessaction_argument_Base_ElementValue();

	EClass gets_servicerole_class();
	EReference gets_servicerole_class_Base_Class();
	EReference gets_servicerole_class_Actor();
	EReference gets_servicerole_class_Commitments();

	EClass gets_serviceconnection_class();
	EReference gets_serviceconnection_class_Base_Class();
	EReference gets_serviceconnection_class_Servicerole();

	EClass gets_servicechoreography_dynamic();
	/**
	 * Dynamic choreography has getters for roles, connections, actions and transactions.
	 * gets_servicechoreography_static has only its base class, and gets_servicechoreography has
	 * only base element.
	 */
	EReference gets_servicechoreography_dynamic_Base_Class();
	EReference gets_servicechoreography_dynamic_Roles();
	EReference gets_servicechoreography_dynamic_Connections();
	EReference gets_servicechoreography_dynamic_Actions();
	EReference gets_servicechoreography_dynamic_Transactions();

	EClass gets_extension_association();
	EReference gets_extension_association_Base_Association();

	EClass gets_bindingtype_class();
	EReference gets_bindingtype_class_Base_Class();
	EReference gets_bindingtype_class_Bindingporttype();
	EReference gets_bindingtype_class_Delivers();

	EClass gets_interactionscheme_interface();
	EReference gets_interactionscheme_interface_Base_Interface();

	EClass gets_serviceactivitykind_operation();
	EReference gets_serviceactivitykind_operation_Base_Operation();

	EClass gets_orguideline();
	EReference gets_orguideline_Base_Class();

	EClass gets_engineeringguideline();
	EReference gets_engineeringguideline_Base_Class();
	EReference gets_engineeringguideline_Activity();

	EClass gets_domainfeature();
	EReference gets_domainfeature_ConformsTo();
	EReference gets_domainfeature_Base_PackageableElement();

	EClass gets_domainfeature_class();
	EReference gets_domainfeature_class_Base_Class();

	EClass gets_domainfeature_enumeration();
	EReference gets_domainfeature_enumeration_Base_Enumeration();

	EClass gets_domainfeature_enumerationliteral();
	EReference gets_domainfeature_enumerationliteral_Base_EnumerationLiteral();

	EClass gets_businessaction_rule();
	EReference gets_businessaction_rule_Base_Constraint();

	EClass gets_servicecommitment_signal();
	/**
	 * Signal variant of service commitment: base signal plus product, a feature name it shares
	 * with gets_servicecommitment_class_Product.
	 */
	EReference gets_servicecommitment_signal_Base_Signal();
	EReference gets_servicecommitment_signal_Product();

	EClass gets_servicecommitment_property();
	EReference gets_servicecommitment_property_Base_Property();

	/**
	 * Typed accessor for this package's model factory, returned as ecosystemFactory. EPackage also
	 * declares getEFactoryInstance, which returns the plain EFactory type.
	 */
	ecosystemFactory getecosystemFactory();

}
