/*
 * Declares the metadata accessors of the Customization subpackage: its name, namespace URI and XML
 * prefix, a shared eINSTANCE built on first use through CustomizationPackageImpl.init(), EClass
 * getters for its classifiers, and a few EReference getters placed right after the classifier
 * getters they sit beside. The EClass getters are declared in classifier-ID order, and
 * CustomizationFactoryImpl.create uses that same order, turning an EClass's ID into a new
 * instance. getCustomizationFactory leads to that factory, and the factory's
 * getCustomizationPackage leads back here. The factory's switch is written with literal ID
 * numbers, so inserting, removing or reordering classifiers shifts every later ID and has to be
 * repeated there case by case.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.rennetix.profile.ecosystem.Customization.impl.CustomizationPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Customization subpackage of the ecosystem profile. Its classifiers are loaded from the
 * eSubpackage of ecosystem.ecore by ecosystemPackageImpl.loadPackage(); each getter returns the
 * classifier at its position there.
 */
public interface CustomizationPackage extends EPackage {
	/**
	 * Simple name of the subpackage; it matches the last segment of both the Java package and
	 * eNS_PREFIX.
	 */
	String eNAME = "Customization";

	/**
	 * Namespace URI under which CustomizationFactoryImpl.init looks up a registered factory. init
	 * repeats this string as a literal, so changing one without the other makes init miss the
	 * registration and construct a fresh factory instead.
	 */
	String eNS_URI = "http:///ecosystem/Customization.ecore";

	/**
	 * Prefix EMF uses for this namespace when models are serialized to XML, qualified by the
	 * parent ecosystem name so it does not clash with sibling subpackages.
	 */
	String eNS_PREFIX = "ecosystem.Customization";

	/**
	 * Set when the interface is first initialized, by calling CustomizationPackageImpl.init().
	 * CustomizationFactoryImpl.getPackage returns this same object, so both routes share one
	 * package instance.
	 */
	CustomizationPackage eINSTANCE = CustomizationPackageImpl.init();

	/**
	 * First EClass getter, classifier ID 0: CustomizationFactoryImpl.create maps ID 0 to
	 * creates_delegatecommitmentCustomization. Each later EClass getter lines up with the next
	 * case in the same way, skipping the EReference getters in between.
	 */
	EClass gets_delegatecommitmentCustomization();

	EClass gets_commitmentoperationCustomization();

	EClass gets_cancelcommitmentCustomization();

	EClass gets_releasecommitmentCustomization();

	EClass gets_dischargecommitmentCustomization();

	EClass gets_businessservicepropertyCustomization();

	EClass gets_assigncommitmentCustomization();

	/**
	 * Classifier ID 7. This getter and its factory method lack the s_ prefix that most names here
	 * carry, as do those for IDs 113 to 119, 124 to 126 and 128.
	 */
	EClass getlifecycle_transitionCustomization();

	EClass gets_settlementmodelCustomization();

	EClass gets_operationalpolicyCustomization();

	EClass gets_businessservicefeatureCustomization();

	EClass gets_rulebaseCustomization();

	EClass gets_interactionfeatureCustomization();

	EClass gets_businessmodelCustomization();

	EClass gets_propertyCustomization();

	EClass gets_endpointaddresskindCustomization();

	EClass gets_businessdocumenttypeCustomization();

	EClass gets_serviceactivitykindCustomization();

	EClass gets_legislationCustomization();

	EClass gets_businessdocumentelementCustomization();

	EClass gets_propertybindingCustomization();

	EClass gets_bindingporttypeCustomization();

	EClass gets_technicalspaceCustomization();

	EClass gets_ecosystemmodelCustomization();

	EClass gets_channelphaseCustomization();

	EClass gets_communicationfeatureCustomization();

	EClass gets_knowledgeitemtypeCustomization();

	EClass gets_serviceoperationCustomization();

	EClass gets_modelrelationshipCustomization();

	EClass gets_chargingstyleCustomization();

	EClass gets_contractualpropertyCustomization();

	/**
	 * Classifier ID 31. Unlike its neighbours the name ends in Specification rather than
	 * Customization, and the factory's creates_bindablepropertySpecification uses the same ending.
	 */
	EClass gets_bindablepropertySpecification();

	EClass gets_knowledgemanagementmodelCustomization();

	EClass gets_businessruleCustomization();

	EClass gets_userelementCustomization();

	EClass gets_actCustomization();

	EClass gets_reputationkindCustomization();

	EClass gets_knowledgerelationshiptypeCustomization();

	EClass gets_modelrepositoryCustomization();

	EClass gets_endpointaddressCustomization();

	EClass gets_componentservicepropertyCustomization();

	EClass gets_act_enumerationCustomization();

	EClass gets_act_enumerationliteralCustomization();

	EClass gets_actor_ActorCustomization();

	EClass gets_andguidelineCustomization();

	EClass gets_artefactsetCustomization();

	EClass gets_availabilityCustomization();

	EClass gets_availabilitykindCustomization();

	EClass gets_bindablefeatureCustomization();

	EClass gets_bindingportCustomization();

	EClass gets_bindingport_enumerationliteralCustomization();

	EClass gets_bindingporttype_classCustomization();

	EClass gets_bindingporttype_enumerationCustomization();

	EClass gets_bindingporttype_enumerationliteralCustomization();

	EClass gets_bindingspecificationCustomization();

	EClass gets_bindingtypeCustomization();

	EClass gets_bindingtype_associationCustomization();

	EClass gets_businessaction_ClassCustomization();

	EClass gets_businessaction_argumentCustomization();
	/**
	 * First of the EReference getters. They return reference features, not classifiers, so they
	 * have no classifier ID and need no case in the factory's switch. The next EClass getter still
	 * takes ID 59.
	 */
	EReference gets_businessaction_argumentCustomization_Element();

	EClass gets_businessdocumentelement_enumerationliteralCustomization();

	EClass gets_businessdocumentkindCustomization();

	EClass gets_businessdocumenttype_enumerationliteralCustomization();

	EClass gets_businessmodel_enumerationliteralCustomization();

	EClass gets_businessrule_enumerationCustomization();

	EClass gets_businessrule_enumerationliteralCustomization();

	EClass gets_businessservicefeature_enumerationliteralCustomization();

	EClass gets_businessservicekindCustomization();

	EClass gets_businessserviceproperty_enumerationliteralCustomization();

	EClass gets_concept_classCustomization();

	EClass gets_conformancepointCustomization();

	EClass gets_conformancepoint_enumerationliteralCustomization();

	EClass gets_contractualfeatureCustomization();

	EClass gets_contractualfeaturebindingCustomization();

	EClass gets_contractualpropertybindingCustomization();

	EClass gets_conversationstageCustomization();

	EClass gets_conversationstage_classCustomization();

	EClass gets_cooperativefeatureCustomization();

	EClass gets_cooperativefeaturebindingCustomization();

	EClass gets_cooperativepropertyCustomization();

	EClass gets_cooperativepropertybindingCustomization();

	EClass gets_coordinationstructureCustomization();

	EClass gets_coordinationstructurekindCustomization();

	EClass gets_domainconceptCustomization();

	EClass gets_endpointaddress_enumerationliteralCustomization();

	EClass gets_endpointaddresskind_enumerationliteralCustomization();

	EClass gets_endpointbindingCustomization();

	EClass gets_engineeringactivityCustomization();
	/**
	 * engineeringactivity (ID 86) and businessaction_message (ID 130) are the two classifiers
	 * whose getters are followed by a pair of reference getters rather than a single one.
	 */
	EReference gets_engineeringactivityCustomization_OwnedParameter();
	EReference gets_engineeringactivityCustomization__type();

	EClass gets_engineeringactivity_descriptionCustomization();

	EClass gets_engineeringactivity_parameterCustomization();
	EReference gets_engineeringactivity_parameterCustomization_Type();

	EClass gets_featureCustomization();

	EClass gets_servicecommitment_ClassCustomization();

	EClass gets_reputationkind_ClassCustomization();

	EClass gets_legalentitykindCustomization();

	EClass gets_modelrelationship_DependencyCustomization();

	EClass gets_domainontologyCustomization();

	EClass gets_identityCustomization();

	EClass gets_operationalpolicy_enumerationCustomization();

	EClass gets_serviceliaisonCustomization();

	EClass gets_serviceconnection_AssociationCustomization();

	EClass gets_servicerole_LifelineCustomization();
	EReference gets_servicerole_LifelineCustomization_Represents();

	EClass gets_servicechoreography_dynamicCustomization();

	EClass gets_lifecycle_ComponentCustomization();

	EClass gets_businessdocumentCustomization();

	EClass gets_bindingporttype_PropertyCustomization();
	EReference gets_bindingporttype_PropertyCustomization_Type();

	EClass gets_temporalavailabilityCustomization();

	EClass gets_businessserviceCustomization();

	EClass gets_identitytypeCustomization();

	EClass gets_lifecycle_StateMachineCustomization();

	EClass gets_artefactCustomization();

	EClass gets_featureinteraction_associationCustomization();

	EClass gets_endpointbinding_ClassCustomization();

	EClass gets_serviceendpointCustomization();

	EClass gets_servicerole_PropertyCustomization();
	EReference gets_servicerole_PropertyCustomization_Type();

	EClass getlifecyclephase_actorCustomization();

	EClass getlifecyclephase_inputCustomization();

	EClass getlifecycle_phaseCustomization();

	EClass getactor_participates_phaseCustomization();

	/**
	 * Classifier ID 117. It is a separate classifier from
	 * gets_lifecycle_realizes_capabilityCustomization (ID 120), whose name differs only by the s_
	 * prefix, and each has its own factory method.
	 */
	EClass getlifecycle_realizes_capabilityCustomization();

	EClass getlifecycle_productCustomization();

	EClass getlifecyclephase_outputCustomization();

	/**
	 * Classifier ID 120; see ID 117 for the unprefixed classifier of the same base name.
	 */
	EClass gets_lifecycle_realizes_capabilityCustomization();

	EClass gets_ecosystem_domainCustomization();

	EClass gets_functionalcapabilityCustomization();

	EClass gets_qualitativecapabilityCustomization();

	EClass getcapability_uses_capabilityCustomization();

	EClass getecosystem_domain_providesCustomization();

	EClass getecosystem_domain_requiresCustomization();

	EClass gets_infrastructureservice_Customization();

	EClass getinfrastructureservice_realizes_capabilityCustomization();

	EClass gets_knowledgerepositoryCustomization();

	EClass gets_businessaction_messageCustomization();
	EReference gets_businessaction_messageCustomization_Connector();
	EReference gets_businessaction_messageCustomization_Message();

	EClass gets_businesstransaction_interfaceCustomization();

	EClass gets_conversationstage_calloperationactionCustomization();
	EReference gets_conversationstage_calloperationactionCustomization_Operation();

	EClass gets_engineeringspaceCustomization();

	EClass gets_entityreputationCustomization();

	EClass gets_entityreputation_enumerationliteralCustomization();

	EClass gets_extension_propertyCustomization();
	EReference gets_extension_propertyCustomization_Type();

	EClass gets_extrafunctionalfeatureCustomization();

	EClass gets_extrafunctionalfeaturebindingCustomization();

	EClass gets_facilitypropertyCustomization();

	EClass gets_feature_generalizationCustomization();

	EClass gets_featureinteraction_classCustomization();

	EClass gets_featuretypeCustomization();

	EClass gets_featuretype_classCustomization();

	EClass gets_featuretype_enumerationCustomization();

	EClass gets_featuretype_enumerationliteralCustomization();

	EClass gets_guidelineCustomization();
	EReference gets_guidelineCustomization_OwnedElement();

	EClass gets_identifierCustomization();

	EClass gets_identifiertypeCustomization();

	EClass gets_intentionCustomization();

	EClass gets_intentionexpressionCustomization();

	EClass gets_interactionfeature_classCustomization();

	EClass gets_interactionfeature_enumerationCustomization();

	EClass gets_interactionfeature_enumerationliteralCustomization();

	EClass gets_interactionschemeCustomization();

	EClass gets_interactionscheme_ClassCustomization();

	EClass gets_lifecycleproductCustomization();

	EClass gets_qualitativefeatureCustomization();

	EClass gets_rule_enumerationliteralCustomization();

	/**
	 * Classifier ID 159. gets_servicendpointkindCustomization, at ID 161, is a separate classifier
	 * with its own factory method and implementation class.
	 */
	EClass gets_serviceendpointkindCustomization();

	EClass gets_servicelink_ClassCustomization();

	EClass gets_servicendpointkindCustomization();

	EClass gets_serviceofferCustomization();

	EClass gets_serviceprotocolCustomization();

	EClass gets_serviceprotocol_classCustomization();

	EClass gets_settlementmodel_enumerationliteralCustomization();

	EClass gets_settlementmodelkindCustomization();

	EClass gets_settlementmodelkind_enumerationliteralCustomization();

	EClass gets_simpleguidelineCustomization();

	EClass gets_situationCustomization();

	EClass gets_situationexpressionCustomization();

	EClass gets_spatialavailabilityCustomization();

	EClass gets_strategicguidelineCustomization();

	EClass gets_structuralElementCustomization();

	EClass gets_tacticalguidelineCustomization();

	EClass gets_spatialavailabilitykind_enumerationCustomization();

	/**
	 * Start of the numbered classifiers, IDs 176 to 240. Each name ending in 1 or 2 is a
	 * classifier of its own with its own ID (here 176, then 177), not an alias of an unsuffixed
	 * name.
	 */
	EClass gets_transactioncoordinationCustomization1();

	EClass gets_transactioncoordinationCustomization2();

	EClass gets_transactioncoordinationkindCustomization1();

	EClass gets_transactioncoordinationkindCustomization2();

	EClass gets_compensationkindCustomization1();

	EClass gets_compensationkindCustomization2();

	EClass gets_chargingstyleCustomization1();

	EClass gets_chargingstyleCustomization2();

	EClass gets_businessdocumenttypeCustomization1();

	EClass gets_businessdocumenttypeCustomization2();

	EClass gets_componentservicefeatureCustomization1();

	EClass gets_componentservicefeatureCustomization2();

	EClass gets_businessservicefeatureCustomization1();

	EClass gets_businessservicefeatureCustomization2();

	EClass gets_endpointaddresskindCustomization1();

	EClass gets_endpointaddresskindCustomization2();

	EClass gets_rulebaseCustomization1();

	EClass gets_rulebaseCustomization2();

	/**
	 * Classifier ID 194, the one entry without a number between the rulebase pair (192, 193) and
	 * the businessmodel pair (195, 196).
	 */
	EClass gets_reputationkind_enumerationCustomization();

	EClass gets_businessmodelCustomization1();

	EClass gets_businessmodelCustomization2();

	EClass gets_legislationCustomization1();

	EClass gets_legislationCustomization2();

	EClass gets_policyframeworkCustomization1();

	EClass gets_policyframeworkCustomization2();

	EClass gets_settlementmodelkindCustomization1();

	EClass gets_settlementmodelkindCustomization2();

	EClass gets_componentservicepropertyCustomization1();

	EClass gets_componentservicepropertyCustomization2();

	EClass gets_messageexchangeCustomization1();

	EClass gets_messageexchangeCustomization2();

	EClass gets_businessservicepropertyCustomization1();

	EClass gets_businessservicepropertyCustomization2();

	EClass gets_dischargecommitmentCustomization1();

	EClass gets_dischargecommitmentCustomization2();

	EClass gets_releasecommitmentCustomization1();

	EClass gets_releasecommitmentCustomization2();

	EClass gets_cancelcommitmentCustomization1();

	EClass gets_cancelcommitmentCustomization2();

	EClass gets_delegatecommitmentCustomization1();

	EClass gets_delegatecommitmentCustomization2();

	EClass gets_assigncommitmentCustomization1();

	EClass gets_assigncommitmentCustomization2();

	EClass gets_bindingportCustomization1();

	EClass gets_bindingportCustomization2();

	EClass gets_channelphaseCustomization1();

	EClass gets_channelphaseCustomization2();

	EClass gets_businessdocumentelementCustomization1();

	EClass gets_businessdocumentelementCustomization2();

	EClass gets_endpointaddressCustomization1();

	EClass gets_endpointaddressCustomization2();

	EClass gets_settlementmodelCustomization1();

	EClass gets_settlementmodelCustomization2();

	EClass gets_temporalavailabilityCustomization1();

	EClass gets_temporalavailabilityCustomization2();

	EClass gets_spatialavailabilityCustomization1();

	EClass gets_spatialavailabilityCustomization2();

	EClass gets_compensationCustomization1();

	EClass gets_compensationCustomization2();

	EClass gets_chargingCustomization1();

	EClass gets_chargingCustomization2();

	EClass gets_entityreputationCustomization1();

	EClass gets_entityreputationCustomization2();

	EClass gets_conformancepointCustomization1();

	EClass gets_conformancepointCustomization2();

	EClass gets_knowledgerelationshipCustomization();

	EClass gets_act_classCustomization();

	/**
	 * Classifier ID 243. operationalpolicyCustomization1 has no numbered partner, and the same is
	 * true of the getters at IDs 244, 245 and 261.
	 */
	EClass gets_operationalpolicyCustomization1();

	EClass gets_businessruleCustomization1();

	EClass gets_servicechoreography_staticCustomization1();

	EClass gets_serviceconnection_classCustomization();

	EClass gets_servicerole_classCustomization();

	EClass gets_extension_associationCustomization();
	/**
	 * Last reference getter. It follows the extension_association classifier at ID 248, and the
	 * classifier IDs carry on at 249 with the next getter.
	 */
	EReference gets_extension_associationCustomization_MemberEnd();

	EClass gets_cancelcommitment_enumerationliteralCustomization();

	EClass gets_delegatecommitment_enumerationliteralCustomization();

	EClass gets_assigncommitment_enumerationliteralCustomization();

	EClass gets_releasecommitment_enumerationliteralCustomization();

	EClass gets_dischargecommitment_enumerationliteralCustomization();

	EClass gets_charging_enumerationliteralCustomization();

	EClass gets_serviceinterfaceCustomization();

	EClass gets_serviceoperation_propertyCustomization();

	EClass gets_bindingtype_classCustomization();

	EClass gets_interactionscheme_InterfaceCustomization();

	EClass gets_serviceactivitykind_OperationCustomization();

	EClass gets_orguidelineCustomization();

	EClass gets_engineeringGuidelineCustomization1();

	EClass gets_domainfeatureCustomization();

	EClass gets_domainfeature_enumerationCustomization();

	EClass gets_domainfeature_classCustomization();

	/**
	 * Highest classifier ID, 265. In the factory, an EClass whose ID is 266 or more reaches the
	 * default branch and raises IllegalArgumentException.
	 */
	EClass gets_domainfeature_enumerationliteralCustomization();

	/**
	 * Returns the factory that builds instances of these classifiers; that factory's
	 * getCustomizationPackage returns this package.
	 */
	CustomizationFactory getCustomizationFactory();

}
