/*
 * Declares the EMF factory for this package's model types. Each no-argument create method returns
 * an object of one interface from this package, and eINSTANCE gives every caller one shared
 * factory. getecosystemPackage links the factory to ecosystemPackage, and because the interface
 * extends EFactory it also offers EMF's generic creation by class. No method takes arguments, so
 * base elements and other features are filled in afterwards through each returned type's setters.
 */
package org.rennetix.profile.ecosystem;

import org.rennetix.profile.ecosystem.impl.ecosystemFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * Only signatures are declared here. ecosystemFactoryImpl, whose init() supplies eINSTANCE,
 * provides the behavior behind every method.
 */
public interface ecosystemFactory extends EFactory {

	/**
	 * Singleton instance: use this field to access all functionality provided by this factory implementation
	 */
	ecosystemFactory eINSTANCE = ecosystemFactoryImpl.init();
	
	/**
	 * Each method name is create followed by the returned type's name, so creates_legalentity
	 * yields s_legalentity. To find the creator for a type, prepend create to the interface name.
	 */
	s_legalentity creates_legalentity();
	
	/**
	 * The returned s_artefact is an s_lifecycleproduct whose base is a UML Class. The
	 * s_artefactset from creates_artefactset shares that supertype but has a UML Package as its
	 * base.
	 */
	s_artefact creates_artefact();
	
	s_legalentitykind creates_legalentitykind();
	
	/**
	 * s_actor_actor extends s_actor, so one returned object carries both a base NamedElement and a
	 * base Actor. Each has its own setter and must be filled separately.
	 */
	s_actor_actor creates_actor_actor();

	s_businessdocument creates_businessdocument();
	
	s_businessdocumentkind creates_businessdocumentkind();
	
	/**
	 * s_assigncommitment_class extends s_assigncommitment, so besides its base Class the result
	 * exposes the getCreditor list of s_legalentity and a base PackageableElement.
	 */
	s_assigncommitment_class creates_assigncommitment_class();
	
	s_delegatecommitment_class creates_delegatecommitment_class();
	
	s_businessserviceproperty_class creates_businessserviceproperty_class();
	
	s_releasecommitment_class creates_releasecommitment_class();
	
	s_dischargecommitment_class creates_dischargecommitment_class();
	
	s_cancelcommitment_class creates_cancelcommitment_class();
	
	s_lifecycle_statemachine creates_lifecycle_statemachine();
	
	s_lifecyclephase_state creates_lifecyclephase_state();
	
	s_lifecycle_component creates_lifecycle_component();
	
	s_lifecyclephase_usecase creates_lifecyclephase_usecase();
	
	s_serviceliaison creates_serviceliaison();

	/**
	 * Types without the s_ prefix follow the same naming rule, which gives
	 * createlifecycle_transition. The result wraps a UML Transition through its base getter and
	 * setter.
	 */
	lifecycle_transition createlifecycle_transition();
	
	s_bindingporttype_property creates_bindingporttype_property();
	
	s_qualitativecapability creates_qualitativecapability();
	
	s_settlementmodelkind_class creates_settlementmodelkind_class();
	
	s_servicecommitment_class creates_servicecommitment_class();
	
	s_businessservicekind creates_businessservicekind();
	
	s_domainontology creates_domainontology();
	
	/**
	 * Because s_artefactset also extends s_lifecycleproduct, code written against that supertype
	 * accepts both this result and an s_artefact; only the base element's UML type differs.
	 */
	s_artefactset creates_artefactset();
	
	s_bindingtype_association creates_bindingtype_association();
	
	s_rule_class creates_rule_class();
	
	s_rulebase_class creates_rulebase_class();
	
	s_userelement_class creates_userelement_class();
	
	s_serviceendpointkind creates_serviceendpointkind();
	
	s_temporalavailabilitykind_class creates_temporalavailabilitykind_class();
	
	s_conversationstage_class creates_conversationstage_class();
	
	s_servicecontract creates_servicecontract();
	
	s_servicechannel creates_servicechannel();
	
	s_endpointbinding creates_endpointbinding();
	
	s_domainconcept creates_domainconcept();
	
	s_featureinteraction_association creates_featureinteraction_association();
	
	s_interactionfeature_class creates_interactionfeature_class();
	
	s_businessmodel_class creates_businessmodel_class();
	
	s_chargingstyle_class creates_chargingstyle_class();
	
	s_componentservice creates_componentservice();
	
	s_componentservicekind creates_componentservicekind();
	
	s_serviceinterface creates_serviceinterface();

	s_servicerole_lifeline creates_servicerole_lifeline();
	
	s_operationalpolicy_class creates_operationalpolicy_class();
	
	s_communicationfeature_class creates_communicationfeature_class();
	
	s_userelement_enumeration creates_userelement_enumeration();
	
	s_conceptset creates_conceptset();
	
	s_businessdocumenttype_class creates_businessdocumenttype_class();
	
	s_serviceendpoint creates_serviceendpoint();
	
	s_serviceconnection_connector creates_serviceconnection_connector();

	s_legislation_class creates_legislation_class();
	
	s_channeltype creates_channeltype();
	
	s_rule_enumeration creates_rule_enumeration();
	
	s_spatialavailabilitykind_class creates_spatialavailabilitykind_class();
	
	s_serviceconversation_class creates_serviceconversation_class();

	/**
	 * s_act_class and the s_act_enumeration from creates_act_enumeration both extend s_act. Each
	 * therefore carries an expression string and a base PackageableElement alongside its own base
	 * Class or Enumeration.
	 */
	s_act_class creates_act_class();

	s_servicechoreography_static creates_servicechoreography_static();

	s_serviceoffer creates_serviceoffer();

	s_businessservice creates_businessservice();

	s_portbinding creates_portbinding();

	s_servicerole_property creates_servicerole_property();

	s_serviceactivitykind_class creates_serviceactivitykind_class();
	
	s_channelfeature_class creates_channelfeature_class();

	/**
	 * Many kinds come as a _class, _enumeration and _enumerationliteral trio, and the trios are
	 * not kept together, so search by the kind name. For example, act appears at
	 * creates_act_class, creates_act_enumeration and creates_act_enumerationliteral.
	 */
	s_act_enumeration creates_act_enumeration();
	
	s_conceptrelationship creates_conceptrelationship();
	
	s_businessrule_class creates_businessrule_class();
	
	s_endpointaddresskind_class creates_endpointaddresskind_class();
	
	s_policyframework_class creates_policyframework_class();
	
	s_endpointaddress_class creates_endpointaddress_class();

	s_serviceconnection_association creates_serviceconnection_association();
	
	s_technicalspace_package creates_technicalspace_package();

	s_servicechoreography_interaction creates_servicechoreography_interaction();
	
	s_businessrule_enumeration creates_businessrule_enumeration();
	
	s_ecosystemmodel creates_ecosystemmodel();

	s_interactionscheme_class creates_interactionscheme_class();
	
	s_servicelink_class creates_servicelink_class();
	
	s_reputationkind_class creates_reputationkind_class();
	
	s_operationalpolicy_enumeration creates_operationalpolicy_enumeration();
	
	s_featureinteraction_class creates_featureinteraction_class();

	/**
	 * lifecyclephase_output, like lifecyclephase_input, lifecycle_product and lifecycle_phase
	 * below, holds only a base Dependency. These objects therefore differ by type alone, and
	 * picking the method is what distinguishes them.
	 */
	lifecyclephase_output createlifecyclephase_output();

	/**
	 * lifecycle_product is a separate type from s_lifecycleproduct, the supertype of s_artefact
	 * and s_artefactset. It does not extend that type and only wraps a Dependency.
	 */
	lifecycle_product createlifecycle_product();

	lifecyclephase_input createlifecyclephase_input();

	lifecycle_phase createlifecycle_phase();

	/**
	 * actor_participates_phase wraps a UML Association rather than a Dependency, as
	 * infrastructureservice_realizes_capability at createinfrastructureservice_realizes_capability
	 * also does.
	 */
	actor_participates_phase createactor_participates_phase();

	s_functionalcapability creates_functionalcapability();

	/**
	 * The result's base is a UML InterfaceRealization, set through setBase_InterfaceRealization,
	 * and not a Dependency or Association like the neighbouring plain types.
	 */
	lifecycle_realizes_capability createlifecycle_realizes_capability();
	
	s_ecosystem_domain creates_ecosystem_domain();
	
	s_engineeringspace creates_engineeringspace();
	
	s_productmodel creates_productmodel();
	
	s_lifecyclephase_initialnode creates_lifecyclephase_initialnode();
	
	s_lifecyclephase_pseudostate creates_lifecyclephase_pseudostate();

	/**
	 * capability_uses_capability, ecosystem_domain_provides and ecosystem_domain_requires each
	 * hold just a base Dependency. As with the lifecycle dependency types, the method chosen is
	 * the only thing that tells these objects apart.
	 */
	capability_uses_capability createcapability_uses_capability();

	ecosystem_domain_provides createecosystem_domain_provides();

	ecosystem_domain_requires createecosystem_domain_requires();

	infrastructureservice_realizes_capability createinfrastructureservice_realizes_capability();
	
	s_knowledgerepository_actor creates_knowledgerepository_actor();
	
	s_knowledgebase creates_knowledgebase();
	
	s_infrastructureservice_actor creates_infrastructureservice_actor();
	
	s_businessaction_message creates_businessaction_message();
	
	s_businesstransaction_interface creates_businesstransaction_interface();

	s_serviceconversation_activity creates_serviceconversation_activity();

	s_conversationstage_calloperationaction creates_conversationstage_calloperationaction();
	
	s_lifecyclephase_class creates_lifecyclephase_class();
	
	s_concept_generalization creates_concept_generalization();
	
	s_userelement_enumerationliteral creates_userelement_enumerationliteral();
	
	s_feature_generalization creates_feature_generalization();
	
	s_endpointaddresskind_enumeration creates_endpointaddresskind_enumeration();
	
	s_endpointaddresskind_enumerationliteral creates_endpointaddresskind_enumerationliteral();
	
	s_endpointaddress_enumeration creates_endpointaddress_enumeration();
	
	s_endpointaddress_enumerationliteral creates_endpointaddress_enumerationliteral();
	
	s_businessdocumenttype_enumeration creates_businessdocumenttype_enumeration();
	
	s_businessdocumenttype_enumerationliteral creates_businessdocumenttype_enumerationliteral();
	
	s_businessdocumentelement_class creates_businessdocumentelement_class();
	
	s_businessdocumentelement_enumeration creates_businessdocumentelement_enumeration();
	
	s_businessdocumentelement_enumerationliteral creates_businessdocumentelement_enumerationliteral();
	
	s_rulebase_enumeration creates_rulebase_enumeration();
	
	s_rulebase_enumerationliteral creates_rulebase_enumerationliteral();
	
	s_reputationkind_enumeration creates_reputationkind_enumeration();
	
	s_reputationkind_enumerationliteral creates_reputationkind_enumerationliteral();
	
	s_legislation_enumeration creates_legislation_enumeration();
	
	s_legislation_enumerationliteral creates_legislation_enumerationliteral();
	
	s_policyframework_enumeration creates_policyframework_enumeration();
	
	s_policyframework_enumerationliteral creates_policyframework_enumerationliteral();
	
	s_businessmodel_enumeration creates_businessmodel_enumeration();
	
	s_businessmodel_enumerationliteral creates_businessmodel_enumerationliteral();
	
	s_temporalavailabilitykind_enumeration creates_temporalavailabilitykind_enumeration();
	
	s_temporalavailabilitykind_enumerationliteral creates_temporalavailabilitykind_enumerationliteral();
	
	s_spatialavailabilitykind_enumeration creates_spatialavailabilitykind_enumeration();
	
	s_spatialavailabilitykind_enumerationliteral creates_spatialavailabilitykind_enumerationliteral();
	
	s_chargingstyle_enumeration creates_chargingstyle_enumeration();
	
	s_chargingstyle_enumerationliteral creates_chargingstyle_enumerationliteral();
	
	s_settlementmodelkind_enumeration creates_settlementmodelkind_enumeration();
	
	s_settlementmodelkind_enumerationliteral creates_settlementmodelkind_enumerationliteral();
	
	s_communicationfeature_enumeration creates_communicationfeature_enumeration();
	
	s_communicationfeature_enumerationliteral creates_communicationfeature_enumerationliteral();
	
	s_interactionfeature_enumeration creates_interactionfeature_enumeration();
	
	s_interactionfeature_enumerationliteral creates_interactionfeature_enumerationliteral();
	
	s_channelfeature_enumeration creates_channelfeature_enumeration();
	
	s_channelfeature_enumerationliteral creates_channelfeature_enumerationliteral();
	
	s_serviceprotocol_class creates_serviceprotocol_class();
	
	s_productpart creates_productpart();
	
	s_tooltype creates_tooltype();
	
	s_engineeringactivitykind creates_engineeringactivitykind();
	
	s_engineeringactivity_description creates_engineeringactivity_description();
	
	s_cooperativefeaturebinding creates_cooperativefeaturebinding();
	
	s_contractualfeaturebinding creates_contractualfeaturebinding();
	
	s_extrafunctionalfeaturebinding creates_extrafunctionalfeaturebinding();
	
	s_cooperativepropertybinding creates_cooperativepropertybinding();
	
	s_contractualpropertybinding creates_contractualpropertybinding();
	
	s_methodchunk creates_methodchunk();
	
	s_method creates_method();
	
	s_sequenceguideline creates_sequenceguideline();
	
	/**
	 * The returned s_andguideline is an s_strategicguideline whose base is a UML Class, set
	 * through setBase_Class after creation.
	 */
	s_andguideline creates_andguideline();
	
	s_compositionguideline creates_compositionguideline();
	
	s_choiceguideline creates_choiceguideline();
	
	s_simpleguideline creates_simpleguideline();
	
	s_intention creates_intention();
	
	s_situation creates_situation();
	
	s_businessaction_class creates_businessaction_class();
	
	s_compensationkind_class creates_compensationkind_class();
	
	s_compensationkind_enumeration creates_compensationkind_enumeration();
	
	s_compensationkind_enumerationliteral creates_compensationkind_enumerationliteral();
	
	s_transactioncoordinationkind_enumerationliteral creates_transactioncoordinationkind_enumerationliteral();
	
	s_transactioncoordinationkind_class creates_transactioncoordinationkind_class();
	
	s_transactioncoordinationkind_enumeration creates_transactioncoordinationkind_enumeration();
	
	s_compensation_class creates_compensation_class();
	
	s_compensation_enumeration creates_compensation_enumeration();
	
	s_compensation_enumerationliteral creates_compensation_enumerationliteral();
	
	s_transactioncoordination_class creates_transactioncoordination_class();
	
	s_transactioncoordination_enumeration creates_transactioncoordination_enumeration();
	
	s_transactioncoordination_enumerationliteral creates_transactioncoordination_enumerationliteral();
	
	s_charging_class creates_charging_class();
	
	s_charging_enumeration creates_charging_enumeration();
	
	s_charging_enumerationliteral creates_charging_enumerationliteral();
	
	s_settlementmodel_class creates_settlementmodel_class();
	
	s_settlementmodel_enumeration creates_settlementmodel_enumeration();
	
	s_settlementmodel_enumerationliteral creates_settlementmodel_enumerationliteral();
	
	s_spatialavailability_class creates_spatialavailability_class();
	
	s_spatialavailability_enumeration creates_spatialavailability_enumeration();
	
	s_spatialavailability_enumerationliteral creates_spatialavailability_enumerationliteral();
	
	s_temporalavailability_class creates_temporalavailability_class();
	
	s_temporalavailability_enumeration creates_temporalavailability_enumeration();
	
	s_temporalavailability_enumerationliteral creates_temporalavailability_enumerationliteral();
	
	s_conformancepoint_class creates_conformancepoint_class();
	
	s_conformancepoint_enumeration creates_conformancepoint_enumeration();
	
	s_conformancepoint_enumerationliteral creates_conformancepoint_enumerationliteral();
	
	s_entityreputation_class creates_entityreputation_class();
	
	s_entityreputation_enumeration creates_entityreputation_enumeration();
	
	s_entityreputation_enumerationliteral creates_entityreputation_enumerationliteral();
	
	s_bindingport_class creates_bindingport_class();
	
	s_bindingport_enumeration creates_bindingport_enumeration();
	
	s_bindingport_enumerationliteral creates_bindingport_enumerationliteral();
	
	s_channelphase_class creates_channelphase_class();
	
	s_channelphase_enumeration creates_channelphase_enumeration();
	
	s_channelphase_enumerationliteral creates_channelphase_enumerationliteral();
	
	s_dischargecommitment_enumeration creates_dischargecommitment_enumeration();
	
	s_dischargecommitment_enumerationliteral creates_dischargecommitment_enumerationliteral();
	
	s_delegatecommitment_enumeration creates_delegatecommitment_enumeration();
	
	/**
	 * The result extends s_assigncommitment, like the object from creates_assigncommitment_class,
	 * so it shares the creditor list and base PackageableElement. Its own base is a UML
	 * Enumeration rather than a Class.
	 */
	s_assigncommitment_enumeration creates_assigncommitment_enumeration();
	
	s_assigncommitment_enumerationliteral creates_assigncommitment_enumerationliteral();
	
	s_releasecommitment_enumeration creates_releasecommitment_enumeration();
	
	s_cancelcommitment_enumerationliteral creates_cancelcommitment_enumerationliteral();
	
	s_cancelcommitment_enumeration creates_cancelcommitment_enumeration();
	
	s_releasecommitment_enumerationliteral creates_releasecommitment_enumerationliteral();
	
	s_businessserviceproperty_enumerationliteral creates_businessserviceproperty_enumerationliteral();
	
	s_businessserviceproperty_enumeration creates_businessserviceproperty_enumeration();
	
	s_delegatecommitment_enumerationliteral creates_delegatecommitment_enumerationliteral();
	
	s_componentservicefeature_class creates_componentservicefeature_class();
	
	s_componentservicefeature_enumeration creates_componentservicefeature_enumeration();
	
	s_componentservicefeature_enumerationliteral creates_componentservicefeature_enumerationliteral();
	
	s_businessservicefeature_class creates_businessservicefeature_class();
	
	s_businessservicefeature_enumeration creates_businessservicefeature_enumeration();
	
	s_businessservicefeature_enumerationliteral creates_businessservicefeature_enumerationliteral();
	
	s_componentserviceproperty_class creates_componentserviceproperty_class();
	
	s_componentserviceproperty_enumeration creates_componentserviceproperty_enumeration();
	
	s_componentserviceproperty_enumerationliteral creates_componentserviceproperty_enumerationliteral();
	
	s_messageexchange_class creates_messageexchange_class();
	
	s_messageexchange_enumeration creates_messageexchange_enumeration();
	
	s_messageexchange_enumerationliteral creates_messageexchange_enumerationliteral();
	
	s_serviceoperation_property creates_serviceoperation_property();
	
	s_lifecycle_region creates_lifecycle_region();
	
	s_engineeringactivity_parameter creates_engineeringactivity_parameter();
	
	s_intentionexpression creates_intentionexpression();
	
	s_situationexpression creates_situationexpression();
	
	s_rule_enumerationliteral creates_rule_enumerationliteral();
	
	/**
	 * s_act_enumerationliteral extends EObject directly rather than s_act and redeclares
	 * getExpression itself. A variable typed s_act therefore cannot hold this result, even though
	 * it has an expression string.
	 */
	s_act_enumerationliteral creates_act_enumerationliteral();
	
	s_operationalpolicy_enumerationliteral creates_operationalpolicy_enumerationliteral();
	
	s_businessrule_enumerationliteral creates_businessrule_enumerationliteral();
	
	s_extension_property creates_extension_property();
	
	s_businessaction_argument creates_businessaction_argument();
	
	s_servicerole_class creates_servicerole_class();
	
	s_serviceconnection_class creates_serviceconnection_class();
	
	s_servicechoreography_dynamic creates_servicechoreography_dynamic();
	
	s_extension_association creates_extension_association();
	
	s_bindingtype_class creates_bindingtype_class();
	
	s_interactionscheme_interface creates_interactionscheme_interface();
	
	s_serviceactivitykind_operation creates_serviceactivitykind_operation();
	
	s_orguideline creates_orguideline();
	
	s_engineeringguideline creates_engineeringguideline();
	
	s_domainfeature_class creates_domainfeature_class();
	
	s_domainfeature_enumeration creates_domainfeature_enumeration();
	
	s_domainfeature_enumerationliteral creates_domainfeature_enumerationliteral();
	
	s_businessaction_rule creates_businessaction_rule();
	
	s_servicecommitment_signal creates_servicecommitment_signal();
	
	s_servicecommitment_property creates_servicecommitment_property();

	/**
	 * Returns the ecosystemPackage that describes the types made here. It is the typed counterpart
	 * of EFactory's getEPackage.
	 */
	ecosystemPackage getecosystemPackage();

}
