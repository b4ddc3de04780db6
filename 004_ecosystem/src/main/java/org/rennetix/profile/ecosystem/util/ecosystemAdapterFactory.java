/*
 * Supplies EMF adapters for objects of the ecosystem model package by sending each target through
 * a type switch to a per-type create method. The constructor stores the package singleton in a
 * static field, and isFactoryForType compares against that field, so the factory claims only that
 * package and objects whose class belongs to it. The inherited adapt machinery calls
 * createAdapter, which hands the target to the anonymous switch. Each case there calls exactly one
 * matching create method, and defaultCase calls createEObjectAdapter. Every create method shown
 * returns null, so real adapters come only from a subclass that overrides the create methods it
 * needs.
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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Instances hold no state of their own apart from the switch field, so one factory can serve many
 * targets. The base class's adapt first looks for an adapter already attached to the target whose
 * isAdapterForType accepts the requested type. Only when none is found does it call createAdapter
 * here, and it attaches any non-null result to that target.
 */
public class ecosystemAdapterFactory extends AdapterFactoryImpl {
   
/**
 * Holds the ecosystem package singleton once any instance has been constructed. It is static, so
 * all factories share one value, and it stays null until the first constructor runs.
 * isFactoryForType compares against it by reference, so the value here decides which objects this
 * factory claims.
 */
protected static ecosystemPackage modelPackage;

/**
 * Fills modelPackage only on the first construction; later instances find it already set and skip
 * the assignment, so every instance compares against the same singleton. The modelSwitch field
 * initializer runs before this body, so on the very first construction the switch object is
 * created while modelPackage is still null.
 */
public ecosystemAdapterFactory()
{
 // The test is on null, so a value already present is kept rather than replaced by eINSTANCE,
 // whether an earlier instance stored it or a subclass set it through this protected field.
 if (modelPackage == null)
   modelPackage = ecosystemPackage.eINSTANCE;
}

/**
 * Answers whether this factory handles a given type key or model object. It returns true for the
 * package singleton itself and for an EObject whose EClass lies directly in that package, and
 * false otherwise. Composed factories use this kind of answer to choose among several factories
 * before they call adapt on the chosen one.
 */
public boolean isFactoryForType(Object object)
{
 // Uses reference equality, not equals, so only the singleton object itself matches. Any other
 // key, such as a string naming the package, fails this test and ends up returning false further
 // down.
 if (object == modelPackage)
    return true;
 // Only EObject arguments enter this block, and inside it the EClass's own EPackage must be the
 // stored singleton. An object whose class is defined in another package therefore gets false from
 // the inner else, even when that object is linked to ecosystem objects.
 if (object instanceof EObject)
    if (((EObject) object).eClass().getEPackage() == modelPackage)
       return true;
   else return false;
 // Reached only when the argument is neither the package singleton nor an EObject, for example a
 // Class object or a string, because the inner else has already answered false for EObjects of
 // other packages.
 return false;
}

protected ecosystemSwitch<Adapter> modelSwitch = new ecosystemSwitch<Adapter>()
{
 // Worked trace for an s_delegatecommitment target: adapt finds no matching adapter, createAdapter
 // casts the target and calls doSwitch, and this case runs. creates_delegatecommitmentAdapter then
 // returns null, so nothing is attached and adapt returns null to its caller.
 public Adapter cases_delegatecommitment(s_delegatecommitment object) { return creates_delegatecommitmentAdapter(); }
 // No case here uses its object parameter. The create methods take no argument, so an adapter
 // supplied by a subclass learns which s_commitmentoperation it serves only when the base class
 // attaches it to that target.
 public Adapter cases_commitmentoperation(s_commitmentoperation object) { return creates_commitmentoperationAdapter(); }
 // s_businessaction has sibling types s_businessaction_class, _message, _argument and _rule, and
 // each has its own case. This line calls only creates_businessactionAdapter, so an override meant
 // for any sibling must go on that sibling's own create method.
 public Adapter cases_businessaction(s_businessaction object) { return creates_businessactionAdapter(); }
 // An s_legalentity target gets the result of creates_legalentityAdapter. The similarly named
 // s_legalentitykind has its own case four lines down with a separate create method, so these two
 // lines never hand the two types the same adapter.
 public Adapter cases_legalentity(s_legalentity object) { return creates_legalentityAdapter(); }
 // s_concept routes to creates_conceptAdapter alone. s_domainconcept, s_conceptset,
 // s_conceptrelationship and s_concept_generalization each reach a different create method through
 // their own cases further down.
 public Adapter cases_concept(s_concept object) { return creates_conceptAdapter(); }
 public Adapter cases_artefact(s_artefact object) { return creates_artefactAdapter(); }
 // s_lifecycleproduct is a separate type from lifecycle_product, which is handled later. The two
 // have different case names and different create methods: creates_lifecycleproductAdapter here
 // and createlifecycle_productAdapter there.
 public Adapter cases_lifecycleproduct(s_lifecycleproduct object) { return creates_lifecycleproductAdapter(); }
 public Adapter cases_legalentitykind(s_legalentitykind object) { return creates_legalentitykindAdapter(); }
 // s_actor_actor and s_actor are separate parameter types with separate create methods. Because
 // nothing marks these methods as overrides, renaming one of the pair in ecosystemSwitch without
 // renaming its method here quietly drops the route for that type only.
 public Adapter cases_actor_actor(s_actor_actor object) { return creates_actor_actorAdapter(); }
 public Adapter cases_actor(s_actor object) { return creates_actorAdapter(); }
 public Adapter cases_cooperativefeature(s_cooperativefeature object) { return creates_cooperativefeatureAdapter(); }
 // s_feature sits beside many other feature types, such as s_cooperativefeature, s_channelfeature
 // and s_domainfeature, each with its own case. This one hands back only what
 // creates_featureAdapter returns.
 public Adapter cases_feature(s_feature object) { return creates_featureAdapter(); }
 public Adapter cases_cooperativeproperty(s_cooperativeproperty object) { return creates_cooperativepropertyAdapter(); }
 // Case methods may appear in any order. Java dispatch depends only on which method doSwitch
 // invokes, so regrouping these lines, for example placing each commitment type beside its _class
 // case, changes no behaviour.
 public Adapter cases_cancelcommitment(s_cancelcommitment object) { return creates_cancelcommitmentAdapter(); }
 public Adapter cases_serviceconversation(s_serviceconversation object) { return creates_serviceconversationAdapter(); }
 // s_businessserviceproperty has _class, _enumeration and _enumerationliteral forms elsewhere in
 // this switch. An object of each of the four types reaches a different create method, so adapting
 // every form takes four overrides.
 public Adapter cases_businessserviceproperty(s_businessserviceproperty object) { return creates_businessservicepropertyAdapter(); }
 // s_componentserviceproperty appears in five forms here: this base type plus _class, _feature,
 // _enumeration and _enumerationliteral. Each form has its own case and create method, and this
 // line covers only the base type.
 public Adapter cases_componentserviceproperty(s_componentserviceproperty object) { return creates_componentservicepropertyAdapter(); }
 public Adapter cases_businessservicefeature(s_businessservicefeature object) { return creates_businessservicefeatureAdapter(); }
 public Adapter cases_dischargecommitment(s_dischargecommitment object) { return creates_dischargecommitmentAdapter(); }
 public Adapter cases_serviceoperation(s_serviceoperation object) { return creates_serviceoperationAdapter(); }
 // The business document group spans s_businessdocument and its kind, type and element types. The
 // type and element types also have _class, _enumeration and _enumerationliteral forms, and this
 // case serves only the base document type.
 public Adapter cases_businessdocument(s_businessdocument object) { return creates_businessdocumentAdapter(); }
 public Adapter cases_businessdocumentkind(s_businessdocumentkind object) { return creates_businessdocumentkindAdapter(); }
 public Adapter cases_businessdocumenttype(s_businessdocumenttype object) { return creates_businessdocumenttypeAdapter(); }
 public Adapter cases_businessdocumentelement(s_businessdocumentelement object) { return creates_businessdocumentelementAdapter(); }
 public Adapter cases_conversationstage(s_conversationstage object) { return creates_conversationstageAdapter(); }
 public Adapter cases_assigncommitment(s_assigncommitment object) { return creates_assigncommitmentAdapter(); }
 public Adapter cases_releasecommitment(s_releasecommitment object) { return creates_releasecommitmentAdapter(); }
 // First of six consecutive _class cases, five of them for commitment types.
 // s_assigncommitment_class objects go to creates_assigncommitment_classAdapter, not to
 // creates_assigncommitmentAdapter, which the s_assigncommitment case two lines up calls.
 public Adapter cases_assigncommitment_class(s_assigncommitment_class object) { return creates_assigncommitment_classAdapter(); }
 public Adapter cases_delegatecommitment_class(s_delegatecommitment_class object) { return creates_delegatecommitment_classAdapter(); }
 public Adapter cases_businessserviceproperty_class(s_businessserviceproperty_class object) { return creates_businessserviceproperty_classAdapter(); }
 public Adapter cases_releasecommitment_class(s_releasecommitment_class object) { return creates_releasecommitment_classAdapter(); }
 public Adapter cases_dischargecommitment_class(s_dischargecommitment_class object) { return creates_dischargecommitment_classAdapter(); }
 public Adapter cases_cancelcommitment_class(s_cancelcommitment_class object) { return creates_cancelcommitment_classAdapter(); }
 // Lifecycle phase objects come in several types, each with its own case: s_lifecyclephase here,
 // plus _state, _usecase, _class, _initialnode and _pseudostate. Each of these returns its own
 // create method's result.
 public Adapter cases_lifecyclephase(s_lifecyclephase object) { return creates_lifecyclephaseAdapter(); }
 public Adapter cases_ecosystemcapability(s_ecosystemcapability object) { return creates_ecosystemcapabilityAdapter(); }
 // The state machine, its region and the lifecycle component are handled by three separate cases.
 // s_lifecycle_region has its case near the end of the switch, far from this one, though it
 // follows the same one-to-one pattern.
 public Adapter cases_lifecycle_statemachine(s_lifecycle_statemachine object) { return creates_lifecycle_statemachineAdapter(); }
 public Adapter cases_lifecyclephase_state(s_lifecyclephase_state object) { return creates_lifecyclephase_stateAdapter(); }
 public Adapter cases_lifecycle_component(s_lifecycle_component object) { return creates_lifecycle_componentAdapter(); }
 public Adapter cases_lifecyclephase_usecase(s_lifecyclephase_usecase object) { return creates_lifecyclephase_usecaseAdapter(); }
 // An s_serviceliaison target reaches only creates_serviceliaisonAdapter. Like every other case
 // here, it does no work of its own, so any change in behaviour belongs in the create method, not
 // in this line.
 public Adapter cases_serviceliaison(s_serviceliaison object) { return creates_serviceliaisonAdapter(); }
 public Adapter cases_servicechoreography(s_servicechoreography object) { return creates_servicechoreographyAdapter(); }
 public Adapter cases_featurebinding(s_featurebinding object) { return creates_featurebindingAdapter(); }
 // One of eleven cases whose method names lack the s_ prefix because their parameter types lack
 // it. Each pairs with a create method named create plus the bare type name, such as
 // createlifecycle_transitionAdapter, so searching for creates_ misses them.
 public Adapter caselifecycle_transition(lifecycle_transition object) { return createlifecycle_transitionAdapter(); }
 public Adapter cases_serviceconnection(s_serviceconnection object) { return creates_serviceconnectionAdapter(); }
 // s_act has _class, _enumeration and _enumerationliteral forms handled at three separate places
 // further down. Tracing an s_act_class object leads to creates_act_classAdapter, not to this
 // case's creates_actAdapter.
 public Adapter cases_act(s_act object) { return creates_actAdapter(); }
 public Adapter cases_servicerole(s_servicerole object) { return creates_serviceroleAdapter(); }
 public Adapter cases_endpointaddress(s_endpointaddress object) { return creates_endpointaddressAdapter(); }
 public Adapter cases_endpointaddresskind(s_endpointaddresskind object) { return creates_endpointaddresskindAdapter(); }
 // Rule types come in two families with the same shapes: s_rule with its _class, _feature,
 // _enumeration and _enumerationliteral forms, and s_rulebase with the same four forms. This case
 // serves only the plain s_rule.
 public Adapter cases_rule(s_rule object) { return creates_ruleAdapter(); }
 public Adapter cases_rulebase_feature(s_rulebase_feature object) { return creates_rulebase_featureAdapter(); }
 // s_rulebase objects reach creates_rulebaseAdapter, while s_rulebase_feature, handled on the line
 // just above, goes to a separate hook. The _class, _enumeration and _enumerationliteral forms are
 // spread further down the switch.
 public Adapter cases_rulebase(s_rulebase object) { return creates_rulebaseAdapter(); }
 public Adapter cases_channelfeature(s_channelfeature object) { return creates_channelfeatureAdapter(); }
 public Adapter cases_facilityfeature(s_facilityfeature object) { return creates_facilityfeatureAdapter(); }
 // s_bindingporttype_property is a separate type from s_bindingport and its _class, _enumeration
 // and _enumerationliteral forms. It has its own create method,
 // creates_bindingporttype_propertyAdapter.
 public Adapter cases_bindingporttype_property(s_bindingporttype_property object) { return creates_bindingporttype_propertyAdapter(); }
 // s_interactionscheme has _class and _interface forms as well, each with its own case. An
 // s_interactionscheme_interface target therefore reaches
 // creates_interactionscheme_interfaceAdapter, not this line's hook.
 public Adapter cases_interactionscheme(s_interactionscheme object) { return creates_interactionschemeAdapter(); }
 // s_servicecommitment is joined by _class, _signal and _property types, handled in three
 // different places. This case feeds only creates_servicecommitmentAdapter.
 public Adapter cases_servicecommitment(s_servicecommitment object) { return creates_servicecommitmentAdapter(); }
 // Availability types come in kind and non-kind pairs: s_temporalavailabilitykind here and
 // s_temporalavailability later. Each pair member has its own _class, _enumeration and
 // _enumerationliteral forms, for eight temporal cases in all.
 public Adapter cases_temporalavailabilitykind(s_temporalavailabilitykind object) { return creates_temporalavailabilitykindAdapter(); }
 public Adapter cases_contractualfeature(s_contractualfeature object) { return creates_contractualfeatureAdapter(); }
 public Adapter cases_qualitativecapability(s_qualitativecapability object) { return creates_qualitativecapabilityAdapter(); }
 public Adapter cases_serviceactivitykind(s_serviceactivitykind object) { return creates_serviceactivitykindAdapter(); }
 public Adapter cases_knowledgerepository(s_knowledgerepository object) { return creates_knowledgerepositoryAdapter(); }
 public Adapter cases_interactionfeature(s_interactionfeature object) { return creates_interactionfeatureAdapter(); }
 public Adapter cases_extrafunctionalfeature(s_extrafunctionalfeature object) { return creates_extrafunctionalfeatureAdapter(); }
 // s_propertybinding is one of several binding types; s_featurebinding, s_portbinding,
 // s_endpointbinding and the cooperative, contractual and extra-functional bindings each have
 // their own case. This one reaches only creates_propertybindingAdapter.
 public Adapter cases_propertybinding(s_propertybinding object) { return creates_propertybindingAdapter(); }
 public Adapter cases_servicelink(s_servicelink object) { return creates_servicelinkAdapter(); }
 public Adapter cases_operationalpolicy(s_operationalpolicy object) { return creates_operationalpolicyAdapter(); }
 public Adapter cases_reputationkind(s_reputationkind object) { return creates_reputationkindAdapter(); }
 public Adapter cases_businessmodel(s_businessmodel object) { return creates_businessmodelAdapter(); }
 public Adapter cases_businessrule(s_businessrule object) { return creates_businessruleAdapter(); }
 // s_featureinteraction also has _association and _class types. A subclass that adapts only this
 // create method leaves objects of those two types on their own null-returning hooks.
 public Adapter cases_featureinteraction(s_featureinteraction object) { return creates_featureinteractionAdapter(); }
 public Adapter cases_communicationfeature(s_communicationfeature object) { return creates_communicationfeatureAdapter(); }
 public Adapter cases_legislation(s_legislation object) { return creates_legislationAdapter(); }
 public Adapter cases_spatialavailabilitykind(s_spatialavailabilitykind object) { return creates_spatialavailabilitykindAdapter(); }
 public Adapter cases_userelement(s_userelement object) { return creates_userelementAdapter(); }
 public Adapter cases_policyframework(s_policyframework object) { return creates_policyframeworkAdapter(); }
 public Adapter cases_settlementmodelkind(s_settlementmodelkind object) { return creates_settlementmodelkindAdapter(); }
 // s_technicalspace and s_technicalspace_package are separate cases. An s_technicalspace_package
 // target goes to creates_technicalspace_packageAdapter, listed much further down.
 public Adapter cases_technicalspace(s_technicalspace object) { return creates_technicalspaceAdapter(); }
 public Adapter cases_chargingstyle(s_chargingstyle object) { return creates_chargingstyleAdapter(); }
 public Adapter cases_settlementmodelkind_class(s_settlementmodelkind_class object) { return creates_settlementmodelkind_classAdapter(); }
 public Adapter cases_servicecommitment_class(s_servicecommitment_class object) { return creates_servicecommitment_classAdapter(); }
 public Adapter cases_businessservicekind(s_businessservicekind object) { return creates_businessservicekindAdapter(); }
 public Adapter cases_contractualfeaturetarget(s_contractualfeaturetarget object) { return creates_contractualfeaturetargetAdapter(); }
 // s_businesstransaction and s_businesstransaction_interface route to different create methods, so
 // adapting both needs two overrides.
 public Adapter cases_businesstransaction(s_businesstransaction object) { return creates_businesstransactionAdapter(); }
 public Adapter cases_domainontology(s_domainontology object) { return creates_domainontologyAdapter(); }
 public Adapter cases_artefactset(s_artefactset object) { return creates_artefactsetAdapter(); }
 public Adapter cases_bindingtype_association(s_bindingtype_association object) { return creates_bindingtype_associationAdapter(); }
 // s_bindingtype has _association and _class forms too. The _association case sits on the line
 // just above and the _class case sits near the end of the switch.
 public Adapter cases_bindingtype(s_bindingtype object) { return creates_bindingtypeAdapter(); }
 public Adapter cases_cooperationfacility(s_cooperationfacility object) { return creates_cooperationfacilityAdapter(); }
 public Adapter cases_rule_class(s_rule_class object) { return creates_rule_classAdapter(); }
 public Adapter cases_rule_feature(s_rule_feature object) { return creates_rule_featureAdapter(); }
 public Adapter cases_rulebase_class(s_rulebase_class object) { return creates_rulebase_classAdapter(); }
 public Adapter cases_userelement_class(s_userelement_class object) { return creates_userelement_classAdapter(); }
 // s_serviceendpointkind differs from s_serviceendpoint, which has its own case further down. Each
 // gets its own create method, and neither falls through to the other in these lines.
 public Adapter cases_serviceendpointkind(s_serviceendpointkind object) { return creates_serviceendpointkindAdapter(); }
 public Adapter cases_temporalavailabilitykind_class(s_temporalavailabilitykind_class object) { return creates_temporalavailabilitykind_classAdapter(); }
 public Adapter cases_conversationstage_class(s_conversationstage_class object) { return creates_conversationstage_classAdapter(); }
 // An s_servicecontract target is handed to creates_servicecontractAdapter. As with every case,
 // the value returned here is exactly what createAdapter returns to the base class.
 public Adapter cases_servicecontract(s_servicecontract object) { return creates_servicecontractAdapter(); }
 public Adapter cases_servicechannel(s_servicechannel object) { return creates_servicechannelAdapter(); }
 public Adapter cases_facilityproperty(s_facilityproperty object) { return creates_facilitypropertyAdapter(); }
 public Adapter cases_endpointbinding(s_endpointbinding object) { return creates_endpointbindingAdapter(); }
 // s_bindingport has _class, _enumeration and _enumerationliteral forms listed later, each with
 // its own hook. The separate s_bindingporttype_property type was handled above.
 public Adapter cases_bindingport(s_bindingport object) { return creates_bindingportAdapter(); }
 public Adapter cases_domainconcept(s_domainconcept object) { return creates_domainconceptAdapter(); }
 public Adapter cases_featureinteraction_association(s_featureinteraction_association object) { return creates_featureinteraction_associationAdapter(); }
 public Adapter cases_interactionfeature_class(s_interactionfeature_class object) { return creates_interactionfeature_classAdapter(); }
 public Adapter cases_businessmodel_class(s_businessmodel_class object) { return creates_businessmodel_classAdapter(); }
 public Adapter cases_chargingstyle_class(s_chargingstyle_class object) { return creates_chargingstyle_classAdapter(); }
 // The component service family covers s_componentservice, its kind, its feature type and its
 // property type, each with its own case and create method. The feature and property types have
 // more forms further down.
 public Adapter cases_componentservice(s_componentservice object) { return creates_componentserviceAdapter(); }
 public Adapter cases_componentservicekind(s_componentservicekind object) { return creates_componentservicekindAdapter(); }
 // s_serviceprotocol and s_serviceprotocol_class are handled far apart in this list but follow the
 // same one-case, one-create-method pattern.
 public Adapter cases_serviceprotocol(s_serviceprotocol object) { return creates_serviceprotocolAdapter(); }
 public Adapter cases_componentservicefeature(s_componentservicefeature object) { return creates_componentservicefeatureAdapter(); }
 public Adapter cases_serviceinterface(s_serviceinterface object) { return creates_serviceinterfaceAdapter(); }
 public Adapter cases_messageexchange(s_messageexchange object) { return creates_messageexchangeAdapter(); }
 public Adapter cases_servicerole_lifeline(s_servicerole_lifeline object) { return creates_servicerole_lifelineAdapter(); }
 public Adapter cases_operationalpolicy_class(s_operationalpolicy_class object) { return creates_operationalpolicy_classAdapter(); }
 public Adapter cases_communicationfeature_class(s_communicationfeature_class object) { return creates_communicationfeature_classAdapter(); }
 // Enumeration forms pair with enumerationliteral forms: s_userelement_enumeration here, and
 // s_userelement_enumerationliteral near the end of the switch with its own hook.
 public Adapter cases_userelement_enumeration(s_userelement_enumeration object) { return creates_userelement_enumerationAdapter(); }
 public Adapter cases_conceptset(s_conceptset object) { return creates_conceptsetAdapter(); }
 public Adapter cases_businessdocumenttype_class(s_businessdocumenttype_class object) { return creates_businessdocumenttype_classAdapter(); }
 public Adapter cases_serviceendpoint(s_serviceendpoint object) { return creates_serviceendpointAdapter(); }
 // s_serviceconnection has _connector, _association and _class forms as well as the base type.
 // This case covers the connector form only.
 public Adapter cases_serviceconnection_connector(s_serviceconnection_connector object) { return creates_serviceconnection_connectorAdapter(); }
 public Adapter cases_legislation_class(s_legislation_class object) { return creates_legislation_classAdapter(); }
 public Adapter cases_channeltype(s_channeltype object) { return creates_channeltypeAdapter(); }
 public Adapter cases_rule_enumeration(s_rule_enumeration object) { return creates_rule_enumerationAdapter(); }
 public Adapter cases_spatialavailabilitykind_class(s_spatialavailabilitykind_class object) { return creates_spatialavailabilitykind_classAdapter(); }
 public Adapter cases_serviceconversation_class(s_serviceconversation_class object) { return creates_serviceconversation_classAdapter(); }
 public Adapter cases_act_class(s_act_class object) { return creates_act_classAdapter(); }
 // The choreography types s_servicechoreography, _static, _interaction and _dynamic each have a
 // separate case, so four overrides are needed to adapt all of them.
 public Adapter cases_servicechoreography_static(s_servicechoreography_static object) { return creates_servicechoreography_staticAdapter(); }
 public Adapter cases_serviceoffer(s_serviceoffer object) { return creates_serviceofferAdapter(); }
 public Adapter cases_businessservice(s_businessservice object) { return creates_businessserviceAdapter(); }
 public Adapter cases_contractualpropertytarget(s_contractualpropertytarget object) { return creates_contractualpropertytargetAdapter(); }
 public Adapter cases_portbinding(s_portbinding object) { return creates_portbindingAdapter(); }
 public Adapter cases_servicerole_property(s_servicerole_property object) { return creates_servicerole_propertyAdapter(); }
 public Adapter cases_serviceactivitykind_class(s_serviceactivitykind_class object) { return creates_serviceactivitykind_classAdapter(); }
 public Adapter cases_channelfeature_class(s_channelfeature_class object) { return creates_channelfeature_classAdapter(); }
 public Adapter cases_act_enumeration(s_act_enumeration object) { return creates_act_enumerationAdapter(); }
 public Adapter cases_conceptrelationship(s_conceptrelationship object) { return creates_conceptrelationshipAdapter(); }
 public Adapter cases_businessrule_class(s_businessrule_class object) { return creates_businessrule_classAdapter(); }
 public Adapter cases_endpointaddresskind_class(s_endpointaddresskind_class object) { return creates_endpointaddresskind_classAdapter(); }
 public Adapter cases_policyframework_class(s_policyframework_class object) { return creates_policyframework_classAdapter(); }
 public Adapter cases_endpointaddress_class(s_endpointaddress_class object) { return creates_endpointaddress_classAdapter(); }
 public Adapter cases_serviceconnection_association(s_serviceconnection_association object) { return creates_serviceconnection_associationAdapter(); }
 public Adapter cases_technicalspace_package(s_technicalspace_package object) { return creates_technicalspace_packageAdapter(); }
 public Adapter cases_servicechoreography_interaction(s_servicechoreography_interaction object) { return creates_servicechoreography_interactionAdapter(); }
 public Adapter cases_businessrule_enumeration(s_businessrule_enumeration object) { return creates_businessrule_enumerationAdapter(); }
 // An s_ecosystemmodel target is passed to creates_ecosystemmodelAdapter. Like the other cases,
 // this one reads nothing from the model object before choosing.
 public Adapter cases_ecosystemmodel(s_ecosystemmodel object) { return creates_ecosystemmodelAdapter(); }
 public Adapter cases_interactionscheme_class(s_interactionscheme_class object) { return creates_interactionscheme_classAdapter(); }
 public Adapter cases_servicelink_class(s_servicelink_class object) { return creates_servicelink_classAdapter(); }
 public Adapter cases_reputationkind_class(s_reputationkind_class object) { return creates_reputationkind_classAdapter(); }
 public Adapter cases_operationalpolicy_enumeration(s_operationalpolicy_enumeration object) { return creates_operationalpolicy_enumerationAdapter(); }
 public Adapter cases_featureinteraction_class(s_featureinteraction_class object) { return creates_featureinteraction_classAdapter(); }
 // Start of a run of cases without the s_ prefix: lifecyclephase_output, lifecycle_product,
 // lifecyclephase_input, lifecycle_phase and actor_participates_phase. Their create methods drop
 // the s_ in the same way.
 public Adapter caselifecyclephase_output(lifecyclephase_output object) { return createlifecyclephase_outputAdapter(); }
 public Adapter caselifecycle_product(lifecycle_product object) { return createlifecycle_productAdapter(); }
 public Adapter caselifecyclephase_input(lifecyclephase_input object) { return createlifecyclephase_inputAdapter(); }
 public Adapter caselifecycle_phase(lifecycle_phase object) { return createlifecycle_phaseAdapter(); }
 public Adapter caseactor_participates_phase(actor_participates_phase object) { return createactor_participates_phaseAdapter(); }
 // s_functionalcapability and s_qualitativecapability, s_ecosystemcapability and
 // s_engineeringcapability are separate types. Each reaches its own create method, and this line
 // serves the functional kind.
 public Adapter cases_functionalcapability(s_functionalcapability object) { return creates_functionalcapabilityAdapter(); }
 public Adapter caselifecycle_realizes_capability(lifecycle_realizes_capability object) { return createlifecycle_realizes_capabilityAdapter(); }
 // s_ecosystem_domain is handled here, while ecosystem_domain_provides and
 // ecosystem_domain_requires, without the prefix, have their own cases a few lines down.
 public Adapter cases_ecosystem_domain(s_ecosystem_domain object) { return creates_ecosystem_domainAdapter(); }
 public Adapter cases_engineeringspace(s_engineeringspace object) { return creates_engineeringspaceAdapter(); }
 public Adapter cases_productmodel(s_productmodel object) { return creates_productmodelAdapter(); }
 public Adapter cases_lifecyclephase_initialnode(s_lifecyclephase_initialnode object) { return creates_lifecyclephase_initialnodeAdapter(); }
 public Adapter cases_lifecyclephase_pseudostate(s_lifecyclephase_pseudostate object) { return creates_lifecyclephase_pseudostateAdapter(); }
 // The four unprefixed cases starting here, capability_uses_capability, ecosystem_domain_provides,
 // ecosystem_domain_requires and infrastructureservice_realizes_capability, each call a create
 // method named create followed directly by the type name.
 public Adapter casecapability_uses_capability(capability_uses_capability object) { return createcapability_uses_capabilityAdapter(); }
 public Adapter caseecosystem_domain_provides(ecosystem_domain_provides object) { return createecosystem_domain_providesAdapter(); }
 public Adapter caseecosystem_domain_requires(ecosystem_domain_requires object) { return createecosystem_domain_requiresAdapter(); }
 public Adapter caseinfrastructureservice_realizes_capability(infrastructureservice_realizes_capability object) { return createinfrastructureservice_realizes_capabilityAdapter(); }
 public Adapter cases_knowledgerepository_actor(s_knowledgerepository_actor object) { return creates_knowledgerepository_actorAdapter(); }
 public Adapter cases_knowledgebase(s_knowledgebase object) { return creates_knowledgebaseAdapter(); }
 public Adapter cases_infrastructureservice_actor(s_infrastructureservice_actor object) { return creates_infrastructureservice_actorAdapter(); }
 public Adapter cases_businessaction_message(s_businessaction_message object) { return creates_businessaction_messageAdapter(); }
 public Adapter cases_businesstransaction_interface(s_businesstransaction_interface object) { return creates_businesstransaction_interfaceAdapter(); }
 public Adapter cases_serviceconversation_activity(s_serviceconversation_activity object) { return creates_serviceconversation_activityAdapter(); }
 public Adapter cases_conversationstage_calloperationaction(s_conversationstage_calloperationaction object) { return creates_conversationstage_calloperationactionAdapter(); }
 public Adapter cases_lifecyclephase_class(s_lifecyclephase_class object) { return creates_lifecyclephase_classAdapter(); }
 // s_concept_generalization and s_feature_generalization are separate types with separate hooks.
 // Adapting one leaves objects of the other unadapted.
 public Adapter cases_concept_generalization(s_concept_generalization object) { return creates_concept_generalizationAdapter(); }
 public Adapter cases_userelement_enumerationliteral(s_userelement_enumerationliteral object) { return creates_userelement_enumerationliteralAdapter(); }
 public Adapter cases_feature_generalization(s_feature_generalization object) { return creates_feature_generalizationAdapter(); }
 // Endpoint address types show the full pattern: base, _class, _enumeration and
 // _enumerationliteral for both s_endpointaddresskind and s_endpointaddress, which makes eight
 // distinct routes.
 public Adapter cases_endpointaddresskind_enumeration(s_endpointaddresskind_enumeration object) { return creates_endpointaddresskind_enumerationAdapter(); }
 public Adapter cases_endpointaddresskind_enumerationliteral(s_endpointaddresskind_enumerationliteral object) { return creates_endpointaddresskind_enumerationliteralAdapter(); }
 public Adapter cases_endpointaddress_enumeration(s_endpointaddress_enumeration object) { return creates_endpointaddress_enumerationAdapter(); }
 public Adapter cases_endpointaddress_enumerationliteral(s_endpointaddress_enumerationliteral object) { return creates_endpointaddress_enumerationliteralAdapter(); }
 public Adapter cases_businessdocumenttype_enumeration(s_businessdocumenttype_enumeration object) { return creates_businessdocumenttype_enumerationAdapter(); }
 public Adapter cases_businessdocumenttype_enumerationliteral(s_businessdocumenttype_enumerationliteral object) { return creates_businessdocumenttype_enumerationliteralAdapter(); }
 public Adapter cases_businessdocumentelement_class(s_businessdocumentelement_class object) { return creates_businessdocumentelement_classAdapter(); }
 public Adapter cases_businessdocumentelement_enumeration(s_businessdocumentelement_enumeration object) { return creates_businessdocumentelement_enumerationAdapter(); }
 public Adapter cases_businessdocumentelement_enumerationliteral(s_businessdocumentelement_enumerationliteral object) { return creates_businessdocumentelement_enumerationliteralAdapter(); }
 public Adapter cases_rulebase_enumeration(s_rulebase_enumeration object) { return creates_rulebase_enumerationAdapter(); }
 public Adapter cases_rulebase_enumerationliteral(s_rulebase_enumerationliteral object) { return creates_rulebase_enumerationliteralAdapter(); }
 public Adapter cases_reputationkind_enumeration(s_reputationkind_enumeration object) { return creates_reputationkind_enumerationAdapter(); }
 public Adapter cases_reputationkind_enumerationliteral(s_reputationkind_enumerationliteral object) { return creates_reputationkind_enumerationliteralAdapter(); }
 public Adapter cases_legislation_enumeration(s_legislation_enumeration object) { return creates_legislation_enumerationAdapter(); }
 public Adapter cases_legislation_enumerationliteral(s_legislation_enumerationliteral object) { return creates_legislation_enumerationliteralAdapter(); }
 public Adapter cases_policyframework_enumeration(s_policyframework_enumeration object) { return creates_policyframework_enumerationAdapter(); }
 public Adapter cases_policyframework_enumerationliteral(s_policyframework_enumerationliteral object) { return creates_policyframework_enumerationliteralAdapter(); }
 public Adapter cases_businessmodel_enumeration(s_businessmodel_enumeration object) { return creates_businessmodel_enumerationAdapter(); }
 public Adapter cases_businessmodel_enumerationliteral(s_businessmodel_enumerationliteral object) { return creates_businessmodel_enumerationliteralAdapter(); }
 // The temporal and spatial availability kinds list their _enumeration and _enumerationliteral
 // cases in adjacent pairs here, each calling its own create method.
 public Adapter cases_temporalavailabilitykind_enumeration(s_temporalavailabilitykind_enumeration object) { return creates_temporalavailabilitykind_enumerationAdapter(); }
 public Adapter cases_temporalavailabilitykind_enumerationliteral(s_temporalavailabilitykind_enumerationliteral object) { return creates_temporalavailabilitykind_enumerationliteralAdapter(); }
 public Adapter cases_spatialavailabilitykind_enumeration(s_spatialavailabilitykind_enumeration object) { return creates_spatialavailabilitykind_enumerationAdapter(); }
 public Adapter cases_spatialavailabilitykind_enumerationliteral(s_spatialavailabilitykind_enumerationliteral object) { return creates_spatialavailabilitykind_enumerationliteralAdapter(); }
 public Adapter cases_chargingstyle_enumeration(s_chargingstyle_enumeration object) { return creates_chargingstyle_enumerationAdapter(); }
 public Adapter cases_chargingstyle_enumerationliteral(s_chargingstyle_enumerationliteral object) { return creates_chargingstyle_enumerationliteralAdapter(); }
 public Adapter cases_settlementmodelkind_enumeration(s_settlementmodelkind_enumeration object) { return creates_settlementmodelkind_enumerationAdapter(); }
 public Adapter cases_settlementmodelkind_enumerationliteral(s_settlementmodelkind_enumerationliteral object) { return creates_settlementmodelkind_enumerationliteralAdapter(); }
 public Adapter cases_communicationfeature_enumeration(s_communicationfeature_enumeration object) { return creates_communicationfeature_enumerationAdapter(); }
 public Adapter cases_communicationfeature_enumerationliteral(s_communicationfeature_enumerationliteral object) { return creates_communicationfeature_enumerationliteralAdapter(); }
 public Adapter cases_interactionfeature_enumeration(s_interactionfeature_enumeration object) { return creates_interactionfeature_enumerationAdapter(); }
 public Adapter cases_interactionfeature_enumerationliteral(s_interactionfeature_enumerationliteral object) { return creates_interactionfeature_enumerationliteralAdapter(); }
 public Adapter cases_channelfeature_enumeration(s_channelfeature_enumeration object) { return creates_channelfeature_enumerationAdapter(); }
 public Adapter cases_channelfeature_enumerationliteral(s_channelfeature_enumerationliteral object) { return creates_channelfeature_enumerationliteralAdapter(); }
 // s_serviceprotocol_class is handled here, well away from its base type, which has no effect
 // because the listing order plays no part in dispatch.
 public Adapter cases_serviceprotocol_class(s_serviceprotocol_class object) { return creates_serviceprotocol_classAdapter(); }
 // s_productpart and s_productelement are separate types with separate hooks, and s_productmodel
 // was handled earlier.
 public Adapter cases_productpart(s_productpart object) { return creates_productpartAdapter(); }
 public Adapter cases_productelement(s_productelement object) { return creates_productelementAdapter(); }
 public Adapter cases_tooltype(s_tooltype object) { return creates_tooltypeAdapter(); }
 // The engineering types s_engineeringcapability, s_engineeringfeature, s_engineeringactivitykind,
 // _description and _parameter each have their own case. The parameter case comes much later.
 public Adapter cases_engineeringcapability(s_engineeringcapability object) { return creates_engineeringcapabilityAdapter(); }
 public Adapter cases_engineeringfeature(s_engineeringfeature object) { return creates_engineeringfeatureAdapter(); }
 public Adapter cases_engineeringactivitykind(s_engineeringactivitykind object) { return creates_engineeringactivitykindAdapter(); }
 public Adapter cases_engineeringactivity_description(s_engineeringactivity_description object) { return creates_engineeringactivity_descriptionAdapter(); }
 // Five binding types follow: cooperative feature, contractual feature, extra-functional feature,
 // cooperative property and contractual property. Each returns its own create method's result.
 public Adapter cases_cooperativefeaturebinding(s_cooperativefeaturebinding object) { return creates_cooperativefeaturebindingAdapter(); }
 public Adapter cases_contractualfeaturebinding(s_contractualfeaturebinding object) { return creates_contractualfeaturebindingAdapter(); }
 public Adapter cases_extrafunctionalfeaturebinding(s_extrafunctionalfeaturebinding object) { return creates_extrafunctionalfeaturebindingAdapter(); }
 public Adapter cases_cooperativepropertybinding(s_cooperativepropertybinding object) { return creates_cooperativepropertybindingAdapter(); }
 public Adapter cases_contractualpropertybinding(s_contractualpropertybinding object) { return creates_contractualpropertybindingAdapter(); }
 public Adapter cases_contractualproperty(s_contractualproperty object) { return creates_contractualpropertyAdapter(); }
 // s_methodchunk, s_guideline and s_method each get a separate hook, and the guideline subtypes
 // that follow have their own cases too.
 public Adapter cases_methodchunk(s_methodchunk object) { return creates_methodchunkAdapter(); }
 public Adapter cases_guideline(s_guideline object) { return creates_guidelineAdapter(); }
 public Adapter cases_method(s_method object) { return creates_methodAdapter(); }
 public Adapter cases_strategicguideline(s_strategicguideline object) { return creates_strategicguidelineAdapter(); }
 public Adapter cases_tacticalguideline(s_tacticalguideline object) { return creates_tacticalguidelineAdapter(); }
 public Adapter cases_sequenceguideline(s_sequenceguideline object) { return creates_sequenceguidelineAdapter(); }
 // The guideline variants s_andguideline, s_compositionguideline, s_choiceguideline,
 // s_simpleguideline and, near the end, s_orguideline and s_engineeringguideline each map to a
 // hook of their own.
 public Adapter cases_andguideline(s_andguideline object) { return creates_andguidelineAdapter(); }
 public Adapter cases_compositionguideline(s_compositionguideline object) { return creates_compositionguidelineAdapter(); }
 public Adapter cases_choiceguideline(s_choiceguideline object) { return creates_choiceguidelineAdapter(); }
 public Adapter cases_simpleguideline(s_simpleguideline object) { return creates_simpleguidelineAdapter(); }
 // s_intention and s_situation are handled here, while their expression types,
 // s_intentionexpression and s_situationexpression, are handled near the end with separate hooks.
 public Adapter cases_intention(s_intention object) { return creates_intentionAdapter(); }
 public Adapter cases_situation(s_situation object) { return creates_situationAdapter(); }
 public Adapter cases_businessaction_class(s_businessaction_class object) { return creates_businessaction_classAdapter(); }
 // Compensation kind has _class, base, _enumeration and _enumerationliteral cases in consecutive
 // lines, and each calls its matching create method.
 public Adapter cases_compensationkind_class(s_compensationkind_class object) { return creates_compensationkind_classAdapter(); }
 public Adapter cases_compensationkind(s_compensationkind object) { return creates_compensationkindAdapter(); }
 public Adapter cases_compensationkind_enumeration(s_compensationkind_enumeration object) { return creates_compensationkind_enumerationAdapter(); }
 public Adapter cases_compensationkind_enumerationliteral(s_compensationkind_enumerationliteral object) { return creates_compensationkind_enumerationliteralAdapter(); }
 // The enumerationliteral case here is listed before its base type. Dispatch does not depend on
 // source order, so this has no effect on which method runs.
 public Adapter cases_transactioncoordinationkind_enumerationliteral(s_transactioncoordinationkind_enumerationliteral object) { return creates_transactioncoordinationkind_enumerationliteralAdapter(); }
 public Adapter cases_transactioncoordinationkind(s_transactioncoordinationkind object) { return creates_transactioncoordinationkindAdapter(); }
 public Adapter cases_transactioncoordinationkind_class(s_transactioncoordinationkind_class object) { return creates_transactioncoordinationkind_classAdapter(); }
 public Adapter cases_transactioncoordinationkind_enumeration(s_transactioncoordinationkind_enumeration object) { return creates_transactioncoordinationkind_enumerationAdapter(); }
 // s_compensation and s_compensationkind are distinct families of four cases each. A compensation
 // object never reaches the kind hooks through these lines.
 public Adapter cases_compensation_class(s_compensation_class object) { return creates_compensation_classAdapter(); }
 public Adapter cases_compensation(s_compensation object) { return creates_compensationAdapter(); }
 public Adapter cases_compensation_enumeration(s_compensation_enumeration object) { return creates_compensation_enumerationAdapter(); }
 public Adapter cases_compensation_enumerationliteral(s_compensation_enumerationliteral object) { return creates_compensation_enumerationliteralAdapter(); }
 public Adapter cases_transactioncoordination_class(s_transactioncoordination_class object) { return creates_transactioncoordination_classAdapter(); }
 public Adapter cases_transactioncoordination(s_transactioncoordination object) { return creates_transactioncoordinationAdapter(); }
 public Adapter cases_transactioncoordination_enumeration(s_transactioncoordination_enumeration object) { return creates_transactioncoordination_enumerationAdapter(); }
 public Adapter cases_transactioncoordination_enumerationliteral(s_transactioncoordination_enumerationliteral object) { return creates_transactioncoordination_enumerationliteralAdapter(); }
 // The charging family of four cases, _class, base, _enumeration and _enumerationliteral, is
 // separate from s_chargingstyle and its forms listed earlier.
 public Adapter cases_charging_class(s_charging_class object) { return creates_charging_classAdapter(); }
 public Adapter cases_charging(s_charging object) { return creates_chargingAdapter(); }
 public Adapter cases_charging_enumeration(s_charging_enumeration object) { return creates_charging_enumerationAdapter(); }
 public Adapter cases_charging_enumerationliteral(s_charging_enumerationliteral object) { return creates_charging_enumerationliteralAdapter(); }
 public Adapter cases_settlementmodel_class(s_settlementmodel_class object) { return creates_settlementmodel_classAdapter(); }
 public Adapter cases_settlementmodel(s_settlementmodel object) { return creates_settlementmodelAdapter(); }
 public Adapter cases_settlementmodel_enumeration(s_settlementmodel_enumeration object) { return creates_settlementmodel_enumerationAdapter(); }
 public Adapter cases_settlementmodel_enumerationliteral(s_settlementmodel_enumerationliteral object) { return creates_settlementmodel_enumerationliteralAdapter(); }
 // s_spatialavailability and its three forms are separate from s_spatialavailabilitykind. Together
 // they make eight spatial routes, matching the eight temporal ones.
 public Adapter cases_spatialavailability_class(s_spatialavailability_class object) { return creates_spatialavailability_classAdapter(); }
 public Adapter cases_spatialavailability(s_spatialavailability object) { return creates_spatialavailabilityAdapter(); }
 public Adapter cases_spatialavailability_enumeration(s_spatialavailability_enumeration object) { return creates_spatialavailability_enumerationAdapter(); }
 public Adapter cases_spatialavailability_enumerationliteral(s_spatialavailability_enumerationliteral object) { return creates_spatialavailability_enumerationliteralAdapter(); }
 public Adapter cases_temporalavailability_class(s_temporalavailability_class object) { return creates_temporalavailability_classAdapter(); }
 public Adapter cases_temporalavailability(s_temporalavailability object) { return creates_temporalavailabilityAdapter(); }
 public Adapter cases_temporalavailability_enumeration(s_temporalavailability_enumeration object) { return creates_temporalavailability_enumerationAdapter(); }
 public Adapter cases_temporalavailability_enumerationliteral(s_temporalavailability_enumerationliteral object) { return creates_temporalavailability_enumerationliteralAdapter(); }
 // The conformance point family follows the same four-case shape. Each line passes its result
 // straight back to createAdapter unchanged.
 public Adapter cases_conformancepoint_class(s_conformancepoint_class object) { return creates_conformancepoint_classAdapter(); }
 public Adapter cases_conformancepoint(s_conformancepoint object) { return creates_conformancepointAdapter(); }
 public Adapter cases_conformancepoint_enumeration(s_conformancepoint_enumeration object) { return creates_conformancepoint_enumerationAdapter(); }
 public Adapter cases_conformancepoint_enumerationliteral(s_conformancepoint_enumerationliteral object) { return creates_conformancepoint_enumerationliteralAdapter(); }
 // s_entityreputation and its forms are separate from s_reputationkind and its forms, so each
 // reputation type needs its own override.
 public Adapter cases_entityreputation_class(s_entityreputation_class object) { return creates_entityreputation_classAdapter(); }
 public Adapter cases_entityreputation(s_entityreputation object) { return creates_entityreputationAdapter(); }
 public Adapter cases_entityreputation_enumeration(s_entityreputation_enumeration object) { return creates_entityreputation_enumerationAdapter(); }
 public Adapter cases_entityreputation_enumerationliteral(s_entityreputation_enumerationliteral object) { return creates_entityreputation_enumerationliteralAdapter(); }
 public Adapter cases_bindingport_class(s_bindingport_class object) { return creates_bindingport_classAdapter(); }
 public Adapter cases_bindingport_enumeration(s_bindingport_enumeration object) { return creates_bindingport_enumerationAdapter(); }
 public Adapter cases_bindingport_enumerationliteral(s_bindingport_enumerationliteral object) { return creates_bindingport_enumerationliteralAdapter(); }
 // s_channelphase has four cases, apart from s_channelfeature and s_channeltype, which keep their
 // own routes.
 public Adapter cases_channelphase_class(s_channelphase_class object) { return creates_channelphase_classAdapter(); }
 public Adapter cases_channelphase(s_channelphase object) { return creates_channelphaseAdapter(); }
 public Adapter cases_channelphase_enumeration(s_channelphase_enumeration object) { return creates_channelphase_enumerationAdapter(); }
 public Adapter cases_channelphase_enumerationliteral(s_channelphase_enumerationliteral object) { return creates_channelphase_enumerationliteralAdapter(); }
 // The commitment enumeration and enumerationliteral cases are interleaved in no fixed order
 // through this block. For example, s_delegatecommitment_enumerationliteral appears nine lines
 // after s_delegatecommitment_enumeration.
 public Adapter cases_dischargecommitment_enumeration(s_dischargecommitment_enumeration object) { return creates_dischargecommitment_enumerationAdapter(); }
 public Adapter cases_dischargecommitment_enumerationliteral(s_dischargecommitment_enumerationliteral object) { return creates_dischargecommitment_enumerationliteralAdapter(); }
 public Adapter cases_delegatecommitment_enumeration(s_delegatecommitment_enumeration object) { return creates_delegatecommitment_enumerationAdapter(); }
 public Adapter cases_assigncommitment_enumeration(s_assigncommitment_enumeration object) { return creates_assigncommitment_enumerationAdapter(); }
 public Adapter cases_assigncommitment_enumerationliteral(s_assigncommitment_enumerationliteral object) { return creates_assigncommitment_enumerationliteralAdapter(); }
 public Adapter cases_releasecommitment_enumeration(s_releasecommitment_enumeration object) { return creates_releasecommitment_enumerationAdapter(); }
 // The cancel commitment literal case precedes its enumeration case here. Again, only which method
 // doSwitch calls matters, not their order in the source.
 public Adapter cases_cancelcommitment_enumerationliteral(s_cancelcommitment_enumerationliteral object) { return creates_cancelcommitment_enumerationliteralAdapter(); }
 public Adapter cases_cancelcommitment_enumeration(s_cancelcommitment_enumeration object) { return creates_cancelcommitment_enumerationAdapter(); }
 public Adapter cases_releasecommitment_enumerationliteral(s_releasecommitment_enumerationliteral object) { return creates_releasecommitment_enumerationliteralAdapter(); }
 public Adapter cases_businessserviceproperty_enumerationliteral(s_businessserviceproperty_enumerationliteral object) { return creates_businessserviceproperty_enumerationliteralAdapter(); }
 public Adapter cases_businessserviceproperty_enumeration(s_businessserviceproperty_enumeration object) { return creates_businessserviceproperty_enumerationAdapter(); }
 public Adapter cases_delegatecommitment_enumerationliteral(s_delegatecommitment_enumerationliteral object) { return creates_delegatecommitment_enumerationliteralAdapter(); }
 // s_componentservicefeature gets its _class, _enumeration and _enumerationliteral cases here, and
 // the business service feature forms follow on the next three lines.
 public Adapter cases_componentservicefeature_class(s_componentservicefeature_class object) { return creates_componentservicefeature_classAdapter(); }
 public Adapter cases_componentservicefeature_enumeration(s_componentservicefeature_enumeration object) { return creates_componentservicefeature_enumerationAdapter(); }
 public Adapter cases_componentservicefeature_enumerationliteral(s_componentservicefeature_enumerationliteral object) { return creates_componentservicefeature_enumerationliteralAdapter(); }
 public Adapter cases_businessservicefeature_class(s_businessservicefeature_class object) { return creates_businessservicefeature_classAdapter(); }
 public Adapter cases_businessservicefeature_enumeration(s_businessservicefeature_enumeration object) { return creates_businessservicefeature_enumerationAdapter(); }
 public Adapter cases_businessservicefeature_enumerationliteral(s_businessservicefeature_enumerationliteral object) { return creates_businessservicefeature_enumerationliteralAdapter(); }
 public Adapter cases_componentserviceproperty_class(s_componentserviceproperty_class object) { return creates_componentserviceproperty_classAdapter(); }
 // s_componentserviceproperty_feature is a fifth form of the component service property type,
 // distinct from the _class form on the line just above.
 public Adapter cases_componentserviceproperty_feature(s_componentserviceproperty_feature object) { return creates_componentserviceproperty_featureAdapter(); }
 public Adapter cases_componentserviceproperty_enumeration(s_componentserviceproperty_enumeration object) { return creates_componentserviceproperty_enumerationAdapter(); }
 public Adapter cases_componentserviceproperty_enumerationliteral(s_componentserviceproperty_enumerationliteral object) { return creates_componentserviceproperty_enumerationliteralAdapter(); }
 public Adapter cases_messageexchange_class(s_messageexchange_class object) { return creates_messageexchange_classAdapter(); }
 public Adapter cases_messageexchange_enumeration(s_messageexchange_enumeration object) { return creates_messageexchange_enumerationAdapter(); }
 public Adapter cases_messageexchange_enumerationliteral(s_messageexchange_enumerationliteral object) { return creates_messageexchange_enumerationliteralAdapter(); }
 // s_serviceoperation_property has its own hook, separate from the s_serviceoperation route
 // handled earlier.
 public Adapter cases_serviceoperation_property(s_serviceoperation_property object) { return creates_serviceoperation_propertyAdapter(); }
 // s_lifecycle_region joins the lifecycle state machine and component types, each with its own
 // create method.
 public Adapter cases_lifecycle_region(s_lifecycle_region object) { return creates_lifecycle_regionAdapter(); }
 public Adapter cases_engineeringactivity_parameter(s_engineeringactivity_parameter object) { return creates_engineeringactivity_parameterAdapter(); }
 public Adapter cases_intentionexpression(s_intentionexpression object) { return creates_intentionexpressionAdapter(); }
 public Adapter cases_situationexpression(s_situationexpression object) { return creates_situationexpressionAdapter(); }
 public Adapter cases_rule_enumerationliteral(s_rule_enumerationliteral object) { return creates_rule_enumerationliteralAdapter(); }
 public Adapter cases_act_enumerationliteral(s_act_enumerationliteral object) { return creates_act_enumerationliteralAdapter(); }
 public Adapter cases_operationalpolicy_enumerationliteral(s_operationalpolicy_enumerationliteral object) { return creates_operationalpolicy_enumerationliteralAdapter(); }
 public Adapter cases_businessrule_enumerationliteral(s_businessrule_enumerationliteral object) { return creates_businessrule_enumerationliteralAdapter(); }
 // s_extension_property and s_extension_association are handled on separate lines with separate
 // hooks.
 public Adapter cases_extension_property(s_extension_property object) { return creates_extension_propertyAdapter(); }
 public Adapter cases_businessaction_argument(s_businessaction_argument object) { return creates_businessaction_argumentAdapter(); }
 public Adapter cases_servicerole_class(s_servicerole_class object) { return creates_servicerole_classAdapter(); }
 public Adapter cases_serviceconnection_class(s_serviceconnection_class object) { return creates_serviceconnection_classAdapter(); }
 public Adapter cases_servicechoreography_dynamic(s_servicechoreography_dynamic object) { return creates_servicechoreography_dynamicAdapter(); }
 public Adapter cases_extension_association(s_extension_association object) { return creates_extension_associationAdapter(); }
 public Adapter cases_bindingtype_class(s_bindingtype_class object) { return creates_bindingtype_classAdapter(); }
 public Adapter cases_interactionscheme_interface(s_interactionscheme_interface object) { return creates_interactionscheme_interfaceAdapter(); }
 public Adapter cases_serviceactivitykind_operation(s_serviceactivitykind_operation object) { return creates_serviceactivitykind_operationAdapter(); }
 // s_orguideline is handled here, apart from the other guideline variants listed earlier, which
 // has no effect on dispatch.
 public Adapter cases_orguideline(s_orguideline object) { return creates_orguidelineAdapter(); }
 public Adapter cases_engineeringguideline(s_engineeringguideline object) { return creates_engineeringguidelineAdapter(); }
 // The domain feature family of base, _class, _enumeration and _enumerationliteral occupies four
 // consecutive cases.
 public Adapter cases_domainfeature(s_domainfeature object) { return creates_domainfeatureAdapter(); }
 public Adapter cases_domainfeature_class(s_domainfeature_class object) { return creates_domainfeature_classAdapter(); }
 public Adapter cases_domainfeature_enumeration(s_domainfeature_enumeration object) { return creates_domainfeature_enumerationAdapter(); }
 public Adapter cases_domainfeature_enumerationliteral(s_domainfeature_enumerationliteral object) { return creates_domainfeature_enumerationliteralAdapter(); }
 public Adapter cases_businessaction_rule(s_businessaction_rule object) { return creates_businessaction_ruleAdapter(); }
 public Adapter cases_servicecommitment_signal(s_servicecommitment_signal object) { return creates_servicecommitment_signalAdapter(); }
 // Last type-specific case. Adding a model type means adding a case here with a name that matches
 // ecosystemSwitch exactly, plus a create method below that the case calls.
 public Adapter cases_servicecommitment_property(s_servicecommitment_property object) { return creates_servicecommitment_propertyAdapter(); }
 // Runs when the switch produces no case result for an object. It delegates to
 // createEObjectAdapter, so overriding that one method supplies a fallback adapter for all such
 // objects.
 public Adapter defaultCase(EObject object)
 {
  // createEObjectAdapter is the only create method not tied to one model type, which makes it the
  // single hook for a catch-all adapter.
  return createEObjectAdapter();
 }
};

/**
 * Overrides the base hook that adapt reaches through adaptNew when a target has no adapter of the
 * requested type yet. The requested type is not passed down, so the same create method runs
 * whatever type key was asked for.
 */
public Adapter createAdapter(Notifier target)
{
 // The cast requires the target to be an EObject. A Notifier that is not one, such as a Resource
 // or ResourceSet, throws ClassCastException here instead of yielding null.
 return modelSwitch.doSwitch((EObject) target);
}

/**
 * Hook for s_delegatecommitment objects, called only from cases_delegatecommitment. Returning null
 * leaves such targets unadapted, and a non-null result is attached by the base class to the single
 * target being adapted.
 */
public Adapter creates_delegatecommitmentAdapter() { return null;}
/**
 * Being public, this can be called directly, but an adapter obtained that way is attached to
 * nothing. Only the path through adapt attaches results.
 */
public Adapter creates_commitmentoperationAdapter() { return null;}
/**
 * An override should return an adapter whose isAdapterForType accepts the requested type. Then a
 * second adapt call for the same s_businessaction and type reuses the attached adapter instead of
 * calling this method again.
 */
public Adapter creates_businessactionAdapter() { return null;}
public Adapter creates_legalentityAdapter() { return null;}
/**
 * If an override returns an adapter that rejects the requested type in isAdapterForType, each
 * later adapt call for that type finds no match and attaches yet another adapter to the same
 * s_concept.
 */
public Adapter creates_conceptAdapter() { return null;}
public Adapter creates_artefactAdapter() { return null;}
public Adapter creates_lifecycleproductAdapter() { return null;}
public Adapter creates_legalentitykindAdapter() { return null;}
public Adapter creates_actor_actorAdapter() { return null;}
/**
 * Returning one shared AdapterImpl for every s_actor would not give one adapter per target:
 * attaching it to a new object resets its single target field, so it reports only the most
 * recently adapted actor.
 */
public Adapter creates_actorAdapter() { return null;}
public Adapter creates_cooperativefeatureAdapter() { return null;}
/**
 * Overriding this method is how plain s_feature objects get adapters. Each sibling feature type
 * keeps its own null hook until that hook is overridden as well.
 */
public Adapter creates_featureAdapter() { return null;}
public Adapter creates_cooperativepropertyAdapter() { return null;}
/**
 * An exception thrown from an override here propagates out of createAdapter and adapt, and nothing
 * is attached to the s_cancelcommitment target.
 */
public Adapter creates_cancelcommitmentAdapter() { return null;}
public Adapter creates_serviceconversationAdapter() { return null;}
public Adapter creates_businessservicepropertyAdapter() { return null;}
public Adapter creates_componentservicepropertyAdapter() { return null;}
public Adapter creates_businessservicefeatureAdapter() { return null;}
public Adapter creates_dischargecommitmentAdapter() { return null;}
/**
 * Overrides must keep this exact no-argument signature. A version with a parameter would overload
 * rather than override, and the s_serviceoperation case would keep calling this null-returning
 * one.
 */
public Adapter creates_serviceoperationAdapter() { return null;}
public Adapter creates_businessdocumentAdapter() { return null;}
public Adapter creates_businessdocumentkindAdapter() { return null;}
public Adapter creates_businessdocumenttypeAdapter() { return null;}
public Adapter creates_businessdocumentelementAdapter() { return null;}
public Adapter creates_conversationstageAdapter() { return null;}
public Adapter creates_assigncommitmentAdapter() { return null;}
public Adapter creates_releasecommitmentAdapter() { return null;}
/**
 * Used only by s_assigncommitment_class objects and distinct from creates_assigncommitmentAdapter.
 * Overriding only the base hook still leaves _class objects with no adapter from their case.
 */
public Adapter creates_assigncommitment_classAdapter() { return null;}
public Adapter creates_delegatecommitment_classAdapter() { return null;}
public Adapter creates_businessserviceproperty_classAdapter() { return null;}
public Adapter creates_releasecommitment_classAdapter() { return null;}
public Adapter creates_dischargecommitment_classAdapter() { return null;}
public Adapter creates_cancelcommitment_classAdapter() { return null;}
/**
 * Hook for the base lifecycle phase type. The _state, _usecase, _class, _initialnode and
 * _pseudostate types each call their own create method instead of this one.
 */
public Adapter creates_lifecyclephaseAdapter() { return null;}
public Adapter creates_ecosystemcapabilityAdapter() { return null;}
public Adapter creates_lifecycle_statemachineAdapter() { return null;}
public Adapter creates_lifecyclephase_stateAdapter() { return null;}
public Adapter creates_lifecycle_componentAdapter() { return null;}
public Adapter creates_lifecyclephase_usecaseAdapter() { return null;}
public Adapter creates_serviceliaisonAdapter() { return null;}
public Adapter creates_servicechoreographyAdapter() { return null;}
public Adapter creates_featurebindingAdapter() { return null;}
/**
 * Named without the s_ prefix to match lifecycle_transition, and called only by
 * caselifecycle_transition. A rename must change both names together.
 */
public Adapter createlifecycle_transitionAdapter() { return null;}
public Adapter creates_serviceconnectionAdapter() { return null;}
public Adapter creates_actAdapter() { return null;}
public Adapter creates_serviceroleAdapter() { return null;}
public Adapter creates_endpointaddressAdapter() { return null;}
public Adapter creates_endpointaddresskindAdapter() { return null;}
/**
 * Hook for plain s_rule objects. The _class, _feature, _enumeration and _enumerationliteral forms
 * each have separate create methods further down.
 */
public Adapter creates_ruleAdapter() { return null;}
public Adapter creates_rulebase_featureAdapter() { return null;}
public Adapter creates_rulebaseAdapter() { return null;}
public Adapter creates_channelfeatureAdapter() { return null;}
public Adapter creates_facilityfeatureAdapter() { return null;}
public Adapter creates_bindingporttype_propertyAdapter() { return null;}
public Adapter creates_interactionschemeAdapter() { return null;}
/**
 * Serves s_servicecommitment only; the _class, _signal and _property types reach
 * creates_servicecommitment_classAdapter, creates_servicecommitment_signalAdapter and
 * creates_servicecommitment_propertyAdapter.
 */
public Adapter creates_servicecommitmentAdapter() { return null;}
public Adapter creates_temporalavailabilitykindAdapter() { return null;}
public Adapter creates_contractualfeatureAdapter() { return null;}
public Adapter creates_qualitativecapabilityAdapter() { return null;}
public Adapter creates_serviceactivitykindAdapter() { return null;}
public Adapter creates_knowledgerepositoryAdapter() { return null;}
public Adapter creates_interactionfeatureAdapter() { return null;}
public Adapter creates_extrafunctionalfeatureAdapter() { return null;}
public Adapter creates_propertybindingAdapter() { return null;}
public Adapter creates_servicelinkAdapter() { return null;}
public Adapter creates_operationalpolicyAdapter() { return null;}
/**
 * The reputation kind hook covers the base type. Its _class, _enumeration and _enumerationliteral
 * hooks come later and also return null until overridden.
 */
public Adapter creates_reputationkindAdapter() { return null;}
public Adapter creates_businessmodelAdapter() { return null;}
public Adapter creates_businessruleAdapter() { return null;}
public Adapter creates_featureinteractionAdapter() { return null;}
public Adapter creates_communicationfeatureAdapter() { return null;}
public Adapter creates_legislationAdapter() { return null;}
public Adapter creates_spatialavailabilitykindAdapter() { return null;}
public Adapter creates_userelementAdapter() { return null;}
public Adapter creates_policyframeworkAdapter() { return null;}
public Adapter creates_settlementmodelkindAdapter() { return null;}
/**
 * Hook for s_technicalspace. The package form of the type has
 * creates_technicalspace_packageAdapter instead.
 */
public Adapter creates_technicalspaceAdapter() { return null;}
public Adapter creates_chargingstyleAdapter() { return null;}
public Adapter creates_settlementmodelkind_classAdapter() { return null;}
public Adapter creates_servicecommitment_classAdapter() { return null;}
public Adapter creates_businessservicekindAdapter() { return null;}
public Adapter creates_contractualfeaturetargetAdapter() { return null;}
public Adapter creates_businesstransactionAdapter() { return null;}
public Adapter creates_domainontologyAdapter() { return null;}
public Adapter creates_artefactsetAdapter() { return null;}
public Adapter creates_bindingtype_associationAdapter() { return null;}
/**
 * Hook for the base binding type, separate from the _association and _class hooks, so overriding
 * it adapts only s_bindingtype objects.
 */
public Adapter creates_bindingtypeAdapter() { return null;}
public Adapter creates_cooperationfacilityAdapter() { return null;}
public Adapter creates_rule_classAdapter() { return null;}
public Adapter creates_rule_featureAdapter() { return null;}
public Adapter creates_rulebase_classAdapter() { return null;}
public Adapter creates_userelement_classAdapter() { return null;}
public Adapter creates_serviceendpointkindAdapter() { return null;}
public Adapter creates_temporalavailabilitykind_classAdapter() { return null;}
public Adapter creates_conversationstage_classAdapter() { return null;}
/**
 * Returns the adapter for s_servicecontract targets. The base class attaches whatever comes back,
 * so the adapter sees later notifications from that contract object once attached.
 */
public Adapter creates_servicecontractAdapter() { return null;}
public Adapter creates_servicechannelAdapter() { return null;}
public Adapter creates_facilitypropertyAdapter() { return null;}
public Adapter creates_endpointbindingAdapter() { return null;}
public Adapter creates_bindingportAdapter() { return null;}
public Adapter creates_domainconceptAdapter() { return null;}
public Adapter creates_featureinteraction_associationAdapter() { return null;}
public Adapter creates_interactionfeature_classAdapter() { return null;}
public Adapter creates_businessmodel_classAdapter() { return null;}
public Adapter creates_chargingstyle_classAdapter() { return null;}
/**
 * Hook for s_componentservice only; the component service kind, feature and property types each
 * have hooks of their own.
 */
public Adapter creates_componentserviceAdapter() { return null;}
public Adapter creates_componentservicekindAdapter() { return null;}
public Adapter creates_serviceprotocolAdapter() { return null;}
public Adapter creates_componentservicefeatureAdapter() { return null;}
public Adapter creates_serviceinterfaceAdapter() { return null;}
public Adapter creates_messageexchangeAdapter() { return null;}
public Adapter creates_servicerole_lifelineAdapter() { return null;}
public Adapter creates_operationalpolicy_classAdapter() { return null;}
public Adapter creates_communicationfeature_classAdapter() { return null;}
public Adapter creates_userelement_enumerationAdapter() { return null;}
public Adapter creates_conceptsetAdapter() { return null;}
public Adapter creates_businessdocumenttype_classAdapter() { return null;}
/**
 * Separate from creates_serviceendpointkindAdapter, so endpoint objects and endpoint kind objects
 * can be given different adapters.
 */
public Adapter creates_serviceendpointAdapter() { return null;}
public Adapter creates_serviceconnection_connectorAdapter() { return null;}
public Adapter creates_legislation_classAdapter() { return null;}
public Adapter creates_channeltypeAdapter() { return null;}
public Adapter creates_rule_enumerationAdapter() { return null;}
public Adapter creates_spatialavailabilitykind_classAdapter() { return null;}
public Adapter creates_serviceconversation_classAdapter() { return null;}
public Adapter creates_act_classAdapter() { return null;}
public Adapter creates_servicechoreography_staticAdapter() { return null;}
public Adapter creates_serviceofferAdapter() { return null;}
/**
 * Serves s_businessservice objects. Business service kind, feature and property types route
 * elsewhere.
 */
public Adapter creates_businessserviceAdapter() { return null;}
public Adapter creates_contractualpropertytargetAdapter() { return null;}
public Adapter creates_portbindingAdapter() { return null;}
public Adapter creates_servicerole_propertyAdapter() { return null;}
public Adapter creates_serviceactivitykind_classAdapter() { return null;}
public Adapter creates_channelfeature_classAdapter() { return null;}
public Adapter creates_act_enumerationAdapter() { return null;}
public Adapter creates_conceptrelationshipAdapter() { return null;}
public Adapter creates_businessrule_classAdapter() { return null;}
public Adapter creates_endpointaddresskind_classAdapter() { return null;}
public Adapter creates_policyframework_classAdapter() { return null;}
public Adapter creates_endpointaddress_classAdapter() { return null;}
public Adapter creates_serviceconnection_associationAdapter() { return null;}
public Adapter creates_technicalspace_packageAdapter() { return null;}
public Adapter creates_servicechoreography_interactionAdapter() { return null;}
public Adapter creates_businessrule_enumerationAdapter() { return null;}
/**
 * Hook for the model root type s_ecosystemmodel, reached only through cases_ecosystemmodel.
 */
public Adapter creates_ecosystemmodelAdapter() { return null;}
public Adapter creates_interactionscheme_classAdapter() { return null;}
public Adapter creates_servicelink_classAdapter() { return null;}
public Adapter creates_reputationkind_classAdapter() { return null;}
public Adapter creates_operationalpolicy_enumerationAdapter() { return null;}
public Adapter creates_featureinteraction_classAdapter() { return null;}
/**
 * Start of five create methods without the s_ prefix, matching the cases for
 * lifecyclephase_output, lifecycle_product, lifecyclephase_input, lifecycle_phase and
 * actor_participates_phase.
 */
public Adapter createlifecyclephase_outputAdapter() { return null;}
public Adapter createlifecycle_productAdapter() { return null;}
public Adapter createlifecyclephase_inputAdapter() { return null;}
public Adapter createlifecycle_phaseAdapter() { return null;}
public Adapter createactor_participates_phaseAdapter() { return null;}
/**
 * Hook for s_functionalcapability. The other capability types need their own overrides to get
 * adapters.
 */
public Adapter creates_functionalcapabilityAdapter() { return null;}
public Adapter createlifecycle_realizes_capabilityAdapter() { return null;}
/**
 * Hook for s_ecosystem_domain. The provides and requires types are served by
 * createecosystem_domain_providesAdapter and createecosystem_domain_requiresAdapter.
 */
public Adapter creates_ecosystem_domainAdapter() { return null;}
public Adapter creates_engineeringspaceAdapter() { return null;}
public Adapter creates_productmodelAdapter() { return null;}
public Adapter creates_lifecyclephase_initialnodeAdapter() { return null;}
public Adapter creates_lifecyclephase_pseudostateAdapter() { return null;}
/**
 * Four more unprefixed hooks start here, each called by exactly one unprefixed case, so renaming
 * the type means changing both the case and the create method names.
 */
public Adapter createcapability_uses_capabilityAdapter() { return null;}
public Adapter createecosystem_domain_providesAdapter() { return null;}
public Adapter createecosystem_domain_requiresAdapter() { return null;}
public Adapter createinfrastructureservice_realizes_capabilityAdapter() { return null;}
public Adapter creates_knowledgerepository_actorAdapter() { return null;}
public Adapter creates_knowledgebaseAdapter() { return null;}
public Adapter creates_infrastructureservice_actorAdapter() { return null;}
public Adapter creates_businessaction_messageAdapter() { return null;}
public Adapter creates_businesstransaction_interfaceAdapter() { return null;}
public Adapter creates_serviceconversation_activityAdapter() { return null;}
public Adapter creates_conversationstage_calloperationactionAdapter() { return null;}
public Adapter creates_lifecyclephase_classAdapter() { return null;}
/**
 * Hook for s_concept_generalization, independent of creates_feature_generalizationAdapter two
 * lines down.
 */
public Adapter creates_concept_generalizationAdapter() { return null;}
public Adapter creates_userelement_enumerationliteralAdapter() { return null;}
public Adapter creates_feature_generalizationAdapter() { return null;}
public Adapter creates_endpointaddresskind_enumerationAdapter() { return null;}
public Adapter creates_endpointaddresskind_enumerationliteralAdapter() { return null;}
public Adapter creates_endpointaddress_enumerationAdapter() { return null;}
public Adapter creates_endpointaddress_enumerationliteralAdapter() { return null;}
public Adapter creates_businessdocumenttype_enumerationAdapter() { return null;}
public Adapter creates_businessdocumenttype_enumerationliteralAdapter() { return null;}
public Adapter creates_businessdocumentelement_classAdapter() { return null;}
public Adapter creates_businessdocumentelement_enumerationAdapter() { return null;}
public Adapter creates_businessdocumentelement_enumerationliteralAdapter() { return null;}
/**
 * Hook for s_rulebase_enumeration. Its literal form, s_rulebase_enumerationliteral, uses the
 * create method on the next line.
 */
public Adapter creates_rulebase_enumerationAdapter() { return null;}
public Adapter creates_rulebase_enumerationliteralAdapter() { return null;}
public Adapter creates_reputationkind_enumerationAdapter() { return null;}
public Adapter creates_reputationkind_enumerationliteralAdapter() { return null;}
public Adapter creates_legislation_enumerationAdapter() { return null;}
public Adapter creates_legislation_enumerationliteralAdapter() { return null;}
public Adapter creates_policyframework_enumerationAdapter() { return null;}
public Adapter creates_policyframework_enumerationliteralAdapter() { return null;}
public Adapter creates_businessmodel_enumerationAdapter() { return null;}
public Adapter creates_businessmodel_enumerationliteralAdapter() { return null;}
public Adapter creates_temporalavailabilitykind_enumerationAdapter() { return null;}
public Adapter creates_temporalavailabilitykind_enumerationliteralAdapter() { return null;}
public Adapter creates_spatialavailabilitykind_enumerationAdapter() { return null;}
public Adapter creates_spatialavailabilitykind_enumerationliteralAdapter() { return null;}
public Adapter creates_chargingstyle_enumerationAdapter() { return null;}
public Adapter creates_chargingstyle_enumerationliteralAdapter() { return null;}
public Adapter creates_settlementmodelkind_enumerationAdapter() { return null;}
public Adapter creates_settlementmodelkind_enumerationliteralAdapter() { return null;}
public Adapter creates_communicationfeature_enumerationAdapter() { return null;}
public Adapter creates_communicationfeature_enumerationliteralAdapter() { return null;}
public Adapter creates_interactionfeature_enumerationAdapter() { return null;}
public Adapter creates_interactionfeature_enumerationliteralAdapter() { return null;}
public Adapter creates_channelfeature_enumerationAdapter() { return null;}
public Adapter creates_channelfeature_enumerationliteralAdapter() { return null;}
public Adapter creates_serviceprotocol_classAdapter() { return null;}
/**
 * Hook for s_productpart. s_productelement uses the next method and s_productmodel uses an earlier
 * one.
 */
public Adapter creates_productpartAdapter() { return null;}
public Adapter creates_productelementAdapter() { return null;}
public Adapter creates_tooltypeAdapter() { return null;}
public Adapter creates_engineeringcapabilityAdapter() { return null;}
public Adapter creates_engineeringfeatureAdapter() { return null;}
public Adapter creates_engineeringactivitykindAdapter() { return null;}
public Adapter creates_engineeringactivity_descriptionAdapter() { return null;}
/**
 * First of five binding hooks. Each matches one binding type's case, so overriding one does not
 * touch the others.
 */
public Adapter creates_cooperativefeaturebindingAdapter() { return null;}
public Adapter creates_contractualfeaturebindingAdapter() { return null;}
public Adapter creates_extrafunctionalfeaturebindingAdapter() { return null;}
public Adapter creates_cooperativepropertybindingAdapter() { return null;}
public Adapter creates_contractualpropertybindingAdapter() { return null;}
public Adapter creates_contractualpropertyAdapter() { return null;}
/**
 * Hook for s_methodchunk, independent of creates_methodAdapter and creates_guidelineAdapter.
 */
public Adapter creates_methodchunkAdapter() { return null;}
public Adapter creates_guidelineAdapter() { return null;}
public Adapter creates_methodAdapter() { return null;}
public Adapter creates_strategicguidelineAdapter() { return null;}
public Adapter creates_tacticalguidelineAdapter() { return null;}
public Adapter creates_sequenceguidelineAdapter() { return null;}
public Adapter creates_andguidelineAdapter() { return null;}
public Adapter creates_compositionguidelineAdapter() { return null;}
public Adapter creates_choiceguidelineAdapter() { return null;}
public Adapter creates_simpleguidelineAdapter() { return null;}
/**
 * Hook for s_intention. The expression type s_intentionexpression has
 * creates_intentionexpressionAdapter instead.
 */
public Adapter creates_intentionAdapter() { return null;}
public Adapter creates_situationAdapter() { return null;}
public Adapter creates_businessaction_classAdapter() { return null;}
public Adapter creates_compensationkind_classAdapter() { return null;}
public Adapter creates_compensationkindAdapter() { return null;}
public Adapter creates_compensationkind_enumerationAdapter() { return null;}
public Adapter creates_compensationkind_enumerationliteralAdapter() { return null;}
/**
 * Hook for the transaction coordination kind literal type, listed before its base type's hook,
 * which does not affect which case calls it.
 */
public Adapter creates_transactioncoordinationkind_enumerationliteralAdapter() { return null;}
public Adapter creates_transactioncoordinationkindAdapter() { return null;}
public Adapter creates_transactioncoordinationkind_classAdapter() { return null;}
public Adapter creates_transactioncoordinationkind_enumerationAdapter() { return null;}
public Adapter creates_compensation_classAdapter() { return null;}
public Adapter creates_compensationAdapter() { return null;}
public Adapter creates_compensation_enumerationAdapter() { return null;}
public Adapter creates_compensation_enumerationliteralAdapter() { return null;}
public Adapter creates_transactioncoordination_classAdapter() { return null;}
public Adapter creates_transactioncoordinationAdapter() { return null;}
public Adapter creates_transactioncoordination_enumerationAdapter() { return null;}
public Adapter creates_transactioncoordination_enumerationliteralAdapter() { return null;}
public Adapter creates_charging_classAdapter() { return null;}
/**
 * Hook for s_charging objects, separate from the s_chargingstyle hooks listed earlier.
 */
public Adapter creates_chargingAdapter() { return null;}
public Adapter creates_charging_enumerationAdapter() { return null;}
public Adapter creates_charging_enumerationliteralAdapter() { return null;}
public Adapter creates_settlementmodel_classAdapter() { return null;}
public Adapter creates_settlementmodelAdapter() { return null;}
public Adapter creates_settlementmodel_enumerationAdapter() { return null;}
public Adapter creates_settlementmodel_enumerationliteralAdapter() { return null;}
public Adapter creates_spatialavailability_classAdapter() { return null;}
public Adapter creates_spatialavailabilityAdapter() { return null;}
public Adapter creates_spatialavailability_enumerationAdapter() { return null;}
public Adapter creates_spatialavailability_enumerationliteralAdapter() { return null;}
public Adapter creates_temporalavailability_classAdapter() { return null;}
public Adapter creates_temporalavailabilityAdapter() { return null;}
public Adapter creates_temporalavailability_enumerationAdapter() { return null;}
public Adapter creates_temporalavailability_enumerationliteralAdapter() { return null;}
public Adapter creates_conformancepoint_classAdapter() { return null;}
/**
 * Hook for the base conformance point type. Its three other forms sit on the adjacent lines.
 */
public Adapter creates_conformancepointAdapter() { return null;}
public Adapter creates_conformancepoint_enumerationAdapter() { return null;}
public Adapter creates_conformancepoint_enumerationliteralAdapter() { return null;}
public Adapter creates_entityreputation_classAdapter() { return null;}
public Adapter creates_entityreputationAdapter() { return null;}
public Adapter creates_entityreputation_enumerationAdapter() { return null;}
public Adapter creates_entityreputation_enumerationliteralAdapter() { return null;}
public Adapter creates_bindingport_classAdapter() { return null;}
public Adapter creates_bindingport_enumerationAdapter() { return null;}
public Adapter creates_bindingport_enumerationliteralAdapter() { return null;}
public Adapter creates_channelphase_classAdapter() { return null;}
/**
 * Hook for s_channelphase, unrelated to the channel feature and channel type hooks.
 */
public Adapter creates_channelphaseAdapter() { return null;}
public Adapter creates_channelphase_enumerationAdapter() { return null;}
public Adapter creates_channelphase_enumerationliteralAdapter() { return null;}
public Adapter creates_dischargecommitment_enumerationAdapter() { return null;}
public Adapter creates_dischargecommitment_enumerationliteralAdapter() { return null;}
public Adapter creates_delegatecommitment_enumerationAdapter() { return null;}
public Adapter creates_assigncommitment_enumerationAdapter() { return null;}
public Adapter creates_assigncommitment_enumerationliteralAdapter() { return null;}
public Adapter creates_releasecommitment_enumerationAdapter() { return null;}
/**
 * The cancel commitment literal hook precedes its enumeration hook. Order carries no meaning among
 * these methods.
 */
public Adapter creates_cancelcommitment_enumerationliteralAdapter() { return null;}
public Adapter creates_cancelcommitment_enumerationAdapter() { return null;}
public Adapter creates_releasecommitment_enumerationliteralAdapter() { return null;}
public Adapter creates_businessserviceproperty_enumerationliteralAdapter() { return null;}
public Adapter creates_businessserviceproperty_enumerationAdapter() { return null;}
public Adapter creates_delegatecommitment_enumerationliteralAdapter() { return null;}
public Adapter creates_componentservicefeature_classAdapter() { return null;}
public Adapter creates_componentservicefeature_enumerationAdapter() { return null;}
public Adapter creates_componentservicefeature_enumerationliteralAdapter() { return null;}
public Adapter creates_businessservicefeature_classAdapter() { return null;}
public Adapter creates_businessservicefeature_enumerationAdapter() { return null;}
public Adapter creates_businessservicefeature_enumerationliteralAdapter() { return null;}
public Adapter creates_componentserviceproperty_classAdapter() { return null;}
/**
 * Hook for the _feature form of the component service property type, separate from its _class hook
 * on the previous line.
 */
public Adapter creates_componentserviceproperty_featureAdapter() { return null;}
public Adapter creates_componentserviceproperty_enumerationAdapter() { return null;}
public Adapter creates_componentserviceproperty_enumerationliteralAdapter() { return null;}
public Adapter creates_messageexchange_classAdapter() { return null;}
public Adapter creates_messageexchange_enumerationAdapter() { return null;}
public Adapter creates_messageexchange_enumerationliteralAdapter() { return null;}
public Adapter creates_serviceoperation_propertyAdapter() { return null;}
public Adapter creates_lifecycle_regionAdapter() { return null;}
public Adapter creates_engineeringactivity_parameterAdapter() { return null;}
/**
 * Hook for s_intentionexpression, reached only through cases_intentionexpression.
 */
public Adapter creates_intentionexpressionAdapter() { return null;}
public Adapter creates_situationexpressionAdapter() { return null;}
public Adapter creates_rule_enumerationliteralAdapter() { return null;}
public Adapter creates_act_enumerationliteralAdapter() { return null;}
public Adapter creates_operationalpolicy_enumerationliteralAdapter() { return null;}
public Adapter creates_businessrule_enumerationliteralAdapter() { return null;}
/**
 * Hook for s_extension_property. s_extension_association uses
 * creates_extension_associationAdapter.
 */
public Adapter creates_extension_propertyAdapter() { return null;}
public Adapter creates_businessaction_argumentAdapter() { return null;}
public Adapter creates_servicerole_classAdapter() { return null;}
public Adapter creates_serviceconnection_classAdapter() { return null;}
public Adapter creates_servicechoreography_dynamicAdapter() { return null;}
public Adapter creates_extension_associationAdapter() { return null;}
public Adapter creates_bindingtype_classAdapter() { return null;}
public Adapter creates_interactionscheme_interfaceAdapter() { return null;}
public Adapter creates_serviceactivitykind_operationAdapter() { return null;}
public Adapter creates_orguidelineAdapter() { return null;}
public Adapter creates_engineeringguidelineAdapter() { return null;}
/**
 * Hook for the base domain feature type. The next three methods serve its _class, _enumeration and
 * _enumerationliteral forms.
 */
public Adapter creates_domainfeatureAdapter() { return null;}
public Adapter creates_domainfeature_classAdapter() { return null;}
public Adapter creates_domainfeature_enumerationAdapter() { return null;}
public Adapter creates_domainfeature_enumerationliteralAdapter() { return null;}
public Adapter creates_businessaction_ruleAdapter() { return null;}
public Adapter creates_servicecommitment_signalAdapter() { return null;}
/**
 * Last type-specific hook. A new model type needs a method like this, called from a matching case
 * in modelSwitch.
 */
public Adapter creates_servicecommitment_propertyAdapter() { return null;}
/**
 * The fallback hook called from defaultCase. It returns null here, so objects reaching the default
 * path get no adapter unless a subclass overrides this method.
 */
public Adapter createEObjectAdapter() { return null;}

}
