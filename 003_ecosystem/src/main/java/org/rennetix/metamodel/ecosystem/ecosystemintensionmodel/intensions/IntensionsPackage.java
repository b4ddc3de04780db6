/*
 * Declares the EMF package contract for the intensions metamodel: its name, namespace URI and
 * prefix, the singleton package instance, integer ids for thirty classifiers and for the features
 * of each, and accessors returning the EClass and EReference metadata objects. The int ids are
 * compile-time constants, so callers can switch on them without loading the package, whereas
 * eINSTANCE and the nested Literals constants need IntensionsPackageImpl.init() to have run.
 * Literals resolves each of its fields through eINSTANCE, so touching any literal first
 * initializes the package and then calls the matching getter. Within every class the feature ids
 * run from 0 upward without gaps, and each FEATURE_COUNT constant is one past that class's highest
 * id.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.IntensionsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IntensionsPackage extends EPackage {
   /**
    * Short package name; eNS_PREFIX below is a longer, dotted form.
    */
   String eNAME = "intensions";

   /**
    * Namespace URI of this metamodel. EMF keys its package registry by this value and writes it
    * into serialized models, so models saved under a different URI would no longer match this
    * package.
    */
   String eNS_URI = "http:///ecosystem/ecosystemintensionmodel/intensions.ecore";

   /**
    * Prefix used for the XML namespace declaration when models of this package are serialized.
    */
   String eNS_PREFIX = "ecosystem.ecosystemintensionmodel.intensions";

   /**
    * Singleton package instance. It is not a compile-time constant, so it is assigned only when
    * this interface is initialized, by calling IntensionsPackageImpl.init(). Reading any int id
    * below does not start that initialization, because the compiler inlines constant variables
    * into the caller. Reading eINSTANCE or any field of Literals does start it. The same inlining
    * means dependent code must be recompiled if an id value changes.
    */
   IntensionsPackage eINSTANCE = IntensionsPackageImpl.init();

   /**
    * Classifier id of the concept intension class. The thirty classifier ids here cover 0 to 29
    * with each value used exactly once, but they are declared out of numeric order, so this first
    * one is 2. In EMF a classifier id is the class's position in the package's classifier list.
    */
   int CONCEPT_INTENSION = 2;

   /**
    * Ids 0 to 7 of this class, CONFORMS_TO through ELEMENTS, recur with the same names and numbers
    * in most classes below. A feature id only has meaning together with the class whose constant
    * it comes from.
    */
   int CONCEPT_INTENSION__CONFORMS_TO = 0;

   int CONCEPT_INTENSION__REPRESENTATION_OF = 1;

   int CONCEPT_INTENSION__ELEMENT_OF = 2;

   int CONCEPT_INTENSION__INTENSION = 3;

   int CONCEPT_INTENSION__EXTENSION = 4;

   int CONCEPT_INTENSION__NAME = 5;

   int CONCEPT_INTENSION__EXTENSIONS = 6;

   int CONCEPT_INTENSION__ELEMENTS = 7;

   /**
    * One past the highest feature id of the class: here ids 0 to 7 give 8.
    */
   int CONCEPT_INTENSION_FEATURE_COUNT = 8;

   /**
    * Classifier id 1. It repeats the concept intension's ids 0 to 7 and adds FEATURE at 8, for a
    * count of 9.
    */
   int ENTITY_KIND_INTENSION = 1;

   int ENTITY_KIND_INTENSION__CONFORMS_TO = 0;

   int ENTITY_KIND_INTENSION__REPRESENTATION_OF = 1;

   int ENTITY_KIND_INTENSION__ELEMENT_OF = 2;

   int ENTITY_KIND_INTENSION__INTENSION = 3;

   int ENTITY_KIND_INTENSION__EXTENSION = 4;

   int ENTITY_KIND_INTENSION__NAME = 5;

   int ENTITY_KIND_INTENSION__EXTENSIONS = 6;

   int ENTITY_KIND_INTENSION__ELEMENTS = 7;

   /**
    * First id past the shared block of eight; its accessor below is
    * getEntityKindIntension_Feature.
    */
   int ENTITY_KIND_INTENSION__FEATURE = 8;

   int ENTITY_KIND_INTENSION_FEATURE_COUNT = 9;

   /**
    * Classifier id 0. Its ids repeat ENTITY_KIND_INTENSION's 0 to 8, then add INFORMATIONFEATURE
    * at 9, for a count of 10.
    */
   int INFORMATION_ENTITY_KIND_INTENSION = 0;

   int INFORMATION_ENTITY_KIND_INTENSION__CONFORMS_TO = 0;

   int INFORMATION_ENTITY_KIND_INTENSION__REPRESENTATION_OF = 1;

   int INFORMATION_ENTITY_KIND_INTENSION__ELEMENT_OF = 2;

   int INFORMATION_ENTITY_KIND_INTENSION__INTENSION = 3;

   int INFORMATION_ENTITY_KIND_INTENSION__EXTENSION = 4;

   int INFORMATION_ENTITY_KIND_INTENSION__NAME = 5;

   int INFORMATION_ENTITY_KIND_INTENSION__EXTENSIONS = 6;

   int INFORMATION_ENTITY_KIND_INTENSION__ELEMENTS = 7;

   int INFORMATION_ENTITY_KIND_INTENSION__FEATURE = 8;

   int INFORMATION_ENTITY_KIND_INTENSION__INFORMATIONFEATURE = 9;

   int INFORMATION_ENTITY_KIND_INTENSION_FEATURE_COUNT = 10;

   /**
    * Classifier id 3. It carries the numbering one step further than
    * INFORMATION_ENTITY_KIND_INTENSION: ids 0 to 9 match that class, DOCUMENTTYPE takes 10, and
    * the count is 11. For the chain to stay consistent, ids 0 to 9 must keep the same values as
    * the class they repeat.
    */
   int BUSINESS_DOCUMENT_KIND_INTENSION = 3;

   int BUSINESS_DOCUMENT_KIND_INTENSION__CONFORMS_TO = 0;

   int BUSINESS_DOCUMENT_KIND_INTENSION__REPRESENTATION_OF = 1;

   int BUSINESS_DOCUMENT_KIND_INTENSION__ELEMENT_OF = 2;

   int BUSINESS_DOCUMENT_KIND_INTENSION__INTENSION = 3;

   int BUSINESS_DOCUMENT_KIND_INTENSION__EXTENSION = 4;

   int BUSINESS_DOCUMENT_KIND_INTENSION__NAME = 5;

   int BUSINESS_DOCUMENT_KIND_INTENSION__EXTENSIONS = 6;

   int BUSINESS_DOCUMENT_KIND_INTENSION__ELEMENTS = 7;

   int BUSINESS_DOCUMENT_KIND_INTENSION__FEATURE = 8;

   int BUSINESS_DOCUMENT_KIND_INTENSION__INFORMATIONFEATURE = 9;

   int BUSINESS_DOCUMENT_KIND_INTENSION__DOCUMENTTYPE = 10;

   int BUSINESS_DOCUMENT_KIND_INTENSION_FEATURE_COUNT = 11;

   /**
    * Classifier id 5. ENDPOINTFEATURE at 9 and ADDRESSKIND at 10 follow the entity kind ids 0 to
    * 8.
    */
   int ENDPOINT_KIND_INTENSION = 5;

   int ENDPOINT_KIND_INTENSION__CONFORMS_TO = 0;

   int ENDPOINT_KIND_INTENSION__REPRESENTATION_OF = 1;

   int ENDPOINT_KIND_INTENSION__ELEMENT_OF = 2;

   int ENDPOINT_KIND_INTENSION__INTENSION = 3;

   int ENDPOINT_KIND_INTENSION__EXTENSION = 4;

   int ENDPOINT_KIND_INTENSION__NAME = 5;

   int ENDPOINT_KIND_INTENSION__EXTENSIONS = 6;

   int ENDPOINT_KIND_INTENSION__ELEMENTS = 7;

   int ENDPOINT_KIND_INTENSION__FEATURE = 8;

   int ENDPOINT_KIND_INTENSION__ENDPOINTFEATURE = 9;

   int ENDPOINT_KIND_INTENSION__ADDRESSKIND = 10;

   int ENDPOINT_KIND_INTENSION_FEATURE_COUNT = 11;

   /**
    * Classifier id 4. Its eleven ids match ENDPOINT_KIND_INTENSION in name and number, and it adds
    * none of its own. For that reason no reference accessor exists for it below.
    */
   int SERVICE_ENDPOINT_KIND_INTENSION = 4;

   int SERVICE_ENDPOINT_KIND_INTENSION__CONFORMS_TO = 0;

   int SERVICE_ENDPOINT_KIND_INTENSION__REPRESENTATION_OF = 1;

   int SERVICE_ENDPOINT_KIND_INTENSION__ELEMENT_OF = 2;

   int SERVICE_ENDPOINT_KIND_INTENSION__INTENSION = 3;

   int SERVICE_ENDPOINT_KIND_INTENSION__EXTENSION = 4;

   int SERVICE_ENDPOINT_KIND_INTENSION__NAME = 5;

   int SERVICE_ENDPOINT_KIND_INTENSION__EXTENSIONS = 6;

   int SERVICE_ENDPOINT_KIND_INTENSION__ELEMENTS = 7;

   int SERVICE_ENDPOINT_KIND_INTENSION__FEATURE = 8;

   int SERVICE_ENDPOINT_KIND_INTENSION__ENDPOINTFEATURE = 9;

   int SERVICE_ENDPOINT_KIND_INTENSION__ADDRESSKIND = 10;

   int SERVICE_ENDPOINT_KIND_INTENSION_FEATURE_COUNT = 11;

   /**
    * Classifier id 6. It uses the entity kind ids 0 to 8 and adds COOPERATIVEFEATURE at 9.
    */
   int LEGAL_ENTITY_KIND_INTENSION = 6;

   int LEGAL_ENTITY_KIND_INTENSION__CONFORMS_TO = 0;

   int LEGAL_ENTITY_KIND_INTENSION__REPRESENTATION_OF = 1;

   int LEGAL_ENTITY_KIND_INTENSION__ELEMENT_OF = 2;

   int LEGAL_ENTITY_KIND_INTENSION__INTENSION = 3;

   int LEGAL_ENTITY_KIND_INTENSION__EXTENSION = 4;

   int LEGAL_ENTITY_KIND_INTENSION__NAME = 5;

   int LEGAL_ENTITY_KIND_INTENSION__EXTENSIONS = 6;

   int LEGAL_ENTITY_KIND_INTENSION__ELEMENTS = 7;

   int LEGAL_ENTITY_KIND_INTENSION__FEATURE = 8;

   int LEGAL_ENTITY_KIND_INTENSION__COOPERATIVEFEATURE = 9;

   int LEGAL_ENTITY_KIND_INTENSION_FEATURE_COUNT = 10;

   /**
    * Classifier id 8. It starts a second chain next to the kind intensions: PROPERTY takes id 8
    * where those classes have FEATURE, and the entity intensions below append their own ids after
    * it.
    */
   int ENTITY_INTENSION = 8;

   int ENTITY_INTENSION__CONFORMS_TO = 0;

   int ENTITY_INTENSION__REPRESENTATION_OF = 1;

   int ENTITY_INTENSION__ELEMENT_OF = 2;

   int ENTITY_INTENSION__INTENSION = 3;

   int ENTITY_INTENSION__EXTENSION = 4;

   int ENTITY_INTENSION__NAME = 5;

   int ENTITY_INTENSION__EXTENSIONS = 6;

   int ENTITY_INTENSION__ELEMENTS = 7;

   int ENTITY_INTENSION__PROPERTY = 8;

   int ENTITY_INTENSION_FEATURE_COUNT = 9;

   /**
    * Classifier id 7. It repeats ENTITY_INTENSION's ids 0 to 8 and appends INFORMATIONPROPERTY at
    * 9.
    */
   int INFORMATION_ENTITY_INTENSION = 7;

   int INFORMATION_ENTITY_INTENSION__CONFORMS_TO = 0;

   int INFORMATION_ENTITY_INTENSION__REPRESENTATION_OF = 1;

   int INFORMATION_ENTITY_INTENSION__ELEMENT_OF = 2;

   int INFORMATION_ENTITY_INTENSION__INTENSION = 3;

   int INFORMATION_ENTITY_INTENSION__EXTENSION = 4;

   int INFORMATION_ENTITY_INTENSION__NAME = 5;

   int INFORMATION_ENTITY_INTENSION__EXTENSIONS = 6;

   int INFORMATION_ENTITY_INTENSION__ELEMENTS = 7;

   int INFORMATION_ENTITY_INTENSION__PROPERTY = 8;

   int INFORMATION_ENTITY_INTENSION__INFORMATIONPROPERTY = 9;

   int INFORMATION_ENTITY_INTENSION_FEATURE_COUNT = 10;

   /**
    * Classifier id 9. COOPERATIVEPROPERTY takes 9, after the entity intension ids.
    */
   int LEGAL_ENTITY_INTENSION = 9;

   int LEGAL_ENTITY_INTENSION__CONFORMS_TO = 0;

   int LEGAL_ENTITY_INTENSION__REPRESENTATION_OF = 1;

   int LEGAL_ENTITY_INTENSION__ELEMENT_OF = 2;

   int LEGAL_ENTITY_INTENSION__INTENSION = 3;

   int LEGAL_ENTITY_INTENSION__EXTENSION = 4;

   int LEGAL_ENTITY_INTENSION__NAME = 5;

   int LEGAL_ENTITY_INTENSION__EXTENSIONS = 6;

   int LEGAL_ENTITY_INTENSION__ELEMENTS = 7;

   int LEGAL_ENTITY_INTENSION__PROPERTY = 8;

   int LEGAL_ENTITY_INTENSION__COOPERATIVEPROPERTY = 9;

   int LEGAL_ENTITY_INTENSION_FEATURE_COUNT = 10;

   /**
    * Classifier id 10. It repeats INFORMATION_ENTITY_INTENSION's ids 0 to 9 and adds ELEMENT at
    * 10, for 11 features. ELEMENT, singular, at id 10 is a different feature from ELEMENTS at 7.
    */
   int BUSINESS_DOCUMENT_INTENSION = 10;

   int BUSINESS_DOCUMENT_INTENSION__CONFORMS_TO = 0;

   int BUSINESS_DOCUMENT_INTENSION__REPRESENTATION_OF = 1;

   int BUSINESS_DOCUMENT_INTENSION__ELEMENT_OF = 2;

   int BUSINESS_DOCUMENT_INTENSION__INTENSION = 3;

   int BUSINESS_DOCUMENT_INTENSION__EXTENSION = 4;

   int BUSINESS_DOCUMENT_INTENSION__NAME = 5;

   int BUSINESS_DOCUMENT_INTENSION__EXTENSIONS = 6;

   int BUSINESS_DOCUMENT_INTENSION__ELEMENTS = 7;

   int BUSINESS_DOCUMENT_INTENSION__PROPERTY = 8;

   int BUSINESS_DOCUMENT_INTENSION__INFORMATIONPROPERTY = 9;

   int BUSINESS_DOCUMENT_INTENSION__ELEMENT = 10;

   int BUSINESS_DOCUMENT_INTENSION_FEATURE_COUNT = 11;

   /**
    * Classifier id 11. ENDPOINTPROPERTY at 9 and ADDRESS at 10 follow the entity intension ids.
    * ENDPOINT_BINDING further down has its own ADDRESS at id 12.
    */
   int ENDPOINT_ENTITY_INTENSION = 11;

   int ENDPOINT_ENTITY_INTENSION__CONFORMS_TO = 0;

   int ENDPOINT_ENTITY_INTENSION__REPRESENTATION_OF = 1;

   int ENDPOINT_ENTITY_INTENSION__ELEMENT_OF = 2;

   int ENDPOINT_ENTITY_INTENSION__INTENSION = 3;

   int ENDPOINT_ENTITY_INTENSION__EXTENSION = 4;

   int ENDPOINT_ENTITY_INTENSION__NAME = 5;

   int ENDPOINT_ENTITY_INTENSION__EXTENSIONS = 6;

   int ENDPOINT_ENTITY_INTENSION__ELEMENTS = 7;

   int ENDPOINT_ENTITY_INTENSION__PROPERTY = 8;

   int ENDPOINT_ENTITY_INTENSION__ENDPOINTPROPERTY = 9;

   int ENDPOINT_ENTITY_INTENSION__ADDRESS = 10;

   int ENDPOINT_ENTITY_INTENSION_FEATURE_COUNT = 11;

   /**
    * Classifier id 12. SERVICEPROPERTY at 9 is repeated by the component and business service
    * intensions, which append to it.
    */
   int SERVICE_INTENSION = 12;

   int SERVICE_INTENSION__CONFORMS_TO = 0;

   int SERVICE_INTENSION__REPRESENTATION_OF = 1;

   int SERVICE_INTENSION__ELEMENT_OF = 2;

   int SERVICE_INTENSION__INTENSION = 3;

   int SERVICE_INTENSION__EXTENSION = 4;

   int SERVICE_INTENSION__NAME = 5;

   int SERVICE_INTENSION__EXTENSIONS = 6;

   int SERVICE_INTENSION__ELEMENTS = 7;

   int SERVICE_INTENSION__PROPERTY = 8;

   int SERVICE_INTENSION__SERVICEPROPERTY = 9;

   int SERVICE_INTENSION_FEATURE_COUNT = 10;

   /**
    * Classifier id 13. Ids 0 to 9 match SERVICE_INTENSION, COMPONENTSERVICEPROPERTY takes 10 and
    * EXCHANGE takes 11, for 12 features.
    */
   int COMPONENT_SERVICE_INTENSION = 13;

   int COMPONENT_SERVICE_INTENSION__CONFORMS_TO = 0;

   int COMPONENT_SERVICE_INTENSION__REPRESENTATION_OF = 1;

   int COMPONENT_SERVICE_INTENSION__ELEMENT_OF = 2;

   int COMPONENT_SERVICE_INTENSION__INTENSION = 3;

   int COMPONENT_SERVICE_INTENSION__EXTENSION = 4;

   int COMPONENT_SERVICE_INTENSION__NAME = 5;

   int COMPONENT_SERVICE_INTENSION__EXTENSIONS = 6;

   int COMPONENT_SERVICE_INTENSION__ELEMENTS = 7;

   int COMPONENT_SERVICE_INTENSION__PROPERTY = 8;

   int COMPONENT_SERVICE_INTENSION__SERVICEPROPERTY = 9;

   int COMPONENT_SERVICE_INTENSION__COMPONENTSERVICEPROPERTY = 10;

   int COMPONENT_SERVICE_INTENSION__EXCHANGE = 11;

   int COMPONENT_SERVICE_INTENSION_FEATURE_COUNT = 12;

   /**
    * Classifier id 14. Only ids 0 to 4 follow the common block of the intension classes. From 5
    * onward the order is EXTENSIONS, GENERAL, IS_ABSTRACT, NAME, POTENCY, so NAME is 8 here rather
    * than 5. ENDPOINT_BINDING and SERVICE_INTERFACE use the same layout.
    */
   int MESSAGE_EXCHANGE = 14;

   int MESSAGE_EXCHANGE__CONFORMS_TO = 0;

   int MESSAGE_EXCHANGE__REPRESENTATION_OF = 1;

   int MESSAGE_EXCHANGE__ELEMENT_OF = 2;

   int MESSAGE_EXCHANGE__INTENSION = 3;

   int MESSAGE_EXCHANGE__EXTENSION = 4;

   int MESSAGE_EXCHANGE__EXTENSIONS = 5;

   int MESSAGE_EXCHANGE__GENERAL = 6;

   int MESSAGE_EXCHANGE__IS_ABSTRACT = 7;

   int MESSAGE_EXCHANGE__NAME = 8;

   int MESSAGE_EXCHANGE__POTENCY = 9;

   /**
    * PART, VALUE and OPERATIONS follow the ids 0 to 9. Of these three, only OPERATIONS has an
    * accessor in this interface.
    */
   int MESSAGE_EXCHANGE__PART = 10;

   int MESSAGE_EXCHANGE__VALUE = 11;

   int MESSAGE_EXCHANGE__OPERATIONS = 12;

   /**
    * Ids 0 to 12 give 13 features, second only to ENDPOINT_BINDING's 14.
    */
   int MESSAGE_EXCHANGE_FEATURE_COUNT = 13;

   /**
    * Classifier id 15. It has the same eleven ids as ENDPOINT_ENTITY_INTENSION and none of its
    * own, so getServiceEndpointIntension has no reference accessor.
    */
   int SERVICE_ENDPOINT_INTENSION = 15;

   int SERVICE_ENDPOINT_INTENSION__CONFORMS_TO = 0;

   int SERVICE_ENDPOINT_INTENSION__REPRESENTATION_OF = 1;

   int SERVICE_ENDPOINT_INTENSION__ELEMENT_OF = 2;

   int SERVICE_ENDPOINT_INTENSION__INTENSION = 3;

   int SERVICE_ENDPOINT_INTENSION__EXTENSION = 4;

   int SERVICE_ENDPOINT_INTENSION__NAME = 5;

   int SERVICE_ENDPOINT_INTENSION__EXTENSIONS = 6;

   int SERVICE_ENDPOINT_INTENSION__ELEMENTS = 7;

   int SERVICE_ENDPOINT_INTENSION__PROPERTY = 8;

   int SERVICE_ENDPOINT_INTENSION__ENDPOINTPROPERTY = 9;

   int SERVICE_ENDPOINT_INTENSION__ADDRESS = 10;

   int SERVICE_ENDPOINT_INTENSION_FEATURE_COUNT = 11;

   /**
    * Classifier id 29, the highest, although it is declared between ids 15 and 16. Code that walks
    * classifiers must use the id values, not declaration order. SERVICEFEATURE at 9 follows the
    * entity kind ids.
    */
   int SERVICE_KIND_INTENSION = 29;

   int SERVICE_KIND_INTENSION__CONFORMS_TO = 0;

   int SERVICE_KIND_INTENSION__REPRESENTATION_OF = 1;

   int SERVICE_KIND_INTENSION__ELEMENT_OF = 2;

   int SERVICE_KIND_INTENSION__INTENSION = 3;

   int SERVICE_KIND_INTENSION__EXTENSION = 4;

   int SERVICE_KIND_INTENSION__NAME = 5;

   int SERVICE_KIND_INTENSION__EXTENSIONS = 6;

   int SERVICE_KIND_INTENSION__ELEMENTS = 7;

   int SERVICE_KIND_INTENSION__FEATURE = 8;

   int SERVICE_KIND_INTENSION__SERVICEFEATURE = 9;

   int SERVICE_KIND_INTENSION_FEATURE_COUNT = 10;

   /**
    * Classifier id 16. Ids 0 to 9 repeat SERVICE_KIND_INTENSION, and CONVERSATION adds 10.
    */
   int COMPONENT_SERVICE_KIND_INTENSION = 16;

   int COMPONENT_SERVICE_KIND_INTENSION__CONFORMS_TO = 0;

   int COMPONENT_SERVICE_KIND_INTENSION__REPRESENTATION_OF = 1;

   int COMPONENT_SERVICE_KIND_INTENSION__ELEMENT_OF = 2;

   int COMPONENT_SERVICE_KIND_INTENSION__INTENSION = 3;

   int COMPONENT_SERVICE_KIND_INTENSION__EXTENSION = 4;

   int COMPONENT_SERVICE_KIND_INTENSION__NAME = 5;

   int COMPONENT_SERVICE_KIND_INTENSION__EXTENSIONS = 6;

   int COMPONENT_SERVICE_KIND_INTENSION__ELEMENTS = 7;

   int COMPONENT_SERVICE_KIND_INTENSION__FEATURE = 8;

   int COMPONENT_SERVICE_KIND_INTENSION__SERVICEFEATURE = 9;

   int COMPONENT_SERVICE_KIND_INTENSION__CONVERSATION = 10;

   int COMPONENT_SERVICE_KIND_INTENSION_FEATURE_COUNT = 11;

   /**
    * Classifier id 17. Its own features start right after the common block of eight: PORTBINDING
    * at 8, PROPERTYBINDING at 9, BINDINGPORT at 10. It has no FEATURE or PROPERTY id.
    */
   int SERVICE_OFFER_INTENSION = 17;

   int SERVICE_OFFER_INTENSION__CONFORMS_TO = 0;

   int SERVICE_OFFER_INTENSION__REPRESENTATION_OF = 1;

   int SERVICE_OFFER_INTENSION__ELEMENT_OF = 2;

   int SERVICE_OFFER_INTENSION__INTENSION = 3;

   int SERVICE_OFFER_INTENSION__EXTENSION = 4;

   int SERVICE_OFFER_INTENSION__NAME = 5;

   int SERVICE_OFFER_INTENSION__EXTENSIONS = 6;

   int SERVICE_OFFER_INTENSION__ELEMENTS = 7;

   int SERVICE_OFFER_INTENSION__PORTBINDING = 8;

   int SERVICE_OFFER_INTENSION__PROPERTYBINDING = 9;

   int SERVICE_OFFER_INTENSION__BINDINGPORT = 10;

   int SERVICE_OFFER_INTENSION_FEATURE_COUNT = 11;

   /**
    * Classifier id 18. COMMITMENTOPERATION takes 8 and PROPERTYBINDING takes 9, as in
    * SERVICE_OFFER_INTENSION, but each class has a separate accessor for its PROPERTYBINDING.
    */
   int SERVICE_CONTRACT_INTENSION = 18;

   int SERVICE_CONTRACT_INTENSION__CONFORMS_TO = 0;

   int SERVICE_CONTRACT_INTENSION__REPRESENTATION_OF = 1;

   int SERVICE_CONTRACT_INTENSION__ELEMENT_OF = 2;

   int SERVICE_CONTRACT_INTENSION__INTENSION = 3;

   int SERVICE_CONTRACT_INTENSION__EXTENSION = 4;

   int SERVICE_CONTRACT_INTENSION__NAME = 5;

   int SERVICE_CONTRACT_INTENSION__EXTENSIONS = 6;

   int SERVICE_CONTRACT_INTENSION__ELEMENTS = 7;

   int SERVICE_CONTRACT_INTENSION__COMMITMENTOPERATION = 8;

   int SERVICE_CONTRACT_INTENSION__PROPERTYBINDING = 9;

   int SERVICE_CONTRACT_INTENSION_FEATURE_COUNT = 10;

   /**
    * Classifier id 19. Ids 0 to 9 match SERVICE_KIND_INTENSION, and BUSINESSSERVICEFEATURE takes
    * 10.
    */
   int BUSINESS_SERVICE_KIND_INTENSION = 19;

   int BUSINESS_SERVICE_KIND_INTENSION__CONFORMS_TO = 0;

   int BUSINESS_SERVICE_KIND_INTENSION__REPRESENTATION_OF = 1;

   int BUSINESS_SERVICE_KIND_INTENSION__ELEMENT_OF = 2;

   int BUSINESS_SERVICE_KIND_INTENSION__INTENSION = 3;

   int BUSINESS_SERVICE_KIND_INTENSION__EXTENSION = 4;

   int BUSINESS_SERVICE_KIND_INTENSION__NAME = 5;

   int BUSINESS_SERVICE_KIND_INTENSION__EXTENSIONS = 6;

   int BUSINESS_SERVICE_KIND_INTENSION__ELEMENTS = 7;

   int BUSINESS_SERVICE_KIND_INTENSION__FEATURE = 8;

   int BUSINESS_SERVICE_KIND_INTENSION__SERVICEFEATURE = 9;

   int BUSINESS_SERVICE_KIND_INTENSION__BUSINESSSERVICEFEATURE = 10;

   int BUSINESS_SERVICE_KIND_INTENSION_FEATURE_COUNT = 11;

   /**
    * Classifier id 20. FACILITYFEATURE at 8 is its only id beyond the common block. The binding
    * type and channel type intensions repeat that id and add one more.
    */
   int COOPERATION_FACILITY_INTENSION = 20;

   int COOPERATION_FACILITY_INTENSION__CONFORMS_TO = 0;

   int COOPERATION_FACILITY_INTENSION__REPRESENTATION_OF = 1;

   int COOPERATION_FACILITY_INTENSION__ELEMENT_OF = 2;

   int COOPERATION_FACILITY_INTENSION__INTENSION = 3;

   int COOPERATION_FACILITY_INTENSION__EXTENSION = 4;

   int COOPERATION_FACILITY_INTENSION__NAME = 5;

   int COOPERATION_FACILITY_INTENSION__EXTENSIONS = 6;

   int COOPERATION_FACILITY_INTENSION__ELEMENTS = 7;

   int COOPERATION_FACILITY_INTENSION__FACILITYFEATURE = 8;

   int COOPERATION_FACILITY_INTENSION_FEATURE_COUNT = 9;

   /**
    * Classifier id 21. Ids 0 to 8 match COOPERATION_FACILITY_INTENSION, and BINDINGPORTTYPE
    * follows at 9.
    */
   int BINDING_TYPE_INTENSION = 21;

   int BINDING_TYPE_INTENSION__CONFORMS_TO = 0;

   int BINDING_TYPE_INTENSION__REPRESENTATION_OF = 1;

   int BINDING_TYPE_INTENSION__ELEMENT_OF = 2;

   int BINDING_TYPE_INTENSION__INTENSION = 3;

   int BINDING_TYPE_INTENSION__EXTENSION = 4;

   int BINDING_TYPE_INTENSION__NAME = 5;

   int BINDING_TYPE_INTENSION__EXTENSIONS = 6;

   int BINDING_TYPE_INTENSION__ELEMENTS = 7;

   int BINDING_TYPE_INTENSION__FACILITYFEATURE = 8;

   int BINDING_TYPE_INTENSION__BINDINGPORTTYPE = 9;

   int BINDING_TYPE_INTENSION_FEATURE_COUNT = 10;

   /**
    * Classifier id 22. It repeats SERVICE_INTENSION's ids 0 to 9 and adds BUSINESSSERVICEPROPERTY
    * at 10.
    */
   int BUSINESS_SERVICE_INTENSION = 22;

   int BUSINESS_SERVICE_INTENSION__CONFORMS_TO = 0;

   int BUSINESS_SERVICE_INTENSION__REPRESENTATION_OF = 1;

   int BUSINESS_SERVICE_INTENSION__ELEMENT_OF = 2;

   int BUSINESS_SERVICE_INTENSION__INTENSION = 3;

   int BUSINESS_SERVICE_INTENSION__EXTENSION = 4;

   int BUSINESS_SERVICE_INTENSION__NAME = 5;

   int BUSINESS_SERVICE_INTENSION__EXTENSIONS = 6;

   int BUSINESS_SERVICE_INTENSION__ELEMENTS = 7;

   int BUSINESS_SERVICE_INTENSION__PROPERTY = 8;

   int BUSINESS_SERVICE_INTENSION__SERVICEPROPERTY = 9;

   int BUSINESS_SERVICE_INTENSION__BUSINESSSERVICEPROPERTY = 10;

   int BUSINESS_SERVICE_INTENSION_FEATURE_COUNT = 11;

   /**
    * Classifier id 23. FACILITYFEATURE is at 8, as in the cooperation facility intension, and
    * CHANNELFEATURE is at 9.
    */
   int CHANNEL_TYPE_INTENSION = 23;

   int CHANNEL_TYPE_INTENSION__CONFORMS_TO = 0;

   int CHANNEL_TYPE_INTENSION__REPRESENTATION_OF = 1;

   int CHANNEL_TYPE_INTENSION__ELEMENT_OF = 2;

   int CHANNEL_TYPE_INTENSION__INTENSION = 3;

   int CHANNEL_TYPE_INTENSION__EXTENSION = 4;

   int CHANNEL_TYPE_INTENSION__NAME = 5;

   int CHANNEL_TYPE_INTENSION__EXTENSIONS = 6;

   int CHANNEL_TYPE_INTENSION__ELEMENTS = 7;

   int CHANNEL_TYPE_INTENSION__FACILITYFEATURE = 8;

   int CHANNEL_TYPE_INTENSION__CHANNELFEATURE = 9;

   int CHANNEL_TYPE_INTENSION_FEATURE_COUNT = 10;

   /**
    * Classifier id 24. A single feature, FEATUREBINDING at 8, follows the common block, for a
    * count of 9.
    */
   int SERVICE_LIAISON_INTENSION = 24;

   int SERVICE_LIAISON_INTENSION__CONFORMS_TO = 0;

   int SERVICE_LIAISON_INTENSION__REPRESENTATION_OF = 1;

   int SERVICE_LIAISON_INTENSION__ELEMENT_OF = 2;

   int SERVICE_LIAISON_INTENSION__INTENSION = 3;

   int SERVICE_LIAISON_INTENSION__EXTENSION = 4;

   int SERVICE_LIAISON_INTENSION__NAME = 5;

   int SERVICE_LIAISON_INTENSION__EXTENSIONS = 6;

   int SERVICE_LIAISON_INTENSION__ELEMENTS = 7;

   int SERVICE_LIAISON_INTENSION__FEATUREBINDING = 8;

   int SERVICE_LIAISON_INTENSION_FEATURE_COUNT = 9;

   /**
    * Classifier id 25. Ids 0 to 9 use the message exchange layout. TARGET, BINDABLEPROPERTY,
    * ADDRESS and BINDINGPORT follow at 10 to 13, giving the largest count here, 14. Only ADDRESS
    * and BINDINGPORT have accessors below.
    */
   int ENDPOINT_BINDING = 25;

   int ENDPOINT_BINDING__CONFORMS_TO = 0;

   int ENDPOINT_BINDING__REPRESENTATION_OF = 1;

   int ENDPOINT_BINDING__ELEMENT_OF = 2;

   int ENDPOINT_BINDING__INTENSION = 3;

   int ENDPOINT_BINDING__EXTENSION = 4;

   int ENDPOINT_BINDING__EXTENSIONS = 5;

   int ENDPOINT_BINDING__GENERAL = 6;

   int ENDPOINT_BINDING__IS_ABSTRACT = 7;

   int ENDPOINT_BINDING__NAME = 8;

   int ENDPOINT_BINDING__POTENCY = 9;

   int ENDPOINT_BINDING__TARGET = 10;

   int ENDPOINT_BINDING__BINDABLEPROPERTY = 11;

   int ENDPOINT_BINDING__ADDRESS = 12;

   int ENDPOINT_BINDING__BINDINGPORT = 13;

   int ENDPOINT_BINDING_FEATURE_COUNT = 14;

   /**
    * Classifier id 26. It matches MESSAGE_EXCHANGE up to PART at 10, then has EXCHANGE at 11 where
    * that class has VALUE.
    */
   int SERVICE_INTERFACE = 26;

   int SERVICE_INTERFACE__CONFORMS_TO = 0;

   int SERVICE_INTERFACE__REPRESENTATION_OF = 1;

   int SERVICE_INTERFACE__ELEMENT_OF = 2;

   int SERVICE_INTERFACE__INTENSION = 3;

   int SERVICE_INTERFACE__EXTENSION = 4;

   int SERVICE_INTERFACE__EXTENSIONS = 5;

   int SERVICE_INTERFACE__GENERAL = 6;

   int SERVICE_INTERFACE__IS_ABSTRACT = 7;

   int SERVICE_INTERFACE__NAME = 8;

   int SERVICE_INTERFACE__POTENCY = 9;

   int SERVICE_INTERFACE__PART = 10;

   int SERVICE_INTERFACE__EXCHANGE = 11;

   int SERVICE_INTERFACE_FEATURE_COUNT = 12;

   /**
    * Classifier id 27. FEATURES, plural, at 8 is its only id beyond the common block.
    */
   int DOMAIN_CONCEPT_INTENSION = 27;

   int DOMAIN_CONCEPT_INTENSION__CONFORMS_TO = 0;

   int DOMAIN_CONCEPT_INTENSION__REPRESENTATION_OF = 1;

   int DOMAIN_CONCEPT_INTENSION__ELEMENT_OF = 2;

   int DOMAIN_CONCEPT_INTENSION__INTENSION = 3;

   int DOMAIN_CONCEPT_INTENSION__EXTENSION = 4;

   int DOMAIN_CONCEPT_INTENSION__NAME = 5;

   int DOMAIN_CONCEPT_INTENSION__EXTENSIONS = 6;

   int DOMAIN_CONCEPT_INTENSION__ELEMENTS = 7;

   int DOMAIN_CONCEPT_INTENSION__FEATURES = 8;

   int DOMAIN_CONCEPT_INTENSION_FEATURE_COUNT = 9;

   /**
    * Classifier id 28. CHANNELPROPERTY, ENDPOINTBINDING and SERVICELINK take 8 to 10, and each has
    * its own accessor below.
    */
   int SERVICE_CHANNEL_INTENSION = 28;

   int SERVICE_CHANNEL_INTENSION__CONFORMS_TO = 0;

   int SERVICE_CHANNEL_INTENSION__REPRESENTATION_OF = 1;

   int SERVICE_CHANNEL_INTENSION__ELEMENT_OF = 2;

   int SERVICE_CHANNEL_INTENSION__INTENSION = 3;

   int SERVICE_CHANNEL_INTENSION__EXTENSION = 4;

   int SERVICE_CHANNEL_INTENSION__NAME = 5;

   int SERVICE_CHANNEL_INTENSION__EXTENSIONS = 6;

   int SERVICE_CHANNEL_INTENSION__ELEMENTS = 7;

   int SERVICE_CHANNEL_INTENSION__CHANNELPROPERTY = 8;

   int SERVICE_CHANNEL_INTENSION__ENDPOINTBINDING = 9;

   int SERVICE_CHANNEL_INTENSION__SERVICELINK = 10;

   int SERVICE_CHANNEL_INTENSION_FEATURE_COUNT = 11;

   /**
    * Each EClass getter from here on corresponds to one classifier id above. Each EReference
    * getter corresponds to one feature id of that class. The reference getters cover only some
    * feature ids, and none of the shared ids 0 to 6.
    */
   EClass getInformationEntityKindIntension();

   EReference getInformationEntityKindIntension_Informationfeature();

   EClass getEntityKindIntension();

   EReference getEntityKindIntension_Feature();

   /**
    * The only accessor here for one of this class's features is getConceptIntension_Elements, for
    * ELEMENTS at id 7.
    */
   EClass getConceptIntension();

   EReference getConceptIntension_Elements();

   EClass getBusinessDocumentKindIntension();

   EReference getBusinessDocumentKindIntension_Documenttype();

   /**
    * No reference accessor follows, because this class has no ids beyond those it repeats from
    * ENDPOINT_KIND_INTENSION.
    */
   EClass getServiceEndpointKindIntension();

   EClass getEndpointKindIntension();

   EReference getEndpointKindIntension_Endpointfeature();

   EReference getEndpointKindIntension_Addresskind();

   EClass getLegalEntityKindIntension();

   EReference getLegalEntityKindIntension_Cooperativefeature();

   EClass getInformationEntityIntension();

   EReference getInformationEntityIntension_Informationproperty();

   EClass getEntityIntension();

   EReference getEntityIntension_Property();

   EClass getLegalEntityIntension();

   EReference getLegalEntityIntension_Cooperativeproperty();

   EClass getBusinessDocumentIntension();

   EReference getBusinessDocumentIntension_Element();

   EClass getEndpointEntityIntension();

   EReference getEndpointEntityIntension_Endpointproperty();

   EReference getEndpointEntityIntension_Address();

   EClass getServiceIntension();

   EReference getServiceIntension_Serviceproperty();

   EClass getComponentServiceIntension();

   EReference getComponentServiceIntension_Componentserviceproperty();

   EReference getComponentServiceIntension_Exchange();

   EClass getMessageExchange();

   /**
    * Covers OPERATIONS at id 12. PART and VALUE at 10 and 11 have no accessor here.
    */
   EReference getMessageExchange_Operations();

   /**
    * Like getServiceEndpointKindIntension, this class has no ids of its own and so no reference
    * accessor.
    */
   EClass getServiceEndpointIntension();

   EClass getComponentServiceKindIntension();

   EReference getComponentServiceKindIntension_Conversation();

   EClass getServiceOfferIntension();

   EReference getServiceOfferIntension_Portbinding();

   EReference getServiceOfferIntension_Propertybinding();

   EReference getServiceOfferIntension_Bindingport();

   EClass getServiceContractIntension();

   EReference getServiceContractIntension_Commitmentoperation();

   EReference getServiceContractIntension_Propertybinding();

   EClass getBusinessServiceKindIntension();

   EReference getBusinessServiceKindIntension_Businessservicefeature();

   EClass getCooperationFacilityIntension();

   EReference getCooperationFacilityIntension_Facilityfeature();

   EClass getBindingTypeIntension();

   EReference getBindingTypeIntension_Bindingporttype();

   EClass getBusinessServiceIntension();

   EReference getBusinessServiceIntension_Businessserviceproperty();

   EClass getChannelTypeIntension();

   EReference getChannelTypeIntension_Channelfeature();

   EClass getServiceLiaisonIntension();

   EReference getServiceLiaisonIntension_Featurebinding();

   /**
    * The two references below correspond to ids 12 and 13. TARGET and BINDABLEPROPERTY at 10 and
    * 11 have no accessor here.
    */
   EClass getEndpointBinding();

   EReference getEndpointBinding_Address();

   EReference getEndpointBinding_Bindingport();

   EClass getServiceInterface();

   /**
    * Covers EXCHANGE at id 11, not PART at 10.
    */
   EReference getServiceInterface_Exchange();

   EClass getDomainConceptIntension();

   EReference getDomainConceptIntension_Features();

   EClass getServiceChannelIntension();

   EReference getServiceChannelIntension_Channelproperty();

   EReference getServiceChannelIntension_Endpointbinding();

   EReference getServiceChannelIntension_Servicelink();

   /**
    * Listed last among the accessors, although its id constant sits between ids 15 and 16 above.
    */
   EClass getServiceKindIntension();

   EReference getServiceKindIntension_Servicefeature();

   /**
    * IntensionsFactory is the factory type for this package. In EMF a package's factory creates
    * instances of the classes the package describes.
    */
   IntensionsFactory getIntensionsFactory();

   /**
    * Fields of this nested interface are implicitly public static final and are assigned when it
    * is first initialized. Every field calls a getter on IntensionsPackage.eINSTANCE, so the first
    * use of any literal forces IntensionsPackageImpl.init() to run before those getters. The
    * literals keep whatever the getters returned at that moment.
    */
   public interface Literals {
      /**
       * Each EClass literal has the same name as the matching int classifier id constant above,
       * but it holds the metadata object, not the number.
       */
      EClass INFORMATION_ENTITY_KIND_INTENSION = IntensionsPackage.eINSTANCE.getInformationEntityKindIntension();

      EReference INFORMATION_ENTITY_KIND_INTENSION__INFORMATIONFEATURE = IntensionsPackage.eINSTANCE.getInformationEntityKindIntension_Informationfeature();

      EClass ENTITY_KIND_INTENSION = IntensionsPackage.eINSTANCE.getEntityKindIntension();

      EReference ENTITY_KIND_INTENSION__FEATURE = IntensionsPackage.eINSTANCE.getEntityKindIntension_Feature();

      /**
       * The literals are declared in accessor order, not classifier id order, so this concept
       * entry comes third although its id is 2.
       */
      EClass CONCEPT_INTENSION = IntensionsPackage.eINSTANCE.getConceptIntension();

      EReference CONCEPT_INTENSION__ELEMENTS = IntensionsPackage.eINSTANCE.getConceptIntension_Elements();

      EClass BUSINESS_DOCUMENT_KIND_INTENSION = IntensionsPackage.eINSTANCE.getBusinessDocumentKindIntension();

      EReference BUSINESS_DOCUMENT_KIND_INTENSION__DOCUMENTTYPE = IntensionsPackage.eINSTANCE.getBusinessDocumentKindIntension_Documenttype();

      /**
       * No EReference literal follows this class, matching its lack of reference accessors.
       */
      EClass SERVICE_ENDPOINT_KIND_INTENSION = IntensionsPackage.eINSTANCE.getServiceEndpointKindIntension();

      EClass ENDPOINT_KIND_INTENSION = IntensionsPackage.eINSTANCE.getEndpointKindIntension();

      EReference ENDPOINT_KIND_INTENSION__ENDPOINTFEATURE = IntensionsPackage.eINSTANCE.getEndpointKindIntension_Endpointfeature();

      EReference ENDPOINT_KIND_INTENSION__ADDRESSKIND = IntensionsPackage.eINSTANCE.getEndpointKindIntension_Addresskind();

      EClass LEGAL_ENTITY_KIND_INTENSION = IntensionsPackage.eINSTANCE.getLegalEntityKindIntension();

      EReference LEGAL_ENTITY_KIND_INTENSION__COOPERATIVEFEATURE = IntensionsPackage.eINSTANCE.getLegalEntityKindIntension_Cooperativefeature();

      EClass INFORMATION_ENTITY_INTENSION = IntensionsPackage.eINSTANCE.getInformationEntityIntension();

      EReference INFORMATION_ENTITY_INTENSION__INFORMATIONPROPERTY = IntensionsPackage.eINSTANCE.getInformationEntityIntension_Informationproperty();

      EClass ENTITY_INTENSION = IntensionsPackage.eINSTANCE.getEntityIntension();

      EReference ENTITY_INTENSION__PROPERTY = IntensionsPackage.eINSTANCE.getEntityIntension_Property();

      EClass LEGAL_ENTITY_INTENSION = IntensionsPackage.eINSTANCE.getLegalEntityIntension();

      EReference LEGAL_ENTITY_INTENSION__COOPERATIVEPROPERTY = IntensionsPackage.eINSTANCE.getLegalEntityIntension_Cooperativeproperty();

      EClass BUSINESS_DOCUMENT_INTENSION = IntensionsPackage.eINSTANCE.getBusinessDocumentIntension();

      EReference BUSINESS_DOCUMENT_INTENSION__ELEMENT = IntensionsPackage.eINSTANCE.getBusinessDocumentIntension_Element();

      EClass ENDPOINT_ENTITY_INTENSION = IntensionsPackage.eINSTANCE.getEndpointEntityIntension();

      EReference ENDPOINT_ENTITY_INTENSION__ENDPOINTPROPERTY = IntensionsPackage.eINSTANCE.getEndpointEntityIntension_Endpointproperty();

      EReference ENDPOINT_ENTITY_INTENSION__ADDRESS = IntensionsPackage.eINSTANCE.getEndpointEntityIntension_Address();

      EClass SERVICE_INTENSION = IntensionsPackage.eINSTANCE.getServiceIntension();

      EReference SERVICE_INTENSION__SERVICEPROPERTY = IntensionsPackage.eINSTANCE.getServiceIntension_Serviceproperty();

      EClass COMPONENT_SERVICE_INTENSION = IntensionsPackage.eINSTANCE.getComponentServiceIntension();

      EReference COMPONENT_SERVICE_INTENSION__COMPONENTSERVICEPROPERTY = IntensionsPackage.eINSTANCE.getComponentServiceIntension_Componentserviceproperty();

      EReference COMPONENT_SERVICE_INTENSION__EXCHANGE = IntensionsPackage.eINSTANCE.getComponentServiceIntension_Exchange();

      EClass MESSAGE_EXCHANGE = IntensionsPackage.eINSTANCE.getMessageExchange();

      EReference MESSAGE_EXCHANGE__OPERATIONS = IntensionsPackage.eINSTANCE.getMessageExchange_Operations();

      EClass SERVICE_ENDPOINT_INTENSION = IntensionsPackage.eINSTANCE.getServiceEndpointIntension();

      EClass COMPONENT_SERVICE_KIND_INTENSION = IntensionsPackage.eINSTANCE.getComponentServiceKindIntension();

      EReference COMPONENT_SERVICE_KIND_INTENSION__CONVERSATION = IntensionsPackage.eINSTANCE.getComponentServiceKindIntension_Conversation();

      EClass SERVICE_OFFER_INTENSION = IntensionsPackage.eINSTANCE.getServiceOfferIntension();

      EReference SERVICE_OFFER_INTENSION__PORTBINDING = IntensionsPackage.eINSTANCE.getServiceOfferIntension_Portbinding();

      EReference SERVICE_OFFER_INTENSION__PROPERTYBINDING = IntensionsPackage.eINSTANCE.getServiceOfferIntension_Propertybinding();

      EReference SERVICE_OFFER_INTENSION__BINDINGPORT = IntensionsPackage.eINSTANCE.getServiceOfferIntension_Bindingport();

      EClass SERVICE_CONTRACT_INTENSION = IntensionsPackage.eINSTANCE.getServiceContractIntension();

      EReference SERVICE_CONTRACT_INTENSION__COMMITMENTOPERATION = IntensionsPackage.eINSTANCE.getServiceContractIntension_Commitmentoperation();

      EReference SERVICE_CONTRACT_INTENSION__PROPERTYBINDING = IntensionsPackage.eINSTANCE.getServiceContractIntension_Propertybinding();

      EClass BUSINESS_SERVICE_KIND_INTENSION = IntensionsPackage.eINSTANCE.getBusinessServiceKindIntension();

      EReference BUSINESS_SERVICE_KIND_INTENSION__BUSINESSSERVICEFEATURE = IntensionsPackage.eINSTANCE.getBusinessServiceKindIntension_Businessservicefeature();

      EClass COOPERATION_FACILITY_INTENSION = IntensionsPackage.eINSTANCE.getCooperationFacilityIntension();

      EReference COOPERATION_FACILITY_INTENSION__FACILITYFEATURE = IntensionsPackage.eINSTANCE.getCooperationFacilityIntension_Facilityfeature();

      EClass BINDING_TYPE_INTENSION = IntensionsPackage.eINSTANCE.getBindingTypeIntension();

      EReference BINDING_TYPE_INTENSION__BINDINGPORTTYPE = IntensionsPackage.eINSTANCE.getBindingTypeIntension_Bindingporttype();

      EClass BUSINESS_SERVICE_INTENSION = IntensionsPackage.eINSTANCE.getBusinessServiceIntension();

      EReference BUSINESS_SERVICE_INTENSION__BUSINESSSERVICEPROPERTY = IntensionsPackage.eINSTANCE.getBusinessServiceIntension_Businessserviceproperty();

      EClass CHANNEL_TYPE_INTENSION = IntensionsPackage.eINSTANCE.getChannelTypeIntension();

      EReference CHANNEL_TYPE_INTENSION__CHANNELFEATURE = IntensionsPackage.eINSTANCE.getChannelTypeIntension_Channelfeature();

      EClass SERVICE_LIAISON_INTENSION = IntensionsPackage.eINSTANCE.getServiceLiaisonIntension();

      EReference SERVICE_LIAISON_INTENSION__FEATUREBINDING = IntensionsPackage.eINSTANCE.getServiceLiaisonIntension_Featurebinding();

      /**
       * The two reference literals that follow stand for ids 12 and 13 of this class.
       */
      EClass ENDPOINT_BINDING = IntensionsPackage.eINSTANCE.getEndpointBinding();

      EReference ENDPOINT_BINDING__ADDRESS = IntensionsPackage.eINSTANCE.getEndpointBinding_Address();

      EReference ENDPOINT_BINDING__BINDINGPORT = IntensionsPackage.eINSTANCE.getEndpointBinding_Bindingport();

      EClass SERVICE_INTERFACE = IntensionsPackage.eINSTANCE.getServiceInterface();

      EReference SERVICE_INTERFACE__EXCHANGE = IntensionsPackage.eINSTANCE.getServiceInterface_Exchange();

      EClass DOMAIN_CONCEPT_INTENSION = IntensionsPackage.eINSTANCE.getDomainConceptIntension();

      EReference DOMAIN_CONCEPT_INTENSION__FEATURES = IntensionsPackage.eINSTANCE.getDomainConceptIntension_Features();

      EClass SERVICE_CHANNEL_INTENSION = IntensionsPackage.eINSTANCE.getServiceChannelIntension();

      EReference SERVICE_CHANNEL_INTENSION__CHANNELPROPERTY = IntensionsPackage.eINSTANCE.getServiceChannelIntension_Channelproperty();

      EReference SERVICE_CHANNEL_INTENSION__ENDPOINTBINDING = IntensionsPackage.eINSTANCE.getServiceChannelIntension_Endpointbinding();

      EReference SERVICE_CHANNEL_INTENSION__SERVICELINK = IntensionsPackage.eINSTANCE.getServiceChannelIntension_Servicelink();

      EClass SERVICE_KIND_INTENSION = IntensionsPackage.eINSTANCE.getServiceKindIntension();

      /**
       * Last literal; it mirrors the last accessor, so Literals has one field for each EClass and
       * EReference getter declared above.
       */
      EReference SERVICE_KIND_INTENSION__SERVICEFEATURE = IntensionsPackage.eINSTANCE.getServiceKindIntension_Servicefeature();
   }
}
