/*
 * Maps each object of the ecosystem metamodel to a per-type handler and returns the first non-null
 * result found along that type's chain of parent types. The inherited Switch.doSwitch(EObject)
 * asks isSwitchFor whether the object's EClass belongs to the package held in modelPackage. If it
 * does, the base class calls the int-keyed doSwitch here with the class's classifier ID; if not,
 * it retries with the first supertype or falls back to defaultCase. Each branch casts the object,
 * calls the most specific handler, then the handlers of its parent types in a fixed order, and
 * finally defaultCase. Every handler here returns null, so a subclass overrides only the ones it
 * needs and the chain does the rest.
 */
package org.rennetix.profile.ecosystem.util;

import org.rennetix.profile.ecosystem.actor_participates_phase;
import org.rennetix.profile.ecosystem.capability_uses_capability;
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
import org.rennetix.profile.ecosystem.s_act;
import org.rennetix.profile.ecosystem.s_act_class;
import org.rennetix.profile.ecosystem.s_act_enumeration;
import org.rennetix.profile.ecosystem.s_act_enumerationliteral;
import org.rennetix.profile.ecosystem.s_actor;
import org.rennetix.profile.ecosystem.s_actor_actor;
import org.rennetix.profile.ecosystem.s_andguideline;
import org.rennetix.profile.ecosystem.s_artefact;
import org.rennetix.profile.ecosystem.s_artefactset;
import org.rennetix.profile.ecosystem.s_assigncommitment;
import org.rennetix.profile.ecosystem.s_assigncommitment_class;
import org.rennetix.profile.ecosystem.s_assigncommitment_enumeration;
import org.rennetix.profile.ecosystem.s_assigncommitment_enumerationliteral;
import org.rennetix.profile.ecosystem.s_bindingport;
import org.rennetix.profile.ecosystem.s_bindingport_class;
import org.rennetix.profile.ecosystem.s_bindingport_enumeration;
import org.rennetix.profile.ecosystem.s_bindingport_enumerationliteral;
import org.rennetix.profile.ecosystem.s_bindingporttype_property;
import org.rennetix.profile.ecosystem.s_bindingtype;
import org.rennetix.profile.ecosystem.s_bindingtype_association;
import org.rennetix.profile.ecosystem.s_bindingtype_class;
import org.rennetix.profile.ecosystem.s_businessaction;
import org.rennetix.profile.ecosystem.s_businessaction_argument;
import org.rennetix.profile.ecosystem.s_businessaction_class;
import org.rennetix.profile.ecosystem.s_businessaction_message;
import org.rennetix.profile.ecosystem.s_businessaction_rule;
import org.rennetix.profile.ecosystem.s_businessdocument;
import org.rennetix.profile.ecosystem.s_businessdocumentelement;
import org.rennetix.profile.ecosystem.s_businessdocumentelement_class;
import org.rennetix.profile.ecosystem.s_businessdocumentelement_enumeration;
import org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businessdocumentkind;
import org.rennetix.profile.ecosystem.s_businessdocumenttype;
import org.rennetix.profile.ecosystem.s_businessdocumenttype_class;
import org.rennetix.profile.ecosystem.s_businessdocumenttype_enumeration;
import org.rennetix.profile.ecosystem.s_businessdocumenttype_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businessmodel;
import org.rennetix.profile.ecosystem.s_businessmodel_class;
import org.rennetix.profile.ecosystem.s_businessmodel_enumeration;
import org.rennetix.profile.ecosystem.s_businessmodel_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businessrule;
import org.rennetix.profile.ecosystem.s_businessrule_class;
import org.rennetix.profile.ecosystem.s_businessrule_enumeration;
import org.rennetix.profile.ecosystem.s_businessrule_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businessservice;
import org.rennetix.profile.ecosystem.s_businessservicefeature;
import org.rennetix.profile.ecosystem.s_businessservicefeature_class;
import org.rennetix.profile.ecosystem.s_businessservicefeature_enumeration;
import org.rennetix.profile.ecosystem.s_businessservicefeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businessservicekind;
import org.rennetix.profile.ecosystem.s_businessserviceproperty;
import org.rennetix.profile.ecosystem.s_businessserviceproperty_class;
import org.rennetix.profile.ecosystem.s_businessserviceproperty_enumeration;
import org.rennetix.profile.ecosystem.s_businessserviceproperty_enumerationliteral;
import org.rennetix.profile.ecosystem.s_businesstransaction;
import org.rennetix.profile.ecosystem.s_businesstransaction_interface;
import org.rennetix.profile.ecosystem.s_cancelcommitment;
import org.rennetix.profile.ecosystem.s_cancelcommitment_class;
import org.rennetix.profile.ecosystem.s_cancelcommitment_enumeration;
import org.rennetix.profile.ecosystem.s_cancelcommitment_enumerationliteral;
import org.rennetix.profile.ecosystem.s_channelfeature;
import org.rennetix.profile.ecosystem.s_channelfeature_class;
import org.rennetix.profile.ecosystem.s_channelfeature_enumeration;
import org.rennetix.profile.ecosystem.s_channelfeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_channelphase;
import org.rennetix.profile.ecosystem.s_channelphase_class;
import org.rennetix.profile.ecosystem.s_channelphase_enumeration;
import org.rennetix.profile.ecosystem.s_channelphase_enumerationliteral;
import org.rennetix.profile.ecosystem.s_channeltype;
import org.rennetix.profile.ecosystem.s_charging;
import org.rennetix.profile.ecosystem.s_charging_class;
import org.rennetix.profile.ecosystem.s_charging_enumeration;
import org.rennetix.profile.ecosystem.s_charging_enumerationliteral;
import org.rennetix.profile.ecosystem.s_chargingstyle;
import org.rennetix.profile.ecosystem.s_chargingstyle_class;
import org.rennetix.profile.ecosystem.s_chargingstyle_enumeration;
import org.rennetix.profile.ecosystem.s_chargingstyle_enumerationliteral;
import org.rennetix.profile.ecosystem.s_choiceguideline;
import org.rennetix.profile.ecosystem.s_commitmentoperation;
import org.rennetix.profile.ecosystem.s_communicationfeature;
import org.rennetix.profile.ecosystem.s_communicationfeature_class;
import org.rennetix.profile.ecosystem.s_communicationfeature_enumeration;
import org.rennetix.profile.ecosystem.s_communicationfeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_compensation;
import org.rennetix.profile.ecosystem.s_compensation_class;
import org.rennetix.profile.ecosystem.s_compensation_enumeration;
import org.rennetix.profile.ecosystem.s_compensation_enumerationliteral;
import org.rennetix.profile.ecosystem.s_compensationkind;
import org.rennetix.profile.ecosystem.s_compensationkind_class;
import org.rennetix.profile.ecosystem.s_compensationkind_enumeration;
import org.rennetix.profile.ecosystem.s_compensationkind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_componentservice;
import org.rennetix.profile.ecosystem.s_componentservicefeature;
import org.rennetix.profile.ecosystem.s_componentservicefeature_class;
import org.rennetix.profile.ecosystem.s_componentservicefeature_enumeration;
import org.rennetix.profile.ecosystem.s_componentservicefeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_componentservicekind;
import org.rennetix.profile.ecosystem.s_componentserviceproperty;
import org.rennetix.profile.ecosystem.s_componentserviceproperty_class;
import org.rennetix.profile.ecosystem.s_componentserviceproperty_enumeration;
import org.rennetix.profile.ecosystem.s_componentserviceproperty_enumerationliteral;
import org.rennetix.profile.ecosystem.s_componentserviceproperty_feature;
import org.rennetix.profile.ecosystem.s_compositionguideline;
import org.rennetix.profile.ecosystem.s_concept;
import org.rennetix.profile.ecosystem.s_concept_generalization;
import org.rennetix.profile.ecosystem.s_conceptrelationship;
import org.rennetix.profile.ecosystem.s_conceptset;
import org.rennetix.profile.ecosystem.s_conformancepoint;
import org.rennetix.profile.ecosystem.s_conformancepoint_class;
import org.rennetix.profile.ecosystem.s_conformancepoint_enumeration;
import org.rennetix.profile.ecosystem.s_conformancepoint_enumerationliteral;
import org.rennetix.profile.ecosystem.s_contractualfeature;
import org.rennetix.profile.ecosystem.s_contractualfeaturebinding;
import org.rennetix.profile.ecosystem.s_contractualfeaturetarget;
import org.rennetix.profile.ecosystem.s_contractualproperty;
import org.rennetix.profile.ecosystem.s_contractualpropertybinding;
import org.rennetix.profile.ecosystem.s_contractualpropertytarget;
import org.rennetix.profile.ecosystem.s_conversationstage;
import org.rennetix.profile.ecosystem.s_conversationstage_calloperationaction;
import org.rennetix.profile.ecosystem.s_conversationstage_class;
import org.rennetix.profile.ecosystem.s_cooperationfacility;
import org.rennetix.profile.ecosystem.s_cooperativefeature;
import org.rennetix.profile.ecosystem.s_cooperativefeaturebinding;
import org.rennetix.profile.ecosystem.s_cooperativeproperty;
import org.rennetix.profile.ecosystem.s_cooperativepropertybinding;
import org.rennetix.profile.ecosystem.s_delegatecommitment;
import org.rennetix.profile.ecosystem.s_delegatecommitment_class;
import org.rennetix.profile.ecosystem.s_delegatecommitment_enumeration;
import org.rennetix.profile.ecosystem.s_delegatecommitment_enumerationliteral;
import org.rennetix.profile.ecosystem.s_dischargecommitment;
import org.rennetix.profile.ecosystem.s_dischargecommitment_class;
import org.rennetix.profile.ecosystem.s_dischargecommitment_enumeration;
import org.rennetix.profile.ecosystem.s_dischargecommitment_enumerationliteral;
import org.rennetix.profile.ecosystem.s_domainconcept;
import org.rennetix.profile.ecosystem.s_domainfeature;
import org.rennetix.profile.ecosystem.s_domainfeature_class;
import org.rennetix.profile.ecosystem.s_domainfeature_enumeration;
import org.rennetix.profile.ecosystem.s_domainfeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_domainontology;
import org.rennetix.profile.ecosystem.s_ecosystem_domain;
import org.rennetix.profile.ecosystem.s_ecosystemcapability;
import org.rennetix.profile.ecosystem.s_ecosystemmodel;
import org.rennetix.profile.ecosystem.s_endpointaddress;
import org.rennetix.profile.ecosystem.s_endpointaddress_class;
import org.rennetix.profile.ecosystem.s_endpointaddress_enumeration;
import org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral;
import org.rennetix.profile.ecosystem.s_endpointaddresskind;
import org.rennetix.profile.ecosystem.s_endpointaddresskind_class;
import org.rennetix.profile.ecosystem.s_endpointaddresskind_enumeration;
import org.rennetix.profile.ecosystem.s_endpointaddresskind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_endpointbinding;
import org.rennetix.profile.ecosystem.s_engineeringactivity_description;
import org.rennetix.profile.ecosystem.s_engineeringactivity_parameter;
import org.rennetix.profile.ecosystem.s_engineeringactivitykind;
import org.rennetix.profile.ecosystem.s_engineeringcapability;
import org.rennetix.profile.ecosystem.s_engineeringfeature;
import org.rennetix.profile.ecosystem.s_engineeringguideline;
import org.rennetix.profile.ecosystem.s_engineeringspace;
import org.rennetix.profile.ecosystem.s_entityreputation;
import org.rennetix.profile.ecosystem.s_entityreputation_class;
import org.rennetix.profile.ecosystem.s_entityreputation_enumeration;
import org.rennetix.profile.ecosystem.s_entityreputation_enumerationliteral;
import org.rennetix.profile.ecosystem.s_extension_association;
import org.rennetix.profile.ecosystem.s_extension_property;
import org.rennetix.profile.ecosystem.s_extrafunctionalfeature;
import org.rennetix.profile.ecosystem.s_extrafunctionalfeaturebinding;
import org.rennetix.profile.ecosystem.s_facilityfeature;
import org.rennetix.profile.ecosystem.s_facilityproperty;
import org.rennetix.profile.ecosystem.s_feature;
import org.rennetix.profile.ecosystem.s_feature_generalization;
import org.rennetix.profile.ecosystem.s_featurebinding;
import org.rennetix.profile.ecosystem.s_featureinteraction;
import org.rennetix.profile.ecosystem.s_featureinteraction_association;
import org.rennetix.profile.ecosystem.s_featureinteraction_class;
import org.rennetix.profile.ecosystem.s_functionalcapability;
import org.rennetix.profile.ecosystem.s_guideline;
import org.rennetix.profile.ecosystem.s_infrastructureservice_actor;
import org.rennetix.profile.ecosystem.s_intention;
import org.rennetix.profile.ecosystem.s_intentionexpression;
import org.rennetix.profile.ecosystem.s_interactionfeature;
import org.rennetix.profile.ecosystem.s_interactionfeature_class;
import org.rennetix.profile.ecosystem.s_interactionfeature_enumeration;
import org.rennetix.profile.ecosystem.s_interactionfeature_enumerationliteral;
import org.rennetix.profile.ecosystem.s_interactionscheme;
import org.rennetix.profile.ecosystem.s_interactionscheme_class;
import org.rennetix.profile.ecosystem.s_interactionscheme_interface;
import org.rennetix.profile.ecosystem.s_knowledgebase;
import org.rennetix.profile.ecosystem.s_knowledgerepository;
import org.rennetix.profile.ecosystem.s_knowledgerepository_actor;
import org.rennetix.profile.ecosystem.s_legalentity;
import org.rennetix.profile.ecosystem.s_legalentitykind;
import org.rennetix.profile.ecosystem.s_legislation;
import org.rennetix.profile.ecosystem.s_legislation_class;
import org.rennetix.profile.ecosystem.s_legislation_enumeration;
import org.rennetix.profile.ecosystem.s_legislation_enumerationliteral;
import org.rennetix.profile.ecosystem.s_lifecycle_component;
import org.rennetix.profile.ecosystem.s_lifecycle_region;
import org.rennetix.profile.ecosystem.s_lifecycle_statemachine;
import org.rennetix.profile.ecosystem.s_lifecyclephase;
import org.rennetix.profile.ecosystem.s_lifecyclephase_class;
import org.rennetix.profile.ecosystem.s_lifecyclephase_initialnode;
import org.rennetix.profile.ecosystem.s_lifecyclephase_pseudostate;
import org.rennetix.profile.ecosystem.s_lifecyclephase_state;
import org.rennetix.profile.ecosystem.s_lifecyclephase_usecase;
import org.rennetix.profile.ecosystem.s_lifecycleproduct;
import org.rennetix.profile.ecosystem.s_messageexchange;
import org.rennetix.profile.ecosystem.s_messageexchange_class;
import org.rennetix.profile.ecosystem.s_messageexchange_enumeration;
import org.rennetix.profile.ecosystem.s_messageexchange_enumerationliteral;
import org.rennetix.profile.ecosystem.s_method;
import org.rennetix.profile.ecosystem.s_methodchunk;
import org.rennetix.profile.ecosystem.s_operationalpolicy;
import org.rennetix.profile.ecosystem.s_operationalpolicy_class;
import org.rennetix.profile.ecosystem.s_operationalpolicy_enumeration;
import org.rennetix.profile.ecosystem.s_operationalpolicy_enumerationliteral;
import org.rennetix.profile.ecosystem.s_orguideline;
import org.rennetix.profile.ecosystem.s_policyframework;
import org.rennetix.profile.ecosystem.s_policyframework_class;
import org.rennetix.profile.ecosystem.s_policyframework_enumeration;
import org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral;
import org.rennetix.profile.ecosystem.s_portbinding;
import org.rennetix.profile.ecosystem.s_productelement;
import org.rennetix.profile.ecosystem.s_productmodel;
import org.rennetix.profile.ecosystem.s_productpart;
import org.rennetix.profile.ecosystem.s_propertybinding;
import org.rennetix.profile.ecosystem.s_qualitativecapability;
import org.rennetix.profile.ecosystem.s_releasecommitment;
import org.rennetix.profile.ecosystem.s_releasecommitment_class;
import org.rennetix.profile.ecosystem.s_releasecommitment_enumeration;
import org.rennetix.profile.ecosystem.s_releasecommitment_enumerationliteral;
import org.rennetix.profile.ecosystem.s_reputationkind;
import org.rennetix.profile.ecosystem.s_reputationkind_class;
import org.rennetix.profile.ecosystem.s_reputationkind_enumeration;
import org.rennetix.profile.ecosystem.s_reputationkind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_rule;
import org.rennetix.profile.ecosystem.s_rule_class;
import org.rennetix.profile.ecosystem.s_rule_enumeration;
import org.rennetix.profile.ecosystem.s_rule_enumerationliteral;
import org.rennetix.profile.ecosystem.s_rule_feature;
import org.rennetix.profile.ecosystem.s_rulebase;
import org.rennetix.profile.ecosystem.s_rulebase_class;
import org.rennetix.profile.ecosystem.s_rulebase_enumeration;
import org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral;
import org.rennetix.profile.ecosystem.s_rulebase_feature;
import org.rennetix.profile.ecosystem.s_sequenceguideline;
import org.rennetix.profile.ecosystem.s_serviceactivitykind;
import org.rennetix.profile.ecosystem.s_serviceactivitykind_class;
import org.rennetix.profile.ecosystem.s_serviceactivitykind_operation;
import org.rennetix.profile.ecosystem.s_servicechannel;
import org.rennetix.profile.ecosystem.s_servicechoreography;
import org.rennetix.profile.ecosystem.s_servicechoreography_dynamic;
import org.rennetix.profile.ecosystem.s_servicechoreography_interaction;
import org.rennetix.profile.ecosystem.s_servicechoreography_static;
import org.rennetix.profile.ecosystem.s_servicecommitment;
import org.rennetix.profile.ecosystem.s_servicecommitment_class;
import org.rennetix.profile.ecosystem.s_servicecommitment_property;
import org.rennetix.profile.ecosystem.s_servicecommitment_signal;
import org.rennetix.profile.ecosystem.s_serviceconnection;
import org.rennetix.profile.ecosystem.s_serviceconnection_association;
import org.rennetix.profile.ecosystem.s_serviceconnection_class;
import org.rennetix.profile.ecosystem.s_serviceconnection_connector;
import org.rennetix.profile.ecosystem.s_servicecontract;
import org.rennetix.profile.ecosystem.s_serviceconversation;
import org.rennetix.profile.ecosystem.s_serviceconversation_activity;
import org.rennetix.profile.ecosystem.s_serviceconversation_class;
import org.rennetix.profile.ecosystem.s_serviceendpoint;
import org.rennetix.profile.ecosystem.s_serviceendpointkind;
import org.rennetix.profile.ecosystem.s_serviceinterface;
import org.rennetix.profile.ecosystem.s_serviceliaison;
import org.rennetix.profile.ecosystem.s_servicelink;
import org.rennetix.profile.ecosystem.s_servicelink_class;
import org.rennetix.profile.ecosystem.s_serviceoffer;
import org.rennetix.profile.ecosystem.s_serviceoperation;
import org.rennetix.profile.ecosystem.s_serviceoperation_property;
import org.rennetix.profile.ecosystem.s_serviceprotocol;
import org.rennetix.profile.ecosystem.s_serviceprotocol_class;
import org.rennetix.profile.ecosystem.s_servicerole;
import org.rennetix.profile.ecosystem.s_servicerole_class;
import org.rennetix.profile.ecosystem.s_servicerole_lifeline;
import org.rennetix.profile.ecosystem.s_servicerole_property;
import org.rennetix.profile.ecosystem.s_settlementmodel;
import org.rennetix.profile.ecosystem.s_settlementmodel_class;
import org.rennetix.profile.ecosystem.s_settlementmodel_enumeration;
import org.rennetix.profile.ecosystem.s_settlementmodel_enumerationliteral;
import org.rennetix.profile.ecosystem.s_settlementmodelkind;
import org.rennetix.profile.ecosystem.s_settlementmodelkind_class;
import org.rennetix.profile.ecosystem.s_settlementmodelkind_enumeration;
import org.rennetix.profile.ecosystem.s_settlementmodelkind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_simpleguideline;
import org.rennetix.profile.ecosystem.s_situation;
import org.rennetix.profile.ecosystem.s_situationexpression;
import org.rennetix.profile.ecosystem.s_spatialavailability;
import org.rennetix.profile.ecosystem.s_spatialavailability_class;
import org.rennetix.profile.ecosystem.s_spatialavailability_enumeration;
import org.rennetix.profile.ecosystem.s_spatialavailability_enumerationliteral;
import org.rennetix.profile.ecosystem.s_spatialavailabilitykind;
import org.rennetix.profile.ecosystem.s_spatialavailabilitykind_class;
import org.rennetix.profile.ecosystem.s_spatialavailabilitykind_enumeration;
import org.rennetix.profile.ecosystem.s_spatialavailabilitykind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_strategicguideline;
import org.rennetix.profile.ecosystem.s_tacticalguideline;
import org.rennetix.profile.ecosystem.s_technicalspace;
import org.rennetix.profile.ecosystem.s_technicalspace_package;
import org.rennetix.profile.ecosystem.s_temporalavailability;
import org.rennetix.profile.ecosystem.s_temporalavailability_class;
import org.rennetix.profile.ecosystem.s_temporalavailability_enumeration;
import org.rennetix.profile.ecosystem.s_temporalavailability_enumerationliteral;
import org.rennetix.profile.ecosystem.s_temporalavailabilitykind;
import org.rennetix.profile.ecosystem.s_temporalavailabilitykind_class;
import org.rennetix.profile.ecosystem.s_temporalavailabilitykind_enumeration;
import org.rennetix.profile.ecosystem.s_temporalavailabilitykind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_tooltype;
import org.rennetix.profile.ecosystem.s_transactioncoordination;
import org.rennetix.profile.ecosystem.s_transactioncoordination_class;
import org.rennetix.profile.ecosystem.s_transactioncoordination_enumeration;
import org.rennetix.profile.ecosystem.s_transactioncoordination_enumerationliteral;
import org.rennetix.profile.ecosystem.s_transactioncoordinationkind;
import org.rennetix.profile.ecosystem.s_transactioncoordinationkind_class;
import org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumeration;
import org.rennetix.profile.ecosystem.s_transactioncoordinationkind_enumerationliteral;
import org.rennetix.profile.ecosystem.s_userelement;
import org.rennetix.profile.ecosystem.s_userelement_class;
import org.rennetix.profile.ecosystem.s_userelement_enumeration;
import org.rennetix.profile.ecosystem.s_userelement_enumerationliteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ecosystemSwitch<T> extends Switch<T>
{
	/**
	 * Shared by every instance of the switch and set by the first constructor call. isSwitchFor
	 * compares packages against it by reference, so objects whose EClass lives in any other
	 * EPackage instance are not dispatched by classifier ID here.
	 */
	protected static ecosystemPackage modelPackage;

	/**
	 * The first construction stores ecosystemPackage.eINSTANCE. Later constructions find the
	 * static field already set and leave it as it is, so all instances dispatch against the same
	 * package object.
	 */
	public ecosystemSwitch() {
		if (modelPackage == null) {
			modelPackage = ecosystemPackage.eINSTANCE;
		}
	}
	
	/**
	 * The inherited doSwitch(EClass, EObject) calls this with the object's package. True sends the
	 * object to the int-keyed doSwitch below. False makes the base class retry with the first
	 * supertype's EClass, so a type from another package that extends one of this package's
	 * classes can still reach a handler here.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}
	
	/**
	 * Dispatches on the classifier ID supplied by the base class. Each branch casts theEObject to
	 * the type that ID names, then tries handlers from most specific to most general and stops at
	 * the first non-null result; defaultCase is the last resort. Example: for an
	 * s_assigncommitment_class, a subclass that overrides only cases_commitmentoperation gets its
	 * value on the third try, after cases_assigncommitment_class and cases_assigncommitment have
	 * both returned null.
	 */
	@SuppressWarnings("unchecked")
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Java picks the label by value, so the order of the branches has no effect on dispatch.
		// The order of calls inside a branch does matter, because it decides which override wins
		// when several handlers apply to one object.
		switch (classifierID) {
			// An s_delegatecommitment falls back to cases_commitmentoperation. A single override
			// there therefore covers this type together with the cancel, discharge, assign and
			// release commitment branches.
			case ecosystemPackage.SDELEGATECOMMITMENT: {
				s_delegatecommitment s_delegatecommitment = (s_delegatecommitment)theEObject;
				T result = cases_delegatecommitment(s_delegatecommitment);
				if (result == null) result = cases_commitmentoperation(s_delegatecommitment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_commitmentoperation has no parent handler in this switch, so a null from
			// cases_commitmentoperation goes straight to defaultCase.
			case ecosystemPackage.SCOMMITMENTOPERATION: {
				s_commitmentoperation s_commitmentoperation = (s_commitmentoperation)theEObject;
				T result = cases_commitmentoperation(s_commitmentoperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessaction has no parent handler; its _message and _class subtypes fall back
			// to this handler instead.
			case ecosystemPackage.SBUSINESSACTION: {
				s_businessaction s_businessaction = (s_businessaction)theEObject;
				T result = cases_businessaction(s_businessaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_legalentity falls back to cases_concept, which is the last handler before
			// defaultCase for most of the branches that reach it.
			case ecosystemPackage.SLEGALENTITY: {
				s_legalentity s_legalentity = (s_legalentity)theEObject;
				T result = cases_legalentity(s_legalentity);
				if (result == null) result = cases_concept(s_legalentity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// When cases_concept declines here, defaultCase decides. Every subtype branch that
			// reaches cases_concept does so only after its own handlers have returned null.
			case ecosystemPackage.SCONCEPT: {
				s_concept s_concept = (s_concept)theEObject;
				T result = cases_concept(s_concept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_artefact shares the cases_lifecycleproduct fallback with s_artefactset, so one
			// override can serve both types.
			case ecosystemPackage.SARTEFACT: {
				s_artefact s_artefact = (s_artefact)theEObject;
				T result = cases_artefact(s_artefact);
				if (result == null) result = cases_lifecycleproduct(s_artefact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No parent handler follows, so s_lifecycleproduct goes from its own handler directly
			// to defaultCase.
			case ecosystemPackage.SLIFECYCLEPRODUCT: {
				s_lifecycleproduct s_lifecycleproduct = (s_lifecycleproduct)theEObject;
				T result = cases_lifecycleproduct(s_lifecycleproduct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like s_legalentity, s_legalentitykind drops to cases_concept. A non-null result from
			// cases_legalentitykind hides this type from any cases_concept override.
			case ecosystemPackage.SLEGALENTITYKIND: {
				s_legalentitykind s_legalentitykind = (s_legalentitykind)theEObject;
				T result = cases_legalentitykind(s_legalentitykind);
				if (result == null) result = cases_concept(s_legalentitykind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_actor_actor tries its own handler first, then cases_actor; the
			// knowledge-repository and infrastructure-service actor branches use the same
			// cases_actor fallback.
			case ecosystemPackage.SACTOR_ACTOR: {
				s_actor_actor s_actor_actor = (s_actor_actor)theEObject;
				T result = cases_actor_actor(s_actor_actor);
				if (result == null) result = cases_actor(s_actor_actor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_actor ends at defaultCase when cases_actor declines.
			case ecosystemPackage.SACTOR: {
				s_actor s_actor = (s_actor)theEObject;
				T result = cases_actor(s_actor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_cooperativefeature has no intermediate step and falls back directly to
			// cases_feature, the handler reached by the largest number of branches.
			case ecosystemPackage.SCOOPERATIVEFEATURE: {
				s_cooperativefeature s_cooperativefeature = (s_cooperativefeature)theEObject;
				T result = cases_cooperativefeature(s_cooperativefeature);
				if (result == null) result = cases_feature(s_cooperativefeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// cases_feature is the last handler before defaultCase for many branches. Overriding
			// it therefore acts as a catch-all, but only for the branches that actually list it.
			case ecosystemPackage.SFEATURE: {
				s_feature s_feature = (s_feature)theEObject;
				T result = cases_feature(s_feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_cooperativeproperty stops after its own handler. Its conformance-point and
			// entity-reputation subtypes go on to cases_feature, but this type itself does not.
			case ecosystemPackage.SCOOPERATIVEPROPERTY: {
				s_cooperativeproperty s_cooperativeproperty = (s_cooperativeproperty)theEObject;
				T result = cases_cooperativeproperty(s_cooperativeproperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_cancelcommitment follows the same two-step pattern as the other commitment
			// operations: its own handler, then cases_commitmentoperation.
			case ecosystemPackage.SCANCELCOMMITMENT: {
				s_cancelcommitment s_cancelcommitment = (s_cancelcommitment)theEObject;
				T result = cases_cancelcommitment(s_cancelcommitment);
				if (result == null) result = cases_commitmentoperation(s_cancelcommitment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceconversation tries its own handler, then defaultCase; the _class and
			// _activity branches fall back to this handler.
			case ecosystemPackage.SSERVICECONVERSATION: {
				s_serviceconversation s_serviceconversation = (s_serviceconversation)theEObject;
				T result = cases_serviceconversation(s_serviceconversation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessserviceproperty falls back to cases_componentserviceproperty. An override
			// of the component handler also catches business service properties, unless
			// cases_businessserviceproperty answers first.
			case ecosystemPackage.SBUSINESSSERVICEPROPERTY: {
				s_businessserviceproperty s_businessserviceproperty = (s_businessserviceproperty)theEObject;
				T result = cases_businessserviceproperty(s_businessserviceproperty);
				if (result == null) result = cases_componentserviceproperty(s_businessserviceproperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_componentserviceproperty is the shared fallback for business service properties,
			// message exchanges and the _class, _feature and _enumeration variants.
			case ecosystemPackage.SCOMPONENTSERVICEPROPERTY: {
				s_componentserviceproperty s_componentserviceproperty = (s_componentserviceproperty)theEObject;
				T result = cases_componentserviceproperty(s_componentserviceproperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessservicefeature has no parent handler; its _class and _enumeration branches
			// come here after their own handlers.
			case ecosystemPackage.SBUSINESSSERVICEFEATURE: {
				s_businessservicefeature s_businessservicefeature = (s_businessservicefeature)theEObject;
				T result = cases_businessservicefeature(s_businessservicefeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_dischargecommitment tries its own handler, then the shared commitment-operation
			// fallback.
			case ecosystemPackage.SDISCHARGECOMMITMENT: {
				s_dischargecommitment s_dischargecommitment = (s_dischargecommitment)theEObject;
				T result = cases_dischargecommitment(s_dischargecommitment);
				if (result == null) result = cases_commitmentoperation(s_dischargecommitment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Apart from s_serviceoperation itself, only s_serviceoperation_property falls back to
			// this handler.
			case ecosystemPackage.SSERVICEOPERATION: {
				s_serviceoperation s_serviceoperation = (s_serviceoperation)theEObject;
				T result = cases_serviceoperation(s_serviceoperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessdocument falls back to cases_concept. The s_businessdocumenttype and
			// s_businessdocumentelement branches have no concept step.
			case ecosystemPackage.SBUSINESSDOCUMENT: {
				s_businessdocument s_businessdocument = (s_businessdocument)theEObject;
				T result = cases_businessdocument(s_businessdocument);
				if (result == null) result = cases_concept(s_businessdocument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessdocumentkind also passes through cases_concept before defaultCase.
			case ecosystemPackage.SBUSINESSDOCUMENTKIND: {
				s_businessdocumentkind s_businessdocumentkind = (s_businessdocumentkind)theEObject;
				T result = cases_businessdocumentkind(s_businessdocumentkind);
				if (result == null) result = cases_concept(s_businessdocumentkind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessdocumenttype has no parent handler; its _class and _enumeration subtypes
			// fall back to it.
			case ecosystemPackage.SBUSINESSDOCUMENTTYPE: {
				s_businessdocumenttype s_businessdocumenttype = (s_businessdocumenttype)theEObject;
				T result = cases_businessdocumenttype(s_businessdocumenttype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessdocumentelement has the same shape: its own handler, then defaultCase.
			case ecosystemPackage.SBUSINESSDOCUMENTELEMENT: {
				s_businessdocumentelement s_businessdocumentelement = (s_businessdocumentelement)theEObject;
				T result = cases_businessdocumentelement(s_businessdocumentelement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_conversationstage is the fallback for its _class and _calloperationaction
			// subtypes.
			case ecosystemPackage.SCONVERSATIONSTAGE: {
				s_conversationstage s_conversationstage = (s_conversationstage)theEObject;
				T result = cases_conversationstage(s_conversationstage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_assigncommitment tries its own handler, then cases_commitmentoperation.
			case ecosystemPackage.SASSIGNCOMMITMENT: {
				s_assigncommitment s_assigncommitment = (s_assigncommitment)theEObject;
				T result = cases_assigncommitment(s_assigncommitment);
				if (result == null) result = cases_commitmentoperation(s_assigncommitment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_releasecommitment tries its own handler, then cases_commitmentoperation.
			case ecosystemPackage.SRELEASECOMMITMENT: {
				s_releasecommitment s_releasecommitment = (s_releasecommitment)theEObject;
				T result = cases_releasecommitment(s_releasecommitment);
				if (result == null) result = cases_commitmentoperation(s_releasecommitment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Three handlers are tried here. Example: if cases_assigncommitment returns a value,
			// cases_commitmentoperation is never called for an s_assigncommitment_class, even when
			// it is also overridden.
			case ecosystemPackage.SASSIGNCOMMITMENT_CLASS: {
				s_assigncommitment_class s_assigncommitment_class = (s_assigncommitment_class)theEObject;
				T result = cases_assigncommitment_class(s_assigncommitment_class);
				if (result == null) result = cases_assigncommitment(s_assigncommitment_class);
				if (result == null) result = cases_commitmentoperation(s_assigncommitment_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_delegatecommitment_class uses the same three-step chain. The class handler wins
			// over the general s_delegatecommitment handler only when it returns non-null.
			case ecosystemPackage.SDELEGATECOMMITMENT_CLASS: {
				s_delegatecommitment_class s_delegatecommitment_class = (s_delegatecommitment_class)theEObject;
				T result = cases_delegatecommitment_class(s_delegatecommitment_class);
				if (result == null) result = cases_delegatecommitment(s_delegatecommitment_class);
				if (result == null) result = cases_commitmentoperation(s_delegatecommitment_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessserviceproperty_class climbs through cases_businessserviceproperty to
			// cases_componentserviceproperty, in that order.
			case ecosystemPackage.SBUSINESSSERVICEPROPERTY_CLASS: {
				s_businessserviceproperty_class s_businessserviceproperty_class = (s_businessserviceproperty_class)theEObject;
				T result = cases_businessserviceproperty_class(s_businessserviceproperty_class);
				if (result == null) result = cases_businessserviceproperty(s_businessserviceproperty_class);
				if (result == null) result = cases_componentserviceproperty(s_businessserviceproperty_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_releasecommitment_class tries the class handler, then the release handler, then
			// the commitment-operation handler, then defaultCase.
			case ecosystemPackage.SRELEASECOMMITMENT_CLASS: {
				s_releasecommitment_class s_releasecommitment_class = (s_releasecommitment_class)theEObject;
				T result = cases_releasecommitment_class(s_releasecommitment_class);
				if (result == null) result = cases_releasecommitment(s_releasecommitment_class);
				if (result == null) result = cases_commitmentoperation(s_releasecommitment_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_dischargecommitment_class mirrors the release and assign class chains.
			case ecosystemPackage.SDISCHARGECOMMITMENT_CLASS: {
				s_dischargecommitment_class s_dischargecommitment_class = (s_dischargecommitment_class)theEObject;
				T result = cases_dischargecommitment_class(s_dischargecommitment_class);
				if (result == null) result = cases_dischargecommitment(s_dischargecommitment_class);
				if (result == null) result = cases_commitmentoperation(s_dischargecommitment_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_cancelcommitment_class mirrors the other commitment class chains, ending at
			// cases_commitmentoperation.
			case ecosystemPackage.SCANCELCOMMITMENT_CLASS: {
				s_cancelcommitment_class s_cancelcommitment_class = (s_cancelcommitment_class)theEObject;
				T result = cases_cancelcommitment_class(s_cancelcommitment_class);
				if (result == null) result = cases_cancelcommitment(s_cancelcommitment_class);
				if (result == null) result = cases_commitmentoperation(s_cancelcommitment_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_lifecyclephase is the fallback for five subtype branches: _state, _usecase,
			// _initialnode, _pseudostate and _class.
			case ecosystemPackage.SLIFECYCLEPHASE: {
				s_lifecyclephase s_lifecyclephase = (s_lifecyclephase)theEObject;
				T result = cases_lifecyclephase(s_lifecyclephase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_ecosystemcapability collects the qualitative, functional and knowledge-base
			// capability branches.
			case ecosystemPackage.SECOSYSTEMCAPABILITY: {
				s_ecosystemcapability s_ecosystemcapability = (s_ecosystemcapability)theEObject;
				T result = cases_ecosystemcapability(s_ecosystemcapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_lifecycle_statemachine has no parent handler here.
			case ecosystemPackage.SLIFECYCLE_STATEMACHINE: {
				s_lifecycle_statemachine s_lifecycle_statemachine = (s_lifecycle_statemachine)theEObject;
				T result = cases_lifecycle_statemachine(s_lifecycle_statemachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_lifecyclephase_state tries its own handler before cases_lifecyclephase.
			case ecosystemPackage.SLIFECYCLEPHASE_STATE: {
				s_lifecyclephase_state s_lifecyclephase_state = (s_lifecyclephase_state)theEObject;
				T result = cases_lifecyclephase_state(s_lifecyclephase_state);
				if (result == null) result = cases_lifecyclephase(s_lifecyclephase_state);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_lifecycle_component has no parent handler here.
			case ecosystemPackage.SLIFECYCLE_COMPONENT: {
				s_lifecycle_component s_lifecycle_component = (s_lifecycle_component)theEObject;
				T result = cases_lifecycle_component(s_lifecycle_component);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_lifecyclephase_usecase falls back to cases_lifecyclephase.
			case ecosystemPackage.SLIFECYCLEPHASE_USECASE: {
				s_lifecyclephase_usecase s_lifecyclephase_usecase = (s_lifecyclephase_usecase)theEObject;
				T result = cases_lifecyclephase_usecase(s_lifecyclephase_usecase);
				if (result == null) result = cases_lifecyclephase(s_lifecyclephase_usecase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceliaison falls back to cases_concept.
			case ecosystemPackage.SSERVICELIAISON: {
				s_serviceliaison s_serviceliaison = (s_serviceliaison)theEObject;
				T result = cases_serviceliaison(s_serviceliaison);
				if (result == null) result = cases_concept(s_serviceliaison);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicechoreography is the fallback for its _static and _dynamic subtypes. It is
			// not the fallback for s_servicechoreography_interaction, whose branch goes straight
			// to defaultCase.
			case ecosystemPackage.SSERVICECHOREOGRAPHY: {
				s_servicechoreography s_servicechoreography = (s_servicechoreography)theEObject;
				T result = cases_servicechoreography(s_servicechoreography);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_featurebinding collects the cooperative, contractual and extrafunctional
			// feature-binding branches.
			case ecosystemPackage.SFEATUREBINDING: {
				s_featurebinding s_featurebinding = (s_featurebinding)theEObject;
				T result = cases_featurebinding(s_featurebinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Each handler name is "case" followed by the type name. For this unprefixed type the
			// handler is therefore caselifecycle_transition, while a type such as s_concept gets
			// cases_concept.
			case ecosystemPackage.LIFECYCLE_TRANSITION: {
				lifecycle_transition lifecycle_transition = (lifecycle_transition)theEObject;
				T result = caselifecycle_transition(lifecycle_transition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceconnection is the fallback for its _connector, _association and _class
			// branches.
			case ecosystemPackage.SSERVICECONNECTION: {
				s_serviceconnection s_serviceconnection = (s_serviceconnection)theEObject;
				T result = cases_serviceconnection(s_serviceconnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_act is the fallback for s_act_class and s_act_enumeration;
			// s_act_enumerationliteral does not reach it.
			case ecosystemPackage.SACT: {
				s_act s_act = (s_act)theEObject;
				T result = cases_act(s_act);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicerole is the fallback for its _lifeline, _property and _class branches.
			case ecosystemPackage.SSERVICEROLE: {
				s_servicerole s_servicerole = (s_servicerole)theEObject;
				T result = cases_servicerole(s_servicerole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_endpointaddress tries its own handler, then defaultCase; it is also reached from
			// the _class and _enumeration branches.
			case ecosystemPackage.SENDPOINTADDRESS: {
				s_endpointaddress s_endpointaddress = (s_endpointaddress)theEObject;
				T result = cases_endpointaddress(s_endpointaddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_endpointaddresskind is likewise reached from its _class and _enumeration branches.
			case ecosystemPackage.SENDPOINTADDRESSKIND: {
				s_endpointaddresskind s_endpointaddresskind = (s_endpointaddresskind)theEObject;
				T result = cases_endpointaddresskind(s_endpointaddresskind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_rule collects ten branches in all, this one included: operational policies,
			// business rules and the rule _class, _feature and _enumeration variants.
			case ecosystemPackage.SRULE: {
				s_rule s_rule = (s_rule)theEObject;
				T result = cases_rule(s_rule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_rulebase_feature has more than one parent. cases_cooperativefeature is tried
			// before cases_rulebase, so a switch overriding both sees only the cooperative-feature
			// result; cases_feature comes last.
			case ecosystemPackage.SRULEBASE_FEATURE: {
				s_rulebase_feature s_rulebase_feature = (s_rulebase_feature)theEObject;
				T result = cases_rulebase_feature(s_rulebase_feature);
				if (result == null) result = cases_cooperativefeature(s_rulebase_feature);
				if (result == null) result = cases_rulebase(s_rulebase_feature);
				if (result == null) result = cases_feature(s_rulebase_feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_rulebase has no fallback of its own, although many cooperative-feature branches
			// pass through cases_rulebase on their way to cases_feature.
			case ecosystemPackage.SRULEBASE: {
				s_rulebase s_rulebase = (s_rulebase)theEObject;
				T result = cases_rulebase(s_rulebase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_channelfeature climbs to cases_facilityfeature, then to cases_feature.
			case ecosystemPackage.SCHANNELFEATURE: {
				s_channelfeature s_channelfeature = (s_channelfeature)theEObject;
				T result = cases_channelfeature(s_channelfeature);
				if (result == null) result = cases_facilityfeature(s_channelfeature);
				if (result == null) result = cases_feature(s_channelfeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_facilityfeature ends at cases_feature.
			case ecosystemPackage.SFACILITYFEATURE: {
				s_facilityfeature s_facilityfeature = (s_facilityfeature)theEObject;
				T result = cases_facilityfeature(s_facilityfeature);
				if (result == null) result = cases_feature(s_facilityfeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_bindingporttype_property is handled as a facility feature and then as a feature.
			case ecosystemPackage.SBINDINGPORTTYPE_PROPERTY: {
				s_bindingporttype_property s_bindingporttype_property = (s_bindingporttype_property)theEObject;
				T result = cases_bindingporttype_property(s_bindingporttype_property);
				if (result == null) result = cases_facilityfeature(s_bindingporttype_property);
				if (result == null) result = cases_feature(s_bindingporttype_property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_interactionscheme is the fallback for its _class and _interface subtypes.
			case ecosystemPackage.SINTERACTIONSCHEME: {
				s_interactionscheme s_interactionscheme = (s_interactionscheme)theEObject;
				T result = cases_interactionscheme(s_interactionscheme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicecommitment is reached from s_servicecommitment_class. The _signal and
			// _property branches do not reach it; they go straight to defaultCase.
			case ecosystemPackage.SSERVICECOMMITMENT: {
				s_servicecommitment s_servicecommitment = (s_servicecommitment)theEObject;
				T result = cases_servicecommitment(s_servicecommitment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_temporalavailabilitykind goes through cases_contractualfeature and then
			// cases_feature.
			case ecosystemPackage.STEMPORALAVAILABILITYKIND: {
				s_temporalavailabilitykind s_temporalavailabilitykind = (s_temporalavailabilitykind)theEObject;
				T result = cases_temporalavailabilitykind(s_temporalavailabilitykind);
				if (result == null) result = cases_contractualfeature(s_temporalavailabilitykind);
				if (result == null) result = cases_feature(s_temporalavailabilitykind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_contractualfeature stops at defaultCase. Of the branches that pass through
			// cases_contractualfeature, all except this one and the three s_chargingstyle branches
			// go on to cases_feature.
			case ecosystemPackage.SCONTRACTUALFEATURE: {
				s_contractualfeature s_contractualfeature = (s_contractualfeature)theEObject;
				T result = cases_contractualfeature(s_contractualfeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_qualitativecapability falls back to cases_ecosystemcapability.
			case ecosystemPackage.SQUALITATIVECAPABILITY: {
				s_qualitativecapability s_qualitativecapability = (s_qualitativecapability)theEObject;
				T result = cases_qualitativecapability(s_qualitativecapability);
				if (result == null) result = cases_ecosystemcapability(s_qualitativecapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceactivitykind is the fallback for its _class and _operation branches.
			case ecosystemPackage.SSERVICEACTIVITYKIND: {
				s_serviceactivitykind s_serviceactivitykind = (s_serviceactivitykind)theEObject;
				T result = cases_serviceactivitykind(s_serviceactivitykind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_knowledgerepository is also reached by s_knowledgerepository_actor, but only after
			// cases_actor has returned null.
			case ecosystemPackage.SKNOWLEDGEREPOSITORY: {
				s_knowledgerepository s_knowledgerepository = (s_knowledgerepository)theEObject;
				T result = cases_knowledgerepository(s_knowledgerepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// From here on the labels are integer literals rather than ecosystemPackage constants.
			// Each must equal the ID the package gives the type cast in its branch, or the cast
			// can throw ClassCastException. Here the object is handled as an s_interactionfeature
			// and climbs to cases_extrafunctionalfeature, then cases_feature.
			case 61: {
				s_interactionfeature s_interactionfeature = (s_interactionfeature)theEObject;
				T result = cases_interactionfeature(s_interactionfeature);
				if (result == null) result = cases_extrafunctionalfeature(s_interactionfeature);
				if (result == null) result = cases_feature(s_interactionfeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_extrafunctionalfeature does not reach cases_feature, while its interaction and
			// communication feature subtypes do.
			case ecosystemPackage.SEXTRAFUNCTIONALFEATURE: {
				s_extrafunctionalfeature s_extrafunctionalfeature = (s_extrafunctionalfeature)theEObject;
				T result = cases_extrafunctionalfeature(s_extrafunctionalfeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_propertybinding collects the endpoint, port, cooperative property and contractual
			// property bindings.
			case 63: {
				s_propertybinding s_propertybinding = (s_propertybinding)theEObject;
				T result = cases_propertybinding(s_propertybinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicelink is the fallback for s_servicelink_class.
			case 64: {
				s_servicelink s_servicelink = (s_servicelink)theEObject;
				T result = cases_servicelink(s_servicelink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_operationalpolicy falls back to cases_rule.
			case 65: {
				s_operationalpolicy s_operationalpolicy = (s_operationalpolicy)theEObject;
				T result = cases_operationalpolicy(s_operationalpolicy);
				if (result == null) result = cases_rule(s_operationalpolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_reputationkind passes through cases_cooperativefeature but, unlike the business
			// model, legislation and policy framework branches, not through cases_rulebase.
			case 66: {
				s_reputationkind s_reputationkind = (s_reputationkind)theEObject;
				T result = cases_reputationkind(s_reputationkind);
				if (result == null) result = cases_cooperativefeature(s_reputationkind);
				if (result == null) result = cases_feature(s_reputationkind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessmodel has two parents here: cases_cooperativefeature is tried before
			// cases_rulebase, then cases_feature. Example: with cases_rulebase and cases_feature
			// both overridden, cases_rulebase decides and cases_feature is never called.
			case 67: {
				s_businessmodel s_businessmodel = (s_businessmodel)theEObject;
				T result = cases_businessmodel(s_businessmodel);
				if (result == null) result = cases_cooperativefeature(s_businessmodel);
				if (result == null) result = cases_rulebase(s_businessmodel);
				if (result == null) result = cases_feature(s_businessmodel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessrule falls back to cases_rule.
			case 68: {
				s_businessrule s_businessrule = (s_businessrule)theEObject;
				T result = cases_businessrule(s_businessrule);
				if (result == null) result = cases_rule(s_businessrule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_featureinteraction is the fallback for its _association and _class branches.
			case 69: {
				s_featureinteraction s_featureinteraction = (s_featureinteraction)theEObject;
				T result = cases_featureinteraction(s_featureinteraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_communicationfeature climbs to cases_extrafunctionalfeature, then cases_feature.
			case 70: {
				s_communicationfeature s_communicationfeature = (s_communicationfeature)theEObject;
				T result = cases_communicationfeature(s_communicationfeature);
				if (result == null) result = cases_extrafunctionalfeature(s_communicationfeature);
				if (result == null) result = cases_feature(s_communicationfeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_legislation uses the same four-step chain as s_businessmodel: own handler,
			// cooperative feature, rule base, feature.
			case 71: {
				s_legislation s_legislation = (s_legislation)theEObject;
				T result = cases_legislation(s_legislation);
				if (result == null) result = cases_cooperativefeature(s_legislation);
				if (result == null) result = cases_rulebase(s_legislation);
				if (result == null) result = cases_feature(s_legislation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_spatialavailabilitykind goes through cases_contractualfeature, then cases_feature.
			case 72: {
				s_spatialavailabilitykind s_spatialavailabilitykind = (s_spatialavailabilitykind)theEObject;
				T result = cases_spatialavailabilitykind(s_spatialavailabilitykind);
				if (result == null) result = cases_contractualfeature(s_spatialavailabilitykind);
				if (result == null) result = cases_feature(s_spatialavailabilitykind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_userelement is the fallback for its _class and _enumeration branches.
			case 73: {
				s_userelement s_userelement = (s_userelement)theEObject;
				T result = cases_userelement(s_userelement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_policyframework tries cooperative feature, then rule base, then feature, in that
			// order.
			case 74: {
				s_policyframework s_policyframework = (s_policyframework)theEObject;
				T result = cases_policyframework(s_policyframework);
				if (result == null) result = cases_cooperativefeature(s_policyframework);
				if (result == null) result = cases_rulebase(s_policyframework);
				if (result == null) result = cases_feature(s_policyframework);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_settlementmodelkind goes through cases_contractualfeature, then cases_feature.
			case 75: {
				s_settlementmodelkind s_settlementmodelkind = (s_settlementmodelkind)theEObject;
				T result = cases_settlementmodelkind(s_settlementmodelkind);
				if (result == null) result = cases_contractualfeature(s_settlementmodelkind);
				if (result == null) result = cases_feature(s_settlementmodelkind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_technicalspace is also reached from s_technicalspace_package.
			case 76: {
				s_technicalspace s_technicalspace = (s_technicalspace)theEObject;
				T result = cases_technicalspace(s_technicalspace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_chargingstyle stops at cases_contractualfeature; no cases_feature step follows.
			case 77: {
				s_chargingstyle s_chargingstyle = (s_chargingstyle)theEObject;
				T result = cases_chargingstyle(s_chargingstyle);
				if (result == null) result = cases_contractualfeature(s_chargingstyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Four handlers are tried here. A null from cases_settlementmodelkind_class hands the
			// object to the general kind handler, which passes it upward in turn.
			case 78: {
				s_settlementmodelkind_class s_settlementmodelkind_class = (s_settlementmodelkind_class)theEObject;
				T result = cases_settlementmodelkind_class(s_settlementmodelkind_class);
				if (result == null) result = cases_settlementmodelkind(s_settlementmodelkind_class);
				if (result == null) result = cases_contractualfeature(s_settlementmodelkind_class);
				if (result == null) result = cases_feature(s_settlementmodelkind_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicecommitment_class falls back to cases_servicecommitment.
			case 79: {
				s_servicecommitment_class s_servicecommitment_class = (s_servicecommitment_class)theEObject;
				T result = cases_servicecommitment_class(s_servicecommitment_class);
				if (result == null) result = cases_servicecommitment(s_servicecommitment_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessservicekind tries cases_concept before cases_contractualfeaturetarget, so
			// a concept override hides the target override for this type.
			case 80: {
				s_businessservicekind s_businessservicekind = (s_businessservicekind)theEObject;
				T result = cases_businessservicekind(s_businessservicekind);
				if (result == null) result = cases_concept(s_businessservicekind);
				if (result == null) result = cases_contractualfeaturetarget(s_businessservicekind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_contractualfeaturetarget has no fallback. Three other branches reach it as their
			// last handler before defaultCase.
			case 81: {
				s_contractualfeaturetarget s_contractualfeaturetarget = (s_contractualfeaturetarget)theEObject;
				T result = cases_contractualfeaturetarget(s_contractualfeaturetarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businesstransaction falls back to cases_contractualfeaturetarget.
			case 82: {
				s_businesstransaction s_businesstransaction = (s_businesstransaction)theEObject;
				T result = cases_businesstransaction(s_businesstransaction);
				if (result == null) result = cases_contractualfeaturetarget(s_businesstransaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_domainontology has only its own handler.
			case 83: {
				s_domainontology s_domainontology = (s_domainontology)theEObject;
				T result = cases_domainontology(s_domainontology);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_artefactset falls back to cases_lifecycleproduct.
			case 84: {
				s_artefactset s_artefactset = (s_artefactset)theEObject;
				T result = cases_artefactset(s_artefactset);
				if (result == null) result = cases_lifecycleproduct(s_artefactset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the longest chain ending at concept: binding type association, binding type,
			// cooperation facility, concept.
			case 85: {
				s_bindingtype_association s_bindingtype_association = (s_bindingtype_association)theEObject;
				T result = cases_bindingtype_association(s_bindingtype_association);
				if (result == null) result = cases_bindingtype(s_bindingtype_association);
				if (result == null) result = cases_cooperationfacility(s_bindingtype_association);
				if (result == null) result = cases_concept(s_bindingtype_association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_bindingtype goes through cases_cooperationfacility, then cases_concept.
			case 86: {
				s_bindingtype s_bindingtype = (s_bindingtype)theEObject;
				T result = cases_bindingtype(s_bindingtype);
				if (result == null) result = cases_cooperationfacility(s_bindingtype);
				if (result == null) result = cases_concept(s_bindingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_cooperationfacility ends at cases_concept.
			case 87: {
				s_cooperationfacility s_cooperationfacility = (s_cooperationfacility)theEObject;
				T result = cases_cooperationfacility(s_cooperationfacility);
				if (result == null) result = cases_concept(s_cooperationfacility);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_rule_class goes through cases_rule_feature before cases_rule.
			case 88: {
				s_rule_class s_rule_class = (s_rule_class)theEObject;
				T result = cases_rule_class(s_rule_class);
				if (result == null) result = cases_rule_feature(s_rule_class);
				if (result == null) result = cases_rule(s_rule_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_rule_feature falls back to cases_rule.
			case 89: {
				s_rule_feature s_rule_feature = (s_rule_feature)theEObject;
				T result = cases_rule_feature(s_rule_feature);
				if (result == null) result = cases_rule(s_rule_feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Five handlers are tried before defaultCase: s_rulebase_class puts its own step in
			// front of the s_rulebase_feature chain.
			case 90: {
				s_rulebase_class s_rulebase_class = (s_rulebase_class)theEObject;
				T result = cases_rulebase_class(s_rulebase_class);
				if (result == null) result = cases_rulebase_feature(s_rulebase_class);
				if (result == null) result = cases_cooperativefeature(s_rulebase_class);
				if (result == null) result = cases_rulebase(s_rulebase_class);
				if (result == null) result = cases_feature(s_rulebase_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_userelement_class falls back to cases_userelement.
			case 91: {
				s_userelement_class s_userelement_class = (s_userelement_class)theEObject;
				T result = cases_userelement_class(s_userelement_class);
				if (result == null) result = cases_userelement(s_userelement_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceendpointkind falls back to cases_concept.
			case 92: {
				s_serviceendpointkind s_serviceendpointkind = (s_serviceendpointkind)theEObject;
				T result = cases_serviceendpointkind(s_serviceendpointkind);
				if (result == null) result = cases_concept(s_serviceendpointkind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_temporalavailabilitykind_class puts its own step in front of the kind's
			// contractual-feature chain.
			case 93: {
				s_temporalavailabilitykind_class s_temporalavailabilitykind_class = (s_temporalavailabilitykind_class)theEObject;
				T result = cases_temporalavailabilitykind_class(s_temporalavailabilitykind_class);
				if (result == null) result = cases_temporalavailabilitykind(s_temporalavailabilitykind_class);
				if (result == null) result = cases_contractualfeature(s_temporalavailabilitykind_class);
				if (result == null) result = cases_feature(s_temporalavailabilitykind_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_conversationstage_class falls back to cases_conversationstage.
			case 94: {
				s_conversationstage_class s_conversationstage_class = (s_conversationstage_class)theEObject;
				T result = cases_conversationstage_class(s_conversationstage_class);
				if (result == null) result = cases_conversationstage(s_conversationstage_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicecontract falls back to cases_concept.
			case 95: {
				s_servicecontract s_servicecontract = (s_servicecontract)theEObject;
				T result = cases_servicecontract(s_servicecontract);
				if (result == null) result = cases_concept(s_servicecontract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicechannel falls back to cases_concept.
			case 96: {
				s_servicechannel s_servicechannel = (s_servicechannel)theEObject;
				T result = cases_servicechannel(s_servicechannel);
				if (result == null) result = cases_concept(s_servicechannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_facilityproperty ends at cases_feature; the binding-port and channel-phase
			// branches pass through this handler.
			case 97: {
				s_facilityproperty s_facilityproperty = (s_facilityproperty)theEObject;
				T result = cases_facilityproperty(s_facilityproperty);
				if (result == null) result = cases_feature(s_facilityproperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_endpointbinding falls back to cases_propertybinding.
			case 98: {
				s_endpointbinding s_endpointbinding = (s_endpointbinding)theEObject;
				T result = cases_endpointbinding(s_endpointbinding);
				if (result == null) result = cases_propertybinding(s_endpointbinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_bindingport goes through cases_facilityproperty, then cases_feature.
			case 99: {
				s_bindingport s_bindingport = (s_bindingport)theEObject;
				T result = cases_bindingport(s_bindingport);
				if (result == null) result = cases_facilityproperty(s_bindingport);
				if (result == null) result = cases_feature(s_bindingport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_domainconcept falls back to cases_concept.
			case 100: {
				s_domainconcept s_domainconcept = (s_domainconcept)theEObject;
				T result = cases_domainconcept(s_domainconcept);
				if (result == null) result = cases_concept(s_domainconcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_featureinteraction_association falls back to cases_featureinteraction.
			case 101: {
				s_featureinteraction_association s_featureinteraction_association = (s_featureinteraction_association)theEObject;
				T result = cases_featureinteraction_association(s_featureinteraction_association);
				if (result == null) result = cases_featureinteraction(s_featureinteraction_association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_interactionfeature_class tries four handlers, most specific first.
			case 102: {
				s_interactionfeature_class s_interactionfeature_class = (s_interactionfeature_class)theEObject;
				T result = cases_interactionfeature_class(s_interactionfeature_class);
				if (result == null) result = cases_interactionfeature(s_interactionfeature_class);
				if (result == null) result = cases_extrafunctionalfeature(s_interactionfeature_class);
				if (result == null) result = cases_feature(s_interactionfeature_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessmodel_class puts its own handler in front of the s_businessmodel chain,
			// five handlers in all.
			case 103: {
				s_businessmodel_class s_businessmodel_class = (s_businessmodel_class)theEObject;
				T result = cases_businessmodel_class(s_businessmodel_class);
				if (result == null) result = cases_businessmodel(s_businessmodel_class);
				if (result == null) result = cases_cooperativefeature(s_businessmodel_class);
				if (result == null) result = cases_rulebase(s_businessmodel_class);
				if (result == null) result = cases_feature(s_businessmodel_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like its parent, s_chargingstyle_class stops at cases_contractualfeature.
			case 104: {
				s_chargingstyle_class s_chargingstyle_class = (s_chargingstyle_class)theEObject;
				T result = cases_chargingstyle_class(s_chargingstyle_class);
				if (result == null) result = cases_chargingstyle(s_chargingstyle_class);
				if (result == null) result = cases_contractualfeature(s_chargingstyle_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_componentservice falls back to cases_concept.
			case 105: {
				s_componentservice s_componentservice = (s_componentservice)theEObject;
				T result = cases_componentservice(s_componentservice);
				if (result == null) result = cases_concept(s_componentservice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_componentservicekind falls back to cases_concept.
			case 106: {
				s_componentservicekind s_componentservicekind = (s_componentservicekind)theEObject;
				T result = cases_componentservicekind(s_componentservicekind);
				if (result == null) result = cases_concept(s_componentservicekind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceprotocol is the fallback for s_serviceprotocol_class.
			case 107: {
				s_serviceprotocol s_serviceprotocol = (s_serviceprotocol)theEObject;
				T result = cases_serviceprotocol(s_serviceprotocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_componentservicefeature is the fallback for its _class and _enumeration branches.
			case 108: {
				s_componentservicefeature s_componentservicefeature = (s_componentservicefeature)theEObject;
				T result = cases_componentservicefeature(s_componentservicefeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceinterface has only its own handler.
			case 109: {
				s_serviceinterface s_serviceinterface = (s_serviceinterface)theEObject;
				T result = cases_serviceinterface(s_serviceinterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_messageexchange falls back to cases_componentserviceproperty.
			case 110: {
				s_messageexchange s_messageexchange = (s_messageexchange)theEObject;
				T result = cases_messageexchange(s_messageexchange);
				if (result == null) result = cases_componentserviceproperty(s_messageexchange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicerole_lifeline falls back to cases_servicerole.
			case 111: {
				s_servicerole_lifeline s_servicerole_lifeline = (s_servicerole_lifeline)theEObject;
				T result = cases_servicerole_lifeline(s_servicerole_lifeline);
				if (result == null) result = cases_servicerole(s_servicerole_lifeline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_operationalpolicy_class tries the class handler, the policy handler, then
			// cases_rule.
			case 112: {
				s_operationalpolicy_class s_operationalpolicy_class = (s_operationalpolicy_class)theEObject;
				T result = cases_operationalpolicy_class(s_operationalpolicy_class);
				if (result == null) result = cases_operationalpolicy(s_operationalpolicy_class);
				if (result == null) result = cases_rule(s_operationalpolicy_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_communicationfeature_class tries the class handler, communication feature,
			// extrafunctional feature, then feature.
			case 113: {
				s_communicationfeature_class s_communicationfeature_class = (s_communicationfeature_class)theEObject;
				T result = cases_communicationfeature_class(s_communicationfeature_class);
				if (result == null) result = cases_communicationfeature(s_communicationfeature_class);
				if (result == null) result = cases_extrafunctionalfeature(s_communicationfeature_class);
				if (result == null) result = cases_feature(s_communicationfeature_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_userelement_enumeration falls back to cases_userelement.
			case 114: {
				s_userelement_enumeration s_userelement_enumeration = (s_userelement_enumeration)theEObject;
				T result = cases_userelement_enumeration(s_userelement_enumeration);
				if (result == null) result = cases_userelement(s_userelement_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_conceptset has no concept fallback; it goes from its own handler straight to
			// defaultCase.
			case 115: {
				s_conceptset s_conceptset = (s_conceptset)theEObject;
				T result = cases_conceptset(s_conceptset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessdocumenttype_class falls back to cases_businessdocumenttype.
			case 116: {
				s_businessdocumenttype_class s_businessdocumenttype_class = (s_businessdocumenttype_class)theEObject;
				T result = cases_businessdocumenttype_class(s_businessdocumenttype_class);
				if (result == null) result = cases_businessdocumenttype(s_businessdocumenttype_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceendpoint falls back to cases_concept.
			case 117: {
				s_serviceendpoint s_serviceendpoint = (s_serviceendpoint)theEObject;
				T result = cases_serviceendpoint(s_serviceendpoint);
				if (result == null) result = cases_concept(s_serviceendpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceconnection_connector falls back to cases_serviceconnection.
			case 118: {
				s_serviceconnection_connector s_serviceconnection_connector = (s_serviceconnection_connector)theEObject;
				T result = cases_serviceconnection_connector(s_serviceconnection_connector);
				if (result == null) result = cases_serviceconnection(s_serviceconnection_connector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_legislation_class tries five handlers: its own step, then the legislation chain.
			case 119: {
				s_legislation_class s_legislation_class = (s_legislation_class)theEObject;
				T result = cases_legislation_class(s_legislation_class);
				if (result == null) result = cases_legislation(s_legislation_class);
				if (result == null) result = cases_cooperativefeature(s_legislation_class);
				if (result == null) result = cases_rulebase(s_legislation_class);
				if (result == null) result = cases_feature(s_legislation_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_channeltype goes through cooperation facility, then concept, like s_bindingtype
			// without the binding-type step.
			case 120: {
				s_channeltype s_channeltype = (s_channeltype)theEObject;
				T result = cases_channeltype(s_channeltype);
				if (result == null) result = cases_cooperationfacility(s_channeltype);
				if (result == null) result = cases_concept(s_channeltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_rule_enumeration goes through rule feature, then rule, mirroring s_rule_class.
			case 121: {
				s_rule_enumeration s_rule_enumeration = (s_rule_enumeration)theEObject;
				T result = cases_rule_enumeration(s_rule_enumeration);
				if (result == null) result = cases_rule_feature(s_rule_enumeration);
				if (result == null) result = cases_rule(s_rule_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_spatialavailabilitykind_class tries the class handler, kind, contractual feature,
			// then feature.
			case 122: {
				s_spatialavailabilitykind_class s_spatialavailabilitykind_class = (s_spatialavailabilitykind_class)theEObject;
				T result = cases_spatialavailabilitykind_class(s_spatialavailabilitykind_class);
				if (result == null) result = cases_spatialavailabilitykind(s_spatialavailabilitykind_class);
				if (result == null) result = cases_contractualfeature(s_spatialavailabilitykind_class);
				if (result == null) result = cases_feature(s_spatialavailabilitykind_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceconversation_class falls back to cases_serviceconversation.
			case 123: {
				s_serviceconversation_class s_serviceconversation_class = (s_serviceconversation_class)theEObject;
				T result = cases_serviceconversation_class(s_serviceconversation_class);
				if (result == null) result = cases_serviceconversation(s_serviceconversation_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_act_class falls back to cases_act.
			case 124: {
				s_act_class s_act_class = (s_act_class)theEObject;
				T result = cases_act_class(s_act_class);
				if (result == null) result = cases_act(s_act_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicechoreography_static falls back to cases_servicechoreography.
			case 125: {
				s_servicechoreography_static s_servicechoreography_static = (s_servicechoreography_static)theEObject;
				T result = cases_servicechoreography_static(s_servicechoreography_static);
				if (result == null) result = cases_servicechoreography(s_servicechoreography_static);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceoffer falls back to cases_concept.
			case 126: {
				s_serviceoffer s_serviceoffer = (s_serviceoffer)theEObject;
				T result = cases_serviceoffer(s_serviceoffer);
				if (result == null) result = cases_concept(s_serviceoffer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessservice tries cases_concept before cases_contractualpropertytarget. Apart
			// from the target type itself, it is the only branch that reaches the target handler.
			case 127: {
				s_businessservice s_businessservice = (s_businessservice)theEObject;
				T result = cases_businessservice(s_businessservice);
				if (result == null) result = cases_concept(s_businessservice);
				if (result == null) result = cases_contractualpropertytarget(s_businessservice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_contractualpropertytarget has no fallback.
			case 128: {
				s_contractualpropertytarget s_contractualpropertytarget = (s_contractualpropertytarget)theEObject;
				T result = cases_contractualpropertytarget(s_contractualpropertytarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_portbinding falls back to cases_propertybinding.
			case 129: {
				s_portbinding s_portbinding = (s_portbinding)theEObject;
				T result = cases_portbinding(s_portbinding);
				if (result == null) result = cases_propertybinding(s_portbinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicerole_property falls back to cases_servicerole.
			case 130: {
				s_servicerole_property s_servicerole_property = (s_servicerole_property)theEObject;
				T result = cases_servicerole_property(s_servicerole_property);
				if (result == null) result = cases_servicerole(s_servicerole_property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceactivitykind_class falls back to cases_serviceactivitykind.
			case 131: {
				s_serviceactivitykind_class s_serviceactivitykind_class = (s_serviceactivitykind_class)theEObject;
				T result = cases_serviceactivitykind_class(s_serviceactivitykind_class);
				if (result == null) result = cases_serviceactivitykind(s_serviceactivitykind_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_channelfeature_class tries the class handler, channel feature, facility feature,
			// then feature.
			case 132: {
				s_channelfeature_class s_channelfeature_class = (s_channelfeature_class)theEObject;
				T result = cases_channelfeature_class(s_channelfeature_class);
				if (result == null) result = cases_channelfeature(s_channelfeature_class);
				if (result == null) result = cases_facilityfeature(s_channelfeature_class);
				if (result == null) result = cases_feature(s_channelfeature_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_act_enumeration falls back to cases_act.
			case 133: {
				s_act_enumeration s_act_enumeration = (s_act_enumeration)theEObject;
				T result = cases_act_enumeration(s_act_enumeration);
				if (result == null) result = cases_act(s_act_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_conceptrelationship has only its own handler, with no concept fallback.
			case 134: {
				s_conceptrelationship s_conceptrelationship = (s_conceptrelationship)theEObject;
				T result = cases_conceptrelationship(s_conceptrelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessrule_class tries the class handler, business rule, then rule.
			case 135: {
				s_businessrule_class s_businessrule_class = (s_businessrule_class)theEObject;
				T result = cases_businessrule_class(s_businessrule_class);
				if (result == null) result = cases_businessrule(s_businessrule_class);
				if (result == null) result = cases_rule(s_businessrule_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_endpointaddresskind_class falls back to the kind handler.
			case 136: {
				s_endpointaddresskind_class s_endpointaddresskind_class = (s_endpointaddresskind_class)theEObject;
				T result = cases_endpointaddresskind_class(s_endpointaddresskind_class);
				if (result == null) result = cases_endpointaddresskind(s_endpointaddresskind_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_policyframework_class tries five handlers: its own, then the policy-framework
			// chain.
			case 137: {
				s_policyframework_class s_policyframework_class = (s_policyframework_class)theEObject;
				T result = cases_policyframework_class(s_policyframework_class);
				if (result == null) result = cases_policyframework(s_policyframework_class);
				if (result == null) result = cases_cooperativefeature(s_policyframework_class);
				if (result == null) result = cases_rulebase(s_policyframework_class);
				if (result == null) result = cases_feature(s_policyframework_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_endpointaddress_class falls back to cases_endpointaddress.
			case 138: {
				s_endpointaddress_class s_endpointaddress_class = (s_endpointaddress_class)theEObject;
				T result = cases_endpointaddress_class(s_endpointaddress_class);
				if (result == null) result = cases_endpointaddress(s_endpointaddress_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceconnection_association falls back to cases_serviceconnection.
			case 139: {
				s_serviceconnection_association s_serviceconnection_association = (s_serviceconnection_association)theEObject;
				T result = cases_serviceconnection_association(s_serviceconnection_association);
				if (result == null) result = cases_serviceconnection(s_serviceconnection_association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_technicalspace_package falls back to cases_technicalspace.
			case 140: {
				s_technicalspace_package s_technicalspace_package = (s_technicalspace_package)theEObject;
				T result = cases_technicalspace_package(s_technicalspace_package);
				if (result == null) result = cases_technicalspace(s_technicalspace_package);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicechoreography_interaction does not fall back to cases_servicechoreography;
			// only its own handler and defaultCase are tried.
			case 141: {
				s_servicechoreography_interaction s_servicechoreography_interaction = (s_servicechoreography_interaction)theEObject;
				T result = cases_servicechoreography_interaction(s_servicechoreography_interaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 142: {
				// s_businessrule_enumeration tries the enumeration handler, business rule, then
				// rule.
				s_businessrule_enumeration s_businessrule_enumeration = (s_businessrule_enumeration)theEObject;
				T result = cases_businessrule_enumeration(s_businessrule_enumeration);
				if (result == null) result = cases_businessrule(s_businessrule_enumeration);
				if (result == null) result = cases_rule(s_businessrule_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_ecosystemmodel has only its own handler.
			case 143: {
				s_ecosystemmodel s_ecosystemmodel = (s_ecosystemmodel)theEObject;
				T result = cases_ecosystemmodel(s_ecosystemmodel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_interactionscheme_class falls back to cases_interactionscheme.
			case 144: {
				s_interactionscheme_class s_interactionscheme_class = (s_interactionscheme_class)theEObject;
				T result = cases_interactionscheme_class(s_interactionscheme_class);
				if (result == null) result = cases_interactionscheme(s_interactionscheme_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_servicelink_class falls back to cases_servicelink.
			case 145: {
				s_servicelink_class s_servicelink_class = (s_servicelink_class)theEObject;
				T result = cases_servicelink_class(s_servicelink_class);
				if (result == null) result = cases_servicelink(s_servicelink_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_reputationkind_class tries the class handler, kind, cooperative feature, then
			// feature, with no rule-base step.
			case 146: {
				s_reputationkind_class s_reputationkind_class = (s_reputationkind_class)theEObject;
				T result = cases_reputationkind_class(s_reputationkind_class);
				if (result == null) result = cases_reputationkind(s_reputationkind_class);
				if (result == null) result = cases_cooperativefeature(s_reputationkind_class);
				if (result == null) result = cases_feature(s_reputationkind_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_operationalpolicy_enumeration tries the enumeration handler, policy, then rule.
			case 147: {
				s_operationalpolicy_enumeration s_operationalpolicy_enumeration = (s_operationalpolicy_enumeration)theEObject;
				T result = cases_operationalpolicy_enumeration(s_operationalpolicy_enumeration);
				if (result == null) result = cases_operationalpolicy(s_operationalpolicy_enumeration);
				if (result == null) result = cases_rule(s_operationalpolicy_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_featureinteraction_class falls back to cases_featureinteraction.
			case 148: {
				s_featureinteraction_class s_featureinteraction_class = (s_featureinteraction_class)theEObject;
				T result = cases_featureinteraction_class(s_featureinteraction_class);
				if (result == null) result = cases_featureinteraction(s_featureinteraction_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// lifecyclephase_output has no parent handler; its handler name is "case" followed by
			// the type name.
			case 149: {
				lifecyclephase_output lifecyclephase_output = (lifecyclephase_output)theEObject;
				T result = caselifecyclephase_output(lifecyclephase_output);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// lifecycle_product has only its own handler. It is separate from
			// cases_lifecycleproduct and never falls back to it.
			case 150: {
				lifecycle_product lifecycle_product = (lifecycle_product)theEObject;
				T result = caselifecycle_product(lifecycle_product);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// lifecyclephase_input has only its own handler.
			case 151: {
				lifecyclephase_input lifecyclephase_input = (lifecyclephase_input)theEObject;
				T result = caselifecyclephase_input(lifecyclephase_input);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// lifecycle_phase has only its own handler and is independent of cases_lifecyclephase.
			case 152: {
				lifecycle_phase lifecycle_phase = (lifecycle_phase)theEObject;
				T result = caselifecycle_phase(lifecycle_phase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// actor_participates_phase has only its own handler, with no cases_actor step.
			case 153: {
				actor_participates_phase actor_participates_phase = (actor_participates_phase)theEObject;
				T result = caseactor_participates_phase(actor_participates_phase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_functionalcapability falls back to cases_ecosystemcapability.
			case 154: {
				s_functionalcapability s_functionalcapability = (s_functionalcapability)theEObject;
				T result = cases_functionalcapability(s_functionalcapability);
				if (result == null) result = cases_ecosystemcapability(s_functionalcapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// lifecycle_realizes_capability has only its own handler.
			case 155: {
				lifecycle_realizes_capability lifecycle_realizes_capability = (lifecycle_realizes_capability)theEObject;
				T result = caselifecycle_realizes_capability(lifecycle_realizes_capability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_ecosystem_domain has only its own handler.
			case 156: {
				s_ecosystem_domain s_ecosystem_domain = (s_ecosystem_domain)theEObject;
				T result = cases_ecosystem_domain(s_ecosystem_domain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_engineeringspace has only its own handler.
			case 157: {
				s_engineeringspace s_engineeringspace = (s_engineeringspace)theEObject;
				T result = cases_engineeringspace(s_engineeringspace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_productmodel has only its own handler.
			case 158: {
				s_productmodel s_productmodel = (s_productmodel)theEObject;
				T result = cases_productmodel(s_productmodel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_lifecyclephase_initialnode falls back to cases_lifecyclephase.
			case 159: {
				s_lifecyclephase_initialnode s_lifecyclephase_initialnode = (s_lifecyclephase_initialnode)theEObject;
				T result = cases_lifecyclephase_initialnode(s_lifecyclephase_initialnode);
				if (result == null) result = cases_lifecyclephase(s_lifecyclephase_initialnode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_lifecyclephase_pseudostate falls back to cases_lifecyclephase.
			case 160: {
				s_lifecyclephase_pseudostate s_lifecyclephase_pseudostate = (s_lifecyclephase_pseudostate)theEObject;
				T result = cases_lifecyclephase_pseudostate(s_lifecyclephase_pseudostate);
				if (result == null) result = cases_lifecyclephase(s_lifecyclephase_pseudostate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// capability_uses_capability has only its own handler.
			case 161: {
				capability_uses_capability capability_uses_capability = (capability_uses_capability)theEObject;
				T result = casecapability_uses_capability(capability_uses_capability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ecosystem_domain_provides has only its own handler.
			case 162: {
				ecosystem_domain_provides ecosystem_domain_provides = (ecosystem_domain_provides)theEObject;
				T result = caseecosystem_domain_provides(ecosystem_domain_provides);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ecosystem_domain_requires has only its own handler.
			case 163: {
				ecosystem_domain_requires ecosystem_domain_requires = (ecosystem_domain_requires)theEObject;
				T result = caseecosystem_domain_requires(ecosystem_domain_requires);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// infrastructureservice_realizes_capability has only its own handler.
			case 164: {
				infrastructureservice_realizes_capability infrastructureservice_realizes_capability = (infrastructureservice_realizes_capability)theEObject;
				T result = caseinfrastructureservice_realizes_capability(infrastructureservice_realizes_capability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This branch has two parents. cases_actor is tried before cases_knowledgerepository,
			// so a switch that overrides both returns the actor result for an
			// s_knowledgerepository_actor.
			case 165: {
				s_knowledgerepository_actor s_knowledgerepository_actor = (s_knowledgerepository_actor)theEObject;
				T result = cases_knowledgerepository_actor(s_knowledgerepository_actor);
				if (result == null) result = cases_actor(s_knowledgerepository_actor);
				if (result == null) result = cases_knowledgerepository(s_knowledgerepository_actor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_knowledgebase falls back to cases_ecosystemcapability.
			case 166: {
				s_knowledgebase s_knowledgebase = (s_knowledgebase)theEObject;
				T result = cases_knowledgebase(s_knowledgebase);
				if (result == null) result = cases_ecosystemcapability(s_knowledgebase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_infrastructureservice_actor falls back to cases_actor only.
			case 167: {
				s_infrastructureservice_actor s_infrastructureservice_actor = (s_infrastructureservice_actor)theEObject;
				T result = cases_infrastructureservice_actor(s_infrastructureservice_actor);
				if (result == null) result = cases_actor(s_infrastructureservice_actor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businessaction_message falls back to cases_businessaction.
			case 168: {
				s_businessaction_message s_businessaction_message = (s_businessaction_message)theEObject;
				T result = cases_businessaction_message(s_businessaction_message);
				if (result == null) result = cases_businessaction(s_businessaction_message);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_businesstransaction_interface tries the interface handler, transaction, then
			// contractual feature target.
			case 169: {
				s_businesstransaction_interface s_businesstransaction_interface = (s_businesstransaction_interface)theEObject;
				T result = cases_businesstransaction_interface(s_businesstransaction_interface);
				if (result == null) result = cases_businesstransaction(s_businesstransaction_interface);
				if (result == null) result = cases_contractualfeaturetarget(s_businesstransaction_interface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_serviceconversation_activity falls back to cases_serviceconversation.
			case 170: {
				s_serviceconversation_activity s_serviceconversation_activity = (s_serviceconversation_activity)theEObject;
				T result = cases_serviceconversation_activity(s_serviceconversation_activity);
				if (result == null) result = cases_serviceconversation(s_serviceconversation_activity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_conversationstage_calloperationaction falls back to cases_conversationstage.
			case 171: {
				s_conversationstage_calloperationaction s_conversationstage_calloperationaction = (s_conversationstage_calloperationaction)theEObject;
				T result = cases_conversationstage_calloperationaction(s_conversationstage_calloperationaction);
				if (result == null) result = cases_conversationstage(s_conversationstage_calloperationaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_lifecyclephase_class falls back to cases_lifecyclephase.
			case 172: {
				s_lifecyclephase_class s_lifecyclephase_class = (s_lifecyclephase_class)theEObject;
				T result = cases_lifecyclephase_class(s_lifecyclephase_class);
				if (result == null) result = cases_lifecyclephase(s_lifecyclephase_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_concept_generalization has only its own handler, with no cases_concept step.
			case 173: {
				s_concept_generalization s_concept_generalization = (s_concept_generalization)theEObject;
				T result = cases_concept_generalization(s_concept_generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Enumeration-literal branches, such as this one for s_userelement_enumerationliteral,
			// never fall back to a parent handler in this switch.
			case 174: {
				s_userelement_enumerationliteral s_userelement_enumerationliteral = (s_userelement_enumerationliteral)theEObject;
				T result = cases_userelement_enumerationliteral(s_userelement_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_feature_generalization has only its own handler and does not reach cases_feature.
			case 175: {
				s_feature_generalization s_feature_generalization = (s_feature_generalization)theEObject;
				T result = cases_feature_generalization(s_feature_generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_endpointaddresskind_enumeration falls back to cases_endpointaddresskind.
			case 176: {
				s_endpointaddresskind_enumeration s_endpointaddresskind_enumeration = (s_endpointaddresskind_enumeration)theEObject;
				T result = cases_endpointaddresskind_enumeration(s_endpointaddresskind_enumeration);
				if (result == null) result = cases_endpointaddresskind(s_endpointaddresskind_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_endpointaddresskind_enumerationliteral does not reach cases_endpointaddresskind; a
			// null from its own handler goes to defaultCase.
			case 177: {
				s_endpointaddresskind_enumerationliteral s_endpointaddresskind_enumerationliteral = (s_endpointaddresskind_enumerationliteral)theEObject;
				T result = cases_endpointaddresskind_enumerationliteral(s_endpointaddresskind_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// s_endpointaddress_enumeration falls back to cases_endpointaddress.
			case 178: {
				s_endpointaddress_enumeration s_endpointaddress_enumeration = (s_endpointaddress_enumeration)theEObject;
				T result = cases_endpointaddress_enumeration(s_endpointaddress_enumeration);
				if (result == null) result = cases_endpointaddress(s_endpointaddress_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The endpoint address literal has only its own handler.
			case 179: {
				s_endpointaddress_enumerationliteral s_endpointaddress_enumerationliteral = (s_endpointaddress_enumerationliteral)theEObject;
				T result = cases_endpointaddress_enumerationliteral(s_endpointaddress_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 180: {
				// s_businessdocumenttype_enumeration falls back to cases_businessdocumenttype.
				s_businessdocumenttype_enumeration s_businessdocumenttype_enumeration = (s_businessdocumenttype_enumeration)theEObject;
				T result = cases_businessdocumenttype_enumeration(s_businessdocumenttype_enumeration);
				if (result == null) result = cases_businessdocumenttype(s_businessdocumenttype_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 181: {
				// The business document type literal has only its own handler.
				s_businessdocumenttype_enumerationliteral s_businessdocumenttype_enumerationliteral = (s_businessdocumenttype_enumerationliteral)theEObject;
				T result = cases_businessdocumenttype_enumerationliteral(s_businessdocumenttype_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 182: {
				// s_businessdocumentelement_class falls back to cases_businessdocumentelement.
				s_businessdocumentelement_class s_businessdocumentelement_class = (s_businessdocumentelement_class)theEObject;
				T result = cases_businessdocumentelement_class(s_businessdocumentelement_class);
				if (result == null) result = cases_businessdocumentelement(s_businessdocumentelement_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 183: {
				// s_businessdocumentelement_enumeration falls back to
				// cases_businessdocumentelement.
				s_businessdocumentelement_enumeration s_businessdocumentelement_enumeration = (s_businessdocumentelement_enumeration)theEObject;
				T result = cases_businessdocumentelement_enumeration(s_businessdocumentelement_enumeration);
				if (result == null) result = cases_businessdocumentelement(s_businessdocumentelement_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 184: {
				// The business document element literal has only its own handler.
				s_businessdocumentelement_enumerationliteral s_businessdocumentelement_enumerationliteral = (s_businessdocumentelement_enumerationliteral)theEObject;
				T result = cases_businessdocumentelement_enumerationliteral(s_businessdocumentelement_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 185: {
				// s_rulebase_enumeration has the same five-step chain as s_rulebase_class: own
				// handler, rule-base feature, cooperative feature, rule base, feature.
				s_rulebase_enumeration s_rulebase_enumeration = (s_rulebase_enumeration)theEObject;
				T result = cases_rulebase_enumeration(s_rulebase_enumeration);
				if (result == null) result = cases_rulebase_feature(s_rulebase_enumeration);
				if (result == null) result = cases_cooperativefeature(s_rulebase_enumeration);
				if (result == null) result = cases_rulebase(s_rulebase_enumeration);
				if (result == null) result = cases_feature(s_rulebase_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 186: {
				// The rule-base literal skips every rule-base and feature handler.
				s_rulebase_enumerationliteral s_rulebase_enumerationliteral = (s_rulebase_enumerationliteral)theEObject;
				T result = cases_rulebase_enumerationliteral(s_rulebase_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 187: {
				// s_reputationkind_enumeration tries the enumeration handler, kind, cooperative
				// feature, then feature.
				s_reputationkind_enumeration s_reputationkind_enumeration = (s_reputationkind_enumeration)theEObject;
				T result = cases_reputationkind_enumeration(s_reputationkind_enumeration);
				if (result == null) result = cases_reputationkind(s_reputationkind_enumeration);
				if (result == null) result = cases_cooperativefeature(s_reputationkind_enumeration);
				if (result == null) result = cases_feature(s_reputationkind_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 188: {
				// The reputation kind literal has only its own handler.
				s_reputationkind_enumerationliteral s_reputationkind_enumerationliteral = (s_reputationkind_enumerationliteral)theEObject;
				T result = cases_reputationkind_enumerationliteral(s_reputationkind_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 189: {
				// s_legislation_enumeration mirrors s_legislation_class, with the enumeration
				// handler first.
				s_legislation_enumeration s_legislation_enumeration = (s_legislation_enumeration)theEObject;
				T result = cases_legislation_enumeration(s_legislation_enumeration);
				if (result == null) result = cases_legislation(s_legislation_enumeration);
				if (result == null) result = cases_cooperativefeature(s_legislation_enumeration);
				if (result == null) result = cases_rulebase(s_legislation_enumeration);
				if (result == null) result = cases_feature(s_legislation_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 190: {
				// The legislation literal has only its own handler.
				s_legislation_enumerationliteral s_legislation_enumerationliteral = (s_legislation_enumerationliteral)theEObject;
				T result = cases_legislation_enumerationliteral(s_legislation_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 191: {
				// s_policyframework_enumeration mirrors s_policyframework_class, with the
				// enumeration handler first.
				s_policyframework_enumeration s_policyframework_enumeration = (s_policyframework_enumeration)theEObject;
				T result = cases_policyframework_enumeration(s_policyframework_enumeration);
				if (result == null) result = cases_policyframework(s_policyframework_enumeration);
				if (result == null) result = cases_cooperativefeature(s_policyframework_enumeration);
				if (result == null) result = cases_rulebase(s_policyframework_enumeration);
				if (result == null) result = cases_feature(s_policyframework_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 192: {
				// The policy framework literal has only its own handler.
				s_policyframework_enumerationliteral s_policyframework_enumerationliteral = (s_policyframework_enumerationliteral)theEObject;
				T result = cases_policyframework_enumerationliteral(s_policyframework_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 193: {
				// s_businessmodel_enumeration mirrors s_businessmodel_class, with the enumeration
				// handler first.
				s_businessmodel_enumeration s_businessmodel_enumeration = (s_businessmodel_enumeration)theEObject;
				T result = cases_businessmodel_enumeration(s_businessmodel_enumeration);
				if (result == null) result = cases_businessmodel(s_businessmodel_enumeration);
				if (result == null) result = cases_cooperativefeature(s_businessmodel_enumeration);
				if (result == null) result = cases_rulebase(s_businessmodel_enumeration);
				if (result == null) result = cases_feature(s_businessmodel_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 194: {
				// The business model literal has only its own handler.
				s_businessmodel_enumerationliteral s_businessmodel_enumerationliteral = (s_businessmodel_enumerationliteral)theEObject;
				T result = cases_businessmodel_enumerationliteral(s_businessmodel_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 195: {
				// s_temporalavailabilitykind_enumeration tries the enumeration handler, kind,
				// contractual feature, then feature.
				s_temporalavailabilitykind_enumeration s_temporalavailabilitykind_enumeration = (s_temporalavailabilitykind_enumeration)theEObject;
				T result = cases_temporalavailabilitykind_enumeration(s_temporalavailabilitykind_enumeration);
				if (result == null) result = cases_temporalavailabilitykind(s_temporalavailabilitykind_enumeration);
				if (result == null) result = cases_contractualfeature(s_temporalavailabilitykind_enumeration);
				if (result == null) result = cases_feature(s_temporalavailabilitykind_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 196: {
				// The temporal availability kind literal has only its own handler.
				s_temporalavailabilitykind_enumerationliteral s_temporalavailabilitykind_enumerationliteral = (s_temporalavailabilitykind_enumerationliteral)theEObject;
				T result = cases_temporalavailabilitykind_enumerationliteral(s_temporalavailabilitykind_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 197: {
				// s_spatialavailabilitykind_enumeration tries the enumeration handler, kind,
				// contractual feature, then feature.
				s_spatialavailabilitykind_enumeration s_spatialavailabilitykind_enumeration = (s_spatialavailabilitykind_enumeration)theEObject;
				T result = cases_spatialavailabilitykind_enumeration(s_spatialavailabilitykind_enumeration);
				if (result == null) result = cases_spatialavailabilitykind(s_spatialavailabilitykind_enumeration);
				if (result == null) result = cases_contractualfeature(s_spatialavailabilitykind_enumeration);
				if (result == null) result = cases_feature(s_spatialavailabilitykind_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 198: {
				// The spatial availability kind literal has only its own handler.
				s_spatialavailabilitykind_enumerationliteral s_spatialavailabilitykind_enumerationliteral = (s_spatialavailabilitykind_enumerationliteral)theEObject;
				T result = cases_spatialavailabilitykind_enumerationliteral(s_spatialavailabilitykind_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 199: {
				// s_chargingstyle_enumeration tries the enumeration handler, charging style, then
				// contractual feature, with no feature step.
				s_chargingstyle_enumeration s_chargingstyle_enumeration = (s_chargingstyle_enumeration)theEObject;
				T result = cases_chargingstyle_enumeration(s_chargingstyle_enumeration);
				if (result == null) result = cases_chargingstyle(s_chargingstyle_enumeration);
				if (result == null) result = cases_contractualfeature(s_chargingstyle_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 200: {
				// The charging style literal has only its own handler.
				s_chargingstyle_enumerationliteral s_chargingstyle_enumerationliteral = (s_chargingstyle_enumerationliteral)theEObject;
				T result = cases_chargingstyle_enumerationliteral(s_chargingstyle_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 201: {
				// s_settlementmodelkind_enumeration tries the enumeration handler, kind,
				// contractual feature, then feature.
				s_settlementmodelkind_enumeration s_settlementmodelkind_enumeration = (s_settlementmodelkind_enumeration)theEObject;
				T result = cases_settlementmodelkind_enumeration(s_settlementmodelkind_enumeration);
				if (result == null) result = cases_settlementmodelkind(s_settlementmodelkind_enumeration);
				if (result == null) result = cases_contractualfeature(s_settlementmodelkind_enumeration);
				if (result == null) result = cases_feature(s_settlementmodelkind_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 202: {
				// The settlement model kind literal has only its own handler.
				s_settlementmodelkind_enumerationliteral s_settlementmodelkind_enumerationliteral = (s_settlementmodelkind_enumerationliteral)theEObject;
				T result = cases_settlementmodelkind_enumerationliteral(s_settlementmodelkind_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 203: {
				// s_communicationfeature_enumeration tries the enumeration handler, communication
				// feature, extrafunctional feature, then feature.
				s_communicationfeature_enumeration s_communicationfeature_enumeration = (s_communicationfeature_enumeration)theEObject;
				T result = cases_communicationfeature_enumeration(s_communicationfeature_enumeration);
				if (result == null) result = cases_communicationfeature(s_communicationfeature_enumeration);
				if (result == null) result = cases_extrafunctionalfeature(s_communicationfeature_enumeration);
				if (result == null) result = cases_feature(s_communicationfeature_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 204: {
				// The communication feature literal has only its own handler.
				s_communicationfeature_enumerationliteral s_communicationfeature_enumerationliteral = (s_communicationfeature_enumerationliteral)theEObject;
				T result = cases_communicationfeature_enumerationliteral(s_communicationfeature_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 205: {
				// s_interactionfeature_enumeration tries the enumeration handler, interaction
				// feature, extrafunctional feature, then feature.
				s_interactionfeature_enumeration s_interactionfeature_enumeration = (s_interactionfeature_enumeration)theEObject;
				T result = cases_interactionfeature_enumeration(s_interactionfeature_enumeration);
				if (result == null) result = cases_interactionfeature(s_interactionfeature_enumeration);
				if (result == null) result = cases_extrafunctionalfeature(s_interactionfeature_enumeration);
				if (result == null) result = cases_feature(s_interactionfeature_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 206: {
				// The interaction feature literal has only its own handler.
				s_interactionfeature_enumerationliteral s_interactionfeature_enumerationliteral = (s_interactionfeature_enumerationliteral)theEObject;
				T result = cases_interactionfeature_enumerationliteral(s_interactionfeature_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 207: {
				// s_channelfeature_enumeration tries the enumeration handler, channel feature,
				// facility feature, then feature.
				s_channelfeature_enumeration s_channelfeature_enumeration = (s_channelfeature_enumeration)theEObject;
				T result = cases_channelfeature_enumeration(s_channelfeature_enumeration);
				if (result == null) result = cases_channelfeature(s_channelfeature_enumeration);
				if (result == null) result = cases_facilityfeature(s_channelfeature_enumeration);
				if (result == null) result = cases_feature(s_channelfeature_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 208: {
				// The channel feature literal has only its own handler.
				s_channelfeature_enumerationliteral s_channelfeature_enumerationliteral = (s_channelfeature_enumerationliteral)theEObject;
				T result = cases_channelfeature_enumerationliteral(s_channelfeature_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 209: {
				// s_serviceprotocol_class falls back to cases_serviceprotocol.
				s_serviceprotocol_class s_serviceprotocol_class = (s_serviceprotocol_class)theEObject;
				T result = cases_serviceprotocol_class(s_serviceprotocol_class);
				if (result == null) result = cases_serviceprotocol(s_serviceprotocol_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 210: {
				// s_productpart has only its own handler.
				s_productpart s_productpart = (s_productpart)theEObject;
				T result = cases_productpart(s_productpart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 211: {
				// s_productelement has only its own handler.
				s_productelement s_productelement = (s_productelement)theEObject;
				T result = cases_productelement(s_productelement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 212: {
				// s_tooltype has two parents. cases_engineeringfeature is tried before
				// cases_engineeringcapability, so a switch overriding both sees only the feature
				// result; cases_feature comes last.
				s_tooltype s_tooltype = (s_tooltype)theEObject;
				T result = cases_tooltype(s_tooltype);
				if (result == null) result = cases_engineeringfeature(s_tooltype);
				if (result == null) result = cases_engineeringcapability(s_tooltype);
				if (result == null) result = cases_feature(s_tooltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 213: {
				// s_engineeringcapability has no fallback, although s_tooltype and s_method pass
				// through it.
				s_engineeringcapability s_engineeringcapability = (s_engineeringcapability)theEObject;
				T result = cases_engineeringcapability(s_engineeringcapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 214: {
				// s_engineeringfeature ends at cases_feature.
				s_engineeringfeature s_engineeringfeature = (s_engineeringfeature)theEObject;
				T result = cases_engineeringfeature(s_engineeringfeature);
				if (result == null) result = cases_feature(s_engineeringfeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 215: {
				// s_engineeringactivitykind has only its own handler.
				s_engineeringactivitykind s_engineeringactivitykind = (s_engineeringactivitykind)theEObject;
				T result = cases_engineeringactivitykind(s_engineeringactivitykind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 216: {
				// s_engineeringactivity_description has only its own handler.
				s_engineeringactivity_description s_engineeringactivity_description = (s_engineeringactivity_description)theEObject;
				T result = cases_engineeringactivity_description(s_engineeringactivity_description);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 217: {
				// s_cooperativefeaturebinding falls back to cases_featurebinding.
				s_cooperativefeaturebinding s_cooperativefeaturebinding = (s_cooperativefeaturebinding)theEObject;
				T result = cases_cooperativefeaturebinding(s_cooperativefeaturebinding);
				if (result == null) result = cases_featurebinding(s_cooperativefeaturebinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 218: {
				// s_contractualfeaturebinding falls back to cases_featurebinding.
				s_contractualfeaturebinding s_contractualfeaturebinding = (s_contractualfeaturebinding)theEObject;
				T result = cases_contractualfeaturebinding(s_contractualfeaturebinding);
				if (result == null) result = cases_featurebinding(s_contractualfeaturebinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 219: {
				// s_extrafunctionalfeaturebinding falls back to cases_featurebinding.
				s_extrafunctionalfeaturebinding s_extrafunctionalfeaturebinding = (s_extrafunctionalfeaturebinding)theEObject;
				T result = cases_extrafunctionalfeaturebinding(s_extrafunctionalfeaturebinding);
				if (result == null) result = cases_featurebinding(s_extrafunctionalfeaturebinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 220: {
				// s_cooperativepropertybinding falls back to cases_propertybinding.
				s_cooperativepropertybinding s_cooperativepropertybinding = (s_cooperativepropertybinding)theEObject;
				T result = cases_cooperativepropertybinding(s_cooperativepropertybinding);
				if (result == null) result = cases_propertybinding(s_cooperativepropertybinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 221: {
				// s_contractualpropertybinding falls back to cases_propertybinding.
				s_contractualpropertybinding s_contractualpropertybinding = (s_contractualpropertybinding)theEObject;
				T result = cases_contractualpropertybinding(s_contractualpropertybinding);
				if (result == null) result = cases_propertybinding(s_contractualpropertybinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 222: {
				// s_contractualproperty stops at defaultCase, while its compensation, transaction
				// coordination, charging and settlement model subtypes continue to cases_feature.
				s_contractualproperty s_contractualproperty = (s_contractualproperty)theEObject;
				T result = cases_contractualproperty(s_contractualproperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 223: {
				// s_methodchunk tries engineering feature, then feature, with no engineering
				// capability step.
				s_methodchunk s_methodchunk = (s_methodchunk)theEObject;
				T result = cases_methodchunk(s_methodchunk);
				if (result == null) result = cases_engineeringfeature(s_methodchunk);
				if (result == null) result = cases_feature(s_methodchunk);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 224: {
				// s_guideline is the fallback for every guideline branch in this switch.
				s_guideline s_guideline = (s_guideline)theEObject;
				T result = cases_guideline(s_guideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 225: {
				// s_method tries engineering feature, then engineering capability, then feature,
				// the same order as s_tooltype.
				s_method s_method = (s_method)theEObject;
				T result = cases_method(s_method);
				if (result == null) result = cases_engineeringfeature(s_method);
				if (result == null) result = cases_engineeringcapability(s_method);
				if (result == null) result = cases_feature(s_method);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 226: {
				// s_strategicguideline falls back to cases_guideline.
				s_strategicguideline s_strategicguideline = (s_strategicguideline)theEObject;
				T result = cases_strategicguideline(s_strategicguideline);
				if (result == null) result = cases_guideline(s_strategicguideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 227: {
				// s_tacticalguideline falls back to cases_guideline.
				s_tacticalguideline s_tacticalguideline = (s_tacticalguideline)theEObject;
				T result = cases_tacticalguideline(s_tacticalguideline);
				if (result == null) result = cases_guideline(s_tacticalguideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 228: {
				// s_sequenceguideline tries its own handler, strategic guideline, then guideline.
				s_sequenceguideline s_sequenceguideline = (s_sequenceguideline)theEObject;
				T result = cases_sequenceguideline(s_sequenceguideline);
				if (result == null) result = cases_strategicguideline(s_sequenceguideline);
				if (result == null) result = cases_guideline(s_sequenceguideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 229: {
				// s_andguideline tries its own handler, strategic guideline, then guideline.
				s_andguideline s_andguideline = (s_andguideline)theEObject;
				T result = cases_andguideline(s_andguideline);
				if (result == null) result = cases_strategicguideline(s_andguideline);
				if (result == null) result = cases_guideline(s_andguideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 230: {
				// s_compositionguideline tries its own handler, tactical guideline, then
				// guideline.
				s_compositionguideline s_compositionguideline = (s_compositionguideline)theEObject;
				T result = cases_compositionguideline(s_compositionguideline);
				if (result == null) result = cases_tacticalguideline(s_compositionguideline);
				if (result == null) result = cases_guideline(s_compositionguideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 231: {
				// s_choiceguideline tries its own handler, tactical guideline, then guideline.
				s_choiceguideline s_choiceguideline = (s_choiceguideline)theEObject;
				T result = cases_choiceguideline(s_choiceguideline);
				if (result == null) result = cases_tacticalguideline(s_choiceguideline);
				if (result == null) result = cases_guideline(s_choiceguideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 232: {
				// s_simpleguideline goes straight to cases_guideline, with no strategic or
				// tactical step.
				s_simpleguideline s_simpleguideline = (s_simpleguideline)theEObject;
				T result = cases_simpleguideline(s_simpleguideline);
				if (result == null) result = cases_guideline(s_simpleguideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 233: {
				// s_intention has only its own handler.
				s_intention s_intention = (s_intention)theEObject;
				T result = cases_intention(s_intention);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 234: {
				// s_situation has only its own handler.
				s_situation s_situation = (s_situation)theEObject;
				T result = cases_situation(s_situation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 235: {
				// s_businessaction_class falls back to cases_businessaction.
				s_businessaction_class s_businessaction_class = (s_businessaction_class)theEObject;
				T result = cases_businessaction_class(s_businessaction_class);
				if (result == null) result = cases_businessaction(s_businessaction_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 236: {
				// s_compensationkind_class tries the class handler, kind, contractual feature,
				// then feature.
				s_compensationkind_class s_compensationkind_class = (s_compensationkind_class)theEObject;
				T result = cases_compensationkind_class(s_compensationkind_class);
				if (result == null) result = cases_compensationkind(s_compensationkind_class);
				if (result == null) result = cases_contractualfeature(s_compensationkind_class);
				if (result == null) result = cases_feature(s_compensationkind_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 237: {
				// s_compensationkind goes through cases_contractualfeature, then cases_feature.
				s_compensationkind s_compensationkind = (s_compensationkind)theEObject;
				T result = cases_compensationkind(s_compensationkind);
				if (result == null) result = cases_contractualfeature(s_compensationkind);
				if (result == null) result = cases_feature(s_compensationkind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 238: {
				// s_compensationkind_enumeration tries the enumeration handler, kind, contractual
				// feature, then feature.
				s_compensationkind_enumeration s_compensationkind_enumeration = (s_compensationkind_enumeration)theEObject;
				T result = cases_compensationkind_enumeration(s_compensationkind_enumeration);
				if (result == null) result = cases_compensationkind(s_compensationkind_enumeration);
				if (result == null) result = cases_contractualfeature(s_compensationkind_enumeration);
				if (result == null) result = cases_feature(s_compensationkind_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 239: {
				// The compensation kind literal has only its own handler.
				s_compensationkind_enumerationliteral s_compensationkind_enumerationliteral = (s_compensationkind_enumerationliteral)theEObject;
				T result = cases_compensationkind_enumerationliteral(s_compensationkind_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 240: {
				// The transaction coordination kind literal has only its own handler.
				s_transactioncoordinationkind_enumerationliteral s_transactioncoordinationkind_enumerationliteral = (s_transactioncoordinationkind_enumerationliteral)theEObject;
				T result = cases_transactioncoordinationkind_enumerationliteral(s_transactioncoordinationkind_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 241: {
				// s_transactioncoordinationkind goes through cases_contractualfeature, then
				// cases_feature.
				s_transactioncoordinationkind s_transactioncoordinationkind = (s_transactioncoordinationkind)theEObject;
				T result = cases_transactioncoordinationkind(s_transactioncoordinationkind);
				if (result == null) result = cases_contractualfeature(s_transactioncoordinationkind);
				if (result == null) result = cases_feature(s_transactioncoordinationkind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 242: {
				// s_transactioncoordinationkind_class tries the class handler, kind, contractual
				// feature, then feature.
				s_transactioncoordinationkind_class s_transactioncoordinationkind_class = (s_transactioncoordinationkind_class)theEObject;
				T result = cases_transactioncoordinationkind_class(s_transactioncoordinationkind_class);
				if (result == null) result = cases_transactioncoordinationkind(s_transactioncoordinationkind_class);
				if (result == null) result = cases_contractualfeature(s_transactioncoordinationkind_class);
				if (result == null) result = cases_feature(s_transactioncoordinationkind_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 243: {
				// s_transactioncoordinationkind_enumeration tries the enumeration handler, kind,
				// contractual feature, then feature.
				s_transactioncoordinationkind_enumeration s_transactioncoordinationkind_enumeration = (s_transactioncoordinationkind_enumeration)theEObject;
				T result = cases_transactioncoordinationkind_enumeration(s_transactioncoordinationkind_enumeration);
				if (result == null) result = cases_transactioncoordinationkind(s_transactioncoordinationkind_enumeration);
				if (result == null) result = cases_contractualfeature(s_transactioncoordinationkind_enumeration);
				if (result == null) result = cases_feature(s_transactioncoordinationkind_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 244: {
				// s_compensation_class tries the class handler, compensation, contractual
				// property, then feature.
				s_compensation_class s_compensation_class = (s_compensation_class)theEObject;
				T result = cases_compensation_class(s_compensation_class);
				if (result == null) result = cases_compensation(s_compensation_class);
				if (result == null) result = cases_contractualproperty(s_compensation_class);
				if (result == null) result = cases_feature(s_compensation_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 245: {
				// s_compensation goes through cases_contractualproperty, then cases_feature. This
				// is a property chain, unlike the contractual-feature chain of s_compensationkind.
				s_compensation s_compensation = (s_compensation)theEObject;
				T result = cases_compensation(s_compensation);
				if (result == null) result = cases_contractualproperty(s_compensation);
				if (result == null) result = cases_feature(s_compensation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 246: {
				// s_compensation_enumeration tries the enumeration handler, compensation,
				// contractual property, then feature.
				s_compensation_enumeration s_compensation_enumeration = (s_compensation_enumeration)theEObject;
				T result = cases_compensation_enumeration(s_compensation_enumeration);
				if (result == null) result = cases_compensation(s_compensation_enumeration);
				if (result == null) result = cases_contractualproperty(s_compensation_enumeration);
				if (result == null) result = cases_feature(s_compensation_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 247: {
				// The compensation literal has only its own handler.
				s_compensation_enumerationliteral s_compensation_enumerationliteral = (s_compensation_enumerationliteral)theEObject;
				T result = cases_compensation_enumerationliteral(s_compensation_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 248: {
				// s_transactioncoordination_class tries the class handler, coordination,
				// contractual property, then feature.
				s_transactioncoordination_class s_transactioncoordination_class = (s_transactioncoordination_class)theEObject;
				T result = cases_transactioncoordination_class(s_transactioncoordination_class);
				if (result == null) result = cases_transactioncoordination(s_transactioncoordination_class);
				if (result == null) result = cases_contractualproperty(s_transactioncoordination_class);
				if (result == null) result = cases_feature(s_transactioncoordination_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 249: {
				// s_transactioncoordination goes through cases_contractualproperty, then
				// cases_feature.
				s_transactioncoordination s_transactioncoordination = (s_transactioncoordination)theEObject;
				T result = cases_transactioncoordination(s_transactioncoordination);
				if (result == null) result = cases_contractualproperty(s_transactioncoordination);
				if (result == null) result = cases_feature(s_transactioncoordination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 250: {
				// s_transactioncoordination_enumeration tries the enumeration handler,
				// coordination, contractual property, then feature.
				s_transactioncoordination_enumeration s_transactioncoordination_enumeration = (s_transactioncoordination_enumeration)theEObject;
				T result = cases_transactioncoordination_enumeration(s_transactioncoordination_enumeration);
				if (result == null) result = cases_transactioncoordination(s_transactioncoordination_enumeration);
				if (result == null) result = cases_contractualproperty(s_transactioncoordination_enumeration);
				if (result == null) result = cases_feature(s_transactioncoordination_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 251: {
				// The transaction coordination literal has only its own handler.
				s_transactioncoordination_enumerationliteral s_transactioncoordination_enumerationliteral = (s_transactioncoordination_enumerationliteral)theEObject;
				T result = cases_transactioncoordination_enumerationliteral(s_transactioncoordination_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 252: {
				// s_charging_class tries the class handler, charging, contractual property, then
				// feature.
				s_charging_class s_charging_class = (s_charging_class)theEObject;
				T result = cases_charging_class(s_charging_class);
				if (result == null) result = cases_charging(s_charging_class);
				if (result == null) result = cases_contractualproperty(s_charging_class);
				if (result == null) result = cases_feature(s_charging_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 253: {
				// s_charging goes through cases_contractualproperty, then cases_feature.
				s_charging s_charging = (s_charging)theEObject;
				T result = cases_charging(s_charging);
				if (result == null) result = cases_contractualproperty(s_charging);
				if (result == null) result = cases_feature(s_charging);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 254: {
				// s_charging_enumeration tries the enumeration handler, charging, contractual
				// property, then feature.
				s_charging_enumeration s_charging_enumeration = (s_charging_enumeration)theEObject;
				T result = cases_charging_enumeration(s_charging_enumeration);
				if (result == null) result = cases_charging(s_charging_enumeration);
				if (result == null) result = cases_contractualproperty(s_charging_enumeration);
				if (result == null) result = cases_feature(s_charging_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 255: {
				// The charging literal has only its own handler.
				s_charging_enumerationliteral s_charging_enumerationliteral = (s_charging_enumerationliteral)theEObject;
				T result = cases_charging_enumerationliteral(s_charging_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 256: {
				// s_settlementmodel_class tries the class handler, settlement model, contractual
				// property, then feature.
				s_settlementmodel_class s_settlementmodel_class = (s_settlementmodel_class)theEObject;
				T result = cases_settlementmodel_class(s_settlementmodel_class);
				if (result == null) result = cases_settlementmodel(s_settlementmodel_class);
				if (result == null) result = cases_contractualproperty(s_settlementmodel_class);
				if (result == null) result = cases_feature(s_settlementmodel_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 257: {
				// s_settlementmodel goes through cases_contractualproperty, then cases_feature.
				s_settlementmodel s_settlementmodel = (s_settlementmodel)theEObject;
				T result = cases_settlementmodel(s_settlementmodel);
				if (result == null) result = cases_contractualproperty(s_settlementmodel);
				if (result == null) result = cases_feature(s_settlementmodel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 258: {
				// s_settlementmodel_enumeration tries the enumeration handler, settlement model,
				// contractual property, then feature.
				s_settlementmodel_enumeration s_settlementmodel_enumeration = (s_settlementmodel_enumeration)theEObject;
				T result = cases_settlementmodel_enumeration(s_settlementmodel_enumeration);
				if (result == null) result = cases_settlementmodel(s_settlementmodel_enumeration);
				if (result == null) result = cases_contractualproperty(s_settlementmodel_enumeration);
				if (result == null) result = cases_feature(s_settlementmodel_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 259: {
				// The settlement model literal has only its own handler.
				s_settlementmodel_enumerationliteral s_settlementmodel_enumerationliteral = (s_settlementmodel_enumerationliteral)theEObject;
				T result = cases_settlementmodel_enumerationliteral(s_settlementmodel_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 260: {
				// s_spatialavailability_class tries the class handler, spatial availability, then
				// feature.
				s_spatialavailability_class s_spatialavailability_class = (s_spatialavailability_class)theEObject;
				T result = cases_spatialavailability_class(s_spatialavailability_class);
				if (result == null) result = cases_spatialavailability(s_spatialavailability_class);
				if (result == null) result = cases_feature(s_spatialavailability_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 261: {
				// s_spatialavailability goes straight to cases_feature, with no contractual step.
				s_spatialavailability s_spatialavailability = (s_spatialavailability)theEObject;
				T result = cases_spatialavailability(s_spatialavailability);
				if (result == null) result = cases_feature(s_spatialavailability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 262: {
				// s_spatialavailability_enumeration tries the enumeration handler, spatial
				// availability, then feature.
				s_spatialavailability_enumeration s_spatialavailability_enumeration = (s_spatialavailability_enumeration)theEObject;
				T result = cases_spatialavailability_enumeration(s_spatialavailability_enumeration);
				if (result == null) result = cases_spatialavailability(s_spatialavailability_enumeration);
				if (result == null) result = cases_feature(s_spatialavailability_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 263: {
				// The spatial availability literal has only its own handler.
				s_spatialavailability_enumerationliteral s_spatialavailability_enumerationliteral = (s_spatialavailability_enumerationliteral)theEObject;
				T result = cases_spatialavailability_enumerationliteral(s_spatialavailability_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 264: {
				// s_temporalavailability_class tries the class handler, temporal availability,
				// then feature.
				s_temporalavailability_class s_temporalavailability_class = (s_temporalavailability_class)theEObject;
				T result = cases_temporalavailability_class(s_temporalavailability_class);
				if (result == null) result = cases_temporalavailability(s_temporalavailability_class);
				if (result == null) result = cases_feature(s_temporalavailability_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 265: {
				// s_temporalavailability goes straight to cases_feature.
				s_temporalavailability s_temporalavailability = (s_temporalavailability)theEObject;
				T result = cases_temporalavailability(s_temporalavailability);
				if (result == null) result = cases_feature(s_temporalavailability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 266: {
				// s_temporalavailability_enumeration tries the enumeration handler, temporal
				// availability, then feature.
				s_temporalavailability_enumeration s_temporalavailability_enumeration = (s_temporalavailability_enumeration)theEObject;
				T result = cases_temporalavailability_enumeration(s_temporalavailability_enumeration);
				if (result == null) result = cases_temporalavailability(s_temporalavailability_enumeration);
				if (result == null) result = cases_feature(s_temporalavailability_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 267: {
				// The temporal availability literal has only its own handler.
				s_temporalavailability_enumerationliteral s_temporalavailability_enumerationliteral = (s_temporalavailability_enumerationliteral)theEObject;
				T result = cases_temporalavailability_enumerationliteral(s_temporalavailability_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 268: {
				// s_conformancepoint_class tries the class handler, conformance point, cooperative
				// property, then feature.
				s_conformancepoint_class s_conformancepoint_class = (s_conformancepoint_class)theEObject;
				T result = cases_conformancepoint_class(s_conformancepoint_class);
				if (result == null) result = cases_conformancepoint(s_conformancepoint_class);
				if (result == null) result = cases_cooperativeproperty(s_conformancepoint_class);
				if (result == null) result = cases_feature(s_conformancepoint_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 269: {
				// s_conformancepoint goes through cases_cooperativeproperty, then cases_feature.
				s_conformancepoint s_conformancepoint = (s_conformancepoint)theEObject;
				T result = cases_conformancepoint(s_conformancepoint);
				if (result == null) result = cases_cooperativeproperty(s_conformancepoint);
				if (result == null) result = cases_feature(s_conformancepoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 270: {
				// s_conformancepoint_enumeration tries the enumeration handler, conformance point,
				// cooperative property, then feature.
				s_conformancepoint_enumeration s_conformancepoint_enumeration = (s_conformancepoint_enumeration)theEObject;
				T result = cases_conformancepoint_enumeration(s_conformancepoint_enumeration);
				if (result == null) result = cases_conformancepoint(s_conformancepoint_enumeration);
				if (result == null) result = cases_cooperativeproperty(s_conformancepoint_enumeration);
				if (result == null) result = cases_feature(s_conformancepoint_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 271: {
				// The conformance point literal has only its own handler.
				s_conformancepoint_enumerationliteral s_conformancepoint_enumerationliteral = (s_conformancepoint_enumerationliteral)theEObject;
				T result = cases_conformancepoint_enumerationliteral(s_conformancepoint_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 272: {
				// s_entityreputation_class tries the class handler, entity reputation, cooperative
				// property, then feature.
				s_entityreputation_class s_entityreputation_class = (s_entityreputation_class)theEObject;
				T result = cases_entityreputation_class(s_entityreputation_class);
				if (result == null) result = cases_entityreputation(s_entityreputation_class);
				if (result == null) result = cases_cooperativeproperty(s_entityreputation_class);
				if (result == null) result = cases_feature(s_entityreputation_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 273: {
				// s_entityreputation goes through cases_cooperativeproperty, then cases_feature.
				s_entityreputation s_entityreputation = (s_entityreputation)theEObject;
				T result = cases_entityreputation(s_entityreputation);
				if (result == null) result = cases_cooperativeproperty(s_entityreputation);
				if (result == null) result = cases_feature(s_entityreputation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 274: {
				// s_entityreputation_enumeration tries the enumeration handler, entity reputation,
				// cooperative property, then feature.
				s_entityreputation_enumeration s_entityreputation_enumeration = (s_entityreputation_enumeration)theEObject;
				T result = cases_entityreputation_enumeration(s_entityreputation_enumeration);
				if (result == null) result = cases_entityreputation(s_entityreputation_enumeration);
				if (result == null) result = cases_cooperativeproperty(s_entityreputation_enumeration);
				if (result == null) result = cases_feature(s_entityreputation_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 275: {
				// The entity reputation literal has only its own handler.
				s_entityreputation_enumerationliteral s_entityreputation_enumerationliteral = (s_entityreputation_enumerationliteral)theEObject;
				T result = cases_entityreputation_enumerationliteral(s_entityreputation_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 276: {
				// s_bindingport_class tries the class handler, binding port, facility property,
				// then feature.
				s_bindingport_class s_bindingport_class = (s_bindingport_class)theEObject;
				T result = cases_bindingport_class(s_bindingport_class);
				if (result == null) result = cases_bindingport(s_bindingport_class);
				if (result == null) result = cases_facilityproperty(s_bindingport_class);
				if (result == null) result = cases_feature(s_bindingport_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 277: {
				// s_bindingport_enumeration tries the enumeration handler, binding port, facility
				// property, then feature.
				s_bindingport_enumeration s_bindingport_enumeration = (s_bindingport_enumeration)theEObject;
				T result = cases_bindingport_enumeration(s_bindingport_enumeration);
				if (result == null) result = cases_bindingport(s_bindingport_enumeration);
				if (result == null) result = cases_facilityproperty(s_bindingport_enumeration);
				if (result == null) result = cases_feature(s_bindingport_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 278: {
				// The binding port literal has only its own handler.
				s_bindingport_enumerationliteral s_bindingport_enumerationliteral = (s_bindingport_enumerationliteral)theEObject;
				T result = cases_bindingport_enumerationliteral(s_bindingport_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 279: {
				// s_channelphase_class tries the class handler, channel phase, facility property,
				// then feature.
				s_channelphase_class s_channelphase_class = (s_channelphase_class)theEObject;
				T result = cases_channelphase_class(s_channelphase_class);
				if (result == null) result = cases_channelphase(s_channelphase_class);
				if (result == null) result = cases_facilityproperty(s_channelphase_class);
				if (result == null) result = cases_feature(s_channelphase_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 280: {
				// s_channelphase goes through cases_facilityproperty, then cases_feature.
				s_channelphase s_channelphase = (s_channelphase)theEObject;
				T result = cases_channelphase(s_channelphase);
				if (result == null) result = cases_facilityproperty(s_channelphase);
				if (result == null) result = cases_feature(s_channelphase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 281: {
				// s_channelphase_enumeration tries the enumeration handler, channel phase,
				// facility property, then feature.
				s_channelphase_enumeration s_channelphase_enumeration = (s_channelphase_enumeration)theEObject;
				T result = cases_channelphase_enumeration(s_channelphase_enumeration);
				if (result == null) result = cases_channelphase(s_channelphase_enumeration);
				if (result == null) result = cases_facilityproperty(s_channelphase_enumeration);
				if (result == null) result = cases_feature(s_channelphase_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 282: {
				// The channel phase literal has only its own handler.
				s_channelphase_enumerationliteral s_channelphase_enumerationliteral = (s_channelphase_enumerationliteral)theEObject;
				T result = cases_channelphase_enumerationliteral(s_channelphase_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 283: {
				// s_dischargecommitment_enumeration tries the enumeration handler, discharge, then
				// commitment operation.
				s_dischargecommitment_enumeration s_dischargecommitment_enumeration = (s_dischargecommitment_enumeration)theEObject;
				T result = cases_dischargecommitment_enumeration(s_dischargecommitment_enumeration);
				if (result == null) result = cases_dischargecommitment(s_dischargecommitment_enumeration);
				if (result == null) result = cases_commitmentoperation(s_dischargecommitment_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 284: {
				// The discharge commitment literal does not reach cases_commitmentoperation.
				s_dischargecommitment_enumerationliteral s_dischargecommitment_enumerationliteral = (s_dischargecommitment_enumerationliteral)theEObject;
				T result = cases_dischargecommitment_enumerationliteral(s_dischargecommitment_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 285: {
				// s_delegatecommitment_enumeration tries the enumeration handler, delegate, then
				// commitment operation.
				s_delegatecommitment_enumeration s_delegatecommitment_enumeration = (s_delegatecommitment_enumeration)theEObject;
				T result = cases_delegatecommitment_enumeration(s_delegatecommitment_enumeration);
				if (result == null) result = cases_delegatecommitment(s_delegatecommitment_enumeration);
				if (result == null) result = cases_commitmentoperation(s_delegatecommitment_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 286: {
				// s_assigncommitment_enumeration tries the enumeration handler, assign, then
				// commitment operation.
				s_assigncommitment_enumeration s_assigncommitment_enumeration = (s_assigncommitment_enumeration)theEObject;
				T result = cases_assigncommitment_enumeration(s_assigncommitment_enumeration);
				if (result == null) result = cases_assigncommitment(s_assigncommitment_enumeration);
				if (result == null) result = cases_commitmentoperation(s_assigncommitment_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 287: {
				// The assign commitment literal has only its own handler.
				s_assigncommitment_enumerationliteral s_assigncommitment_enumerationliteral = (s_assigncommitment_enumerationliteral)theEObject;
				T result = cases_assigncommitment_enumerationliteral(s_assigncommitment_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 288: {
				// s_releasecommitment_enumeration tries the enumeration handler, release, then
				// commitment operation.
				s_releasecommitment_enumeration s_releasecommitment_enumeration = (s_releasecommitment_enumeration)theEObject;
				T result = cases_releasecommitment_enumeration(s_releasecommitment_enumeration);
				if (result == null) result = cases_releasecommitment(s_releasecommitment_enumeration);
				if (result == null) result = cases_commitmentoperation(s_releasecommitment_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 289: {
				// The cancel commitment literal has only its own handler.
				s_cancelcommitment_enumerationliteral s_cancelcommitment_enumerationliteral = (s_cancelcommitment_enumerationliteral)theEObject;
				T result = cases_cancelcommitment_enumerationliteral(s_cancelcommitment_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 290: {
				// s_cancelcommitment_enumeration tries the enumeration handler, cancel, then
				// commitment operation.
				s_cancelcommitment_enumeration s_cancelcommitment_enumeration = (s_cancelcommitment_enumeration)theEObject;
				T result = cases_cancelcommitment_enumeration(s_cancelcommitment_enumeration);
				if (result == null) result = cases_cancelcommitment(s_cancelcommitment_enumeration);
				if (result == null) result = cases_commitmentoperation(s_cancelcommitment_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 291: {
				// The release commitment literal has only its own handler.
				s_releasecommitment_enumerationliteral s_releasecommitment_enumerationliteral = (s_releasecommitment_enumerationliteral)theEObject;
				T result = cases_releasecommitment_enumerationliteral(s_releasecommitment_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 292: {
				// The business service property literal does not reach
				// cases_componentserviceproperty.
				s_businessserviceproperty_enumerationliteral s_businessserviceproperty_enumerationliteral = (s_businessserviceproperty_enumerationliteral)theEObject;
				T result = cases_businessserviceproperty_enumerationliteral(s_businessserviceproperty_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 293: {
				// s_businessserviceproperty_enumeration tries the enumeration handler, business
				// service property, then component service property.
				s_businessserviceproperty_enumeration s_businessserviceproperty_enumeration = (s_businessserviceproperty_enumeration)theEObject;
				T result = cases_businessserviceproperty_enumeration(s_businessserviceproperty_enumeration);
				if (result == null) result = cases_businessserviceproperty(s_businessserviceproperty_enumeration);
				if (result == null) result = cases_componentserviceproperty(s_businessserviceproperty_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 294: {
				// The delegate commitment literal has only its own handler.
				s_delegatecommitment_enumerationliteral s_delegatecommitment_enumerationliteral = (s_delegatecommitment_enumerationliteral)theEObject;
				T result = cases_delegatecommitment_enumerationliteral(s_delegatecommitment_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 295: {
				// s_componentservicefeature_class falls back to cases_componentservicefeature.
				s_componentservicefeature_class s_componentservicefeature_class = (s_componentservicefeature_class)theEObject;
				T result = cases_componentservicefeature_class(s_componentservicefeature_class);
				if (result == null) result = cases_componentservicefeature(s_componentservicefeature_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 296: {
				// s_componentservicefeature_enumeration falls back to
				// cases_componentservicefeature.
				s_componentservicefeature_enumeration s_componentservicefeature_enumeration = (s_componentservicefeature_enumeration)theEObject;
				T result = cases_componentservicefeature_enumeration(s_componentservicefeature_enumeration);
				if (result == null) result = cases_componentservicefeature(s_componentservicefeature_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 297: {
				// The component service feature literal has only its own handler.
				s_componentservicefeature_enumerationliteral s_componentservicefeature_enumerationliteral = (s_componentservicefeature_enumerationliteral)theEObject;
				T result = cases_componentservicefeature_enumerationliteral(s_componentservicefeature_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 298: {
				// s_businessservicefeature_class falls back to cases_businessservicefeature.
				s_businessservicefeature_class s_businessservicefeature_class = (s_businessservicefeature_class)theEObject;
				T result = cases_businessservicefeature_class(s_businessservicefeature_class);
				if (result == null) result = cases_businessservicefeature(s_businessservicefeature_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 299: {
				// s_businessservicefeature_enumeration falls back to cases_businessservicefeature.
				s_businessservicefeature_enumeration s_businessservicefeature_enumeration = (s_businessservicefeature_enumeration)theEObject;
				T result = cases_businessservicefeature_enumeration(s_businessservicefeature_enumeration);
				if (result == null) result = cases_businessservicefeature(s_businessservicefeature_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 300: {
				// The business service feature literal has only its own handler.
				s_businessservicefeature_enumerationliteral s_businessservicefeature_enumerationliteral = (s_businessservicefeature_enumerationliteral)theEObject;
				T result = cases_businessservicefeature_enumerationliteral(s_businessservicefeature_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 301: {
				// s_componentserviceproperty_class goes through the _feature handler before the
				// general component service property handler.
				s_componentserviceproperty_class s_componentserviceproperty_class = (s_componentserviceproperty_class)theEObject;
				T result = cases_componentserviceproperty_class(s_componentserviceproperty_class);
				if (result == null) result = cases_componentserviceproperty_feature(s_componentserviceproperty_class);
				if (result == null) result = cases_componentserviceproperty(s_componentserviceproperty_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 302: {
				// s_componentserviceproperty_feature falls back to cases_componentserviceproperty.
				s_componentserviceproperty_feature s_componentserviceproperty_feature = (s_componentserviceproperty_feature)theEObject;
				T result = cases_componentserviceproperty_feature(s_componentserviceproperty_feature);
				if (result == null) result = cases_componentserviceproperty(s_componentserviceproperty_feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 303: {
				// s_componentserviceproperty_enumeration goes through the _feature handler, then
				// the general component service property handler, like the _class branch.
				s_componentserviceproperty_enumeration s_componentserviceproperty_enumeration = (s_componentserviceproperty_enumeration)theEObject;
				T result = cases_componentserviceproperty_enumeration(s_componentserviceproperty_enumeration);
				if (result == null) result = cases_componentserviceproperty_feature(s_componentserviceproperty_enumeration);
				if (result == null) result = cases_componentserviceproperty(s_componentserviceproperty_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 304: {
				// The component service property literal has only its own handler.
				s_componentserviceproperty_enumerationliteral s_componentserviceproperty_enumerationliteral = (s_componentserviceproperty_enumerationliteral)theEObject;
				T result = cases_componentserviceproperty_enumerationliteral(s_componentserviceproperty_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 305: {
				// s_messageexchange_class tries the class handler, message exchange, then
				// component service property.
				s_messageexchange_class s_messageexchange_class = (s_messageexchange_class)theEObject;
				T result = cases_messageexchange_class(s_messageexchange_class);
				if (result == null) result = cases_messageexchange(s_messageexchange_class);
				if (result == null) result = cases_componentserviceproperty(s_messageexchange_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 306: {
				// s_messageexchange_enumeration tries the enumeration handler, message exchange,
				// then component service property.
				s_messageexchange_enumeration s_messageexchange_enumeration = (s_messageexchange_enumeration)theEObject;
				T result = cases_messageexchange_enumeration(s_messageexchange_enumeration);
				if (result == null) result = cases_messageexchange(s_messageexchange_enumeration);
				if (result == null) result = cases_componentserviceproperty(s_messageexchange_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 307: {
				// The message exchange literal has only its own handler.
				s_messageexchange_enumerationliteral s_messageexchange_enumerationliteral = (s_messageexchange_enumerationliteral)theEObject;
				T result = cases_messageexchange_enumerationliteral(s_messageexchange_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 308: {
				// s_serviceoperation_property falls back to cases_serviceoperation.
				s_serviceoperation_property s_serviceoperation_property = (s_serviceoperation_property)theEObject;
				T result = cases_serviceoperation_property(s_serviceoperation_property);
				if (result == null) result = cases_serviceoperation(s_serviceoperation_property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 309: {
				// s_lifecycle_region has only its own handler.
				s_lifecycle_region s_lifecycle_region = (s_lifecycle_region)theEObject;
				T result = cases_lifecycle_region(s_lifecycle_region);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 310: {
				// s_engineeringactivity_parameter has only its own handler.
				s_engineeringactivity_parameter s_engineeringactivity_parameter = (s_engineeringactivity_parameter)theEObject;
				T result = cases_engineeringactivity_parameter(s_engineeringactivity_parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 311: {
				// s_intentionexpression has only its own handler and does not reach
				// cases_intention.
				s_intentionexpression s_intentionexpression = (s_intentionexpression)theEObject;
				T result = cases_intentionexpression(s_intentionexpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 312: {
				// s_situationexpression has only its own handler and does not reach
				// cases_situation.
				s_situationexpression s_situationexpression = (s_situationexpression)theEObject;
				T result = cases_situationexpression(s_situationexpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 313: {
				// The rule literal does not reach cases_rule.
				s_rule_enumerationliteral s_rule_enumerationliteral = (s_rule_enumerationliteral)theEObject;
				T result = cases_rule_enumerationliteral(s_rule_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 314: {
				// The act literal does not reach cases_act.
				s_act_enumerationliteral s_act_enumerationliteral = (s_act_enumerationliteral)theEObject;
				T result = cases_act_enumerationliteral(s_act_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 315: {
				// The operational policy literal has only its own handler.
				s_operationalpolicy_enumerationliteral s_operationalpolicy_enumerationliteral = (s_operationalpolicy_enumerationliteral)theEObject;
				T result = cases_operationalpolicy_enumerationliteral(s_operationalpolicy_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 316: {
				// The business rule literal has only its own handler.
				s_businessrule_enumerationliteral s_businessrule_enumerationliteral = (s_businessrule_enumerationliteral)theEObject;
				T result = cases_businessrule_enumerationliteral(s_businessrule_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 317: {
				// s_extension_property has only its own handler.
				s_extension_property s_extension_property = (s_extension_property)theEObject;
				T result = cases_extension_property(s_extension_property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 318: {
				// s_businessaction_argument does not reach cases_businessaction.
				s_businessaction_argument s_businessaction_argument = (s_businessaction_argument)theEObject;
				T result = cases_businessaction_argument(s_businessaction_argument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 319: {
				// s_servicerole_class falls back to cases_servicerole.
				s_servicerole_class s_servicerole_class = (s_servicerole_class)theEObject;
				T result = cases_servicerole_class(s_servicerole_class);
				if (result == null) result = cases_servicerole(s_servicerole_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 320: {
				// s_serviceconnection_class falls back to cases_serviceconnection.
				s_serviceconnection_class s_serviceconnection_class = (s_serviceconnection_class)theEObject;
				T result = cases_serviceconnection_class(s_serviceconnection_class);
				if (result == null) result = cases_serviceconnection(s_serviceconnection_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 321: {
				// s_servicechoreography_dynamic falls back to cases_servicechoreography.
				s_servicechoreography_dynamic s_servicechoreography_dynamic = (s_servicechoreography_dynamic)theEObject;
				T result = cases_servicechoreography_dynamic(s_servicechoreography_dynamic);
				if (result == null) result = cases_servicechoreography(s_servicechoreography_dynamic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 322: {
				// s_extension_association has only its own handler.
				s_extension_association s_extension_association = (s_extension_association)theEObject;
				T result = cases_extension_association(s_extension_association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 323: {
				// s_bindingtype_class tries the class handler, binding type, cooperation facility,
				// then concept.
				s_bindingtype_class s_bindingtype_class = (s_bindingtype_class)theEObject;
				T result = cases_bindingtype_class(s_bindingtype_class);
				if (result == null) result = cases_bindingtype(s_bindingtype_class);
				if (result == null) result = cases_cooperationfacility(s_bindingtype_class);
				if (result == null) result = cases_concept(s_bindingtype_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 324: {
				// s_interactionscheme_interface falls back to cases_interactionscheme.
				s_interactionscheme_interface s_interactionscheme_interface = (s_interactionscheme_interface)theEObject;
				T result = cases_interactionscheme_interface(s_interactionscheme_interface);
				if (result == null) result = cases_interactionscheme(s_interactionscheme_interface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 325: {
				// s_serviceactivitykind_operation falls back to cases_serviceactivitykind.
				s_serviceactivitykind_operation s_serviceactivitykind_operation = (s_serviceactivitykind_operation)theEObject;
				T result = cases_serviceactivitykind_operation(s_serviceactivitykind_operation);
				if (result == null) result = cases_serviceactivitykind(s_serviceactivitykind_operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 326: {
				// s_orguideline tries its own handler, strategic guideline, then guideline.
				s_orguideline s_orguideline = (s_orguideline)theEObject;
				T result = cases_orguideline(s_orguideline);
				if (result == null) result = cases_strategicguideline(s_orguideline);
				if (result == null) result = cases_guideline(s_orguideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 327: {
				// s_engineeringguideline tries its own handler, tactical guideline, then
				// guideline.
				s_engineeringguideline s_engineeringguideline = (s_engineeringguideline)theEObject;
				T result = cases_engineeringguideline(s_engineeringguideline);
				if (result == null) result = cases_tacticalguideline(s_engineeringguideline);
				if (result == null) result = cases_guideline(s_engineeringguideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 328: {
				// s_domainfeature ends at cases_feature.
				s_domainfeature s_domainfeature = (s_domainfeature)theEObject;
				T result = cases_domainfeature(s_domainfeature);
				if (result == null) result = cases_feature(s_domainfeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 329: {
				// s_domainfeature_class tries the class handler, domain feature, then feature.
				s_domainfeature_class s_domainfeature_class = (s_domainfeature_class)theEObject;
				T result = cases_domainfeature_class(s_domainfeature_class);
				if (result == null) result = cases_domainfeature(s_domainfeature_class);
				if (result == null) result = cases_feature(s_domainfeature_class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 330: {
				// s_domainfeature_enumeration tries the enumeration handler, domain feature, then
				// feature.
				s_domainfeature_enumeration s_domainfeature_enumeration = (s_domainfeature_enumeration)theEObject;
				T result = cases_domainfeature_enumeration(s_domainfeature_enumeration);
				if (result == null) result = cases_domainfeature(s_domainfeature_enumeration);
				if (result == null) result = cases_feature(s_domainfeature_enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 331: {
				// The domain feature literal has only its own handler.
				s_domainfeature_enumerationliteral s_domainfeature_enumerationliteral = (s_domainfeature_enumerationliteral)theEObject;
				T result = cases_domainfeature_enumerationliteral(s_domainfeature_enumerationliteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 332: {
				// s_businessaction_rule does not reach cases_businessaction.
				s_businessaction_rule s_businessaction_rule = (s_businessaction_rule)theEObject;
				T result = cases_businessaction_rule(s_businessaction_rule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 333: {
				// s_servicecommitment_signal does not reach cases_servicecommitment.
				s_servicecommitment_signal s_servicecommitment_signal = (s_servicecommitment_signal)theEObject;
				T result = cases_servicecommitment_signal(s_servicecommitment_signal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 334: {
				// s_servicecommitment_property does not reach cases_servicecommitment.
				s_servicecommitment_property s_servicecommitment_property = (s_servicecommitment_property)theEObject;
				T result = cases_servicecommitment_property(s_servicecommitment_property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a branch gets defaultCase directly, with no handler tried.
			default: return defaultCase(theEObject);
		}
	}

	// One case per class, returning null so that the chain goes on; subclasses override the ones
	// they handle.
	public T cases_delegatecommitment(s_delegatecommitment object) { return null; }
	/**
	 * Shared fallback of 16 branches: s_commitmentoperation plus the delegate, cancel, discharge,
	 * assign and release commitments with their _class and _enumeration variants.
	 */
	public T cases_commitmentoperation(s_commitmentoperation object) { return null; }
	/**
	 * Reached from s_businessaction, s_businessaction_message and s_businessaction_class;
	 * s_businessaction_argument and s_businessaction_rule do not reach it.
	 */
	public T cases_businessaction(s_businessaction object) { return null; }
	/**
	 * Only s_legalentity reaches this handler; a null passes the object on to cases_concept.
	 */
	public T cases_legalentity(s_legalentity object) { return null; }
	/**
	 * Reached by 21 branches, this type's included. For most of them it is the last step, but for
	 * s_businessservicekind and s_businessservice a null here still leaves a target handler to
	 * try.
	 */
	public T cases_concept(s_concept object) { return null; }
	/**
	 * Only s_artefact reaches this handler; cases_lifecycleproduct is next.
	 */
	public T cases_artefact(s_artefact object) { return null; }
	/**
	 * Reached from s_lifecycleproduct, s_artefact and s_artefactset.
	 */
	public T cases_lifecycleproduct(s_lifecycleproduct object) { return null; }
	/**
	 * Only s_legalentitykind reaches this handler; cases_concept is next.
	 */
	public T cases_legalentitykind(s_legalentitykind object) { return null; }
	/**
	 * Only s_actor_actor reaches this handler; cases_actor is next.
	 */
	public T cases_actor_actor(s_actor_actor object) { return null; }
	/**
	 * Reached from s_actor, s_actor_actor, s_knowledgerepository_actor and
	 * s_infrastructureservice_actor, but not from actor_participates_phase.
	 */
	public T cases_actor(s_actor object) { return null; }
	/**
	 * Reached from s_cooperativefeature and from the rule-base feature, reputation kind, business
	 * model, legislation and policy framework branches with their variants. Wherever both apply,
	 * it comes before cases_rulebase.
	 */
	public T cases_cooperativefeature(s_cooperativefeature object) { return null; }
	/**
	 * The last handler before defaultCase for many branches. s_contractualfeature,
	 * s_extrafunctionalfeature, s_cooperativeproperty, s_contractualproperty,
	 * s_engineeringcapability and the three s_chargingstyle branches stop short of it.
	 */
	public T cases_feature(s_feature object) { return null; }
	/**
	 * Reached from s_cooperativeproperty and the conformance point and entity reputation branches
	 * with their _class and _enumeration variants.
	 */
	public T cases_cooperativeproperty(s_cooperativeproperty object) { return null; }
	/**
	 * Reached from s_cancelcommitment and its _class and _enumeration variants, but not from the
	 * literal.
	 */
	public T cases_cancelcommitment(s_cancelcommitment object) { return null; }
	/**
	 * Reached from s_serviceconversation and its _class and _activity subtypes.
	 */
	public T cases_serviceconversation(s_serviceconversation object) { return null; }
	/**
	 * Reached from s_businessserviceproperty and its _class and _enumeration variants, each time
	 * before cases_componentserviceproperty.
	 */
	public T cases_businessserviceproperty(s_businessserviceproperty object) { return null; }
	/**
	 * Shared by ten branches: component and business service properties, message exchanges and
	 * their variants, including the _feature type.
	 */
	public T cases_componentserviceproperty(s_componentserviceproperty object) { return null; }
	/**
	 * Reached from s_businessservicefeature and its _class and _enumeration variants.
	 */
	public T cases_businessservicefeature(s_businessservicefeature object) { return null; }
	/**
	 * Reached from s_dischargecommitment and its _class and _enumeration variants.
	 */
	public T cases_dischargecommitment(s_dischargecommitment object) { return null; }
	/**
	 * Reached from s_serviceoperation and s_serviceoperation_property.
	 */
	public T cases_serviceoperation(s_serviceoperation object) { return null; }
	/**
	 * Only s_businessdocument reaches this handler; cases_concept follows.
	 */
	public T cases_businessdocument(s_businessdocument object) { return null; }
	/**
	 * Only s_businessdocumentkind reaches this handler; cases_concept follows.
	 */
	public T cases_businessdocumentkind(s_businessdocumentkind object) { return null; }
	/**
	 * Reached from s_businessdocumenttype and its _class and _enumeration variants.
	 */
	public T cases_businessdocumenttype(s_businessdocumenttype object) { return null; }
	/**
	 * Reached from s_businessdocumentelement and its _class and _enumeration variants.
	 */
	public T cases_businessdocumentelement(s_businessdocumentelement object) { return null; }
	/**
	 * Reached from s_conversationstage and its _class and _calloperationaction subtypes.
	 */
	public T cases_conversationstage(s_conversationstage object) { return null; }
	/**
	 * Reached from s_assigncommitment and its _class and _enumeration variants.
	 */
	public T cases_assigncommitment(s_assigncommitment object) { return null; }
	/**
	 * Reached from s_releasecommitment and its _class and _enumeration variants.
	 */
	public T cases_releasecommitment(s_releasecommitment object) { return null; }
	/**
	 * First of three handlers tried for s_assigncommitment_class, and called from no other branch.
	 */
	public T cases_assigncommitment_class(s_assigncommitment_class object) { return null; }
	/**
	 * First of three handlers tried for s_delegatecommitment_class.
	 */
	public T cases_delegatecommitment_class(s_delegatecommitment_class object) { return null; }
	/**
	 * First of three handlers tried for s_businessserviceproperty_class.
	 */
	public T cases_businessserviceproperty_class(s_businessserviceproperty_class object) { return null; }
	/**
	 * First of three handlers tried for s_releasecommitment_class.
	 */
	public T cases_releasecommitment_class(s_releasecommitment_class object) { return null; }
	/**
	 * First of three handlers tried for s_dischargecommitment_class.
	 */
	public T cases_dischargecommitment_class(s_dischargecommitment_class object) { return null; }
	/**
	 * First of three handlers tried for s_cancelcommitment_class.
	 */
	public T cases_cancelcommitment_class(s_cancelcommitment_class object) { return null; }
	/**
	 * Reached from s_lifecyclephase and its five subtype branches; lifecycle_phase does not reach
	 * it.
	 */
	public T cases_lifecyclephase(s_lifecyclephase object) { return null; }
	/**
	 * Reached from s_ecosystemcapability, s_qualitativecapability, s_functionalcapability and
	 * s_knowledgebase.
	 */
	public T cases_ecosystemcapability(s_ecosystemcapability object) { return null; }
	/**
	 * Sole handler for s_lifecycle_statemachine; a null here means defaultCase decides.
	 */
	public T cases_lifecycle_statemachine(s_lifecycle_statemachine object) { return null; }
	/**
	 * Only s_lifecyclephase_state reaches this handler; cases_lifecyclephase follows.
	 */
	public T cases_lifecyclephase_state(s_lifecyclephase_state object) { return null; }
	/**
	 * Sole handler for s_lifecycle_component.
	 */
	public T cases_lifecycle_component(s_lifecycle_component object) { return null; }
	/**
	 * Only s_lifecyclephase_usecase reaches this handler; cases_lifecyclephase follows.
	 */
	public T cases_lifecyclephase_usecase(s_lifecyclephase_usecase object) { return null; }
	/**
	 * Only s_serviceliaison reaches this handler; cases_concept follows.
	 */
	public T cases_serviceliaison(s_serviceliaison object) { return null; }
	/**
	 * Reached from s_servicechoreography and its _static and _dynamic subtypes.
	 */
	public T cases_servicechoreography(s_servicechoreography object) { return null; }
	/**
	 * Reached from s_featurebinding and the cooperative, contractual and extrafunctional feature
	 * bindings.
	 */
	public T cases_featurebinding(s_featurebinding object) { return null; }
	/**
	 * Sole handler for lifecycle_transition.
	 */
	public T caselifecycle_transition(lifecycle_transition object) { return null; }
	/**
	 * Reached from s_serviceconnection and its _connector, _association and _class subtypes.
	 */
	public T cases_serviceconnection(s_serviceconnection object) { return null; }
	/**
	 * Reached from s_act and its _class and _enumeration variants.
	 */
	public T cases_act(s_act object) { return null; }
	/**
	 * Reached from s_servicerole and its _lifeline, _property and _class subtypes.
	 */
	public T cases_servicerole(s_servicerole object) { return null; }
	/**
	 * Reached from s_endpointaddress and its _class and _enumeration variants.
	 */
	public T cases_endpointaddress(s_endpointaddress object) { return null; }
	/**
	 * Reached from s_endpointaddresskind and its _class and _enumeration variants.
	 */
	public T cases_endpointaddresskind(s_endpointaddresskind object) { return null; }
	/**
	 * Reached from ten branches: s_rule, its _class, _feature and _enumeration variants, and the
	 * operational policy and business rule branches with theirs.
	 */
	public T cases_rule(s_rule object) { return null; }
	/**
	 * Reached from s_rulebase_feature, s_rulebase_class and s_rulebase_enumeration, each time
	 * ahead of cases_cooperativefeature.
	 */
	public T cases_rulebase_feature(s_rulebase_feature object) { return null; }
	/**
	 * Reached from s_rulebase and the rule-base feature, business model, legislation and policy
	 * framework branches. In each of those it comes after cases_cooperativefeature and before
	 * cases_feature.
	 */
	public T cases_rulebase(s_rulebase object) { return null; }
	/**
	 * Reached from s_channelfeature and its _class and _enumeration variants.
	 */
	public T cases_channelfeature(s_channelfeature object) { return null; }
	/**
	 * Reached from s_facilityfeature, the three channel-feature branches and
	 * s_bindingporttype_property.
	 */
	public T cases_facilityfeature(s_facilityfeature object) { return null; }
	/**
	 * Only s_bindingporttype_property reaches this handler; cases_facilityfeature follows.
	 */
	public T cases_bindingporttype_property(s_bindingporttype_property object) { return null; }
	/**
	 * Reached from s_interactionscheme and its _class and _interface subtypes.
	 */
	public T cases_interactionscheme(s_interactionscheme object) { return null; }
	/**
	 * Reached from s_servicecommitment and s_servicecommitment_class only.
	 */
	public T cases_servicecommitment(s_servicecommitment object) { return null; }
	/**
	 * Reached from s_temporalavailabilitykind and its _class and _enumeration variants.
	 */
	public T cases_temporalavailabilitykind(s_temporalavailabilitykind object) { return null; }
	/**
	 * Reached from 19 branches: s_contractualfeature and the temporal, spatial and settlement
	 * model kinds, charging style, compensation kind and transaction coordination kind, each with
	 * its _class and _enumeration variants.
	 */
	public T cases_contractualfeature(s_contractualfeature object) { return null; }
	/**
	 * Only s_qualitativecapability reaches this handler; cases_ecosystemcapability follows.
	 */
	public T cases_qualitativecapability(s_qualitativecapability object) { return null; }
	/**
	 * Reached from s_serviceactivitykind and its _class and _operation subtypes.
	 */
	public T cases_serviceactivitykind(s_serviceactivitykind object) { return null; }
	/**
	 * Reached from s_knowledgerepository, and from s_knowledgerepository_actor only after
	 * cases_actor has returned null.
	 */
	public T cases_knowledgerepository(s_knowledgerepository object) { return null; }
	/**
	 * Reached from s_interactionfeature and its _class and _enumeration variants.
	 */
	public T cases_interactionfeature(s_interactionfeature object) { return null; }
	/**
	 * Reached from s_extrafunctionalfeature and the interaction and communication feature branches
	 * with their variants.
	 */
	public T cases_extrafunctionalfeature(s_extrafunctionalfeature object) { return null; }
	/**
	 * Reached from s_propertybinding and the endpoint, port, cooperative property and contractual
	 * property bindings.
	 */
	public T cases_propertybinding(s_propertybinding object) { return null; }
	/**
	 * Reached from s_servicelink and s_servicelink_class.
	 */
	public T cases_servicelink(s_servicelink object) { return null; }
	/**
	 * Reached from s_operationalpolicy and its _class and _enumeration variants.
	 */
	public T cases_operationalpolicy(s_operationalpolicy object) { return null; }
	/**
	 * Reached from s_reputationkind and its _class and _enumeration variants.
	 */
	public T cases_reputationkind(s_reputationkind object) { return null; }
	/**
	 * Reached from s_businessmodel and its _class and _enumeration variants.
	 */
	public T cases_businessmodel(s_businessmodel object) { return null; }
	/**
	 * Reached from s_businessrule and its _class and _enumeration variants.
	 */
	public T cases_businessrule(s_businessrule object) { return null; }
	/**
	 * Reached from s_featureinteraction and its _association and _class subtypes.
	 */
	public T cases_featureinteraction(s_featureinteraction object) { return null; }
	/**
	 * Reached from s_communicationfeature and its _class and _enumeration variants.
	 */
	public T cases_communicationfeature(s_communicationfeature object) { return null; }
	/**
	 * Reached from s_legislation and its _class and _enumeration variants.
	 */
	public T cases_legislation(s_legislation object) { return null; }
	/**
	 * Reached from s_spatialavailabilitykind and its _class and _enumeration variants.
	 */
	public T cases_spatialavailabilitykind(s_spatialavailabilitykind object) { return null; }
	/**
	 * Reached from s_userelement and its _class and _enumeration variants.
	 */
	public T cases_userelement(s_userelement object) { return null; }
	/**
	 * Reached from s_policyframework and its _class and _enumeration variants.
	 */
	public T cases_policyframework(s_policyframework object) { return null; }
	/**
	 * Reached from s_settlementmodelkind and its _class and _enumeration variants.
	 */
	public T cases_settlementmodelkind(s_settlementmodelkind object) { return null; }
	/**
	 * Reached from s_technicalspace and s_technicalspace_package.
	 */
	public T cases_technicalspace(s_technicalspace object) { return null; }
	/**
	 * Reached from s_chargingstyle and its _class and _enumeration variants;
	 * cases_contractualfeature is the only step after it.
	 */
	public T cases_chargingstyle(s_chargingstyle object) { return null; }
	/**
	 * First of four handlers tried for s_settlementmodelkind_class.
	 */
	public T cases_settlementmodelkind_class(s_settlementmodelkind_class object) { return null; }
	/**
	 * First of two handlers tried for s_servicecommitment_class.
	 */
	public T cases_servicecommitment_class(s_servicecommitment_class object) { return null; }
	/**
	 * Only s_businessservicekind reaches this handler; concept and then the target handler follow.
	 */
	public T cases_businessservicekind(s_businessservicekind object) { return null; }
	/**
	 * Reached from s_contractualfeaturetarget, s_businessservicekind, s_businesstransaction and
	 * s_businesstransaction_interface.
	 */
	public T cases_contractualfeaturetarget(s_contractualfeaturetarget object) { return null; }
	/**
	 * Reached from s_businesstransaction and its _interface subtype.
	 */
	public T cases_businesstransaction(s_businesstransaction object) { return null; }
	/**
	 * Sole handler for s_domainontology.
	 */
	public T cases_domainontology(s_domainontology object) { return null; }
	/**
	 * Only s_artefactset reaches this handler; cases_lifecycleproduct follows.
	 */
	public T cases_artefactset(s_artefactset object) { return null; }
	/**
	 * First of four handlers tried for s_bindingtype_association.
	 */
	public T cases_bindingtype_association(s_bindingtype_association object) { return null; }
	/**
	 * Reached from s_bindingtype and its _association and _class subtypes.
	 */
	public T cases_bindingtype(s_bindingtype object) { return null; }
	/**
	 * Reached from s_cooperationfacility, s_channeltype and the three binding-type branches.
	 */
	public T cases_cooperationfacility(s_cooperationfacility object) { return null; }
	/**
	 * First of three handlers tried for s_rule_class.
	 */
	public T cases_rule_class(s_rule_class object) { return null; }
	/**
	 * Reached from s_rule_feature, s_rule_class and s_rule_enumeration.
	 */
	public T cases_rule_feature(s_rule_feature object) { return null; }
	/**
	 * First of five handlers tried for s_rulebase_class.
	 */
	public T cases_rulebase_class(s_rulebase_class object) { return null; }
	/**
	 * First of two handlers tried for s_userelement_class.
	 */
	public T cases_userelement_class(s_userelement_class object) { return null; }
	/**
	 * Only s_serviceendpointkind reaches this handler; cases_concept follows.
	 */
	public T cases_serviceendpointkind(s_serviceendpointkind object) { return null; }
	/**
	 * First of four handlers tried for s_temporalavailabilitykind_class.
	 */
	public T cases_temporalavailabilitykind_class(s_temporalavailabilitykind_class object) { return null; }
	/**
	 * First of two handlers tried for s_conversationstage_class.
	 */
	public T cases_conversationstage_class(s_conversationstage_class object) { return null; }
	/**
	 * Only s_servicecontract reaches this handler; cases_concept follows.
	 */
	public T cases_servicecontract(s_servicecontract object) { return null; }
	/**
	 * Only s_servicechannel reaches this handler; cases_concept follows.
	 */
	public T cases_servicechannel(s_servicechannel object) { return null; }
	/**
	 * Reached from s_facilityproperty and the binding port and channel phase branches with their
	 * _class and _enumeration variants.
	 */
	public T cases_facilityproperty(s_facilityproperty object) { return null; }
	/**
	 * Only s_endpointbinding reaches this handler; cases_propertybinding follows.
	 */
	public T cases_endpointbinding(s_endpointbinding object) { return null; }
	/**
	 * Reached from s_bindingport and its _class and _enumeration variants.
	 */
	public T cases_bindingport(s_bindingport object) { return null; }
	/**
	 * Only s_domainconcept reaches this handler; cases_concept follows.
	 */
	public T cases_domainconcept(s_domainconcept object) { return null; }
	/**
	 * First of two handlers tried for s_featureinteraction_association.
	 */
	public T cases_featureinteraction_association(s_featureinteraction_association object) { return null; }
	/**
	 * First of four handlers tried for s_interactionfeature_class.
	 */
	public T cases_interactionfeature_class(s_interactionfeature_class object) { return null; }
	/**
	 * First of five handlers tried for s_businessmodel_class.
	 */
	public T cases_businessmodel_class(s_businessmodel_class object) { return null; }
	/**
	 * First of three handlers tried for s_chargingstyle_class.
	 */
	public T cases_chargingstyle_class(s_chargingstyle_class object) { return null; }
	/**
	 * Only s_componentservice reaches this handler; cases_concept follows.
	 */
	public T cases_componentservice(s_componentservice object) { return null; }
	/**
	 * Only s_componentservicekind reaches this handler; cases_concept follows.
	 */
	public T cases_componentservicekind(s_componentservicekind object) { return null; }
	/**
	 * Reached from s_serviceprotocol and s_serviceprotocol_class.
	 */
	public T cases_serviceprotocol(s_serviceprotocol object) { return null; }
	/**
	 * Reached from s_componentservicefeature and its _class and _enumeration variants.
	 */
	public T cases_componentservicefeature(s_componentservicefeature object) { return null; }
	/**
	 * Sole handler for s_serviceinterface.
	 */
	public T cases_serviceinterface(s_serviceinterface object) { return null; }
	/**
	 * Reached from s_messageexchange and its _class and _enumeration variants, each time before
	 * cases_componentserviceproperty.
	 */
	public T cases_messageexchange(s_messageexchange object) { return null; }
	/**
	 * First of two handlers tried for s_servicerole_lifeline.
	 */
	public T cases_servicerole_lifeline(s_servicerole_lifeline object) { return null; }
	/**
	 * First of three handlers tried for s_operationalpolicy_class.
	 */
	public T cases_operationalpolicy_class(s_operationalpolicy_class object) { return null; }
	/**
	 * First of four handlers tried for s_communicationfeature_class.
	 */
	public T cases_communicationfeature_class(s_communicationfeature_class object) { return null; }
	/**
	 * First of two handlers tried for s_userelement_enumeration.
	 */
	public T cases_userelement_enumeration(s_userelement_enumeration object) { return null; }
	/**
	 * Sole handler for s_conceptset.
	 */
	public T cases_conceptset(s_conceptset object) { return null; }
	/**
	 * First of two handlers tried for s_businessdocumenttype_class.
	 */
	public T cases_businessdocumenttype_class(s_businessdocumenttype_class object) { return null; }
	/**
	 * Only s_serviceendpoint reaches this handler; cases_concept follows.
	 */
	public T cases_serviceendpoint(s_serviceendpoint object) { return null; }
	/**
	 * First of two handlers tried for s_serviceconnection_connector.
	 */
	public T cases_serviceconnection_connector(s_serviceconnection_connector object) { return null; }
	/**
	 * First of five handlers tried for s_legislation_class.
	 */
	public T cases_legislation_class(s_legislation_class object) { return null; }
	/**
	 * Only s_channeltype reaches this handler; cooperation facility and then concept follow.
	 */
	public T cases_channeltype(s_channeltype object) { return null; }
	/**
	 * First of three handlers tried for s_rule_enumeration.
	 */
	public T cases_rule_enumeration(s_rule_enumeration object) { return null; }
	/**
	 * First of four handlers tried for s_spatialavailabilitykind_class.
	 */
	public T cases_spatialavailabilitykind_class(s_spatialavailabilitykind_class object) { return null; }
	/**
	 * First of two handlers tried for s_serviceconversation_class.
	 */
	public T cases_serviceconversation_class(s_serviceconversation_class object) { return null; }
	/**
	 * First of two handlers tried for s_act_class.
	 */
	public T cases_act_class(s_act_class object) { return null; }
	/**
	 * First of two handlers tried for s_servicechoreography_static.
	 */
	public T cases_servicechoreography_static(s_servicechoreography_static object) { return null; }
	/**
	 * Only s_serviceoffer reaches this handler; cases_concept follows.
	 */
	public T cases_serviceoffer(s_serviceoffer object) { return null; }
	/**
	 * Only s_businessservice reaches this handler; concept and then the property target handler
	 * follow.
	 */
	public T cases_businessservice(s_businessservice object) { return null; }
	/**
	 * Reached from s_contractualpropertytarget and s_businessservice.
	 */
	public T cases_contractualpropertytarget(s_contractualpropertytarget object) { return null; }
	/**
	 * Only s_portbinding reaches this handler; cases_propertybinding follows.
	 */
	public T cases_portbinding(s_portbinding object) { return null; }
	/**
	 * First of two handlers tried for s_servicerole_property.
	 */
	public T cases_servicerole_property(s_servicerole_property object) { return null; }
	/**
	 * First of two handlers tried for s_serviceactivitykind_class.
	 */
	public T cases_serviceactivitykind_class(s_serviceactivitykind_class object) { return null; }
	/**
	 * First of four handlers tried for s_channelfeature_class.
	 */
	public T cases_channelfeature_class(s_channelfeature_class object) { return null; }
	/**
	 * First of two handlers tried for s_act_enumeration.
	 */
	public T cases_act_enumeration(s_act_enumeration object) { return null; }
	/**
	 * Sole handler for s_conceptrelationship.
	 */
	public T cases_conceptrelationship(s_conceptrelationship object) { return null; }
	/**
	 * First of three handlers tried for s_businessrule_class.
	 */
	public T cases_businessrule_class(s_businessrule_class object) { return null; }
	/**
	 * First of two handlers tried for s_endpointaddresskind_class.
	 */
	public T cases_endpointaddresskind_class(s_endpointaddresskind_class object) { return null; }
	/**
	 * First of five handlers tried for s_policyframework_class.
	 */
	public T cases_policyframework_class(s_policyframework_class object) { return null; }
	/**
	 * First of two handlers tried for s_endpointaddress_class.
	 */
	public T cases_endpointaddress_class(s_endpointaddress_class object) { return null; }
	/**
	 * First of two handlers tried for s_serviceconnection_association.
	 */
	public T cases_serviceconnection_association(s_serviceconnection_association object) { return null; }
	/**
	 * First of two handlers tried for s_technicalspace_package.
	 */
	public T cases_technicalspace_package(s_technicalspace_package object) { return null; }
	/**
	 * Sole handler for s_servicechoreography_interaction.
	 */
	public T cases_servicechoreography_interaction(s_servicechoreography_interaction object) { return null; }
	/**
	 * First of three handlers tried for s_businessrule_enumeration.
	 */
	public T cases_businessrule_enumeration(s_businessrule_enumeration object) { return null; }
	/**
	 * Sole handler for s_ecosystemmodel.
	 */
	public T cases_ecosystemmodel(s_ecosystemmodel object) { return null; }
	/**
	 * First of two handlers tried for s_interactionscheme_class.
	 */
	public T cases_interactionscheme_class(s_interactionscheme_class object) { return null; }
	/**
	 * First of two handlers tried for s_servicelink_class.
	 */
	public T cases_servicelink_class(s_servicelink_class object) { return null; }
	/**
	 * First of four handlers tried for s_reputationkind_class.
	 */
	public T cases_reputationkind_class(s_reputationkind_class object) { return null; }
	/**
	 * First of three handlers tried for s_operationalpolicy_enumeration.
	 */
	public T cases_operationalpolicy_enumeration(s_operationalpolicy_enumeration object) { return null; }
	/**
	 * First of two handlers tried for s_featureinteraction_class.
	 */
	public T cases_featureinteraction_class(s_featureinteraction_class object) { return null; }
	/**
	 * Sole handler for lifecyclephase_output.
	 */
	public T caselifecyclephase_output(lifecyclephase_output object) { return null; }
	/**
	 * Sole handler for lifecycle_product; it is unrelated to cases_lifecycleproduct in this
	 * switch.
	 */
	public T caselifecycle_product(lifecycle_product object) { return null; }
	/**
	 * Sole handler for lifecyclephase_input.
	 */
	public T caselifecyclephase_input(lifecyclephase_input object) { return null; }
	/**
	 * Sole handler for lifecycle_phase.
	 */
	public T caselifecycle_phase(lifecycle_phase object) { return null; }
	/**
	 * Sole handler for actor_participates_phase.
	 */
	public T caseactor_participates_phase(actor_participates_phase object) { return null; }
	/**
	 * Only s_functionalcapability reaches this handler; cases_ecosystemcapability follows.
	 */
	public T cases_functionalcapability(s_functionalcapability object) { return null; }
	/**
	 * Sole handler for lifecycle_realizes_capability.
	 */
	public T caselifecycle_realizes_capability(lifecycle_realizes_capability object) { return null; }
	/**
	 * Sole handler for s_ecosystem_domain.
	 */
	public T cases_ecosystem_domain(s_ecosystem_domain object) { return null; }
	/**
	 * Sole handler for s_engineeringspace.
	 */
	public T cases_engineeringspace(s_engineeringspace object) { return null; }
	/**
	 * Sole handler for s_productmodel.
	 */
	public T cases_productmodel(s_productmodel object) { return null; }
	/**
	 * First of two handlers tried for s_lifecyclephase_initialnode.
	 */
	public T cases_lifecyclephase_initialnode(s_lifecyclephase_initialnode object) { return null; }
	/**
	 * First of two handlers tried for s_lifecyclephase_pseudostate.
	 */
	public T cases_lifecyclephase_pseudostate(s_lifecyclephase_pseudostate object) { return null; }
	/**
	 * Sole handler for capability_uses_capability.
	 */
	public T casecapability_uses_capability(capability_uses_capability object) { return null; }
	/**
	 * Sole handler for ecosystem_domain_provides.
	 */
	public T caseecosystem_domain_provides(ecosystem_domain_provides object) { return null; }
	/**
	 * Sole handler for ecosystem_domain_requires.
	 */
	public T caseecosystem_domain_requires(ecosystem_domain_requires object) { return null; }
	/**
	 * Sole handler for infrastructureservice_realizes_capability.
	 */
	public T caseinfrastructureservice_realizes_capability(infrastructureservice_realizes_capability object) { return null; }
	/**
	 * First of three handlers tried for s_knowledgerepository_actor; a null here passes the object
	 * to cases_actor.
	 */
	public T cases_knowledgerepository_actor(s_knowledgerepository_actor object) { return null; }
	/**
	 * Only s_knowledgebase reaches this handler; cases_ecosystemcapability follows.
	 */
	public T cases_knowledgebase(s_knowledgebase object) { return null; }
	/**
	 * First of two handlers tried for s_infrastructureservice_actor.
	 */
	public T cases_infrastructureservice_actor(s_infrastructureservice_actor object) { return null; }
	/**
	 * First of two handlers tried for s_businessaction_message.
	 */
	public T cases_businessaction_message(s_businessaction_message object) { return null; }
	/**
	 * First of three handlers tried for s_businesstransaction_interface.
	 */
	public T cases_businesstransaction_interface(s_businesstransaction_interface object) { return null; }
	/**
	 * First of two handlers tried for s_serviceconversation_activity.
	 */
	public T cases_serviceconversation_activity(s_serviceconversation_activity object) { return null; }
	/**
	 * First of two handlers tried for s_conversationstage_calloperationaction.
	 */
	public T cases_conversationstage_calloperationaction(s_conversationstage_calloperationaction object) { return null; }
	/**
	 * First of two handlers tried for s_lifecyclephase_class.
	 */
	public T cases_lifecyclephase_class(s_lifecyclephase_class object) { return null; }
	/**
	 * Sole handler for s_concept_generalization.
	 */
	public T cases_concept_generalization(s_concept_generalization object) { return null; }
	/**
	 * Sole handler for s_userelement_enumerationliteral.
	 */
	public T cases_userelement_enumerationliteral(s_userelement_enumerationliteral object) { return null; }
	/**
	 * Sole handler for s_feature_generalization.
	 */
	public T cases_feature_generalization(s_feature_generalization object) { return null; }
	/**
	 * First of two handlers tried for s_endpointaddresskind_enumeration.
	 */
	public T cases_endpointaddresskind_enumeration(s_endpointaddresskind_enumeration object) { return null; }
	/**
	 * Sole handler for s_endpointaddresskind_enumerationliteral.
	 */
	public T cases_endpointaddresskind_enumerationliteral(s_endpointaddresskind_enumerationliteral object) { return null; }
	/**
	 * First of two handlers tried for s_endpointaddress_enumeration.
	 */
	public T cases_endpointaddress_enumeration(s_endpointaddress_enumeration object) { return null; }
	/**
	 * Sole handler for s_endpointaddress_enumerationliteral.
	 */
	public T cases_endpointaddress_enumerationliteral(s_endpointaddress_enumerationliteral object) { return null; }
	/**
	 * First of two handlers tried for s_businessdocumenttype_enumeration.
	 */
	public T cases_businessdocumenttype_enumeration(s_businessdocumenttype_enumeration object) { return null; }
	/**
	 * Sole handler for s_businessdocumenttype_enumerationliteral.
	 */
	public T cases_businessdocumenttype_enumerationliteral(s_businessdocumenttype_enumerationliteral object) { return null; }
	/**
	 * First of two handlers tried for s_businessdocumentelement_class.
	 */
	public T cases_businessdocumentelement_class(s_businessdocumentelement_class object) { return null; }
	/**
	 * First of two handlers tried for s_businessdocumentelement_enumeration.
	 */
	public T cases_businessdocumentelement_enumeration(s_businessdocumentelement_enumeration object) { return null; }
	/**
	 * Sole handler for s_businessdocumentelement_enumerationliteral.
	 */
	public T cases_businessdocumentelement_enumerationliteral(s_businessdocumentelement_enumerationliteral object) { return null; }
	/**
	 * First of five handlers tried for s_rulebase_enumeration.
	 */
	public T cases_rulebase_enumeration(s_rulebase_enumeration object) { return null; }
	/**
	 * Sole handler for s_rulebase_enumerationliteral.
	 */
	public T cases_rulebase_enumerationliteral(s_rulebase_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_reputationkind_enumeration.
	 */
	public T cases_reputationkind_enumeration(s_reputationkind_enumeration object) { return null; }
	/**
	 * Sole handler for s_reputationkind_enumerationliteral.
	 */
	public T cases_reputationkind_enumerationliteral(s_reputationkind_enumerationliteral object) { return null; }
	/**
	 * First of five handlers tried for s_legislation_enumeration.
	 */
	public T cases_legislation_enumeration(s_legislation_enumeration object) { return null; }
	/**
	 * Sole handler for s_legislation_enumerationliteral.
	 */
	public T cases_legislation_enumerationliteral(s_legislation_enumerationliteral object) { return null; }
	/**
	 * First of five handlers tried for s_policyframework_enumeration.
	 */
	public T cases_policyframework_enumeration(s_policyframework_enumeration object) { return null; }
	/**
	 * Sole handler for s_policyframework_enumerationliteral.
	 */
	public T cases_policyframework_enumerationliteral(s_policyframework_enumerationliteral object) { return null; }
	/**
	 * First of five handlers tried for s_businessmodel_enumeration.
	 */
	public T cases_businessmodel_enumeration(s_businessmodel_enumeration object) { return null; }
	/**
	 * Sole handler for s_businessmodel_enumerationliteral.
	 */
	public T cases_businessmodel_enumerationliteral(s_businessmodel_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_temporalavailabilitykind_enumeration.
	 */
	public T cases_temporalavailabilitykind_enumeration(s_temporalavailabilitykind_enumeration object) { return null; }
	/**
	 * Sole handler for s_temporalavailabilitykind_enumerationliteral.
	 */
	public T cases_temporalavailabilitykind_enumerationliteral(s_temporalavailabilitykind_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_spatialavailabilitykind_enumeration.
	 */
	public T cases_spatialavailabilitykind_enumeration(s_spatialavailabilitykind_enumeration object) { return null; }
	/**
	 * Sole handler for s_spatialavailabilitykind_enumerationliteral.
	 */
	public T cases_spatialavailabilitykind_enumerationliteral(s_spatialavailabilitykind_enumerationliteral object) { return null; }
	/**
	 * First of three handlers tried for s_chargingstyle_enumeration.
	 */
	public T cases_chargingstyle_enumeration(s_chargingstyle_enumeration object) { return null; }
	/**
	 * Sole handler for s_chargingstyle_enumerationliteral.
	 */
	public T cases_chargingstyle_enumerationliteral(s_chargingstyle_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_settlementmodelkind_enumeration.
	 */
	public T cases_settlementmodelkind_enumeration(s_settlementmodelkind_enumeration object) { return null; }
	/**
	 * Sole handler for s_settlementmodelkind_enumerationliteral.
	 */
	public T cases_settlementmodelkind_enumerationliteral(s_settlementmodelkind_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_communicationfeature_enumeration.
	 */
	public T cases_communicationfeature_enumeration(s_communicationfeature_enumeration object) { return null; }
	/**
	 * Sole handler for s_communicationfeature_enumerationliteral.
	 */
	public T cases_communicationfeature_enumerationliteral(s_communicationfeature_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_interactionfeature_enumeration.
	 */
	public T cases_interactionfeature_enumeration(s_interactionfeature_enumeration object) { return null; }
	/**
	 * Sole handler for s_interactionfeature_enumerationliteral.
	 */
	public T cases_interactionfeature_enumerationliteral(s_interactionfeature_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_channelfeature_enumeration.
	 */
	public T cases_channelfeature_enumeration(s_channelfeature_enumeration object) { return null; }
	/**
	 * Sole handler for s_channelfeature_enumerationliteral.
	 */
	public T cases_channelfeature_enumerationliteral(s_channelfeature_enumerationliteral object) { return null; }
	/**
	 * First of two handlers tried for s_serviceprotocol_class.
	 */
	public T cases_serviceprotocol_class(s_serviceprotocol_class object) { return null; }
	/**
	 * Sole handler for s_productpart.
	 */
	public T cases_productpart(s_productpart object) { return null; }
	/**
	 * Sole handler for s_productelement.
	 */
	public T cases_productelement(s_productelement object) { return null; }
	/**
	 * First of four handlers tried for s_tooltype.
	 */
	public T cases_tooltype(s_tooltype object) { return null; }
	/**
	 * Reached from s_engineeringcapability, s_tooltype and s_method; in the latter two it comes
	 * after cases_engineeringfeature.
	 */
	public T cases_engineeringcapability(s_engineeringcapability object) { return null; }
	/**
	 * Reached from s_engineeringfeature, s_tooltype, s_methodchunk and s_method.
	 */
	public T cases_engineeringfeature(s_engineeringfeature object) { return null; }
	/**
	 * Sole handler for s_engineeringactivitykind.
	 */
	public T cases_engineeringactivitykind(s_engineeringactivitykind object) { return null; }
	/**
	 * Sole handler for s_engineeringactivity_description.
	 */
	public T cases_engineeringactivity_description(s_engineeringactivity_description object) { return null; }
	/**
	 * First of two handlers tried for s_cooperativefeaturebinding.
	 */
	public T cases_cooperativefeaturebinding(s_cooperativefeaturebinding object) { return null; }
	/**
	 * First of two handlers tried for s_contractualfeaturebinding.
	 */
	public T cases_contractualfeaturebinding(s_contractualfeaturebinding object) { return null; }
	/**
	 * First of two handlers tried for s_extrafunctionalfeaturebinding.
	 */
	public T cases_extrafunctionalfeaturebinding(s_extrafunctionalfeaturebinding object) { return null; }
	/**
	 * First of two handlers tried for s_cooperativepropertybinding.
	 */
	public T cases_cooperativepropertybinding(s_cooperativepropertybinding object) { return null; }
	/**
	 * First of two handlers tried for s_contractualpropertybinding.
	 */
	public T cases_contractualpropertybinding(s_contractualpropertybinding object) { return null; }
	/**
	 * Reached from 13 branches: s_contractualproperty and the compensation, transaction
	 * coordination, charging and settlement model branches with their _class and _enumeration
	 * variants.
	 */
	public T cases_contractualproperty(s_contractualproperty object) { return null; }
	/**
	 * First of three handlers tried for s_methodchunk.
	 */
	public T cases_methodchunk(s_methodchunk object) { return null; }
	/**
	 * Reached from s_guideline and the nine guideline subtype branches, always as their last
	 * handler before defaultCase.
	 */
	public T cases_guideline(s_guideline object) { return null; }
	/**
	 * First of four handlers tried for s_method.
	 */
	public T cases_method(s_method object) { return null; }
	/**
	 * Reached from s_strategicguideline, s_sequenceguideline, s_andguideline and s_orguideline.
	 */
	public T cases_strategicguideline(s_strategicguideline object) { return null; }
	/**
	 * Reached from s_tacticalguideline, s_compositionguideline, s_choiceguideline and
	 * s_engineeringguideline.
	 */
	public T cases_tacticalguideline(s_tacticalguideline object) { return null; }
	/**
	 * First of three handlers tried for s_sequenceguideline.
	 */
	public T cases_sequenceguideline(s_sequenceguideline object) { return null; }
	/**
	 * First of three handlers tried for s_andguideline.
	 */
	public T cases_andguideline(s_andguideline object) { return null; }
	/**
	 * First of three handlers tried for s_compositionguideline.
	 */
	public T cases_compositionguideline(s_compositionguideline object) { return null; }
	/**
	 * First of three handlers tried for s_choiceguideline.
	 */
	public T cases_choiceguideline(s_choiceguideline object) { return null; }
	/**
	 * Only s_simpleguideline reaches this handler; it goes straight on to cases_guideline.
	 */
	public T cases_simpleguideline(s_simpleguideline object) { return null; }
	/**
	 * Sole handler for s_intention; s_intentionexpression does not reach it.
	 */
	public T cases_intention(s_intention object) { return null; }
	/**
	 * Sole handler for s_situation; s_situationexpression does not reach it.
	 */
	public T cases_situation(s_situation object) { return null; }
	/**
	 * First of two handlers tried for s_businessaction_class.
	 */
	public T cases_businessaction_class(s_businessaction_class object) { return null; }
	/**
	 * First of four handlers tried for s_compensationkind_class.
	 */
	public T cases_compensationkind_class(s_compensationkind_class object) { return null; }
	/**
	 * Reached from s_compensationkind and its _class and _enumeration variants.
	 */
	public T cases_compensationkind(s_compensationkind object) { return null; }
	/**
	 * First of four handlers tried for s_compensationkind_enumeration.
	 */
	public T cases_compensationkind_enumeration(s_compensationkind_enumeration object) { return null; }
	/**
	 * Sole handler for s_compensationkind_enumerationliteral.
	 */
	public T cases_compensationkind_enumerationliteral(s_compensationkind_enumerationliteral object) { return null; }
	/**
	 * Sole handler for s_transactioncoordinationkind_enumerationliteral.
	 */
	public T cases_transactioncoordinationkind_enumerationliteral(s_transactioncoordinationkind_enumerationliteral object) { return null; }
	/**
	 * Reached from s_transactioncoordinationkind and its _class and _enumeration variants.
	 */
	public T cases_transactioncoordinationkind(s_transactioncoordinationkind object) { return null; }
	/**
	 * First of four handlers tried for s_transactioncoordinationkind_class.
	 */
	public T cases_transactioncoordinationkind_class(s_transactioncoordinationkind_class object) { return null; }
	/**
	 * First of four handlers tried for s_transactioncoordinationkind_enumeration.
	 */
	public T cases_transactioncoordinationkind_enumeration(s_transactioncoordinationkind_enumeration object) { return null; }
	/**
	 * First of four handlers tried for s_compensation_class.
	 */
	public T cases_compensation_class(s_compensation_class object) { return null; }
	/**
	 * Reached from s_compensation and its _class and _enumeration variants.
	 */
	public T cases_compensation(s_compensation object) { return null; }
	/**
	 * First of four handlers tried for s_compensation_enumeration.
	 */
	public T cases_compensation_enumeration(s_compensation_enumeration object) { return null; }
	/**
	 * Sole handler for s_compensation_enumerationliteral.
	 */
	public T cases_compensation_enumerationliteral(s_compensation_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_transactioncoordination_class.
	 */
	public T cases_transactioncoordination_class(s_transactioncoordination_class object) { return null; }
	/**
	 * Reached from s_transactioncoordination and its _class and _enumeration variants.
	 */
	public T cases_transactioncoordination(s_transactioncoordination object) { return null; }
	/**
	 * First of four handlers tried for s_transactioncoordination_enumeration.
	 */
	public T cases_transactioncoordination_enumeration(s_transactioncoordination_enumeration object) { return null; }
	/**
	 * Sole handler for s_transactioncoordination_enumerationliteral.
	 */
	public T cases_transactioncoordination_enumerationliteral(s_transactioncoordination_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_charging_class.
	 */
	public T cases_charging_class(s_charging_class object) { return null; }
	/**
	 * Reached from s_charging and its _class and _enumeration variants.
	 */
	public T cases_charging(s_charging object) { return null; }
	/**
	 * First of four handlers tried for s_charging_enumeration.
	 */
	public T cases_charging_enumeration(s_charging_enumeration object) { return null; }
	/**
	 * Sole handler for s_charging_enumerationliteral.
	 */
	public T cases_charging_enumerationliteral(s_charging_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_settlementmodel_class.
	 */
	public T cases_settlementmodel_class(s_settlementmodel_class object) { return null; }
	/**
	 * Reached from s_settlementmodel and its _class and _enumeration variants.
	 */
	public T cases_settlementmodel(s_settlementmodel object) { return null; }
	/**
	 * First of four handlers tried for s_settlementmodel_enumeration.
	 */
	public T cases_settlementmodel_enumeration(s_settlementmodel_enumeration object) { return null; }
	/**
	 * Sole handler for s_settlementmodel_enumerationliteral.
	 */
	public T cases_settlementmodel_enumerationliteral(s_settlementmodel_enumerationliteral object) { return null; }
	/**
	 * First of three handlers tried for s_spatialavailability_class.
	 */
	public T cases_spatialavailability_class(s_spatialavailability_class object) { return null; }
	/**
	 * Reached from s_spatialavailability and its _class and _enumeration variants; cases_feature
	 * is next, with no contractual step.
	 */
	public T cases_spatialavailability(s_spatialavailability object) { return null; }
	/**
	 * First of three handlers tried for s_spatialavailability_enumeration.
	 */
	public T cases_spatialavailability_enumeration(s_spatialavailability_enumeration object) { return null; }
	/**
	 * Sole handler for s_spatialavailability_enumerationliteral.
	 */
	public T cases_spatialavailability_enumerationliteral(s_spatialavailability_enumerationliteral object) { return null; }
	/**
	 * First of three handlers tried for s_temporalavailability_class.
	 */
	public T cases_temporalavailability_class(s_temporalavailability_class object) { return null; }
	/**
	 * Reached from s_temporalavailability and its _class and _enumeration variants; cases_feature
	 * is next.
	 */
	public T cases_temporalavailability(s_temporalavailability object) { return null; }
	/**
	 * First of three handlers tried for s_temporalavailability_enumeration.
	 */
	public T cases_temporalavailability_enumeration(s_temporalavailability_enumeration object) { return null; }
	/**
	 * Sole handler for s_temporalavailability_enumerationliteral.
	 */
	public T cases_temporalavailability_enumerationliteral(s_temporalavailability_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_conformancepoint_class.
	 */
	public T cases_conformancepoint_class(s_conformancepoint_class object) { return null; }
	/**
	 * Reached from s_conformancepoint and its _class and _enumeration variants.
	 */
	public T cases_conformancepoint(s_conformancepoint object) { return null; }
	/**
	 * First of four handlers tried for s_conformancepoint_enumeration.
	 */
	public T cases_conformancepoint_enumeration(s_conformancepoint_enumeration object) { return null; }
	/**
	 * Sole handler for s_conformancepoint_enumerationliteral.
	 */
	public T cases_conformancepoint_enumerationliteral(s_conformancepoint_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_entityreputation_class.
	 */
	public T cases_entityreputation_class(s_entityreputation_class object) { return null; }
	/**
	 * Reached from s_entityreputation and its _class and _enumeration variants.
	 */
	public T cases_entityreputation(s_entityreputation object) { return null; }
	/**
	 * First of four handlers tried for s_entityreputation_enumeration.
	 */
	public T cases_entityreputation_enumeration(s_entityreputation_enumeration object) { return null; }
	/**
	 * Sole handler for s_entityreputation_enumerationliteral.
	 */
	public T cases_entityreputation_enumerationliteral(s_entityreputation_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_bindingport_class.
	 */
	public T cases_bindingport_class(s_bindingport_class object) { return null; }
	/**
	 * First of four handlers tried for s_bindingport_enumeration.
	 */
	public T cases_bindingport_enumeration(s_bindingport_enumeration object) { return null; }
	/**
	 * Sole handler for s_bindingport_enumerationliteral.
	 */
	public T cases_bindingport_enumerationliteral(s_bindingport_enumerationliteral object) { return null; }
	/**
	 * First of four handlers tried for s_channelphase_class.
	 */
	public T cases_channelphase_class(s_channelphase_class object) { return null; }
	/**
	 * Reached from s_channelphase and its _class and _enumeration variants.
	 */
	public T cases_channelphase(s_channelphase object) { return null; }
	/**
	 * First of four handlers tried for s_channelphase_enumeration.
	 */
	public T cases_channelphase_enumeration(s_channelphase_enumeration object) { return null; }
	/**
	 * Sole handler for s_channelphase_enumerationliteral.
	 */
	public T cases_channelphase_enumerationliteral(s_channelphase_enumerationliteral object) { return null; }
	/**
	 * First of three handlers tried for s_dischargecommitment_enumeration.
	 */
	public T cases_dischargecommitment_enumeration(s_dischargecommitment_enumeration object) { return null; }
	/**
	 * Sole handler for s_dischargecommitment_enumerationliteral.
	 */
	public T cases_dischargecommitment_enumerationliteral(s_dischargecommitment_enumerationliteral object) { return null; }
	/**
	 * First of three handlers tried for s_delegatecommitment_enumeration.
	 */
	public T cases_delegatecommitment_enumeration(s_delegatecommitment_enumeration object) { return null; }
	/**
	 * First of three handlers tried for s_assigncommitment_enumeration.
	 */
	public T cases_assigncommitment_enumeration(s_assigncommitment_enumeration object) { return null; }
	/**
	 * Sole handler for s_assigncommitment_enumerationliteral.
	 */
	public T cases_assigncommitment_enumerationliteral(s_assigncommitment_enumerationliteral object) { return null; }
	/**
	 * First of three handlers tried for s_releasecommitment_enumeration.
	 */
	public T cases_releasecommitment_enumeration(s_releasecommitment_enumeration object) { return null; }
	/**
	 * Sole handler for s_cancelcommitment_enumerationliteral.
	 */
	public T cases_cancelcommitment_enumerationliteral(s_cancelcommitment_enumerationliteral object) { return null; }
	/**
	 * First of three handlers tried for s_cancelcommitment_enumeration.
	 */
	public T cases_cancelcommitment_enumeration(s_cancelcommitment_enumeration object) { return null; }
	/**
	 * Sole handler for s_releasecommitment_enumerationliteral.
	 */
	public T cases_releasecommitment_enumerationliteral(s_releasecommitment_enumerationliteral object) { return null; }
	/**
	 * Sole handler for s_businessserviceproperty_enumerationliteral.
	 */
	public T cases_businessserviceproperty_enumerationliteral(s_businessserviceproperty_enumerationliteral object) { return null; }
	/**
	 * First of three handlers tried for s_businessserviceproperty_enumeration.
	 */
	public T cases_businessserviceproperty_enumeration(s_businessserviceproperty_enumeration object) { return null; }
	/**
	 * Sole handler for s_delegatecommitment_enumerationliteral.
	 */
	public T cases_delegatecommitment_enumerationliteral(s_delegatecommitment_enumerationliteral object) { return null; }
	/**
	 * First of two handlers tried for s_componentservicefeature_class.
	 */
	public T cases_componentservicefeature_class(s_componentservicefeature_class object) { return null; }
	/**
	 * First of two handlers tried for s_componentservicefeature_enumeration.
	 */
	public T cases_componentservicefeature_enumeration(s_componentservicefeature_enumeration object) { return null; }
	/**
	 * Sole handler for s_componentservicefeature_enumerationliteral.
	 */
	public T cases_componentservicefeature_enumerationliteral(s_componentservicefeature_enumerationliteral object) { return null; }
	/**
	 * First of two handlers tried for s_businessservicefeature_class.
	 */
	public T cases_businessservicefeature_class(s_businessservicefeature_class object) { return null; }
	/**
	 * First of two handlers tried for s_businessservicefeature_enumeration.
	 */
	public T cases_businessservicefeature_enumeration(s_businessservicefeature_enumeration object) { return null; }
	/**
	 * Sole handler for s_businessservicefeature_enumerationliteral.
	 */
	public T cases_businessservicefeature_enumerationliteral(s_businessservicefeature_enumerationliteral object) { return null; }
	/**
	 * First of three handlers tried for s_componentserviceproperty_class.
	 */
	public T cases_componentserviceproperty_class(s_componentserviceproperty_class object) { return null; }
	/**
	 * Reached from s_componentserviceproperty_feature and its _class and _enumeration siblings,
	 * each time before cases_componentserviceproperty.
	 */
	public T cases_componentserviceproperty_feature(s_componentserviceproperty_feature object) { return null; }
	/**
	 * First of three handlers tried for s_componentserviceproperty_enumeration.
	 */
	public T cases_componentserviceproperty_enumeration(s_componentserviceproperty_enumeration object) { return null; }
	/**
	 * Sole handler for s_componentserviceproperty_enumerationliteral.
	 */
	public T cases_componentserviceproperty_enumerationliteral(s_componentserviceproperty_enumerationliteral object) { return null; }
	/**
	 * First of three handlers tried for s_messageexchange_class.
	 */
	public T cases_messageexchange_class(s_messageexchange_class object) { return null; }
	/**
	 * First of three handlers tried for s_messageexchange_enumeration.
	 */
	public T cases_messageexchange_enumeration(s_messageexchange_enumeration object) { return null; }
	/**
	 * Sole handler for s_messageexchange_enumerationliteral.
	 */
	public T cases_messageexchange_enumerationliteral(s_messageexchange_enumerationliteral object) { return null; }
	/**
	 * First of two handlers tried for s_serviceoperation_property.
	 */
	public T cases_serviceoperation_property(s_serviceoperation_property object) { return null; }
	/**
	 * Sole handler for s_lifecycle_region.
	 */
	public T cases_lifecycle_region(s_lifecycle_region object) { return null; }
	/**
	 * Sole handler for s_engineeringactivity_parameter.
	 */
	public T cases_engineeringactivity_parameter(s_engineeringactivity_parameter object) { return null; }
	/**
	 * Sole handler for s_intentionexpression.
	 */
	public T cases_intentionexpression(s_intentionexpression object) { return null; }
	/**
	 * Sole handler for s_situationexpression.
	 */
	public T cases_situationexpression(s_situationexpression object) { return null; }
	/**
	 * Sole handler for s_rule_enumerationliteral.
	 */
	public T cases_rule_enumerationliteral(s_rule_enumerationliteral object) { return null; }
	/**
	 * Sole handler for s_act_enumerationliteral.
	 */
	public T cases_act_enumerationliteral(s_act_enumerationliteral object) { return null; }
	/**
	 * Sole handler for s_operationalpolicy_enumerationliteral.
	 */
	public T cases_operationalpolicy_enumerationliteral(s_operationalpolicy_enumerationliteral object) { return null; }
	/**
	 * Sole handler for s_businessrule_enumerationliteral.
	 */
	public T cases_businessrule_enumerationliteral(s_businessrule_enumerationliteral object) { return null; }
	/**
	 * Sole handler for s_extension_property.
	 */
	public T cases_extension_property(s_extension_property object) { return null; }
	/**
	 * Sole handler for s_businessaction_argument.
	 */
	public T cases_businessaction_argument(s_businessaction_argument object) { return null; }
	/**
	 * First of two handlers tried for s_servicerole_class.
	 */
	public T cases_servicerole_class(s_servicerole_class object) { return null; }
	/**
	 * First of two handlers tried for s_serviceconnection_class.
	 */
	public T cases_serviceconnection_class(s_serviceconnection_class object) { return null; }
	/**
	 * First of two handlers tried for s_servicechoreography_dynamic.
	 */
	public T cases_servicechoreography_dynamic(s_servicechoreography_dynamic object) { return null; }
	/**
	 * Sole handler for s_extension_association.
	 */
	public T cases_extension_association(s_extension_association object) { return null; }
	/**
	 * First of four handlers tried for s_bindingtype_class.
	 */
	public T cases_bindingtype_class(s_bindingtype_class object) { return null; }
	/**
	 * First of two handlers tried for s_interactionscheme_interface.
	 */
	public T cases_interactionscheme_interface(s_interactionscheme_interface object) { return null; }
	/**
	 * First of two handlers tried for s_serviceactivitykind_operation.
	 */
	public T cases_serviceactivitykind_operation(s_serviceactivitykind_operation object) { return null; }
	/**
	 * First of three handlers tried for s_orguideline.
	 */
	public T cases_orguideline(s_orguideline object) { return null; }
	/**
	 * First of three handlers tried for s_engineeringguideline.
	 */
	public T cases_engineeringguideline(s_engineeringguideline object) { return null; }
	/**
	 * Reached from s_domainfeature and its _class and _enumeration variants.
	 */
	public T cases_domainfeature(s_domainfeature object) { return null; }
	/**
	 * First of three handlers tried for s_domainfeature_class.
	 */
	public T cases_domainfeature_class(s_domainfeature_class object) { return null; }
	/**
	 * First of three handlers tried for s_domainfeature_enumeration.
	 */
	public T cases_domainfeature_enumeration(s_domainfeature_enumeration object) { return null; }
	/**
	 * Sole handler for s_domainfeature_enumerationliteral.
	 */
	public T cases_domainfeature_enumerationliteral(s_domainfeature_enumerationliteral object) { return null; }
	/**
	 * Sole handler for s_businessaction_rule.
	 */
	public T cases_businessaction_rule(s_businessaction_rule object) { return null; }
	/**
	 * Sole handler for s_servicecommitment_signal.
	 */
	public T cases_servicecommitment_signal(s_servicecommitment_signal object) { return null; }
	/**
	 * Sole handler for s_servicecommitment_property.
	 */
	public T cases_servicecommitment_property(s_servicecommitment_property object) { return null; }

} //ecosystemSwitch
