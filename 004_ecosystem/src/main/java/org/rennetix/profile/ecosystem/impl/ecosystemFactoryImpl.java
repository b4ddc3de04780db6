/*
 * Builds instances of the ecosystem model's classes for EMF. init() hands out the factory that the
 * global EPackage registry holds for this package, or a new one when the registry has none or the
 * lookup fails. The generic create(EClass) reads the class's classifier ID and dispatches through
 * one switch to a typed creator. Each typed creator constructs a new implementation object and
 * returns it through its interface type. The factory keeps no state of its own beyond what
 * EFactoryImpl holds, such as the package that getecosystemPackage() casts and returns.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.actor_participates_phase;
import org.rennetix.profile.ecosystem.capability_uses_capability;
import org.rennetix.profile.ecosystem.ecosystemFactory;
import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.ecosystem_domain_provides;
import org.rennetix.profile.ecosystem.ecosystem_domain_requires;
import org.rennetix.profile.ecosystem.infrastructureservice_realizes_capability;
import org.rennetix.profile.ecosystem.lifecycle_phase;
import org.rennetix.profile.ecosystem.lifecycle_product;
import org.rennetix.profile.ecosystem.lifecycle_realizes_capability;
import org.rennetix.profile.ecosystem.lifecycle_transition;
import org.rennetix.profile.ecosystem.lifecyclephase_input;
import org.rennetix.profile.ecosystem.lifecyclephase_output;
import org.rennetix.profile.ecosystem.s_act_class;
import org.rennetix.profile.ecosystem.s_act_enumeration;
import org.rennetix.profile.ecosystem.s_act_enumerationliteral;
import org.rennetix.profile.ecosystem.s_actor_actor;
import org.rennetix.profile.ecosystem.s_andguideline;
import org.rennetix.profile.ecosystem.s_artefact;
import org.rennetix.profile.ecosystem.s_artefactset;
import org.rennetix.profile.ecosystem.s_assigncommitment_class;
import org.rennetix.profile.ecosystem.s_assigncommitment_enumeration;
import org.rennetix.profile.ecosystem.s_assigncommitment_enumerationliteral;
import org.rennetix.profile.ecosystem.s_bindingport_class;
import org.rennetix.profile.ecosystem.s_bindingport_enumeration;
import org.rennetix.profile.ecosystem.s_bindingport_enumerationliteral;
import org.rennetix.profile.ecosystem.s_bindingporttype_property;
import org.rennetix.profile.ecosystem.s_bindingtype_association;
import org.rennetix.profile.ecosystem.s_bindingtype_class;
import org.rennetix.profile.ecosystem.s_businessaction_argument;
import org.rennetix.profile.ecosystem.s_businessaction_class;
import org.rennetix.profile.ecosystem.s_businessaction_message;
import org.rennetix.profile.ecosystem.s_businessaction_rule;
import org.rennetix.profile.ecosystem.s_businessdocument;
import org.rennetix.profile.ecosystem.s_businessdocumentelement_class;
import org.rennetix.profile.ecosystem.s_businessdocumentelement_enumeration;
import org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businessdocumentkind;
import org.rennetix.profile.ecosystem.s_businessdocumenttype_class;
import org.rennetix.profile.ecosystem.s_businessdocumenttype_enumeration;
import org.rennetix.profile.ecosystem.s_businessdocumenttype_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businessmodel_class;
import org.rennetix.profile.ecosystem.s_businessmodel_enumeration;
import org.rennetix.profile.ecosystem.s_businessmodel_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businessrule_class;
import org.rennetix.profile.ecosystem.s_businessrule_enumeration;
import org.rennetix.profile.ecosystem.s_businessrule_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businessservice;
import org.rennetix.profile.ecosystem.s_businessservicefeature_class;
import org.rennetix.profile.ecosystem.s_businessservicefeature_enumeration;
import org.rennetix.profile.ecosystem.s_businessservicefeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businessservicekind;
import org.rennetix.profile.ecosystem.s_businessserviceproperty_class;
import org.rennetix.profile.ecosystem.s_businessserviceproperty_enumeration;
import org.rennetix.profile.ecosystem.s_businessserviceproperty_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businesstransaction_interface;
import org.rennetix.profile.ecosystem.s_cancelcommitment_class;
import org.rennetix.profile.ecosystem.s_cancelcommitment_enumeration;
import org.rennetix.profile.ecosystem.s_cancelcommitment_enumerationliteral;
import org.rennetix.profile.ecosystem.s_channelfeature_class;
import org.rennetix.profile.ecosystem.s_channelfeature_enumeration;
import org.rennetix.profile.ecosystem.s_channelfeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_channelphase_class;
import org.rennetix.profile.ecosystem.s_channelphase_enumeration;
import org.rennetix.profile.ecosystem.s_channelphase_enumerationliteral;
import org.rennetix.profile.ecosystem.s_channeltype;
import org.rennetix.profile.ecosystem.s_charging_class;
import org.rennetix.profile.ecosystem.s_charging_enumeration;
import org.rennetix.profile.ecosystem.s_charging_enumerationliteral;
import org.rennetix.profile.ecosystem.s_chargingstyle_class;
import org.rennetix.profile.ecosystem.s_chargingstyle_enumeration;
import org.rennetix.profile.ecosystem.s_chargingstyle_enumerationliteral;
import org.rennetix.profile.ecosystem.s_choiceguideline;
import org.rennetix.profile.ecosystem.s_communicationfeature_class;
import org.rennetix.profile.ecosystem.s_communicationfeature_enumeration;
import org.rennetix.profile.ecosystem.s_communicationfeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_compensation_class;
import org.rennetix.profile.ecosystem.s_compensation_enumeration;
import org.rennetix.profile.ecosystem.s_compensation_enumerationliteral;
import org.rennetix.profile.ecosystem.s_compensationkind_class;
import org.rennetix.profile.ecosystem.s_compensationkind_enumeration;
import org.rennetix.profile.ecosystem.s_compensationkind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_componentservice;
import org.rennetix.profile.ecosystem.s_componentservicefeature_class;
import org.rennetix.profile.ecosystem.s_componentservicefeature_enumeration;
import org.rennetix.profile.ecosystem.s_componentservicefeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_componentservicekind;
import org.rennetix.profile.ecosystem.s_componentserviceproperty_class;
import org.rennetix.profile.ecosystem.s_componentserviceproperty_enumeration;
import org.rennetix.profile.ecosystem.s_componentserviceproperty_enumerationliteral;
import org.rennetix.profile.ecosystem.s_compositionguideline;
import org.rennetix.profile.ecosystem.s_concept_generalization;
import org.rennetix.profile.ecosystem.s_conceptrelationship;
import org.rennetix.profile.ecosystem.s_conceptset;
import org.rennetix.profile.ecosystem.s_conformancepoint_class;
import org.rennetix.profile.ecosystem.s_conformancepoint_enumeration;
import org.rennetix.profile.ecosystem.s_conformancepoint_enumerationliteral;
import org.rennetix.profile.ecosystem.s_contractualfeaturebinding;
import org.rennetix.profile.ecosystem.s_contractualpropertybinding;
import org.rennetix.profile.ecosystem.s_conversationstage_calloperationaction;
import org.rennetix.profile.ecosystem.s_conversationstage_class;
import org.rennetix.profile.ecosystem.s_cooperativefeaturebinding;
import org.rennetix.profile.ecosystem.s_cooperativepropertybinding;
import org.rennetix.profile.ecosystem.s_delegatecommitment_class;
import org.rennetix.profile.ecosystem.s_delegatecommitment_enumeration;
import org.rennetix.profile.ecosystem.s_delegatecommitment_enumerationliteral;
import org.rennetix.profile.ecosystem.s_dischargecommitment_class;
import org.rennetix.profile.ecosystem.s_dischargecommitment_enumeration;
import org.rennetix.profile.ecosystem.s_dischargecommitment_enumerationliteral;
import org.rennetix.profile.ecosystem.s_domainconcept;
import org.rennetix.profile.ecosystem.s_domainfeature_class;
import org.rennetix.profile.ecosystem.s_domainfeature_enumeration;
import org.rennetix.profile.ecosystem.s_domainfeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_domainontology;
import org.rennetix.profile.ecosystem.s_ecosystem_domain;
import org.rennetix.profile.ecosystem.s_ecosystemmodel;
import org.rennetix.profile.ecosystem.s_endpointaddress_class;
import org.rennetix.profile.ecosystem.s_endpointaddress_enumeration;
import org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral;
import org.rennetix.profile.ecosystem.s_endpointaddresskind_class;
import org.rennetix.profile.ecosystem.s_endpointaddresskind_enumeration;
import org.rennetix.profile.ecosystem.s_endpointaddresskind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_endpointbinding;
import org.rennetix.profile.ecosystem.s_engineeringactivity_description;
import org.rennetix.profile.ecosystem.s_engineeringactivity_parameter;
import org.rennetix.profile.ecosystem.s_engineeringactivitykind;
import org.rennetix.profile.ecosystem.s_engineeringguideline;
import org.rennetix.profile.ecosystem.s_engineeringspace;
import org.rennetix.profile.ecosystem.s_entityreputation_class;
import org.rennetix.profile.ecosystem.s_entityreputation_enumeration;
import org.rennetix.profile.ecosystem.s_entityreputation_enumerationliteral;
import org.rennetix.profile.ecosystem.s_extension_association;
import org.rennetix.profile.ecosystem.s_extension_property;
import org.rennetix.profile.ecosystem.s_extrafunctionalfeaturebinding;
import org.rennetix.profile.ecosystem.s_feature_generalization;
import org.rennetix.profile.ecosystem.s_featureinteraction_association;
import org.rennetix.profile.ecosystem.s_featureinteraction_class;
import org.rennetix.profile.ecosystem.s_functionalcapability;
import org.rennetix.profile.ecosystem.s_infrastructureservice_actor;
import org.rennetix.profile.ecosystem.s_intention;
import org.rennetix.profile.ecosystem.s_intentionexpression;
import org.rennetix.profile.ecosystem.s_interactionfeature_class;
import org.rennetix.profile.ecosystem.s_interactionfeature_enumeration;
import org.rennetix.profile.ecosystem.s_interactionfeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_interactionscheme_class;
import org.rennetix.profile.ecosystem.s_interactionscheme_interface;
import org.rennetix.profile.ecosystem.s_knowledgebase;
import org.rennetix.profile.ecosystem.s_knowledgerepository_actor;
import org.rennetix.profile.ecosystem.s_legalentity;
import org.rennetix.profile.ecosystem.s_legalentitykind;
import org.rennetix.profile.ecosystem.s_legislation_class;
import org.rennetix.profile.ecosystem.s_legislation_enumeration;
import org.rennetix.profile.ecosystem.s_legislation_enumerationliteral;
import org.rennetix.profile.ecosystem.s_lifecycle_component;
import org.rennetix.profile.ecosystem.s_lifecycle_region;
import org.rennetix.profile.ecosystem.s_lifecycle_statemachine;
import org.rennetix.profile.ecosystem.s_lifecyclephase_class;
import org.rennetix.profile.ecosystem.s_lifecyclephase_initialnode;
import org.rennetix.profile.ecosystem.s_lifecyclephase_pseudostate;
import org.rennetix.profile.ecosystem.s_lifecyclephase_state;
import org.rennetix.profile.ecosystem.s_lifecyclephase_usecase;
import org.rennetix.profile.ecosystem.s_messageexchange_class;
import org.rennetix.profile.ecosystem.s_messageexchange_enumeration;
import org.rennetix.profile.ecosystem.s_messageexchange_enumerationliteral;
import org.rennetix.profile.ecosystem.s_method;
import org.rennetix.profile.ecosystem.s_methodchunk;
import org.rennetix.profile.ecosystem.s_operationalpolicy_class;
import org.rennetix.profile.ecosystem.s_operationalpolicy_enumeration;
import org.rennetix.profile.ecosystem.s_operationalpolicy_enumerationliteral;
import org.rennetix.profile.ecosystem.s_orguideline;
import org.rennetix.profile.ecosystem.s_policyframework_class;
import org.rennetix.profile.ecosystem.s_policyframework_enumeration;
import org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral;
import org.rennetix.profile.ecosystem.s_portbinding;
import org.rennetix.profile.ecosystem.s_productmodel;
import org.rennetix.profile.ecosystem.s_productpart;
import org.rennetix.profile.ecosystem.s_qualitativecapability;
import org.rennetix.profile.ecosystem.s_releasecommitment_class;
import org.rennetix.profile.ecosystem.s_releasecommitment_enumeration;
import org.rennetix.profile.ecosystem.s_releasecommitment_enumerationliteral;
import org.rennetix.profile.ecosystem.s_reputationkind_class;
import org.rennetix.profile.ecosystem.s_reputationkind_enumeration;
import org.rennetix.profile.ecosystem.s_reputationkind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_rule_class;
import org.rennetix.profile.ecosystem.s_rule_enumeration;
import org.rennetix.profile.ecosystem.s_rule_enumerationliteral;
import org.rennetix.profile.ecosystem.s_rulebase_class;
import org.rennetix.profile.ecosystem.s_rulebase_enumeration;
import org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral;
import org.rennetix.profile.ecosystem.s_sequenceguideline;
import org.rennetix.profile.ecosystem.s_serviceactivitykind_class;
import org.rennetix.profile.ecosystem.s_serviceactivitykind_operation;
import org.rennetix.profile.ecosystem.s_servicechannel;
import org.rennetix.profile.ecosystem.s_servicechoreography_dynamic;
import org.rennetix.profile.ecosystem.s_servicechoreography_interaction;
import org.rennetix.profile.ecosystem.s_servicechoreography_static;
import org.rennetix.profile.ecosystem.s_servicecommitment_class;
import org.rennetix.profile.ecosystem.s_servicecommitment_property;
import org.rennetix.profile.ecosystem.s_servicecommitment_signal;
import org.rennetix.profile.ecosystem.s_serviceconnection_association;
import org.rennetix.profile.ecosystem.s_serviceconnection_class;
import org.rennetix.profile.ecosystem.s_serviceconnection_connector;
import org.rennetix.profile.ecosystem.s_servicecontract;
import org.rennetix.profile.ecosystem.s_serviceconversation_activity;
import org.rennetix.profile.ecosystem.s_serviceconversation_class;
import org.rennetix.profile.ecosystem.s_serviceendpoint;
import org.rennetix.profile.ecosystem.s_serviceendpointkind;
import org.rennetix.profile.ecosystem.s_serviceinterface;
import org.rennetix.profile.ecosystem.s_serviceliaison;
import org.rennetix.profile.ecosystem.s_servicelink_class;
import org.rennetix.profile.ecosystem.s_serviceoffer;
import org.rennetix.profile.ecosystem.s_serviceoperation_property;
import org.rennetix.profile.ecosystem.s_serviceprotocol_class;
import org.rennetix.profile.ecosystem.s_servicerole_class;
import org.rennetix.profile.ecosystem.s_servicerole_lifeline;
import org.rennetix.profile.ecosystem.s_servicerole_property;
import org.rennetix.profile.ecosystem.s_settlementmodel_class;
import org.rennetix.profile.ecosystem.s_settlementmodel_enumeration;
import org.rennetix.profile.ecosystem.s_settlementmodel_enumerationliteral;
import org.rennetix.profile.ecosystem.s_settlementmodelkind_class;
import org.rennetix.profile.ecosystem.s_settlementmodelkind_enumeration;
import org.rennetix.profile.ecosystem.s_settlementmodelkind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_simpleguideline;
import org.rennetix.profile.ecosystem.s_situation;
import org.rennetix.profile.ecosystem.s_situationexpression;
import org.rennetix.profile.ecosystem.s_spatialavailability_class;
import org.rennetix.profile.ecosystem.s_spatialavailability_enumeration;
import org.rennetix.profile.ecosystem.s_spatialavailability_enumerationliteral;
import org.rennetix.profile.ecosystem.s_spatialavailabilitykind_class;
import org.rennetix.profile.ecosystem.s_spatialavailabilitykind_enumeration;
import org.rennetix.profile.ecosystem.s_spatialavailabilitykind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_technicalspace_package;
import org.rennetix.profile.ecosystem.s_temporalavailability_class;
import org.rennetix.profile.ecosystem.s_temporalavailability_enumeration;
import org.rennetix.profile.ecosystem.s_temporalavailability_enumerationliteral;
import org.rennetix.profile.ecosystem.s_temporalavailabilitykind_class;
import org.rennetix.profile.ecosystem.s_temporalavailabilitykind_enumeration;
import org.rennetix.profile.ecosystem.s_temporalavailabilitykind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_tooltype;
import org.rennetix.profile.ecosystem.s_transactioncoordination_class;
import org.rennetix.profile.ecosystem.s_transactioncoordination_enumeration;
import org.rennetix.profile.ecosystem.s_transactioncoordination_enumerationliteral;
import org.rennetix.profile.ecosystem.s_transactioncoordinationkind_class;
import org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumeration;
import org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_userelement_class;
import org.rennetix.profile.ecosystem.s_userelement_enumeration;
import org.rennetix.profile.ecosystem.s_userelement_enumerationliteral;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Implements the generated factory interface on top of EMF's EFactoryImpl. Reflective code that
 * calls create(EClass) and code that calls the typed creators directly therefore end in the same
 * constructors. No creator caches or reuses instances, so two successful calls always yield two
 * distinct objects.
 */
public class ecosystemFactoryImpl extends EFactoryImpl implements ecosystemFactory {

	/**
	 * Returns the factory that the global EPackage registry maps to this package's namespace URI,
	 * so callers share the registered instance when one exists. A failure in the lookup or in the
	 * cast is logged and then treated like a missing entry. In both cases a brand-new
	 * ecosystemFactoryImpl is returned, and this method does not register it, so each fallback
	 * call produces a separate factory.
	 */
	public static ecosystemFactory init() {
		try {
			// The string must equal the key the registry holds for this package, otherwise
			// getEFactory yields null and the fallback below runs. If the registered factory is of
			// some other type, the cast throws ClassCastException, which the catch below absorbs
			// like any other Exception.
			ecosystemFactory theecosystemFactory = (ecosystemFactory)EPackage.Registry.INSTANCE.getEFactory("http://rennetix.org/profile/ecosystem"); 
			// A null result means nothing is registered under that URI. Control then falls through
			// to constructing a fresh factory, so init() never returns null.
			if (theecosystemFactory != null) {
				return theecosystemFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing keeps init() from failing. The exception is handed to
			// the Ecore plugin's logger, and execution continues to the fallback construction.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had no factory or the lookup threw. Nothing here stores the
		// new instance, so a later init() call repeats the registry lookup and may construct yet
		// another factory.
		return new ecosystemFactoryImpl();
	}

	/**
	 * Maps a metamodel class to a new object by switching on eClass.getClassifierID(), the class's
	 * index within its package, and calling the matching typed creator. Only that integer is
	 * consulted, not the class's package, so callers must pass classes of this package. For
	 * example, an EClass whose ID is 143 yields a new s_ecosystemmodelImpl through
	 * creates_ecosystemmodel(). An ID with no case, such as 81, reaches the default branch and
	 * throws.
	 */
	public EObject create(EClass eClass) {
		// A null eClass fails right here with NullPointerException, before any case is tried. The
		// labels are compared directly with the returned int: the first twenty are named constants
		// from ecosystemPackage and the rest are bare numbers. Both kinds must stay in step with
		// the IDs the package assigns, or requests will reach the wrong creator.
		switch (eClass.getClassifierID()) {
			// Each case returns straight away, so no branch falls through into the next one, and
			// the order of the labels has no effect on which creator runs.
			case ecosystemPackage.SLEGALENTITY: return creates_legalentity();
			case ecosystemPackage.SARTEFACT: return creates_artefact();
			case ecosystemPackage.SLEGALENTITYKIND: return creates_legalentitykind();
			case ecosystemPackage.SACTOR_ACTOR: return creates_actor_actor();
			case ecosystemPackage.SBUSINESSDOCUMENT: return creates_businessdocument();
			case ecosystemPackage.SBUSINESSDOCUMENTKIND: return creates_businessdocumentkind();
			case ecosystemPackage.SASSIGNCOMMITMENT_CLASS: return creates_assigncommitment_class();
			case ecosystemPackage.SDELEGATECOMMITMENT_CLASS: return creates_delegatecommitment_class();
			case ecosystemPackage.SBUSINESSSERVICEPROPERTY_CLASS: return creates_businessserviceproperty_class();
			case ecosystemPackage.SRELEASECOMMITMENT_CLASS: return creates_releasecommitment_class();
			case ecosystemPackage.SDISCHARGECOMMITMENT_CLASS: return creates_dischargecommitment_class();
			case ecosystemPackage.SCANCELCOMMITMENT_CLASS: return creates_cancelcommitment_class();
			case ecosystemPackage.SLIFECYCLE_STATEMACHINE: return creates_lifecycle_statemachine();
			case ecosystemPackage.SLIFECYCLEPHASE_STATE: return creates_lifecyclephase_state();
			case ecosystemPackage.SLIFECYCLE_COMPONENT: return creates_lifecycle_component();
			case ecosystemPackage.SLIFECYCLEPHASE_USECASE: return creates_lifecyclephase_usecase();
			case ecosystemPackage.SSERVICELIAISON: return creates_serviceliaison();
			// This constant lacks the S prefix its neighbours carry and pairs with a creator named
			// createlifecycle_transition rather than creates_. The same naming appears later for
			// IDs 149 to 153, 155 and 161 to 164.
			case ecosystemPackage.LIFECYCLE_TRANSITION: return createlifecycle_transition();
			case ecosystemPackage.SBINDINGPORTTYPE_PROPERTY: return creates_bindingporttype_property();
			case ecosystemPackage.SQUALITATIVECAPABILITY: return creates_qualitativecapability();
			// From here the labels are literal classifier IDs. They are not contiguous: skipped
			// values such as 81, 82, 86 and 87 have no branch and fall to the default, so
			// requesting those IDs throws instead of creating anything.
			case 78: return creates_settlementmodelkind_class();
			case 79: return creates_servicecommitment_class();
			case 80: return creates_businessservicekind();
			case 83: return creates_domainontology();
			case 84: return creates_artefactset();
			case 85: return creates_bindingtype_association();
			case 88: return creates_rule_class();
			case 90: return creates_rulebase_class();
			case 91: return creates_userelement_class();
			case 92: return creates_serviceendpointkind();
			case 93: return creates_temporalavailabilitykind_class();
			case 94: return creates_conversationstage_class();
			case 95: return creates_servicecontract();
			case 96: return creates_servicechannel();
			// IDs 97 and 99 have no case, so 96, 98 and 100 each stand alone between two values
			// that would throw.
			case 98: return creates_endpointbinding();
			case 100: return creates_domainconcept();
			case 101: return creates_featureinteraction_association();
			case 102: return creates_interactionfeature_class();
			case 103: return creates_businessmodel_class();
			case 104: return creates_chargingstyle_class();
			case 105: return creates_componentservice();
			case 106: return creates_componentservicekind();
			// IDs 107 and 108 are skipped between componentservicekind at 106 and serviceinterface
			// at 109; 110 is skipped as well before 111.
			case 109: return creates_serviceinterface();
			case 111: return creates_servicerole_lifeline();
			case 112: return creates_operationalpolicy_class();
			case 113: return creates_communicationfeature_class();
			// The enumeration created for ID 114 has its literal creator much later, at 174, so
			// the two halves of that pair are far apart in this switch.
			case 114: return creates_userelement_enumeration();
			case 115: return creates_conceptset();
			case 116: return creates_businessdocumenttype_class();
			case 117: return creates_serviceendpoint();
			case 118: return creates_serviceconnection_connector();
			case 119: return creates_legislation_class();
			case 120: return creates_channeltype();
			case 121: return creates_rule_enumeration();
			case 122: return creates_spatialavailabilitykind_class();
			case 123: return creates_serviceconversation_class();
			case 124: return creates_act_class();
			case 125: return creates_servicechoreography_static();
			case 126: return creates_serviceoffer();
			case 127: return creates_businessservice();
			// ID 128 has no case, so the run of service creators breaks between businessservice at
			// 127 and portbinding at 129.
			case 129: return creates_portbinding();
			case 130: return creates_servicerole_property();
			case 131: return creates_serviceactivitykind_class();
			case 132: return creates_channelfeature_class();
			case 133: return creates_act_enumeration();
			case 134: return creates_conceptrelationship();
			case 135: return creates_businessrule_class();
			case 136: return creates_endpointaddresskind_class();
			case 137: return creates_policyframework_class();
			case 138: return creates_endpointaddress_class();
			case 139: return creates_serviceconnection_association();
			case 140: return creates_technicalspace_package();
			case 141: return creates_servicechoreography_interaction();
			case 142: return creates_businessrule_enumeration();
			case 143: return creates_ecosystemmodel();
			case 144: return creates_interactionscheme_class();
			case 145: return creates_servicelink_class();
			case 146: return creates_reputationkind_class();
			case 147: return creates_operationalpolicy_enumeration();
			case 148: return creates_featureinteraction_class();
			// IDs 149 to 153 call creators whose names start with create rather than creates_. The
			// dispatch works the same way; only the method names differ, which matters when
			// searching for a creator by its case.
			case 149: return createlifecyclephase_output();
			case 150: return createlifecycle_product();
			case 151: return createlifecyclephase_input();
			case 152: return createlifecycle_phase();
			case 153: return createactor_participates_phase();
			// ID 154 goes back to the creates_ naming between two runs of create-prefixed creators
			// at 149 to 153 and 155.
			case 154: return creates_functionalcapability();
			case 155: return createlifecycle_realizes_capability();
			case 156: return creates_ecosystem_domain();
			case 157: return creates_engineeringspace();
			case 158: return creates_productmodel();
			case 159: return creates_lifecyclephase_initialnode();
			case 160: return creates_lifecyclephase_pseudostate();
			// IDs 161 to 164 again use create-prefixed creators, after the creates_ ones at 156 to
			// 160.
			case 161: return createcapability_uses_capability();
			case 162: return createecosystem_domain_provides();
			case 163: return createecosystem_domain_requires();
			case 164: return createinfrastructureservice_realizes_capability();
			case 165: return creates_knowledgerepository_actor();
			case 166: return creates_knowledgebase();
			case 167: return creates_infrastructureservice_actor();
			case 168: return creates_businessaction_message();
			case 169: return creates_businesstransaction_interface();
			// IDs 170 and 171 create the activity and call-operation-action objects, while the
			// class-based counterparts of those names are dispatched at 123 and 94.
			case 170: return creates_serviceconversation_activity();
			case 171: return creates_conversationstage_calloperationaction();
			case 172: return creates_lifecyclephase_class();
			case 173: return creates_concept_generalization();
			case 174: return creates_userelement_enumerationliteral();
			case 175: return creates_feature_generalization();
			case 176: return creates_endpointaddresskind_enumeration();
			case 177: return creates_endpointaddresskind_enumerationliteral();
			case 178: return creates_endpointaddress_enumeration();
			case 179: return creates_endpointaddress_enumerationliteral();
			// IDs 176 to 208 mostly form enumeration and enumeration-literal pairs on consecutive
			// IDs. ID 182 is the exception: it creates businessdocumentelement_class, whose
			// enumeration and literal then sit at 183 and 184.
			case 180: return creates_businessdocumenttype_enumeration();
			case 181: return creates_businessdocumenttype_enumerationliteral();
			case 182: return creates_businessdocumentelement_class();
			case 183: return creates_businessdocumentelement_enumeration();
			case 184: return creates_businessdocumentelement_enumerationliteral();
			case 185: return creates_rulebase_enumeration();
			case 186: return creates_rulebase_enumerationliteral();
			case 187: return creates_reputationkind_enumeration();
			case 188: return creates_reputationkind_enumerationliteral();
			case 189: return creates_legislation_enumeration();
			case 190: return creates_legislation_enumerationliteral();
			case 191: return creates_policyframework_enumeration();
			case 192: return creates_policyframework_enumerationliteral();
			case 193: return creates_businessmodel_enumeration();
			case 194: return creates_businessmodel_enumerationliteral();
			case 195: return creates_temporalavailabilitykind_enumeration();
			case 196: return creates_temporalavailabilitykind_enumerationliteral();
			case 197: return creates_spatialavailabilitykind_enumeration();
			case 198: return creates_spatialavailabilitykind_enumerationliteral();
			case 199: return creates_chargingstyle_enumeration();
			case 200: return creates_chargingstyle_enumerationliteral();
			case 201: return creates_settlementmodelkind_enumeration();
			case 202: return creates_settlementmodelkind_enumerationliteral();
			case 203: return creates_communicationfeature_enumeration();
			case 204: return creates_communicationfeature_enumerationliteral();
			case 205: return creates_interactionfeature_enumeration();
			case 206: return creates_interactionfeature_enumerationliteral();
			case 207: return creates_channelfeature_enumeration();
			case 208: return creates_channelfeature_enumerationliteral();
			case 209: return creates_serviceprotocol_class();
			case 210: return creates_productpart();
			// ID 211 is skipped before tooltype at 212, and 213 and 214 are skipped after it; all
			// three fall to the default.
			case 212: return creates_tooltype();
			case 215: return creates_engineeringactivitykind();
			case 216: return creates_engineeringactivity_description();
			case 217: return creates_cooperativefeaturebinding();
			case 218: return creates_contractualfeaturebinding();
			case 219: return creates_extrafunctionalfeaturebinding();
			case 220: return creates_cooperativepropertybinding();
			case 221: return creates_contractualpropertybinding();
			// IDs 222, 224, 226 and 227 have no case, so methodchunk at 223 and method at 225 are
			// separated by IDs that would throw.
			case 223: return creates_methodchunk();
			case 225: return creates_method();
			case 228: return creates_sequenceguideline();
			case 229: return creates_andguideline();
			case 230: return creates_compositionguideline();
			case 231: return creates_choiceguideline();
			case 232: return creates_simpleguideline();
			case 233: return creates_intention();
			case 234: return creates_situation();
			case 235: return creates_businessaction_class();
			// ID 236 starts a block of four: a class creator, an unlisted ID, then the enumeration
			// and its literal. Here 237 is the unlisted ID and falls to the default.
			case 236: return creates_compensationkind_class();
			case 238: return creates_compensationkind_enumeration();
			case 239: return creates_compensationkind_enumerationliteral();
			// ID 240 breaks the class-first order: the transactioncoordinationkind literal comes
			// first, 241 is unlisted, and the class and enumeration follow at 242 and 243.
			case 240: return creates_transactioncoordinationkind_enumerationliteral();
			case 242: return creates_transactioncoordinationkind_class();
			case 243: return creates_transactioncoordinationkind_enumeration();
			// From 244 to 275 the IDs run in blocks of four: a class creator, an unlisted ID, then
			// the enumeration and its literal. The unlisted IDs 245, 249, 253, 257, 261, 265, 269
			// and 273 all reach the default branch.
			case 244: return creates_compensation_class();
			case 246: return creates_compensation_enumeration();
			case 247: return creates_compensation_enumerationliteral();
			case 248: return creates_transactioncoordination_class();
			case 250: return creates_transactioncoordination_enumeration();
			case 251: return creates_transactioncoordination_enumerationliteral();
			case 252: return creates_charging_class();
			case 254: return creates_charging_enumeration();
			case 255: return creates_charging_enumerationliteral();
			case 256: return creates_settlementmodel_class();
			case 258: return creates_settlementmodel_enumeration();
			case 259: return creates_settlementmodel_enumerationliteral();
			case 260: return creates_spatialavailability_class();
			case 262: return creates_spatialavailability_enumeration();
			case 263: return creates_spatialavailability_enumerationliteral();
			case 264: return creates_temporalavailability_class();
			case 266: return creates_temporalavailability_enumeration();
			case 267: return creates_temporalavailability_enumerationliteral();
			case 268: return creates_conformancepoint_class();
			case 270: return creates_conformancepoint_enumeration();
			case 271: return creates_conformancepoint_enumerationliteral();
			case 272: return creates_entityreputation_class();
			case 274: return creates_entityreputation_enumeration();
			case 275: return creates_entityreputation_enumerationliteral();
			// bindingport breaks the four-ID rhythm. Its class, enumeration and literal sit on
			// 276, 277 and 278 with no gap, whereas channelphase at 279 skips 280 before its
			// enumeration at 281.
			case 276: return creates_bindingport_class();
			case 277: return creates_bindingport_enumeration();
			case 278: return creates_bindingport_enumerationliteral();
			case 279: return creates_channelphase_class();
			case 281: return creates_channelphase_enumeration();
			case 282: return creates_channelphase_enumerationliteral();
			// The commitment enumerations and literals on 283 to 294 are not paired in order. The
			// delegate enumeration is 285 but its literal is 294, and cancel's literal at 289
			// comes before its enumeration at 290, so each label has to be matched by name, not by
			// position.
			case 283: return creates_dischargecommitment_enumeration();
			case 284: return creates_dischargecommitment_enumerationliteral();
			case 285: return creates_delegatecommitment_enumeration();
			case 286: return creates_assigncommitment_enumeration();
			case 287: return creates_assigncommitment_enumerationliteral();
			case 288: return creates_releasecommitment_enumeration();
			case 289: return creates_cancelcommitment_enumerationliteral();
			case 290: return creates_cancelcommitment_enumeration();
			case 291: return creates_releasecommitment_enumerationliteral();
			// The businessserviceproperty literal at 292 comes before its enumeration at 293;
			// their class creator is dispatched through a named constant near the top of the
			// switch.
			case 292: return creates_businessserviceproperty_enumerationliteral();
			case 293: return creates_businessserviceproperty_enumeration();
			case 294: return creates_delegatecommitment_enumerationliteral();
			case 295: return creates_componentservicefeature_class();
			case 296: return creates_componentservicefeature_enumeration();
			case 297: return creates_componentservicefeature_enumerationliteral();
			case 298: return creates_businessservicefeature_class();
			case 299: return creates_businessservicefeature_enumeration();
			case 300: return creates_businessservicefeature_enumerationliteral();
			// ID 302 has no case, so componentserviceproperty's enumeration and literal sit at 303
			// and 304. The neighbouring triplets at 295 to 300 and 305 to 307 are contiguous.
			case 301: return creates_componentserviceproperty_class();
			case 303: return creates_componentserviceproperty_enumeration();
			case 304: return creates_componentserviceproperty_enumerationliteral();
			case 305: return creates_messageexchange_class();
			case 306: return creates_messageexchange_enumeration();
			case 307: return creates_messageexchange_enumerationliteral();
			case 308: return creates_serviceoperation_property();
			case 309: return creates_lifecycle_region();
			case 310: return creates_engineeringactivity_parameter();
			case 311: return creates_intentionexpression();
			case 312: return creates_situationexpression();
			// The literal creators on 313 to 316 belong to enumerations dispatched much earlier:
			// rule at 121, act at 133, operationalpolicy at 147 and businessrule at 142.
			case 313: return creates_rule_enumerationliteral();
			case 314: return creates_act_enumerationliteral();
			case 315: return creates_operationalpolicy_enumerationliteral();
			case 316: return creates_businessrule_enumerationliteral();
			case 317: return creates_extension_property();
			case 318: return creates_businessaction_argument();
			case 319: return creates_servicerole_class();
			case 320: return creates_serviceconnection_class();
			case 321: return creates_servicechoreography_dynamic();
			case 322: return creates_extension_association();
			case 323: return creates_bindingtype_class();
			case 324: return creates_interactionscheme_interface();
			case 325: return creates_serviceactivitykind_operation();
			case 326: return creates_orguideline();
			case 327: return creates_engineeringguideline();
			// ID 328 has no case, so the domainfeature triplet starts at 329 right after
			// engineeringguideline at 327.
			case 329: return creates_domainfeature_class();
			case 330: return creates_domainfeature_enumeration();
			case 331: return creates_domainfeature_enumerationliteral();
			case 332: return creates_businessaction_rule();
			case 333: return creates_servicecommitment_signal();
			case 334: return creates_servicecommitment_property();
			// Any ID without a case ends here, including the skipped numbers, negative values and
			// anything above 334. The message embeds eClass.getName() by string concatenation, so
			// a null name shows up as the text null rather than causing a second failure.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create(EClass) through the SLEGALENTITY constant as well as by direct typed
	 * calls. Every call constructs a new object, and the factory neither sets its features nor
	 * attaches it to a container.
	 */
	@Override
	public s_legalentity creates_legalentity() {
		// The local is declared with the implementation type, but the method returns the interface
		// type, so callers see only the interface and never depend on the Impl class.
		s_legalentityImpl s_legalentity = new s_legalentityImpl();
		return s_legalentity;
	}

	/**
	 * Dispatched through SARTEFACT. A separate creator for the set form of this name is reached
	 * through ID 84.
	 */
	@Override
	public s_artefact creates_artefact() {
		s_artefactImpl s_artefact = new s_artefactImpl();
		return s_artefact;
	}

	/**
	 * Dispatched through SLEGALENTITYKIND. Like every creator here, it performs only the
	 * constructor call, so any defaults come from the implementation class alone.
	 */
	@Override
	public s_legalentitykind creates_legalentitykind() {
		s_legalentitykindImpl s_legalentitykind = new s_legalentitykindImpl();
		return s_legalentitykind;
	}

	/**
	 * Dispatched through SACTOR_ACTOR. Other actor-named creators in this file are reached through
	 * IDs 165 and 167.
	 */
	@Override
	public s_actor_actor creates_actor_actor() {
		s_actor_actorImpl s_actor_actor = new s_actor_actorImpl();
		return s_actor_actor;
	}

	/**
	 * Dispatched through SBUSINESSDOCUMENT. The related kind object has its own constant, and the
	 * document type and element objects are reached through 116, 180, 181 and 182 to 184.
	 */
	@Override
	public s_businessdocument creates_businessdocument() {
		s_businessdocumentImpl s_businessdocument = new s_businessdocumentImpl();
		return s_businessdocument;
	}

	@Override
	public s_businessdocumentkind creates_businessdocumentkind() {
		s_businessdocumentkindImpl s_businessdocumentkind = new s_businessdocumentkindImpl();
		return s_businessdocumentkind;
	}

	/**
	 * Dispatched through SASSIGNCOMMITMENT_CLASS. The matching enumeration and literal creators
	 * are reached only through IDs 286 and 287.
	 */
	@Override
	public s_assigncommitment_class creates_assigncommitment_class() {
		s_assigncommitment_classImpl s_assigncommitment_class = new s_assigncommitment_classImpl();
		return s_assigncommitment_class;
	}

	/**
	 * Dispatched through SDELEGATECOMMITMENT_CLASS. Its enumeration is ID 285, but its literal is
	 * ID 294, not an adjacent number.
	 */
	@Override
	public s_delegatecommitment_class creates_delegatecommitment_class() {
		s_delegatecommitment_classImpl s_delegatecommitment_class = new s_delegatecommitment_classImpl();
		return s_delegatecommitment_class;
	}

	/**
	 * Dispatched through SBUSINESSSERVICEPROPERTY_CLASS. Its enumeration and literal are reached
	 * through 293 and 292, in that reversed order.
	 */
	@Override
	public s_businessserviceproperty_class creates_businessserviceproperty_class() {
		s_businessserviceproperty_classImpl s_businessserviceproperty_class = new s_businessserviceproperty_classImpl();
		return s_businessserviceproperty_class;
	}

	/**
	 * Dispatched through SRELEASECOMMITMENT_CLASS. Its enumeration is 288 and its literal 291,
	 * with cancel's pair between them.
	 */
	@Override
	public s_releasecommitment_class creates_releasecommitment_class() {
		s_releasecommitment_classImpl s_releasecommitment_class = new s_releasecommitment_classImpl();
		return s_releasecommitment_class;
	}

	/**
	 * Dispatched through SDISCHARGECOMMITMENT_CLASS. Its enumeration and literal are the adjacent
	 * IDs 283 and 284.
	 */
	@Override
	public s_dischargecommitment_class creates_dischargecommitment_class() {
		s_dischargecommitment_classImpl s_dischargecommitment_class = new s_dischargecommitment_classImpl();
		return s_dischargecommitment_class;
	}

	/**
	 * Dispatched through SCANCELCOMMITMENT_CLASS. Its literal is 289 and its enumeration 290, so
	 * the literal's ID is the lower one.
	 */
	@Override
	public s_cancelcommitment_class creates_cancelcommitment_class() {
		s_cancelcommitment_classImpl s_cancelcommitment_class = new s_cancelcommitment_classImpl();
		return s_cancelcommitment_class;
	}

	/**
	 * Dispatched through SLIFECYCLE_STATEMACHINE. The region, state, pseudostate and initial-node
	 * creators it is named alongside are reached through 309, SLIFECYCLEPHASE_STATE, 160 and 159.
	 */
	@Override
	public s_lifecycle_statemachine creates_lifecycle_statemachine() {
		s_lifecycle_statemachineImpl s_lifecycle_statemachine = new s_lifecycle_statemachineImpl();
		return s_lifecycle_statemachine;
	}

	@Override
	public s_lifecyclephase_state creates_lifecyclephase_state() {
		s_lifecyclephase_stateImpl s_lifecyclephase_state = new s_lifecyclephase_stateImpl();
		return s_lifecyclephase_state;
	}

	/**
	 * Dispatched through SLIFECYCLE_COMPONENT. The factory creates each object on its own, so any
	 * link between a component and its state machine has to be set by the caller.
	 */
	@Override
	public s_lifecycle_component creates_lifecycle_component() {
		s_lifecycle_componentImpl s_lifecycle_component = new s_lifecycle_componentImpl();
		return s_lifecycle_component;
	}

	@Override
	public s_lifecyclephase_usecase creates_lifecyclephase_usecase() {
		s_lifecyclephase_usecaseImpl s_lifecyclephase_usecase = new s_lifecyclephase_usecaseImpl();
		return s_lifecyclephase_usecase;
	}

	/**
	 * Dispatched through SSERVICELIAISON, the last named constant before lifecycle_transition.
	 */
	@Override
	public s_serviceliaison creates_serviceliaison() {
		s_serviceliaisonImpl s_serviceliaison = new s_serviceliaisonImpl();
		return s_serviceliaison;
	}

	/**
	 * The only creator reached through a named constant that uses the create prefix instead of
	 * creates_. Its case label is LIFECYCLE_TRANSITION.
	 */
	@Override
	public lifecycle_transition createlifecycle_transition() {
		lifecycle_transitionImpl lifecycle_transition = new lifecycle_transitionImpl();
		return lifecycle_transition;
	}

	/**
	 * Dispatched through SBINDINGPORTTYPE_PROPERTY. The bindingport class, enumeration and literal
	 * creators are reached separately through 276 to 278.
	 */
	@Override
	public s_bindingporttype_property creates_bindingporttype_property() {
		s_bindingporttype_propertyImpl s_bindingporttype_property = new s_bindingporttype_propertyImpl();
		return s_bindingporttype_property;
	}

	/**
	 * Dispatched through SQUALITATIVECAPABILITY, the last named-constant case. The functional
	 * counterpart is reached through the bare ID 154.
	 */
	@Override
	public s_qualitativecapability creates_qualitativecapability() {
		s_qualitativecapabilityImpl s_qualitativecapability = new s_qualitativecapabilityImpl();
		return s_qualitativecapability;
	}

	/**
	 * The first creator reached through a bare number, ID 78. Its enumeration and literal come
	 * much later at 201 and 202.
	 */
	@Override
	public s_settlementmodelkind_class creates_settlementmodelkind_class() {
		s_settlementmodelkind_classImpl s_settlementmodelkind_class = new s_settlementmodelkind_classImpl();
		return s_settlementmodelkind_class;
	}

	/**
	 * Reached through ID 79. The signal and property variants of this name are reached through 333
	 * and 334 at the very end of the switch.
	 */
	@Override
	public s_servicecommitment_class creates_servicecommitment_class() {
		s_servicecommitment_classImpl s_servicecommitment_class = new s_servicecommitment_classImpl();
		return s_servicecommitment_class;
	}

	@Override
	public s_businessservicekind creates_businessservicekind() {
		s_businessservicekindImpl s_businessservicekind = new s_businessservicekindImpl();
		return s_businessservicekind;
	}

	/**
	 * Reached through ID 83; IDs 81 and 82 before it have no case and throw.
	 */
	@Override
	public s_domainontology creates_domainontology() {
		s_domainontologyImpl s_domainontology = new s_domainontologyImpl();
		return s_domainontology;
	}

	@Override
	public s_artefactset creates_artefactset() {
		s_artefactsetImpl s_artefactset = new s_artefactsetImpl();
		return s_artefactset;
	}

	/**
	 * Reached through ID 85. The class-based creator of the same name is reached through 323.
	 */
	@Override
	public s_bindingtype_association creates_bindingtype_association() {
		s_bindingtype_associationImpl s_bindingtype_association = new s_bindingtype_associationImpl();
		return s_bindingtype_association;
	}

	/**
	 * Reached through ID 88; 86 and 87 are skipped. Its enumeration is at 121 and its literal at
	 * 313.
	 */
	@Override
	public s_rule_class creates_rule_class() {
		s_rule_classImpl s_rule_class = new s_rule_classImpl();
		return s_rule_class;
	}

	/**
	 * Reached through ID 90; 89 is skipped. Its enumeration and literal are at 185 and 186.
	 */
	@Override
	public s_rulebase_class creates_rulebase_class() {
		s_rulebase_classImpl s_rulebase_class = new s_rulebase_classImpl();
		return s_rulebase_class;
	}

	@Override
	public s_userelement_class creates_userelement_class() {
		s_userelement_classImpl s_userelement_class = new s_userelement_classImpl();
		return s_userelement_class;
	}

	@Override
	public s_serviceendpointkind creates_serviceendpointkind() {
		s_serviceendpointkindImpl s_serviceendpointkind = new s_serviceendpointkindImpl();
		return s_serviceendpointkind;
	}

	/**
	 * Reached through ID 93. Its enumeration and literal are at 195 and 196, while the plain
	 * temporalavailability class is at 264.
	 */
	@Override
	public s_temporalavailabilitykind_class creates_temporalavailabilitykind_class() {
		s_temporalavailabilitykind_classImpl s_temporalavailabilitykind_class = new s_temporalavailabilitykind_classImpl();
		return s_temporalavailabilitykind_class;
	}

	/**
	 * Reached through ID 94. The call-operation-action creator of the same name is at 171.
	 */
	@Override
	public s_conversationstage_class creates_conversationstage_class() {
		s_conversationstage_classImpl s_conversationstage_class = new s_conversationstage_classImpl();
		return s_conversationstage_class;
	}

	@Override
	public s_servicecontract creates_servicecontract() {
		s_servicecontractImpl s_servicecontract = new s_servicecontractImpl();
		return s_servicecontract;
	}

	@Override
	public s_servicechannel creates_servicechannel() {
		s_servicechannelImpl s_servicechannel = new s_servicechannelImpl();
		return s_servicechannel;
	}

	/**
	 * Reached through ID 98, with 97 and 99 on either side having no case.
	 */
	@Override
	public s_endpointbinding creates_endpointbinding() {
		s_endpointbindingImpl s_endpointbinding = new s_endpointbindingImpl();
		return s_endpointbinding;
	}

	@Override
	public s_domainconcept creates_domainconcept() {
		s_domainconceptImpl s_domainconcept = new s_domainconceptImpl();
		return s_domainconcept;
	}

	/**
	 * Reached through ID 101. The class-based creator of this name is at 148.
	 */
	@Override
	public s_featureinteraction_association creates_featureinteraction_association() {
		s_featureinteraction_associationImpl s_featureinteraction_association = new s_featureinteraction_associationImpl();
		return s_featureinteraction_association;
	}

	@Override
	public s_interactionfeature_class creates_interactionfeature_class() {
		s_interactionfeature_classImpl s_interactionfeature_class = new s_interactionfeature_classImpl();
		return s_interactionfeature_class;
	}

	@Override
	public s_businessmodel_class creates_businessmodel_class() {
		s_businessmodel_classImpl s_businessmodel_class = new s_businessmodel_classImpl();
		return s_businessmodel_class;
	}

	/**
	 * Reached through ID 104. Its enumeration and literal are at 199 and 200, while the plain
	 * charging class is at 252.
	 */
	@Override
	public s_chargingstyle_class creates_chargingstyle_class() {
		s_chargingstyle_classImpl s_chargingstyle_class = new s_chargingstyle_classImpl();
		return s_chargingstyle_class;
	}

	@Override
	public s_componentservice creates_componentservice() {
		s_componentserviceImpl s_componentservice = new s_componentserviceImpl();
		return s_componentservice;
	}

	@Override
	public s_componentservicekind creates_componentservicekind() {
		s_componentservicekindImpl s_componentservicekind = new s_componentservicekindImpl();
		return s_componentservicekind;
	}

	/**
	 * Reached through ID 109, after two unlisted IDs, 107 and 108.
	 */
	@Override
	public s_serviceinterface creates_serviceinterface() {
		s_serviceinterfaceImpl s_serviceinterface = new s_serviceinterfaceImpl();
		return s_serviceinterface;
	}

	/**
	 * Reached through ID 111; 110 is skipped. The property and class variants of this name are at
	 * 130 and 319.
	 */
	@Override
	public s_servicerole_lifeline creates_servicerole_lifeline() {
		s_servicerole_lifelineImpl s_servicerole_lifeline = new s_servicerole_lifelineImpl();
		return s_servicerole_lifeline;
	}

	@Override
	public s_operationalpolicy_class creates_operationalpolicy_class() {
		s_operationalpolicy_classImpl s_operationalpolicy_class = new s_operationalpolicy_classImpl();
		return s_operationalpolicy_class;
	}

	@Override
	public s_communicationfeature_class creates_communicationfeature_class() {
		s_communicationfeature_classImpl s_communicationfeature_class = new s_communicationfeature_classImpl();
		return s_communicationfeature_class;
	}

	/**
	 * Reached through ID 114. Its class is at 91 and its literal at 174, so this creator sits
	 * between them rather than beside either one.
	 */
	@Override
	public s_userelement_enumeration creates_userelement_enumeration() {
		s_userelement_enumerationImpl s_userelement_enumeration = new s_userelement_enumerationImpl();
		return s_userelement_enumeration;
	}

	@Override
	public s_conceptset creates_conceptset() {
		s_conceptsetImpl s_conceptset = new s_conceptsetImpl();
		return s_conceptset;
	}

	@Override
	public s_businessdocumenttype_class creates_businessdocumenttype_class() {
		s_businessdocumenttype_classImpl s_businessdocumenttype_class = new s_businessdocumenttype_classImpl();
		return s_businessdocumenttype_class;
	}

	@Override
	public s_serviceendpoint creates_serviceendpoint() {
		s_serviceendpointImpl s_serviceendpoint = new s_serviceendpointImpl();
		return s_serviceendpoint;
	}

	/**
	 * Reached through ID 118. The association and class variants of this name are at 139 and 320.
	 */
	@Override
	public s_serviceconnection_connector creates_serviceconnection_connector() {
		s_serviceconnection_connectorImpl s_serviceconnection_connector = new s_serviceconnection_connectorImpl();
		return s_serviceconnection_connector;
	}

	@Override
	public s_legislation_class creates_legislation_class() {
		s_legislation_classImpl s_legislation_class = new s_legislation_classImpl();
		return s_legislation_class;
	}

	@Override
	public s_channeltype creates_channeltype() {
		s_channeltypeImpl s_channeltype = new s_channeltypeImpl();
		return s_channeltype;
	}

	/**
	 * Reached through ID 121, the enumeration whose literal is dispatched at 313.
	 */
	@Override
	public s_rule_enumeration creates_rule_enumeration() {
		s_rule_enumerationImpl s_rule_enumeration = new s_rule_enumerationImpl();
		return s_rule_enumeration;
	}

	@Override
	public s_spatialavailabilitykind_class creates_spatialavailabilitykind_class() {
		s_spatialavailabilitykind_classImpl s_spatialavailabilitykind_class = new s_spatialavailabilitykind_classImpl();
		return s_spatialavailabilitykind_class;
	}

	@Override
	public s_serviceconversation_class creates_serviceconversation_class() {
		s_serviceconversation_classImpl s_serviceconversation_class = new s_serviceconversation_classImpl();
		return s_serviceconversation_class;
	}

	/**
	 * Reached through ID 124. Its enumeration is at 133 and its literal at 314.
	 */
	@Override
	public s_act_class creates_act_class() {
		s_act_classImpl s_act_class = new s_act_classImpl();
		return s_act_class;
	}

	/**
	 * Reached through ID 125. The interaction and dynamic variants are at 141 and 321.
	 */
	@Override
	public s_servicechoreography_static creates_servicechoreography_static() {
		s_servicechoreography_staticImpl s_servicechoreography_static = new s_servicechoreography_staticImpl();
		return s_servicechoreography_static;
	}

	@Override
	public s_serviceoffer creates_serviceoffer() {
		s_serviceofferImpl s_serviceoffer = new s_serviceofferImpl();
		return s_serviceoffer;
	}

	@Override
	public s_businessservice creates_businessservice() {
		s_businessserviceImpl s_businessservice = new s_businessserviceImpl();
		return s_businessservice;
	}

	/**
	 * Reached through ID 129; 128 before it has no case.
	 */
	@Override
	public s_portbinding creates_portbinding() {
		s_portbindingImpl s_portbinding = new s_portbindingImpl();
		return s_portbinding;
	}

	@Override
	public s_servicerole_property creates_servicerole_property() {
		s_servicerole_propertyImpl s_servicerole_property = new s_servicerole_propertyImpl();
		return s_servicerole_property;
	}

	/**
	 * Reached through ID 131. The operation variant of this name is at 325.
	 */
	@Override
	public s_serviceactivitykind_class creates_serviceactivitykind_class() {
		s_serviceactivitykind_classImpl s_serviceactivitykind_class = new s_serviceactivitykind_classImpl();
		return s_serviceactivitykind_class;
	}

	@Override
	public s_channelfeature_class creates_channelfeature_class() {
		s_channelfeature_classImpl s_channelfeature_class = new s_channelfeature_classImpl();
		return s_channelfeature_class;
	}

	@Override
	public s_act_enumeration creates_act_enumeration() {
		s_act_enumerationImpl s_act_enumeration = new s_act_enumerationImpl();
		return s_act_enumeration;
	}

	@Override
	public s_conceptrelationship creates_conceptrelationship() {
		s_conceptrelationshipImpl s_conceptrelationship = new s_conceptrelationshipImpl();
		return s_conceptrelationship;
	}

	@Override
	public s_businessrule_class creates_businessrule_class() {
		s_businessrule_classImpl s_businessrule_class = new s_businessrule_classImpl();
		return s_businessrule_class;
	}

	@Override
	public s_endpointaddresskind_class creates_endpointaddresskind_class() {
		s_endpointaddresskind_classImpl s_endpointaddresskind_class = new s_endpointaddresskind_classImpl();
		return s_endpointaddresskind_class;
	}

	@Override
	public s_policyframework_class creates_policyframework_class() {
		s_policyframework_classImpl s_policyframework_class = new s_policyframework_classImpl();
		return s_policyframework_class;
	}

	@Override
	public s_endpointaddress_class creates_endpointaddress_class() {
		s_endpointaddress_classImpl s_endpointaddress_class = new s_endpointaddress_classImpl();
		return s_endpointaddress_class;
	}

	@Override
	public s_serviceconnection_association creates_serviceconnection_association() {
		s_serviceconnection_associationImpl s_serviceconnection_association = new s_serviceconnection_associationImpl();
		return s_serviceconnection_association;
	}

	/**
	 * Reached through ID 140. Like the other creators, it returns an object with no contents added
	 * by the factory.
	 */
	@Override
	public s_technicalspace_package creates_technicalspace_package() {
		s_technicalspace_packageImpl s_technicalspace_package = new s_technicalspace_packageImpl();
		return s_technicalspace_package;
	}

	@Override
	public s_servicechoreography_interaction creates_servicechoreography_interaction() {
		s_servicechoreography_interactionImpl s_servicechoreography_interaction = new s_servicechoreography_interactionImpl();
		return s_servicechoreography_interaction;
	}

	@Override
	public s_businessrule_enumeration creates_businessrule_enumeration() {
		s_businessrule_enumerationImpl s_businessrule_enumeration = new s_businessrule_enumerationImpl();
		return s_businessrule_enumeration;
	}

	/**
	 * Reached through ID 143, the example traced for create(EClass) above.
	 */
	@Override
	public s_ecosystemmodel creates_ecosystemmodel() {
		s_ecosystemmodelImpl s_ecosystemmodel = new s_ecosystemmodelImpl();
		return s_ecosystemmodel;
	}

	@Override
	public s_interactionscheme_class creates_interactionscheme_class() {
		s_interactionscheme_classImpl s_interactionscheme_class = new s_interactionscheme_classImpl();
		return s_interactionscheme_class;
	}

	@Override
	public s_servicelink_class creates_servicelink_class() {
		s_servicelink_classImpl s_servicelink_class = new s_servicelink_classImpl();
		return s_servicelink_class;
	}

	@Override
	public s_reputationkind_class creates_reputationkind_class() {
		s_reputationkind_classImpl s_reputationkind_class = new s_reputationkind_classImpl();
		return s_reputationkind_class;
	}

	/**
	 * Reached through ID 147. Its class is at 112 and its literal at 315.
	 */
	@Override
	public s_operationalpolicy_enumeration creates_operationalpolicy_enumeration() {
		s_operationalpolicy_enumerationImpl s_operationalpolicy_enumeration = new s_operationalpolicy_enumerationImpl();
		return s_operationalpolicy_enumeration;
	}

	@Override
	public s_featureinteraction_class creates_featureinteraction_class() {
		s_featureinteraction_classImpl s_featureinteraction_class = new s_featureinteraction_classImpl();
		return s_featureinteraction_class;
	}

	/**
	 * Reached through ID 149 and uses the create prefix, like the input, product, phase and
	 * participation creators at 150 to 153.
	 */
	@Override
	public lifecyclephase_output createlifecyclephase_output() {
		lifecyclephase_outputImpl lifecyclephase_output = new lifecyclephase_outputImpl();
		return lifecyclephase_output;
	}

	@Override
	public lifecycle_product createlifecycle_product() {
		lifecycle_productImpl lifecycle_product = new lifecycle_productImpl();
		return lifecycle_product;
	}

	@Override
	public lifecyclephase_input createlifecyclephase_input() {
		lifecyclephase_inputImpl lifecyclephase_input = new lifecyclephase_inputImpl();
		return lifecyclephase_input;
	}

	/**
	 * Reached through ID 152. It is separate from the lifecyclephase class, state, use-case,
	 * initial-node and pseudostate creators, which all use creates_.
	 */
	@Override
	public lifecycle_phase createlifecycle_phase() {
		lifecycle_phaseImpl lifecycle_phase = new lifecycle_phaseImpl();
		return lifecycle_phase;
	}

	@Override
	public actor_participates_phase createactor_participates_phase() {
		actor_participates_phaseImpl actor_participates_phase = new actor_participates_phaseImpl();
		return actor_participates_phase;
	}

	@Override
	public s_functionalcapability creates_functionalcapability() {
		s_functionalcapabilityImpl s_functionalcapability = new s_functionalcapabilityImpl();
		return s_functionalcapability;
	}

	/**
	 * Reached through ID 155, a create-prefixed creator placed between the creates_ ones at 154
	 * and 156.
	 */
	@Override
	public lifecycle_realizes_capability createlifecycle_realizes_capability() {
		lifecycle_realizes_capabilityImpl lifecycle_realizes_capability = new lifecycle_realizes_capabilityImpl();
		return lifecycle_realizes_capability;
	}

	@Override
	public s_ecosystem_domain creates_ecosystem_domain() {
		s_ecosystem_domainImpl s_ecosystem_domain = new s_ecosystem_domainImpl();
		return s_ecosystem_domain;
	}

	@Override
	public s_engineeringspace creates_engineeringspace() {
		s_engineeringspaceImpl s_engineeringspace = new s_engineeringspaceImpl();
		return s_engineeringspace;
	}

	@Override
	public s_productmodel creates_productmodel() {
		s_productmodelImpl s_productmodel = new s_productmodelImpl();
		return s_productmodel;
	}

	@Override
	public s_lifecyclephase_initialnode creates_lifecyclephase_initialnode() {
		s_lifecyclephase_initialnodeImpl s_lifecyclephase_initialnode = new s_lifecyclephase_initialnodeImpl();
		return s_lifecyclephase_initialnode;
	}

	@Override
	public s_lifecyclephase_pseudostate creates_lifecyclephase_pseudostate() {
		s_lifecyclephase_pseudostateImpl s_lifecyclephase_pseudostate = new s_lifecyclephase_pseudostateImpl();
		return s_lifecyclephase_pseudostate;
	}

	/**
	 * Reached through ID 161, the first of four consecutive create-prefixed creators that end at
	 * 164.
	 */
	@Override
	public capability_uses_capability createcapability_uses_capability() {
		capability_uses_capabilityImpl capability_uses_capability = new capability_uses_capabilityImpl();
		return capability_uses_capability;
	}

	@Override
	public ecosystem_domain_provides createecosystem_domain_provides() {
		ecosystem_domain_providesImpl ecosystem_domain_provides = new ecosystem_domain_providesImpl();
		return ecosystem_domain_provides;
	}

	@Override
	public ecosystem_domain_requires createecosystem_domain_requires() {
		ecosystem_domain_requiresImpl ecosystem_domain_requires = new ecosystem_domain_requiresImpl();
		return ecosystem_domain_requires;
	}

	/**
	 * Reached through ID 164, the last create-prefixed creator in the switch.
	 */
	@Override
	public infrastructureservice_realizes_capability createinfrastructureservice_realizes_capability() {
		infrastructureservice_realizes_capabilityImpl infrastructureservice_realizes_capability = new infrastructureservice_realizes_capabilityImpl();
		return infrastructureservice_realizes_capability;
	}

	/**
	 * Reached through ID 165. The infrastructure-service actor creator is two IDs later, at 167.
	 */
	@Override
	public s_knowledgerepository_actor creates_knowledgerepository_actor() {
		s_knowledgerepository_actorImpl s_knowledgerepository_actor = new s_knowledgerepository_actorImpl();
		return s_knowledgerepository_actor;
	}

	@Override
	public s_knowledgebase creates_knowledgebase() {
		s_knowledgebaseImpl s_knowledgebase = new s_knowledgebaseImpl();
		return s_knowledgebase;
	}

	@Override
	public s_infrastructureservice_actor creates_infrastructureservice_actor() {
		s_infrastructureservice_actorImpl s_infrastructureservice_actor = new s_infrastructureservice_actorImpl();
		return s_infrastructureservice_actor;
	}

	@Override
	public s_businessaction_message creates_businessaction_message() {
		s_businessaction_messageImpl s_businessaction_message = new s_businessaction_messageImpl();
		return s_businessaction_message;
	}

	@Override
	public s_businesstransaction_interface creates_businesstransaction_interface() {
		s_businesstransaction_interfaceImpl s_businesstransaction_interface = new s_businesstransaction_interfaceImpl();
		return s_businesstransaction_interface;
	}

	@Override
	public s_serviceconversation_activity creates_serviceconversation_activity() {
		s_serviceconversation_activityImpl s_serviceconversation_activity = new s_serviceconversation_activityImpl();
		return s_serviceconversation_activity;
	}

	@Override
	public s_conversationstage_calloperationaction creates_conversationstage_calloperationaction() {
		s_conversationstage_calloperationactionImpl s_conversationstage_calloperationaction = new s_conversationstage_calloperationactionImpl();
		return s_conversationstage_calloperationaction;
	}

	/**
	 * Reached through ID 172, separate from the state, use-case, initial-node and pseudostate
	 * creators of the same prefix.
	 */
	@Override
	public s_lifecyclephase_class creates_lifecyclephase_class() {
		s_lifecyclephase_classImpl s_lifecyclephase_class = new s_lifecyclephase_classImpl();
		return s_lifecyclephase_class;
	}

	/**
	 * Reached through ID 173. The feature counterpart of this name is at 175, with a literal
	 * creator at 174 between them.
	 */
	@Override
	public s_concept_generalization creates_concept_generalization() {
		s_concept_generalizationImpl s_concept_generalization = new s_concept_generalizationImpl();
		return s_concept_generalization;
	}

	@Override
	public s_userelement_enumerationliteral creates_userelement_enumerationliteral() {
		s_userelement_enumerationliteralImpl s_userelement_enumerationliteral = new s_userelement_enumerationliteralImpl();
		return s_userelement_enumerationliteral;
	}

	@Override
	public s_feature_generalization creates_feature_generalization() {
		s_feature_generalizationImpl s_feature_generalization = new s_feature_generalizationImpl();
		return s_feature_generalization;
	}

	/**
	 * Reached through ID 176, the first enumeration in the run of pairs that ends at 208. Its
	 * class is dispatched at 136.
	 */
	@Override
	public s_endpointaddresskind_enumeration creates_endpointaddresskind_enumeration() {
		s_endpointaddresskind_enumerationImpl s_endpointaddresskind_enumeration = new s_endpointaddresskind_enumerationImpl();
		return s_endpointaddresskind_enumeration;
	}

	@Override
	public s_endpointaddresskind_enumerationliteral creates_endpointaddresskind_enumerationliteral() {
		s_endpointaddresskind_enumerationliteralImpl s_endpointaddresskind_enumerationliteral = new s_endpointaddresskind_enumerationliteralImpl();
		return s_endpointaddresskind_enumerationliteral;
	}

	@Override
	public s_endpointaddress_enumeration creates_endpointaddress_enumeration() {
		s_endpointaddress_enumerationImpl s_endpointaddress_enumeration = new s_endpointaddress_enumerationImpl();
		return s_endpointaddress_enumeration;
	}

	@Override
	public s_endpointaddress_enumerationliteral creates_endpointaddress_enumerationliteral() {
		s_endpointaddress_enumerationliteralImpl s_endpointaddress_enumerationliteral = new s_endpointaddress_enumerationliteralImpl();
		return s_endpointaddress_enumerationliteral;
	}

	@Override
	public s_businessdocumenttype_enumeration creates_businessdocumenttype_enumeration() {
		s_businessdocumenttype_enumerationImpl s_businessdocumenttype_enumeration = new s_businessdocumenttype_enumerationImpl();
		return s_businessdocumenttype_enumeration;
	}

	@Override
	public s_businessdocumenttype_enumerationliteral creates_businessdocumenttype_enumerationliteral() {
		s_businessdocumenttype_enumerationliteralImpl s_businessdocumenttype_enumerationliteral = new s_businessdocumenttype_enumerationliteralImpl();
		return s_businessdocumenttype_enumerationliteral;
	}

	/**
	 * Reached through ID 182. This is the class creator that interrupts the
	 * enumeration-and-literal pairs of 176 to 208.
	 */
	@Override
	public s_businessdocumentelement_class creates_businessdocumentelement_class() {
		s_businessdocumentelement_classImpl s_businessdocumentelement_class = new s_businessdocumentelement_classImpl();
		return s_businessdocumentelement_class;
	}

	@Override
	public s_businessdocumentelement_enumeration creates_businessdocumentelement_enumeration() {
		s_businessdocumentelement_enumerationImpl s_businessdocumentelement_enumeration = new s_businessdocumentelement_enumerationImpl();
		return s_businessdocumentelement_enumeration;
	}

	@Override
	public s_businessdocumentelement_enumerationliteral creates_businessdocumentelement_enumerationliteral() {
		s_businessdocumentelement_enumerationliteralImpl s_businessdocumentelement_enumerationliteral = new s_businessdocumentelement_enumerationliteralImpl();
		return s_businessdocumentelement_enumerationliteral;
	}

	@Override
	public s_rulebase_enumeration creates_rulebase_enumeration() {
		s_rulebase_enumerationImpl s_rulebase_enumeration = new s_rulebase_enumerationImpl();
		return s_rulebase_enumeration;
	}

	@Override
	public s_rulebase_enumerationliteral creates_rulebase_enumerationliteral() {
		s_rulebase_enumerationliteralImpl s_rulebase_enumerationliteral = new s_rulebase_enumerationliteralImpl();
		return s_rulebase_enumerationliteral;
	}

	/**
	 * Reached through ID 187. Its class is at 146 and its literal at 188.
	 */
	@Override
	public s_reputationkind_enumeration creates_reputationkind_enumeration() {
		s_reputationkind_enumerationImpl s_reputationkind_enumeration = new s_reputationkind_enumerationImpl();
		return s_reputationkind_enumeration;
	}

	@Override
	public s_reputationkind_enumerationliteral creates_reputationkind_enumerationliteral() {
		s_reputationkind_enumerationliteralImpl s_reputationkind_enumerationliteral = new s_reputationkind_enumerationliteralImpl();
		return s_reputationkind_enumerationliteral;
	}

	@Override
	public s_legislation_enumeration creates_legislation_enumeration() {
		s_legislation_enumerationImpl s_legislation_enumeration = new s_legislation_enumerationImpl();
		return s_legislation_enumeration;
	}

	@Override
	public s_legislation_enumerationliteral creates_legislation_enumerationliteral() {
		s_legislation_enumerationliteralImpl s_legislation_enumerationliteral = new s_legislation_enumerationliteralImpl();
		return s_legislation_enumerationliteral;
	}

	@Override
	public s_policyframework_enumeration creates_policyframework_enumeration() {
		s_policyframework_enumerationImpl s_policyframework_enumeration = new s_policyframework_enumerationImpl();
		return s_policyframework_enumeration;
	}

	@Override
	public s_policyframework_enumerationliteral creates_policyframework_enumerationliteral() {
		s_policyframework_enumerationliteralImpl s_policyframework_enumerationliteral = new s_policyframework_enumerationliteralImpl();
		return s_policyframework_enumerationliteral;
	}

	@Override
	public s_businessmodel_enumeration creates_businessmodel_enumeration() {
		s_businessmodel_enumerationImpl s_businessmodel_enumeration = new s_businessmodel_enumerationImpl();
		return s_businessmodel_enumeration;
	}

	@Override
	public s_businessmodel_enumerationliteral creates_businessmodel_enumerationliteral() {
		s_businessmodel_enumerationliteralImpl s_businessmodel_enumerationliteral = new s_businessmodel_enumerationliteralImpl();
		return s_businessmodel_enumerationliteral;
	}

	/**
	 * Reached through ID 195. Its class is at 93 and its literal at the next ID, 196.
	 */
	@Override
	public s_temporalavailabilitykind_enumeration creates_temporalavailabilitykind_enumeration() {
		s_temporalavailabilitykind_enumerationImpl s_temporalavailabilitykind_enumeration = new s_temporalavailabilitykind_enumerationImpl();
		return s_temporalavailabilitykind_enumeration;
	}

	@Override
	public s_temporalavailabilitykind_enumerationliteral creates_temporalavailabilitykind_enumerationliteral() {
		s_temporalavailabilitykind_enumerationliteralImpl s_temporalavailabilitykind_enumerationliteral = new s_temporalavailabilitykind_enumerationliteralImpl();
		return s_temporalavailabilitykind_enumerationliteral;
	}

	@Override
	public s_spatialavailabilitykind_enumeration creates_spatialavailabilitykind_enumeration() {
		s_spatialavailabilitykind_enumerationImpl s_spatialavailabilitykind_enumeration = new s_spatialavailabilitykind_enumerationImpl();
		return s_spatialavailabilitykind_enumeration;
	}

	@Override
	public s_spatialavailabilitykind_enumerationliteral creates_spatialavailabilitykind_enumerationliteral() {
		s_spatialavailabilitykind_enumerationliteralImpl s_spatialavailabilitykind_enumerationliteral = new s_spatialavailabilitykind_enumerationliteralImpl();
		return s_spatialavailabilitykind_enumerationliteral;
	}

	@Override
	public s_chargingstyle_enumeration creates_chargingstyle_enumeration() {
		s_chargingstyle_enumerationImpl s_chargingstyle_enumeration = new s_chargingstyle_enumerationImpl();
		return s_chargingstyle_enumeration;
	}

	@Override
	public s_chargingstyle_enumerationliteral creates_chargingstyle_enumerationliteral() {
		s_chargingstyle_enumerationliteralImpl s_chargingstyle_enumerationliteral = new s_chargingstyle_enumerationliteralImpl();
		return s_chargingstyle_enumerationliteral;
	}

	/**
	 * Reached through ID 201. Its class is at 78, the first bare-number case.
	 */
	@Override
	public s_settlementmodelkind_enumeration creates_settlementmodelkind_enumeration() {
		s_settlementmodelkind_enumerationImpl s_settlementmodelkind_enumeration = new s_settlementmodelkind_enumerationImpl();
		return s_settlementmodelkind_enumeration;
	}

	@Override
	public s_settlementmodelkind_enumerationliteral creates_settlementmodelkind_enumerationliteral() {
		s_settlementmodelkind_enumerationliteralImpl s_settlementmodelkind_enumerationliteral = new s_settlementmodelkind_enumerationliteralImpl();
		return s_settlementmodelkind_enumerationliteral;
	}

	@Override
	public s_communicationfeature_enumeration creates_communicationfeature_enumeration() {
		s_communicationfeature_enumerationImpl s_communicationfeature_enumeration = new s_communicationfeature_enumerationImpl();
		return s_communicationfeature_enumeration;
	}

	@Override
	public s_communicationfeature_enumerationliteral creates_communicationfeature_enumerationliteral() {
		s_communicationfeature_enumerationliteralImpl s_communicationfeature_enumerationliteral = new s_communicationfeature_enumerationliteralImpl();
		return s_communicationfeature_enumerationliteral;
	}

	@Override
	public s_interactionfeature_enumeration creates_interactionfeature_enumeration() {
		s_interactionfeature_enumerationImpl s_interactionfeature_enumeration = new s_interactionfeature_enumerationImpl();
		return s_interactionfeature_enumeration;
	}

	@Override
	public s_interactionfeature_enumerationliteral creates_interactionfeature_enumerationliteral() {
		s_interactionfeature_enumerationliteralImpl s_interactionfeature_enumerationliteral = new s_interactionfeature_enumerationliteralImpl();
		return s_interactionfeature_enumerationliteral;
	}

	@Override
	public s_channelfeature_enumeration creates_channelfeature_enumeration() {
		s_channelfeature_enumerationImpl s_channelfeature_enumeration = new s_channelfeature_enumerationImpl();
		return s_channelfeature_enumeration;
	}

	/**
	 * Reached through ID 208, the literal that ends the run of paired enumeration IDs.
	 */
	@Override
	public s_channelfeature_enumerationliteral creates_channelfeature_enumerationliteral() {
		s_channelfeature_enumerationliteralImpl s_channelfeature_enumerationliteral = new s_channelfeature_enumerationliteralImpl();
		return s_channelfeature_enumerationliteral;
	}

	@Override
	public s_serviceprotocol_class creates_serviceprotocol_class() {
		s_serviceprotocol_classImpl s_serviceprotocol_class = new s_serviceprotocol_classImpl();
		return s_serviceprotocol_class;
	}

	@Override
	public s_productpart creates_productpart() {
		s_productpartImpl s_productpart = new s_productpartImpl();
		return s_productpart;
	}

	/**
	 * Reached through ID 212. The IDs 211, 213 and 214 around it have no case.
	 */
	@Override
	public s_tooltype creates_tooltype() {
		s_tooltypeImpl s_tooltype = new s_tooltypeImpl();
		return s_tooltype;
	}

	@Override
	public s_engineeringactivitykind creates_engineeringactivitykind() {
		s_engineeringactivitykindImpl s_engineeringactivitykind = new s_engineeringactivitykindImpl();
		return s_engineeringactivitykind;
	}

	@Override
	public s_engineeringactivity_description creates_engineeringactivity_description() {
		s_engineeringactivity_descriptionImpl s_engineeringactivity_description = new s_engineeringactivity_descriptionImpl();
		return s_engineeringactivity_description;
	}

	/**
	 * Reached through ID 217, the first of three feature-binding creators at 217 to 219. The
	 * property bindings follow at 220 and 221.
	 */
	@Override
	public s_cooperativefeaturebinding creates_cooperativefeaturebinding() {
		s_cooperativefeaturebindingImpl s_cooperativefeaturebinding = new s_cooperativefeaturebindingImpl();
		return s_cooperativefeaturebinding;
	}

	@Override
	public s_contractualfeaturebinding creates_contractualfeaturebinding() {
		s_contractualfeaturebindingImpl s_contractualfeaturebinding = new s_contractualfeaturebindingImpl();
		return s_contractualfeaturebinding;
	}

	@Override
	public s_extrafunctionalfeaturebinding creates_extrafunctionalfeaturebinding() {
		s_extrafunctionalfeaturebindingImpl s_extrafunctionalfeaturebinding = new s_extrafunctionalfeaturebindingImpl();
		return s_extrafunctionalfeaturebinding;
	}

	@Override
	public s_cooperativepropertybinding creates_cooperativepropertybinding() {
		s_cooperativepropertybindingImpl s_cooperativepropertybinding = new s_cooperativepropertybindingImpl();
		return s_cooperativepropertybinding;
	}

	@Override
	public s_contractualpropertybinding creates_contractualpropertybinding() {
		s_contractualpropertybindingImpl s_contractualpropertybinding = new s_contractualpropertybindingImpl();
		return s_contractualpropertybinding;
	}

	/**
	 * Reached through ID 223. The method creator is at 225, and neither 222 nor 224 has a case.
	 */
	@Override
	public s_methodchunk creates_methodchunk() {
		s_methodchunkImpl s_methodchunk = new s_methodchunkImpl();
		return s_methodchunk;
	}

	@Override
	public s_method creates_method() {
		s_methodImpl s_method = new s_methodImpl();
		return s_method;
	}

	/**
	 * Reached through ID 228, the first of the guideline creators at 228 to 232. The or and
	 * engineering guidelines come much later, at 326 and 327.
	 */
	@Override
	public s_sequenceguideline creates_sequenceguideline() {
		s_sequenceguidelineImpl s_sequenceguideline = new s_sequenceguidelineImpl();
		return s_sequenceguideline;
	}

	@Override
	public s_andguideline creates_andguideline() {
		s_andguidelineImpl s_andguideline = new s_andguidelineImpl();
		return s_andguideline;
	}

	@Override
	public s_compositionguideline creates_compositionguideline() {
		s_compositionguidelineImpl s_compositionguideline = new s_compositionguidelineImpl();
		return s_compositionguideline;
	}

	@Override
	public s_choiceguideline creates_choiceguideline() {
		s_choiceguidelineImpl s_choiceguideline = new s_choiceguidelineImpl();
		return s_choiceguideline;
	}

	@Override
	public s_simpleguideline creates_simpleguideline() {
		s_simpleguidelineImpl s_simpleguideline = new s_simpleguidelineImpl();
		return s_simpleguideline;
	}

	/**
	 * Reached through ID 233. Its expression creator is at 311.
	 */
	@Override
	public s_intention creates_intention() {
		s_intentionImpl s_intention = new s_intentionImpl();
		return s_intention;
	}

	/**
	 * Reached through ID 234. Its expression creator is at 312.
	 */
	@Override
	public s_situation creates_situation() {
		s_situationImpl s_situation = new s_situationImpl();
		return s_situation;
	}

	/**
	 * Reached through ID 235. The message, argument and rule variants of this name are at 168, 318
	 * and 332.
	 */
	@Override
	public s_businessaction_class creates_businessaction_class() {
		s_businessaction_classImpl s_businessaction_class = new s_businessaction_classImpl();
		return s_businessaction_class;
	}

	/**
	 * Reached through ID 236, the class that opens the first four-ID block. 237 is the unlisted
	 * slot.
	 */
	@Override
	public s_compensationkind_class creates_compensationkind_class() {
		s_compensationkind_classImpl s_compensationkind_class = new s_compensationkind_classImpl();
		return s_compensationkind_class;
	}

	@Override
	public s_compensationkind_enumeration creates_compensationkind_enumeration() {
		s_compensationkind_enumerationImpl s_compensationkind_enumeration = new s_compensationkind_enumerationImpl();
		return s_compensationkind_enumeration;
	}

	@Override
	public s_compensationkind_enumerationliteral creates_compensationkind_enumerationliteral() {
		s_compensationkind_enumerationliteralImpl s_compensationkind_enumerationliteral = new s_compensationkind_enumerationliteralImpl();
		return s_compensationkind_enumerationliteral;
	}

	/**
	 * Reached through ID 240. It is a literal creator dispatched before its class at 242 and its
	 * enumeration at 243.
	 */
	@Override
	public s_transactioncoordinationkind_enumerationliteral creates_transactioncoordinationkind_enumerationliteral() {
		s_transactioncoordinationkind_enumerationliteralImpl s_transactioncoordinationkind_enumerationliteral = new s_transactioncoordinationkind_enumerationliteralImpl();
		return s_transactioncoordinationkind_enumerationliteral;
	}

	@Override
	public s_transactioncoordinationkind_class creates_transactioncoordinationkind_class() {
		s_transactioncoordinationkind_classImpl s_transactioncoordinationkind_class = new s_transactioncoordinationkind_classImpl();
		return s_transactioncoordinationkind_class;
	}

	@Override
	public s_transactioncoordinationkind_enumeration creates_transactioncoordinationkind_enumeration() {
		s_transactioncoordinationkind_enumerationImpl s_transactioncoordinationkind_enumeration = new s_transactioncoordinationkind_enumerationImpl();
		return s_transactioncoordinationkind_enumeration;
	}

	/**
	 * Reached through ID 244, the class that opens the run of four-ID blocks ending at 275.
	 */
	@Override
	public s_compensation_class creates_compensation_class() {
		s_compensation_classImpl s_compensation_class = new s_compensation_classImpl();
		return s_compensation_class;
	}

	@Override
	public s_compensation_enumeration creates_compensation_enumeration() {
		s_compensation_enumerationImpl s_compensation_enumeration = new s_compensation_enumerationImpl();
		return s_compensation_enumeration;
	}

	@Override
	public s_compensation_enumerationliteral creates_compensation_enumerationliteral() {
		s_compensation_enumerationliteralImpl s_compensation_enumerationliteral = new s_compensation_enumerationliteralImpl();
		return s_compensation_enumerationliteral;
	}

	@Override
	public s_transactioncoordination_class creates_transactioncoordination_class() {
		s_transactioncoordination_classImpl s_transactioncoordination_class = new s_transactioncoordination_classImpl();
		return s_transactioncoordination_class;
	}

	@Override
	public s_transactioncoordination_enumeration creates_transactioncoordination_enumeration() {
		s_transactioncoordination_enumerationImpl s_transactioncoordination_enumeration = new s_transactioncoordination_enumerationImpl();
		return s_transactioncoordination_enumeration;
	}

	@Override
	public s_transactioncoordination_enumerationliteral creates_transactioncoordination_enumerationliteral() {
		s_transactioncoordination_enumerationliteralImpl s_transactioncoordination_enumerationliteral = new s_transactioncoordination_enumerationliteralImpl();
		return s_transactioncoordination_enumerationliteral;
	}

	/**
	 * Reached through ID 252. Its enumeration is at 254 because 253 has no case.
	 */
	@Override
	public s_charging_class creates_charging_class() {
		s_charging_classImpl s_charging_class = new s_charging_classImpl();
		return s_charging_class;
	}

	@Override
	public s_charging_enumeration creates_charging_enumeration() {
		s_charging_enumerationImpl s_charging_enumeration = new s_charging_enumerationImpl();
		return s_charging_enumeration;
	}

	@Override
	public s_charging_enumerationliteral creates_charging_enumerationliteral() {
		s_charging_enumerationliteralImpl s_charging_enumerationliteral = new s_charging_enumerationliteralImpl();
		return s_charging_enumerationliteral;
	}

	@Override
	public s_settlementmodel_class creates_settlementmodel_class() {
		s_settlementmodel_classImpl s_settlementmodel_class = new s_settlementmodel_classImpl();
		return s_settlementmodel_class;
	}

	@Override
	public s_settlementmodel_enumeration creates_settlementmodel_enumeration() {
		s_settlementmodel_enumerationImpl s_settlementmodel_enumeration = new s_settlementmodel_enumerationImpl();
		return s_settlementmodel_enumeration;
	}

	@Override
	public s_settlementmodel_enumerationliteral creates_settlementmodel_enumerationliteral() {
		s_settlementmodel_enumerationliteralImpl s_settlementmodel_enumerationliteral = new s_settlementmodel_enumerationliteralImpl();
		return s_settlementmodel_enumerationliteral;
	}

	/**
	 * Reached through ID 260. The kind-named class for this prefix is a separate creator, reached
	 * through 122.
	 */
	@Override
	public s_spatialavailability_class creates_spatialavailability_class() {
		s_spatialavailability_classImpl s_spatialavailability_class = new s_spatialavailability_classImpl();
		return s_spatialavailability_class;
	}

	@Override
	public s_spatialavailability_enumeration creates_spatialavailability_enumeration() {
		s_spatialavailability_enumerationImpl s_spatialavailability_enumeration = new s_spatialavailability_enumerationImpl();
		return s_spatialavailability_enumeration;
	}

	@Override
	public s_spatialavailability_enumerationliteral creates_spatialavailability_enumerationliteral() {
		s_spatialavailability_enumerationliteralImpl s_spatialavailability_enumerationliteral = new s_spatialavailability_enumerationliteralImpl();
		return s_spatialavailability_enumerationliteral;
	}

	@Override
	public s_temporalavailability_class creates_temporalavailability_class() {
		s_temporalavailability_classImpl s_temporalavailability_class = new s_temporalavailability_classImpl();
		return s_temporalavailability_class;
	}

	@Override
	public s_temporalavailability_enumeration creates_temporalavailability_enumeration() {
		s_temporalavailability_enumerationImpl s_temporalavailability_enumeration = new s_temporalavailability_enumerationImpl();
		return s_temporalavailability_enumeration;
	}

	@Override
	public s_temporalavailability_enumerationliteral creates_temporalavailability_enumerationliteral() {
		s_temporalavailability_enumerationliteralImpl s_temporalavailability_enumerationliteral = new s_temporalavailability_enumerationliteralImpl();
		return s_temporalavailability_enumerationliteral;
	}

	/**
	 * Reached through ID 268. Its enumeration and literal are at 270 and 271 because 269 has no
	 * case.
	 */
	@Override
	public s_conformancepoint_class creates_conformancepoint_class() {
		s_conformancepoint_classImpl s_conformancepoint_class = new s_conformancepoint_classImpl();
		return s_conformancepoint_class;
	}

	@Override
	public s_conformancepoint_enumeration creates_conformancepoint_enumeration() {
		s_conformancepoint_enumerationImpl s_conformancepoint_enumeration = new s_conformancepoint_enumerationImpl();
		return s_conformancepoint_enumeration;
	}

	@Override
	public s_conformancepoint_enumerationliteral creates_conformancepoint_enumerationliteral() {
		s_conformancepoint_enumerationliteralImpl s_conformancepoint_enumerationliteral = new s_conformancepoint_enumerationliteralImpl();
		return s_conformancepoint_enumerationliteral;
	}

	@Override
	public s_entityreputation_class creates_entityreputation_class() {
		s_entityreputation_classImpl s_entityreputation_class = new s_entityreputation_classImpl();
		return s_entityreputation_class;
	}

	@Override
	public s_entityreputation_enumeration creates_entityreputation_enumeration() {
		s_entityreputation_enumerationImpl s_entityreputation_enumeration = new s_entityreputation_enumerationImpl();
		return s_entityreputation_enumeration;
	}

	@Override
	public s_entityreputation_enumerationliteral creates_entityreputation_enumerationliteral() {
		s_entityreputation_enumerationliteralImpl s_entityreputation_enumerationliteral = new s_entityreputation_enumerationliteralImpl();
		return s_entityreputation_enumerationliteral;
	}

	/**
	 * Reached through ID 276. Its enumeration and literal follow directly at 277 and 278, with no
	 * unlisted ID.
	 */
	@Override
	public s_bindingport_class creates_bindingport_class() {
		s_bindingport_classImpl s_bindingport_class = new s_bindingport_classImpl();
		return s_bindingport_class;
	}

	@Override
	public s_bindingport_enumeration creates_bindingport_enumeration() {
		s_bindingport_enumerationImpl s_bindingport_enumeration = new s_bindingport_enumerationImpl();
		return s_bindingport_enumeration;
	}

	@Override
	public s_bindingport_enumerationliteral creates_bindingport_enumerationliteral() {
		s_bindingport_enumerationliteralImpl s_bindingport_enumerationliteral = new s_bindingport_enumerationliteralImpl();
		return s_bindingport_enumerationliteral;
	}

	/**
	 * Reached through ID 279. Its enumeration and literal are at 281 and 282 because 280 has no
	 * case.
	 */
	@Override
	public s_channelphase_class creates_channelphase_class() {
		s_channelphase_classImpl s_channelphase_class = new s_channelphase_classImpl();
		return s_channelphase_class;
	}

	@Override
	public s_channelphase_enumeration creates_channelphase_enumeration() {
		s_channelphase_enumerationImpl s_channelphase_enumeration = new s_channelphase_enumerationImpl();
		return s_channelphase_enumeration;
	}

	@Override
	public s_channelphase_enumerationliteral creates_channelphase_enumerationliteral() {
		s_channelphase_enumerationliteralImpl s_channelphase_enumerationliteral = new s_channelphase_enumerationliteralImpl();
		return s_channelphase_enumerationliteral;
	}

	@Override
	public s_dischargecommitment_enumeration creates_dischargecommitment_enumeration() {
		s_dischargecommitment_enumerationImpl s_dischargecommitment_enumeration = new s_dischargecommitment_enumerationImpl();
		return s_dischargecommitment_enumeration;
	}

	@Override
	public s_dischargecommitment_enumerationliteral creates_dischargecommitment_enumerationliteral() {
		s_dischargecommitment_enumerationliteralImpl s_dischargecommitment_enumerationliteral = new s_dischargecommitment_enumerationliteralImpl();
		return s_dischargecommitment_enumerationliteral;
	}

	@Override
	public s_delegatecommitment_enumeration creates_delegatecommitment_enumeration() {
		s_delegatecommitment_enumerationImpl s_delegatecommitment_enumeration = new s_delegatecommitment_enumerationImpl();
		return s_delegatecommitment_enumeration;
	}

	@Override
	public s_assigncommitment_enumeration creates_assigncommitment_enumeration() {
		s_assigncommitment_enumerationImpl s_assigncommitment_enumeration = new s_assigncommitment_enumerationImpl();
		return s_assigncommitment_enumeration;
	}

	@Override
	public s_assigncommitment_enumerationliteral creates_assigncommitment_enumerationliteral() {
		s_assigncommitment_enumerationliteralImpl s_assigncommitment_enumerationliteral = new s_assigncommitment_enumerationliteralImpl();
		return s_assigncommitment_enumerationliteral;
	}

	@Override
	public s_releasecommitment_enumeration creates_releasecommitment_enumeration() {
		s_releasecommitment_enumerationImpl s_releasecommitment_enumeration = new s_releasecommitment_enumerationImpl();
		return s_releasecommitment_enumeration;
	}

	/**
	 * Reached through ID 289. Its enumeration is dispatched one ID later, at 290.
	 */
	@Override
	public s_cancelcommitment_enumerationliteral creates_cancelcommitment_enumerationliteral() {
		s_cancelcommitment_enumerationliteralImpl s_cancelcommitment_enumerationliteral = new s_cancelcommitment_enumerationliteralImpl();
		return s_cancelcommitment_enumerationliteral;
	}

	@Override
	public s_cancelcommitment_enumeration creates_cancelcommitment_enumeration() {
		s_cancelcommitment_enumerationImpl s_cancelcommitment_enumeration = new s_cancelcommitment_enumerationImpl();
		return s_cancelcommitment_enumeration;
	}

	@Override
	public s_releasecommitment_enumerationliteral creates_releasecommitment_enumerationliteral() {
		s_releasecommitment_enumerationliteralImpl s_releasecommitment_enumerationliteral = new s_releasecommitment_enumerationliteralImpl();
		return s_releasecommitment_enumerationliteral;
	}

	@Override
	public s_businessserviceproperty_enumerationliteral creates_businessserviceproperty_enumerationliteral() {
		s_businessserviceproperty_enumerationliteralImpl s_businessserviceproperty_enumerationliteral = new s_businessserviceproperty_enumerationliteralImpl();
		return s_businessserviceproperty_enumerationliteral;
	}

	@Override
	public s_businessserviceproperty_enumeration creates_businessserviceproperty_enumeration() {
		s_businessserviceproperty_enumerationImpl s_businessserviceproperty_enumeration = new s_businessserviceproperty_enumerationImpl();
		return s_businessserviceproperty_enumeration;
	}

	/**
	 * Reached through ID 294, the last of the commitment-related cases. Its enumeration is nine
	 * IDs earlier, at 285.
	 */
	@Override
	public s_delegatecommitment_enumerationliteral creates_delegatecommitment_enumerationliteral() {
		s_delegatecommitment_enumerationliteralImpl s_delegatecommitment_enumerationliteral = new s_delegatecommitment_enumerationliteralImpl();
		return s_delegatecommitment_enumerationliteral;
	}

	@Override
	public s_componentservicefeature_class creates_componentservicefeature_class() {
		s_componentservicefeature_classImpl s_componentservicefeature_class = new s_componentservicefeature_classImpl();
		return s_componentservicefeature_class;
	}

	@Override
	public s_componentservicefeature_enumeration creates_componentservicefeature_enumeration() {
		s_componentservicefeature_enumerationImpl s_componentservicefeature_enumeration = new s_componentservicefeature_enumerationImpl();
		return s_componentservicefeature_enumeration;
	}

	@Override
	public s_componentservicefeature_enumerationliteral creates_componentservicefeature_enumerationliteral() {
		s_componentservicefeature_enumerationliteralImpl s_componentservicefeature_enumerationliteral = new s_componentservicefeature_enumerationliteralImpl();
		return s_componentservicefeature_enumerationliteral;
	}

	@Override
	public s_businessservicefeature_class creates_businessservicefeature_class() {
		s_businessservicefeature_classImpl s_businessservicefeature_class = new s_businessservicefeature_classImpl();
		return s_businessservicefeature_class;
	}

	@Override
	public s_businessservicefeature_enumeration creates_businessservicefeature_enumeration() {
		s_businessservicefeature_enumerationImpl s_businessservicefeature_enumeration = new s_businessservicefeature_enumerationImpl();
		return s_businessservicefeature_enumeration;
	}

	@Override
	public s_businessservicefeature_enumerationliteral creates_businessservicefeature_enumerationliteral() {
		s_businessservicefeature_enumerationliteralImpl s_businessservicefeature_enumerationliteral = new s_businessservicefeature_enumerationliteralImpl();
		return s_businessservicefeature_enumerationliteral;
	}

	/**
	 * Reached through ID 301. Its enumeration and literal skip 302 and sit at 303 and 304.
	 */
	@Override
	public s_componentserviceproperty_class creates_componentserviceproperty_class() {
		s_componentserviceproperty_classImpl s_componentserviceproperty_class = new s_componentserviceproperty_classImpl();
		return s_componentserviceproperty_class;
	}

	@Override
	public s_componentserviceproperty_enumeration creates_componentserviceproperty_enumeration() {
		s_componentserviceproperty_enumerationImpl s_componentserviceproperty_enumeration = new s_componentserviceproperty_enumerationImpl();
		return s_componentserviceproperty_enumeration;
	}

	@Override
	public s_componentserviceproperty_enumerationliteral creates_componentserviceproperty_enumerationliteral() {
		s_componentserviceproperty_enumerationliteralImpl s_componentserviceproperty_enumerationliteral = new s_componentserviceproperty_enumerationliteralImpl();
		return s_componentserviceproperty_enumerationliteral;
	}

	@Override
	public s_messageexchange_class creates_messageexchange_class() {
		s_messageexchange_classImpl s_messageexchange_class = new s_messageexchange_classImpl();
		return s_messageexchange_class;
	}

	@Override
	public s_messageexchange_enumeration creates_messageexchange_enumeration() {
		s_messageexchange_enumerationImpl s_messageexchange_enumeration = new s_messageexchange_enumerationImpl();
		return s_messageexchange_enumeration;
	}

	@Override
	public s_messageexchange_enumerationliteral creates_messageexchange_enumerationliteral() {
		s_messageexchange_enumerationliteralImpl s_messageexchange_enumerationliteral = new s_messageexchange_enumerationliteralImpl();
		return s_messageexchange_enumerationliteral;
	}

	/**
	 * Reached through ID 308. It is separate from the servicerole and servicecommitment property
	 * creators at 130 and 334.
	 */
	@Override
	public s_serviceoperation_property creates_serviceoperation_property() {
		s_serviceoperation_propertyImpl s_serviceoperation_property = new s_serviceoperation_propertyImpl();
		return s_serviceoperation_property;
	}

	/**
	 * Reached through ID 309. Nothing here links the region to a state machine created through
	 * SLIFECYCLE_STATEMACHINE; the caller must do that.
	 */
	@Override
	public s_lifecycle_region creates_lifecycle_region() {
		s_lifecycle_regionImpl s_lifecycle_region = new s_lifecycle_regionImpl();
		return s_lifecycle_region;
	}

	@Override
	public s_engineeringactivity_parameter creates_engineeringactivity_parameter() {
		s_engineeringactivity_parameterImpl s_engineeringactivity_parameter = new s_engineeringactivity_parameterImpl();
		return s_engineeringactivity_parameter;
	}

	@Override
	public s_intentionexpression creates_intentionexpression() {
		s_intentionexpressionImpl s_intentionexpression = new s_intentionexpressionImpl();
		return s_intentionexpression;
	}

	@Override
	public s_situationexpression creates_situationexpression() {
		s_situationexpressionImpl s_situationexpression = new s_situationexpressionImpl();
		return s_situationexpression;
	}

	/**
	 * Reached through ID 313, the literal whose enumeration is at 121 and whose class is at 88.
	 */
	@Override
	public s_rule_enumerationliteral creates_rule_enumerationliteral() {
		s_rule_enumerationliteralImpl s_rule_enumerationliteral = new s_rule_enumerationliteralImpl();
		return s_rule_enumerationliteral;
	}

	@Override
	public s_act_enumerationliteral creates_act_enumerationliteral() {
		s_act_enumerationliteralImpl s_act_enumerationliteral = new s_act_enumerationliteralImpl();
		return s_act_enumerationliteral;
	}

	@Override
	public s_operationalpolicy_enumerationliteral creates_operationalpolicy_enumerationliteral() {
		s_operationalpolicy_enumerationliteralImpl s_operationalpolicy_enumerationliteral = new s_operationalpolicy_enumerationliteralImpl();
		return s_operationalpolicy_enumerationliteral;
	}

	@Override
	public s_businessrule_enumerationliteral creates_businessrule_enumerationliteral() {
		s_businessrule_enumerationliteralImpl s_businessrule_enumerationliteral = new s_businessrule_enumerationliteralImpl();
		return s_businessrule_enumerationliteral;
	}

	/**
	 * Reached through ID 317. The association variant of this name is at 322.
	 */
	@Override
	public s_extension_property creates_extension_property() {
		s_extension_propertyImpl s_extension_property = new s_extension_propertyImpl();
		return s_extension_property;
	}

	@Override
	public s_businessaction_argument creates_businessaction_argument() {
		s_businessaction_argumentImpl s_businessaction_argument = new s_businessaction_argumentImpl();
		return s_businessaction_argument;
	}

	@Override
	public s_servicerole_class creates_servicerole_class() {
		s_servicerole_classImpl s_servicerole_class = new s_servicerole_classImpl();
		return s_servicerole_class;
	}

	@Override
	public s_serviceconnection_class creates_serviceconnection_class() {
		s_serviceconnection_classImpl s_serviceconnection_class = new s_serviceconnection_classImpl();
		return s_serviceconnection_class;
	}

	/**
	 * Reached through ID 321, the third choreography variant after 125 and 141.
	 */
	@Override
	public s_servicechoreography_dynamic creates_servicechoreography_dynamic() {
		s_servicechoreography_dynamicImpl s_servicechoreography_dynamic = new s_servicechoreography_dynamicImpl();
		return s_servicechoreography_dynamic;
	}

	@Override
	public s_extension_association creates_extension_association() {
		s_extension_associationImpl s_extension_association = new s_extension_associationImpl();
		return s_extension_association;
	}

	@Override
	public s_bindingtype_class creates_bindingtype_class() {
		s_bindingtype_classImpl s_bindingtype_class = new s_bindingtype_classImpl();
		return s_bindingtype_class;
	}

	@Override
	public s_interactionscheme_interface creates_interactionscheme_interface() {
		s_interactionscheme_interfaceImpl s_interactionscheme_interface = new s_interactionscheme_interfaceImpl();
		return s_interactionscheme_interface;
	}

	@Override
	public s_serviceactivitykind_operation creates_serviceactivitykind_operation() {
		s_serviceactivitykind_operationImpl s_serviceactivitykind_operation = new s_serviceactivitykind_operationImpl();
		return s_serviceactivitykind_operation;
	}

	@Override
	public s_orguideline creates_orguideline() {
		s_orguidelineImpl s_orguideline = new s_orguidelineImpl();
		return s_orguideline;
	}

	/**
	 * Reached through ID 327. ID 328 after it has no case, so the next creator in the switch is
	 * reached through 329.
	 */
	@Override
	public s_engineeringguideline creates_engineeringguideline() {
		s_engineeringguidelineImpl s_engineeringguideline = new s_engineeringguidelineImpl();
		return s_engineeringguideline;
	}

	/**
	 * Reached through ID 329. Its enumeration and literal follow directly at 330 and 331.
	 */
	@Override
	public s_domainfeature_class creates_domainfeature_class() {
		s_domainfeature_classImpl s_domainfeature_class = new s_domainfeature_classImpl();
		return s_domainfeature_class;
	}

	@Override
	public s_domainfeature_enumeration creates_domainfeature_enumeration() {
		s_domainfeature_enumerationImpl s_domainfeature_enumeration = new s_domainfeature_enumerationImpl();
		return s_domainfeature_enumeration;
	}

	@Override
	public s_domainfeature_enumerationliteral creates_domainfeature_enumerationliteral() {
		s_domainfeature_enumerationliteralImpl s_domainfeature_enumerationliteral = new s_domainfeature_enumerationliteralImpl();
		return s_domainfeature_enumerationliteral;
	}

	@Override
	public s_businessaction_rule creates_businessaction_rule() {
		s_businessaction_ruleImpl s_businessaction_rule = new s_businessaction_ruleImpl();
		return s_businessaction_rule;
	}

	@Override
	public s_servicecommitment_signal creates_servicecommitment_signal() {
		s_servicecommitment_signalImpl s_servicecommitment_signal = new s_servicecommitment_signalImpl();
		return s_servicecommitment_signal;
	}

	/**
	 * Reached through ID 334, the highest ID in the switch. Any greater ID reaches the default
	 * branch and throws.
	 */
	@Override
	public s_servicecommitment_property creates_servicecommitment_property() {
		s_servicecommitment_propertyImpl s_servicecommitment_property = new s_servicecommitment_propertyImpl();
		return s_servicecommitment_property;
	}

	/**
	 * Returns the package held by EFactoryImpl, cast to ecosystemPackage. The cast throws
	 * ClassCastException if the factory was given some other kind of EPackage. If the base class
	 * returns null, the cast passes that null through unchanged.
	 */
	@Override
	public ecosystemPackage getecosystemPackage() {
		return (ecosystemPackage)getEPackage();
	}

	@Deprecated
	public static ecosystemPackage getPackage() {
		return ecosystemPackage.eINSTANCE;
	}

} //ecosystemFactoryImpl
