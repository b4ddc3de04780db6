/*
 * Builds objects for the classifiers of the Customization package. create(EClass) reads the
 * classifier ID, and for IDs 0 to 265 calls the matching typed creation method, which constructs a
 * new implementation object. The static init() prefers a factory already registered under the
 * package's namespace URI. It constructs one itself only when none is registered or the lookup
 * fails. getCustomizationPackage leads back to the package this factory is attached to, and the
 * deprecated static getPackage returns CustomizationPackage.eINSTANCE. The case numbers follow the
 * order of the EClass getters in CustomizationPackage, so the two lists have to change together.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationFactory;
import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.actor_participates_phaseCustomization;
import org.rennetix.profile.ecosystem.Customization.capability_uses_capabilityCustomization;
import org.rennetix.profile.ecosystem.Customization.ecosystem_domain_providesCustomization;
import org.rennetix.profile.ecosystem.Customization.ecosystem_domain_requiresCustomization;
import org.rennetix.profile.ecosystem.Customization.infrastructureservice_realizes_capabilityCustomization;
import org.rennetix.profile.ecosystem.Customization.lifecycle_phaseCustomization;
import org.rennetix.profile.ecosystem.Customization.lifecycle_productCustomization;
import org.rennetix.profile.ecosystem.Customization.lifecycle_realizes_capabilityCustomization;
import org.rennetix.profile.ecosystem.Customization.lifecycle_transitionCustomization;
import org.rennetix.profile.ecosystem.Customization.lifecyclephase_actorCustomization;
import org.rennetix.profile.ecosystem.Customization.lifecyclephase_inputCustomization;
import org.rennetix.profile.ecosystem.Customization.lifecyclephase_outputCustomization;
import org.rennetix.profile.ecosystem.Customization.s_actCustomization;
import org.rennetix.profile.ecosystem.Customization.s_act_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_act_enumerationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_act_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_actor_ActorCustomization;
import org.rennetix.profile.ecosystem.Customization.s_andguidelineCustomization;
import org.rennetix.profile.ecosystem.Customization.s_artefactCustomization;
import org.rennetix.profile.ecosystem.Customization.s_artefactsetCustomization;
import org.rennetix.profile.ecosystem.Customization.s_assigncommitmentCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_assigncommitmentCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_assigncommitmentCustomization;
import org.rennetix.profile.ecosystem.Customization.s_assigncommitment_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_availabilityCustomization;
import org.rennetix.profile.ecosystem.Customization.s_availabilitykindCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindablefeatureCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindablepropertySpecification;
import org.rennetix.profile.ecosystem.Customization.s_bindingportCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_bindingportCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_bindingportCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindingport_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindingporttypeCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindingporttype_PropertyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindingporttype_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindingporttype_enumerationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindingporttype_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindingspecificationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindingtypeCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindingtype_associationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_bindingtype_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessaction_ClassCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessaction_argumentCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessaction_messageCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentelementCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentelementCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentelementCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentelement_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentkindCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumenttypeCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumenttypeCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumenttypeCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumenttype_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessmodelCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_businessmodelCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_businessmodelCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessmodel_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessruleCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_businessruleCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessrule_enumerationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessrule_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessserviceCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessservicefeatureCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_businessservicefeatureCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_businessservicefeatureCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessservicefeature_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessservicekindCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessservicepropertyCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_businessservicepropertyCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_businessservicepropertyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businessserviceproperty_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_businesstransaction_interfaceCustomization;
import org.rennetix.profile.ecosystem.Customization.s_cancelcommitmentCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_cancelcommitmentCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_cancelcommitmentCustomization;
import org.rennetix.profile.ecosystem.Customization.s_cancelcommitment_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_channelphaseCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_channelphaseCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_channelphaseCustomization;
import org.rennetix.profile.ecosystem.Customization.s_chargingCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_chargingCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_charging_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_chargingstyleCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_chargingstyleCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_chargingstyleCustomization;
import org.rennetix.profile.ecosystem.Customization.s_commitmentoperationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_communicationfeatureCustomization;
import org.rennetix.profile.ecosystem.Customization.s_compensationCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_compensationCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_compensationkindCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_compensationkindCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_componentservicefeatureCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_componentservicefeatureCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_componentservicepropertyCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_componentservicepropertyCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_componentservicepropertyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_concept_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_conformancepointCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_conformancepointCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_conformancepointCustomization;
import org.rennetix.profile.ecosystem.Customization.s_conformancepoint_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_contractualfeatureCustomization;
import org.rennetix.profile.ecosystem.Customization.s_contractualfeaturebindingCustomization;
import org.rennetix.profile.ecosystem.Customization.s_contractualpropertyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_contractualpropertybindingCustomization;
import org.rennetix.profile.ecosystem.Customization.s_conversationstageCustomization;
import org.rennetix.profile.ecosystem.Customization.s_conversationstage_calloperationactionCustomization;
import org.rennetix.profile.ecosystem.Customization.s_conversationstage_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_cooperativefeatureCustomization;
import org.rennetix.profile.ecosystem.Customization.s_cooperativefeaturebindingCustomization;
import org.rennetix.profile.ecosystem.Customization.s_cooperativepropertyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_cooperativepropertybindingCustomization;
import org.rennetix.profile.ecosystem.Customization.s_coordinationstructureCustomization;
import org.rennetix.profile.ecosystem.Customization.s_coordinationstructurekindCustomization;
import org.rennetix.profile.ecosystem.Customization.s_delegatecommitmentCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_delegatecommitmentCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_delegatecommitmentCustomization;
import org.rennetix.profile.ecosystem.Customization.s_delegatecommitment_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_dischargecommitmentCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_dischargecommitmentCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_dischargecommitmentCustomization;
import org.rennetix.profile.ecosystem.Customization.s_dischargecommitment_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_domainconceptCustomization;
import org.rennetix.profile.ecosystem.Customization.s_domainfeatureCustomization;
import org.rennetix.profile.ecosystem.Customization.s_domainfeature_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_domainfeature_enumerationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_domainfeature_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_domainontologyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_ecosystem_domainCustomization;
import org.rennetix.profile.ecosystem.Customization.s_ecosystemmodelCustomization;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddressCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddressCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddressCustomization;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddress_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddresskindCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddresskindCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddresskindCustomization;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddresskind_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_endpointbindingCustomization;
import org.rennetix.profile.ecosystem.Customization.s_endpointbinding_ClassCustomization;
import org.rennetix.profile.ecosystem.Customization.s_engineeringGuidelineCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_engineeringactivityCustomization;
import org.rennetix.profile.ecosystem.Customization.s_engineeringactivity_descriptionCustomization;
import org.rennetix.profile.ecosystem.Customization.s_engineeringactivity_parameterCustomization;
import org.rennetix.profile.ecosystem.Customization.s_engineeringspaceCustomization;
import org.rennetix.profile.ecosystem.Customization.s_entityreputationCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_entityreputationCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_entityreputationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_entityreputation_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_extension_associationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_extension_propertyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_extrafunctionalfeatureCustomization;
import org.rennetix.profile.ecosystem.Customization.s_extrafunctionalfeaturebindingCustomization;
import org.rennetix.profile.ecosystem.Customization.s_facilitypropertyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_featureCustomization;
import org.rennetix.profile.ecosystem.Customization.s_feature_generalizationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_featureinteraction_associationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_featureinteraction_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_featuretypeCustomization;
import org.rennetix.profile.ecosystem.Customization.s_featuretype_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_featuretype_enumerationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_featuretype_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_functionalcapabilityCustomization;
import org.rennetix.profile.ecosystem.Customization.s_guidelineCustomization;
import org.rennetix.profile.ecosystem.Customization.s_identifierCustomization;
import org.rennetix.profile.ecosystem.Customization.s_identifiertypeCustomization;
import org.rennetix.profile.ecosystem.Customization.s_identityCustomization;
import org.rennetix.profile.ecosystem.Customization.s_identitytypeCustomization;
import org.rennetix.profile.ecosystem.Customization.s_infrastructureservice_Customization;
import org.rennetix.profile.ecosystem.Customization.s_intentionCustomization;
import org.rennetix.profile.ecosystem.Customization.s_intentionexpressionCustomization;
import org.rennetix.profile.ecosystem.Customization.s_interactionfeatureCustomization;
import org.rennetix.profile.ecosystem.Customization.s_interactionfeature_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_interactionfeature_enumerationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_interactionfeature_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_interactionschemeCustomization;
import org.rennetix.profile.ecosystem.Customization.s_interactionscheme_ClassCustomization;
import org.rennetix.profile.ecosystem.Customization.s_interactionscheme_InterfaceCustomization;
import org.rennetix.profile.ecosystem.Customization.s_knowledgeitemtypeCustomization;
import org.rennetix.profile.ecosystem.Customization.s_knowledgemanagementmodelCustomization;
import org.rennetix.profile.ecosystem.Customization.s_knowledgerelationshipCustomization;
import org.rennetix.profile.ecosystem.Customization.s_knowledgerelationshiptypeCustomization;
import org.rennetix.profile.ecosystem.Customization.s_knowledgerepositoryCustomization;
import org.rennetix.profile.ecosystem.Customization.s_legalentitykindCustomization;
import org.rennetix.profile.ecosystem.Customization.s_legislationCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_legislationCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_legislationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_lifecycle_ComponentCustomization;
import org.rennetix.profile.ecosystem.Customization.s_lifecycle_StateMachineCustomization;
import org.rennetix.profile.ecosystem.Customization.s_lifecycle_realizes_capabilityCustomization;
import org.rennetix.profile.ecosystem.Customization.s_lifecycleproductCustomization;
import org.rennetix.profile.ecosystem.Customization.s_messageexchangeCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_messageexchangeCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_modelrelationshipCustomization;
import org.rennetix.profile.ecosystem.Customization.s_modelrelationship_DependencyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_modelrepositoryCustomization;
import org.rennetix.profile.ecosystem.Customization.s_operationalpolicyCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_operationalpolicyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_operationalpolicy_enumerationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_orguidelineCustomization;
import org.rennetix.profile.ecosystem.Customization.s_policyframeworkCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_policyframeworkCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_propertyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_propertybindingCustomization;
import org.rennetix.profile.ecosystem.Customization.s_qualitativecapabilityCustomization;
import org.rennetix.profile.ecosystem.Customization.s_qualitativefeatureCustomization;
import org.rennetix.profile.ecosystem.Customization.s_releasecommitmentCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_releasecommitmentCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_releasecommitmentCustomization;
import org.rennetix.profile.ecosystem.Customization.s_releasecommitment_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_reputationkindCustomization;
import org.rennetix.profile.ecosystem.Customization.s_reputationkind_ClassCustomization;
import org.rennetix.profile.ecosystem.Customization.s_reputationkind_enumerationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_rule_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_rulebaseCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_rulebaseCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_rulebaseCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceactivitykindCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceactivitykind_OperationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_servicechoreography_dynamicCustomization;
import org.rennetix.profile.ecosystem.Customization.s_servicechoreography_staticCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_servicecommitment_ClassCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceconnection_AssociationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceconnection_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceendpointCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceendpointkindCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceinterfaceCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceliaisonCustomization;
import org.rennetix.profile.ecosystem.Customization.s_servicelink_ClassCustomization;
import org.rennetix.profile.ecosystem.Customization.s_servicendpointkindCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceofferCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceoperationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceoperation_propertyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceprotocolCustomization;
import org.rennetix.profile.ecosystem.Customization.s_serviceprotocol_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_servicerole_LifelineCustomization;
import org.rennetix.profile.ecosystem.Customization.s_servicerole_PropertyCustomization;
import org.rennetix.profile.ecosystem.Customization.s_servicerole_classCustomization;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelCustomization;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodel_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelkindCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelkindCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelkindCustomization;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelkind_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_simpleguidelineCustomization;
import org.rennetix.profile.ecosystem.Customization.s_situationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_situationexpressionCustomization;
import org.rennetix.profile.ecosystem.Customization.s_spatialavailabilityCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_spatialavailabilityCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_spatialavailabilityCustomization;
import org.rennetix.profile.ecosystem.Customization.s_spatialavailabilitykind_enumerationCustomization;
import org.rennetix.profile.ecosystem.Customization.s_strategicguidelineCustomization;
import org.rennetix.profile.ecosystem.Customization.s_structuralElementCustomization;
import org.rennetix.profile.ecosystem.Customization.s_tacticalguidelineCustomization;
import org.rennetix.profile.ecosystem.Customization.s_technicalspaceCustomization;
import org.rennetix.profile.ecosystem.Customization.s_temporalavailabilityCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_temporalavailabilityCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_temporalavailabilityCustomization;
import org.rennetix.profile.ecosystem.Customization.s_transactioncoordinationCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_transactioncoordinationCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_transactioncoordinationkindCustomization1;
import org.rennetix.profile.ecosystem.Customization.s_transactioncoordinationkindCustomization2;
import org.rennetix.profile.ecosystem.Customization.s_userelementCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Takes the generic EMF factory behaviour from EFactoryImpl and implements CustomizationFactory's
 * typed creation methods. It declares no fields of its own, so the only state is what EFactoryImpl
 * holds.
 */
public class CustomizationFactoryImpl extends EFactoryImpl implements CustomizationFactory {

	/**
	 * Returns the factory registered under the Customization namespace URI, or a new one.
	 */
	public static CustomizationFactory init() {
		// The registry lookup and the cast both sit inside the try. A registered factory of some
		// other type therefore raises a ClassCastException that is logged like any other failure.
		try {
			// Looks the factory up by namespace URI. The literal must equal
			// CustomizationPackage.eNS_URI for a registered factory to be found.
			CustomizationFactory theCustomizationFactory = (CustomizationFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/Customization.ecore");
			// A null result means nothing is registered under that URI, so control drops through
			// to constructing a new factory.
			if (theCustomizationFactory != null) {
				return theCustomizationFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged, not rethrown, so init always returns a usable factory, even
			// when the registry lookup breaks.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw. The new factory is not added to
		// the registry here, so a later init may build yet another one.
		return new CustomizationFactoryImpl();
	}

	/**
	 * Public no-argument constructor. init falls back on it, and callers that want the registered
	 * instance should go through init instead.
	 */
	public CustomizationFactoryImpl() {
		super();
	}

	/**
	 * Turns a classifier of this package into its concrete implementation object. The choice rests
	 * only on getClassifierID(), and the result is typed as EObject, so callers either cast it or
	 * call the typed method directly.
	 */
	@Override
	public EObject create(EClass eClass) {
		// getClassifierID() is the EClass's index among its package's classifiers, which follows
		// the order of the EClass getters in CustomizationPackage. For example, the fourth getter,
		// gets_releasecommitmentCustomization, has ID 3 and reaches case 3.
		switch (eClass.getClassifierID()) {
			// Cases run from 0 to 265 with no gaps, giving 266 branches before default.
			case 0: return creates_delegatecommitmentCustomization();
			case 1: return creates_commitmentoperationCustomization();
			case 2: return creates_cancelcommitmentCustomization();
			case 3: return creates_releasecommitmentCustomization();
			case 4: return creates_dischargecommitmentCustomization();
			case 5: return creates_businessservicepropertyCustomization();
			case 6: return creates_assigncommitmentCustomization();
			// Worked trace: an EClass whose getClassifierID() returns 7 lands here and yields a
			// lifecycle_transitionCustomizationImpl, returned as an EObject.
			case 7: return createlifecycle_transitionCustomization();
			case 8: return creates_settlementmodelCustomization();
			case 9: return creates_operationalpolicyCustomization();
			case 10: return creates_businessservicefeatureCustomization();
			case 11: return creates_rulebaseCustomization();
			case 12: return creates_interactionfeatureCustomization();
			case 13: return creates_businessmodelCustomization();
			case 14: return creates_propertyCustomization();
			case 15: return creates_endpointaddresskindCustomization();
			case 16: return creates_businessdocumenttypeCustomization();
			case 17: return creates_serviceactivitykindCustomization();
			case 18: return creates_legislationCustomization();
			case 19: return creates_businessdocumentelementCustomization();
			case 20: return creates_propertybindingCustomization();
			case 21: return creates_bindingporttypeCustomization();
			case 22: return creates_technicalspaceCustomization();
			case 23: return creates_ecosystemmodelCustomization();
			case 24: return creates_channelphaseCustomization();
			case 25: return creates_communicationfeatureCustomization();
			case 26: return creates_knowledgeitemtypeCustomization();
			case 27: return creates_serviceoperationCustomization();
			case 28: return creates_modelrelationshipCustomization();
			case 29: return creates_chargingstyleCustomization();
			case 30: return creates_contractualpropertyCustomization();
			case 31: return creates_bindablepropertySpecification();
			case 32: return creates_knowledgemanagementmodelCustomization();
			case 33: return creates_businessruleCustomization();
			case 34: return creates_userelementCustomization();
			case 35: return creates_actCustomization();
			case 36: return creates_reputationkindCustomization();
			case 37: return creates_knowledgerelationshiptypeCustomization();
			case 38: return creates_modelrepositoryCustomization();
			case 39: return creates_endpointaddressCustomization();
			case 40: return creates_componentservicepropertyCustomization();
			case 41: return creates_act_enumerationCustomization();
			case 42: return creates_act_enumerationliteralCustomization();
			case 43: return creates_actor_ActorCustomization();
			case 44: return creates_andguidelineCustomization();
			case 45: return creates_artefactsetCustomization();
			case 46: return creates_availabilityCustomization();
			case 47: return creates_availabilitykindCustomization();
			case 48: return creates_bindablefeatureCustomization();
			case 49: return creates_bindingportCustomization();
			case 50: return creates_bindingport_enumerationliteralCustomization();
			case 51: return creates_bindingporttype_classCustomization();
			case 52: return creates_bindingporttype_enumerationCustomization();
			case 53: return creates_bindingporttype_enumerationliteralCustomization();
			case 54: return creates_bindingspecificationCustomization();
			case 55: return creates_bindingtypeCustomization();
			case 56: return creates_bindingtype_associationCustomization();
			case 57: return creates_businessaction_ClassCustomization();
			case 58: return creates_businessaction_argumentCustomization();
			case 59: return creates_businessdocumentelement_enumerationliteralCustomization();
			case 60: return creates_businessdocumentkindCustomization();
			case 61: return creates_businessdocumenttype_enumerationliteralCustomization();
			case 62: return creates_businessmodel_enumerationliteralCustomization();
			case 63: return creates_businessrule_enumerationCustomization();
			case 64: return creates_businessrule_enumerationliteralCustomization();
			case 65: return creates_businessservicefeature_enumerationliteralCustomization();
			case 66: return creates_businessservicekindCustomization();
			case 67: return creates_businessserviceproperty_enumerationliteralCustomization();
			case 68: return creates_concept_classCustomization();
			case 69: return creates_conformancepointCustomization();
			case 70: return creates_conformancepoint_enumerationliteralCustomization();
			case 71: return creates_contractualfeatureCustomization();
			case 72: return creates_contractualfeaturebindingCustomization();
			case 73: return creates_contractualpropertybindingCustomization();
			case 74: return creates_conversationstageCustomization();
			case 75: return creates_conversationstage_classCustomization();
			case 76: return creates_cooperativefeatureCustomization();
			case 77: return creates_cooperativefeaturebindingCustomization();
			case 78: return creates_cooperativepropertyCustomization();
			case 79: return creates_cooperativepropertybindingCustomization();
			case 80: return creates_coordinationstructureCustomization();
			case 81: return creates_coordinationstructurekindCustomization();
			case 82: return creates_domainconceptCustomization();
			case 83: return creates_endpointaddress_enumerationliteralCustomization();
			case 84: return creates_endpointaddresskind_enumerationliteralCustomization();
			case 85: return creates_endpointbindingCustomization();
			case 86: return creates_engineeringactivityCustomization();
			case 87: return creates_engineeringactivity_descriptionCustomization();
			case 88: return creates_engineeringactivity_parameterCustomization();
			case 89: return creates_featureCustomization();
			case 90: return creates_servicecommitment_ClassCustomization();
			case 91: return creates_reputationkind_ClassCustomization();
			case 92: return creates_legalentitykindCustomization();
			case 93: return creates_modelrelationship_DependencyCustomization();
			case 94: return creates_domainontologyCustomization();
			case 95: return creates_identityCustomization();
			case 96: return creates_operationalpolicy_enumerationCustomization();
			case 97: return creates_serviceliaisonCustomization();
			case 98: return creates_serviceconnection_AssociationCustomization();
			case 99: return creates_servicerole_LifelineCustomization();
			case 100: return creates_servicechoreography_dynamicCustomization();
			case 101: return creates_lifecycle_ComponentCustomization();
			case 102: return creates_businessdocumentCustomization();
			case 103: return creates_bindingporttype_PropertyCustomization();
			case 104: return creates_temporalavailabilityCustomization();
			case 105: return creates_businessserviceCustomization();
			case 106: return creates_identitytypeCustomization();
			case 107: return creates_lifecycle_StateMachineCustomization();
			case 108: return creates_artefactCustomization();
			case 109: return creates_featureinteraction_associationCustomization();
			case 110: return creates_endpointbinding_ClassCustomization();
			case 111: return creates_serviceendpointCustomization();
			case 112: return creates_servicerole_PropertyCustomization();
			// IDs 113 to 119 call creation methods without the s_ prefix. IDs 124 to 126 and 128
			// do too, while 120 to 123 and 127 keep the prefix.
			case 113: return createlifecyclephase_actorCustomization();
			case 114: return createlifecyclephase_inputCustomization();
			case 115: return createlifecycle_phaseCustomization();
			case 116: return createactor_participates_phaseCustomization();
			case 117: return createlifecycle_realizes_capabilityCustomization();
			case 118: return createlifecycle_productCustomization();
			case 119: return createlifecyclephase_outputCustomization();
			case 120: return creates_lifecycle_realizes_capabilityCustomization();
			case 121: return creates_ecosystem_domainCustomization();
			case 122: return creates_functionalcapabilityCustomization();
			case 123: return creates_qualitativecapabilityCustomization();
			case 124: return createcapability_uses_capabilityCustomization();
			case 125: return createecosystem_domain_providesCustomization();
			case 126: return createecosystem_domain_requiresCustomization();
			case 127: return creates_infrastructureservice_Customization();
			case 128: return createinfrastructureservice_realizes_capabilityCustomization();
			case 129: return creates_knowledgerepositoryCustomization();
			case 130: return creates_businessaction_messageCustomization();
			case 131: return creates_businesstransaction_interfaceCustomization();
			case 132: return creates_conversationstage_calloperationactionCustomization();
			case 133: return creates_engineeringspaceCustomization();
			case 134: return creates_entityreputationCustomization();
			case 135: return creates_entityreputation_enumerationliteralCustomization();
			case 136: return creates_extension_propertyCustomization();
			case 137: return creates_extrafunctionalfeatureCustomization();
			case 138: return creates_extrafunctionalfeaturebindingCustomization();
			case 139: return creates_facilitypropertyCustomization();
			case 140: return creates_feature_generalizationCustomization();
			case 141: return creates_featureinteraction_classCustomization();
			case 142: return creates_featuretypeCustomization();
			case 143: return creates_featuretype_classCustomization();
			case 144: return creates_featuretype_enumerationCustomization();
			case 145: return creates_featuretype_enumerationliteralCustomization();
			case 146: return creates_guidelineCustomization();
			case 147: return creates_identifierCustomization();
			case 148: return creates_identifiertypeCustomization();
			case 149: return creates_intentionCustomization();
			case 150: return creates_intentionexpressionCustomization();
			case 151: return creates_interactionfeature_classCustomization();
			case 152: return creates_interactionfeature_enumerationCustomization();
			case 153: return creates_interactionfeature_enumerationliteralCustomization();
			case 154: return creates_interactionschemeCustomization();
			case 155: return creates_interactionscheme_ClassCustomization();
			case 156: return creates_lifecycleproductCustomization();
			case 157: return creates_qualitativefeatureCustomization();
			case 158: return creates_rule_enumerationliteralCustomization();
			case 159: return creates_serviceendpointkindCustomization();
			case 160: return creates_servicelink_ClassCustomization();
			case 161: return creates_servicendpointkindCustomization();
			case 162: return creates_serviceofferCustomization();
			case 163: return creates_serviceprotocolCustomization();
			case 164: return creates_serviceprotocol_classCustomization();
			case 165: return creates_settlementmodel_enumerationliteralCustomization();
			case 166: return creates_settlementmodelkindCustomization();
			case 167: return creates_settlementmodelkind_enumerationliteralCustomization();
			case 168: return creates_simpleguidelineCustomization();
			case 169: return creates_situationCustomization();
			case 170: return creates_situationexpressionCustomization();
			case 171: return creates_spatialavailabilityCustomization();
			case 172: return creates_strategicguidelineCustomization();
			case 173: return creates_structuralElementCustomization();
			case 174: return creates_tacticalguidelineCustomization();
			case 175: return creates_spatialavailabilitykind_enumerationCustomization();
			// From 176 to 240 the classifiers come in numbered pairs on consecutive IDs, such as
			// 176 and 177. ID 194 is the one entry in that range without a number.
			case 176: return creates_transactioncoordinationCustomization1();
			case 177: return creates_transactioncoordinationCustomization2();
			case 178: return creates_transactioncoordinationkindCustomization1();
			case 179: return creates_transactioncoordinationkindCustomization2();
			case 180: return creates_compensationkindCustomization1();
			case 181: return creates_compensationkindCustomization2();
			case 182: return creates_chargingstyleCustomization1();
			case 183: return creates_chargingstyleCustomization2();
			case 184: return creates_businessdocumenttypeCustomization1();
			case 185: return creates_businessdocumenttypeCustomization2();
			case 186: return creates_componentservicefeatureCustomization1();
			case 187: return creates_componentservicefeatureCustomization2();
			case 188: return creates_businessservicefeatureCustomization1();
			case 189: return creates_businessservicefeatureCustomization2();
			case 190: return creates_endpointaddresskindCustomization1();
			case 191: return creates_endpointaddresskindCustomization2();
			case 192: return creates_rulebaseCustomization1();
			case 193: return creates_rulebaseCustomization2();
			case 194: return creates_reputationkind_enumerationCustomization();
			case 195: return creates_businessmodelCustomization1();
			case 196: return creates_businessmodelCustomization2();
			case 197: return creates_legislationCustomization1();
			case 198: return creates_legislationCustomization2();
			case 199: return creates_policyframeworkCustomization1();
			case 200: return creates_policyframeworkCustomization2();
			case 201: return creates_settlementmodelkindCustomization1();
			case 202: return creates_settlementmodelkindCustomization2();
			case 203: return creates_componentservicepropertyCustomization1();
			case 204: return creates_componentservicepropertyCustomization2();
			case 205: return creates_messageexchangeCustomization1();
			case 206: return creates_messageexchangeCustomization2();
			case 207: return creates_businessservicepropertyCustomization1();
			case 208: return creates_businessservicepropertyCustomization2();
			case 209: return creates_dischargecommitmentCustomization1();
			case 210: return creates_dischargecommitmentCustomization2();
			case 211: return creates_releasecommitmentCustomization1();
			case 212: return creates_releasecommitmentCustomization2();
			case 213: return creates_cancelcommitmentCustomization1();
			case 214: return creates_cancelcommitmentCustomization2();
			case 215: return creates_delegatecommitmentCustomization1();
			case 216: return creates_delegatecommitmentCustomization2();
			case 217: return creates_assigncommitmentCustomization1();
			case 218: return creates_assigncommitmentCustomization2();
			case 219: return creates_bindingportCustomization1();
			case 220: return creates_bindingportCustomization2();
			case 221: return creates_channelphaseCustomization1();
			case 222: return creates_channelphaseCustomization2();
			case 223: return creates_businessdocumentelementCustomization1();
			case 224: return creates_businessdocumentelementCustomization2();
			case 225: return creates_endpointaddressCustomization1();
			case 226: return creates_endpointaddressCustomization2();
			case 227: return creates_settlementmodelCustomization1();
			case 228: return creates_settlementmodelCustomization2();
			case 229: return creates_temporalavailabilityCustomization1();
			case 230: return creates_temporalavailabilityCustomization2();
			case 231: return creates_spatialavailabilityCustomization1();
			case 232: return creates_spatialavailabilityCustomization2();
			case 233: return creates_compensationCustomization1();
			case 234: return creates_compensationCustomization2();
			case 235: return creates_chargingCustomization1();
			case 236: return creates_chargingCustomization2();
			case 237: return creates_entityreputationCustomization1();
			case 238: return creates_entityreputationCustomization2();
			case 239: return creates_conformancepointCustomization1();
			case 240: return creates_conformancepointCustomization2();
			case 241: return creates_knowledgerelationshipCustomization();
			case 242: return creates_act_classCustomization();
			// IDs 243, 244 and 245, and later 261, are numbered classifiers with no partner.
			case 243: return creates_operationalpolicyCustomization1();
			case 244: return creates_businessruleCustomization1();
			case 245: return creates_servicechoreography_staticCustomization1();
			case 246: return creates_serviceconnection_classCustomization();
			case 247: return creates_servicerole_classCustomization();
			case 248: return creates_extension_associationCustomization();
			case 249: return creates_cancelcommitment_enumerationliteralCustomization();
			case 250: return creates_delegatecommitment_enumerationliteralCustomization();
			case 251: return creates_assigncommitment_enumerationliteralCustomization();
			case 252: return creates_releasecommitment_enumerationliteralCustomization();
			case 253: return creates_dischargecommitment_enumerationliteralCustomization();
			case 254: return creates_charging_enumerationliteralCustomization();
			case 255: return creates_serviceinterfaceCustomization();
			case 256: return creates_serviceoperation_propertyCustomization();
			case 257: return creates_bindingtype_classCustomization();
			case 258: return creates_interactionscheme_InterfaceCustomization();
			case 259: return creates_serviceactivitykind_OperationCustomization();
			case 260: return creates_orguidelineCustomization();
			case 261: return creates_engineeringGuidelineCustomization1();
			case 262: return creates_domainfeatureCustomization();
			case 263: return creates_domainfeature_enumerationCustomization();
			case 264: return creates_domainfeature_classCustomization();
			// 265 is the highest ID handled; any higher ID falls to default.
			case 265: return creates_domainfeature_enumerationliteralCustomization();
			// Reached for a negative ID or one of 266 and up. The exception message embeds
			// eClass.getName(), so a failure names the offending class rather than its ID.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * create maps classifier ID 0 here. delegatecommitment also has numbered variants at IDs 215
	 * and 216 and an enumeration-literal variant at 250.
	 */
	@Override
	public s_delegatecommitmentCustomization creates_delegatecommitmentCustomization() {
		return new s_delegatecommitmentCustomizationImpl();
	}

	/**
	 * create maps classifier ID 1 here. Each call constructs a separate object, so callers never
	 * share state through this method.
	 */
	@Override
	public s_commitmentoperationCustomization creates_commitmentoperationCustomization() {
		return new s_commitmentoperationCustomizationImpl();
	}

	/**
	 * Classifier ID 2. cancelcommitmentCustomization1 and 2 use IDs 213 and 214, and the
	 * enumeration-literal variant uses 249.
	 */
	@Override
	public s_cancelcommitmentCustomization creates_cancelcommitmentCustomization() {
		return new s_cancelcommitmentCustomizationImpl();
	}

	/**
	 * Classifier ID 3. Its numbered variants are IDs 211 and 212, and its enumeration-literal
	 * variant is ID 252.
	 */
	@Override
	public s_releasecommitmentCustomization creates_releasecommitmentCustomization() {
		return new s_releasecommitmentCustomizationImpl();
	}

	/**
	 * Classifier ID 4. Its numbered variants are at IDs 209 and 210, and its enumeration-literal
	 * variant at 253.
	 */
	@Override
	public s_dischargecommitmentCustomization creates_dischargecommitmentCustomization() {
		return new s_dischargecommitmentCustomizationImpl();
	}

	/**
	 * Classifier ID 5. It is distinct from the numbered variants at IDs 207 and 208 and from the
	 * enumeration-literal classifier at 67.
	 */
	@Override
	public s_businessservicepropertyCustomization creates_businessservicepropertyCustomization() {
		return new s_businessservicepropertyCustomizationImpl();
	}

	/**
	 * Classifier ID 6. Its numbered variants are at 217 and 218, and its enumeration-literal
	 * variant at 251.
	 */
	@Override
	public s_assigncommitmentCustomization creates_assigncommitmentCustomization() {
		return new s_assigncommitmentCustomizationImpl();
	}

	/**
	 * Classifier ID 7, the first case whose creation method has no s_ prefix. The return type and
	 * implementation class follow the same unprefixed naming.
	 */
	@Override
	public lifecycle_transitionCustomization createlifecycle_transitionCustomization() {
		return new lifecycle_transitionCustomizationImpl();
	}

	/**
	 * Classifier ID 8. Its numbered variants at 227 and 228 and its enumeration-literal variant at
	 * 165 are separate classifiers.
	 */
	@Override
	public s_settlementmodelCustomization creates_settlementmodelCustomization() {
		return new s_settlementmodelCustomizationImpl();
	}

	/**
	 * Classifier ID 9. The only numbered variant is operationalpolicyCustomization1 at ID 243, and
	 * the enumeration classifier is at 96.
	 */
	@Override
	public s_operationalpolicyCustomization creates_operationalpolicyCustomization() {
		return new s_operationalpolicyCustomizationImpl();
	}

	/**
	 * Classifier ID 10. Its numbered variants are 188 and 189, and its enumeration-literal variant
	 * is 65.
	 */
	@Override
	public s_businessservicefeatureCustomization creates_businessservicefeatureCustomization() {
		return new s_businessservicefeatureCustomizationImpl();
	}

	/**
	 * Classifier ID 11. Its numbered variants are at 192 and 193.
	 */
	@Override
	public s_rulebaseCustomization creates_rulebaseCustomization() {
		return new s_rulebaseCustomizationImpl();
	}

	/**
	 * Classifier ID 12. Its class, enumeration and enumeration-literal variants are at 151, 152
	 * and 153.
	 */
	@Override
	public s_interactionfeatureCustomization creates_interactionfeatureCustomization() {
		return new s_interactionfeatureCustomizationImpl();
	}

	/**
	 * Classifier ID 13. Its numbered variants are at 195 and 196, and its enumeration-literal
	 * variant at 62.
	 */
	@Override
	public s_businessmodelCustomization creates_businessmodelCustomization() {
		return new s_businessmodelCustomizationImpl();
	}

	/**
	 * Classifier ID 14. The typed return type lets callers use the result without casting, unlike
	 * the EObject that create returns.
	 */
	@Override
	public s_propertyCustomization creates_propertyCustomization() {
		return new s_propertyCustomizationImpl();
	}

	/**
	 * Classifier ID 15. Its numbered variants are at 190 and 191, and its enumeration-literal
	 * variant at 84.
	 */
	@Override
	public s_endpointaddresskindCustomization creates_endpointaddresskindCustomization() {
		return new s_endpointaddresskindCustomizationImpl();
	}

	/**
	 * Classifier ID 16. Its numbered variants are at 184 and 185, and its enumeration-literal
	 * variant at 61.
	 */
	@Override
	public s_businessdocumenttypeCustomization creates_businessdocumenttypeCustomization() {
		return new s_businessdocumenttypeCustomizationImpl();
	}

	/**
	 * Classifier ID 17. The Operation variant is a separate classifier at ID 259.
	 */
	@Override
	public s_serviceactivitykindCustomization creates_serviceactivitykindCustomization() {
		return new s_serviceactivitykindCustomizationImpl();
	}

	/**
	 * Classifier ID 18. Its numbered variants are at 197 and 198.
	 */
	@Override
	public s_legislationCustomization creates_legislationCustomization() {
		return new s_legislationCustomizationImpl();
	}

	/**
	 * Classifier ID 19. Its numbered variants are at 223 and 224, and its enumeration-literal
	 * variant at 59.
	 */
	@Override
	public s_businessdocumentelementCustomization creates_businessdocumentelementCustomization() {
		return new s_businessdocumentelementCustomizationImpl();
	}

	/**
	 * Classifier ID 20. Each call gives a new object, so two bindings created one after the other
	 * are independent.
	 */
	@Override
	public s_propertybindingCustomization creates_propertybindingCustomization() {
		return new s_propertybindingCustomizationImpl();
	}

	/**
	 * Classifier ID 21. Its class, enumeration, enumeration-literal and Property variants use IDs
	 * 51, 52, 53 and 103.
	 */
	@Override
	public s_bindingporttypeCustomization creates_bindingporttypeCustomization() {
		return new s_bindingporttypeCustomizationImpl();
	}

	/**
	 * Classifier ID 22, also callable directly through CustomizationFactory. engineeringspace is
	 * the separate classifier at ID 133.
	 */
	@Override
	public s_technicalspaceCustomization creates_technicalspaceCustomization() {
		return new s_technicalspaceCustomizationImpl();
	}

	/**
	 * Classifier ID 23. Like every typed creation method here, it allocates a new object with no
	 * caching.
	 */
	@Override
	public s_ecosystemmodelCustomization creates_ecosystemmodelCustomization() {
		return new s_ecosystemmodelCustomizationImpl();
	}

	/**
	 * Classifier ID 24. Its numbered variants are at 221 and 222.
	 */
	@Override
	public s_channelphaseCustomization creates_channelphaseCustomization() {
		return new s_channelphaseCustomizationImpl();
	}

	/**
	 * create maps classifier ID 25 here.
	 */
	@Override
	public s_communicationfeatureCustomization creates_communicationfeatureCustomization() {
		return new s_communicationfeatureCustomizationImpl();
	}

	/**
	 * Classifier ID 26. knowledgerelationshiptype (37) and knowledgerelationship (241) are
	 * separate classifiers.
	 */
	@Override
	public s_knowledgeitemtypeCustomization creates_knowledgeitemtypeCustomization() {
		return new s_knowledgeitemtypeCustomizationImpl();
	}

	/**
	 * Classifier ID 27. The property variant is ID 256.
	 */
	@Override
	public s_serviceoperationCustomization creates_serviceoperationCustomization() {
		return new s_serviceoperationCustomizationImpl();
	}

	/**
	 * Classifier ID 28. The Dependency variant is ID 93.
	 */
	@Override
	public s_modelrelationshipCustomization creates_modelrelationshipCustomization() {
		return new s_modelrelationshipCustomizationImpl();
	}

	/**
	 * Classifier ID 29. Its numbered variants are at 182 and 183.
	 */
	@Override
	public s_chargingstyleCustomization creates_chargingstyleCustomization() {
		return new s_chargingstyleCustomizationImpl();
	}

	/**
	 * Classifier ID 30. Its binding counterpart is ID 73.
	 */
	@Override
	public s_contractualpropertyCustomization creates_contractualpropertyCustomization() {
		return new s_contractualpropertyCustomizationImpl();
	}

	/**
	 * Classifier ID 31. It is the only type here whose name ends in Specification rather than
	 * Customization, and its implementation class keeps that ending.
	 */
	@Override
	public s_bindablepropertySpecification creates_bindablepropertySpecification() {
		return new s_bindablepropertySpecificationImpl();
	}

	/**
	 * Classifier ID 32. knowledgerepository (129) and modelrepository (38) are separate
	 * classifiers.
	 */
	@Override
	public s_knowledgemanagementmodelCustomization creates_knowledgemanagementmodelCustomization() {
		return new s_knowledgemanagementmodelCustomizationImpl();
	}

	/**
	 * Classifier ID 33. businessruleCustomization1 (244) has no numbered partner, and the
	 * enumeration and enumeration-literal variants are 63 and 64.
	 */
	@Override
	public s_businessruleCustomization creates_businessruleCustomization() {
		return new s_businessruleCustomizationImpl();
	}

	/**
	 * create maps classifier ID 34 here.
	 */
	@Override
	public s_userelementCustomization creates_userelementCustomization() {
		return new s_userelementCustomizationImpl();
	}

	/**
	 * Classifier ID 35. Its enumeration, enumeration-literal and class variants are 41, 42 and
	 * 242.
	 */
	@Override
	public s_actCustomization creates_actCustomization() {
		return new s_actCustomizationImpl();
	}

	/**
	 * Classifier ID 36. Its Class and enumeration variants are 91 and 194.
	 */
	@Override
	public s_reputationkindCustomization creates_reputationkindCustomization() {
		return new s_reputationkindCustomizationImpl();
	}

	/**
	 * Classifier ID 37; see 241 for knowledgerelationship.
	 */
	@Override
	public s_knowledgerelationshiptypeCustomization creates_knowledgerelationshiptypeCustomization() {
		return new s_knowledgerelationshiptypeCustomizationImpl();
	}

	/**
	 * create maps classifier ID 38 here.
	 */
	@Override
	public s_modelrepositoryCustomization creates_modelrepositoryCustomization() {
		return new s_modelrepositoryCustomizationImpl();
	}

	/**
	 * Classifier ID 39. Its numbered variants are at 225 and 226, and its enumeration-literal
	 * variant at 83.
	 */
	@Override
	public s_endpointaddressCustomization creates_endpointaddressCustomization() {
		return new s_endpointaddressCustomizationImpl();
	}

	/**
	 * Classifier ID 40. Its numbered variants are at 203 and 204.
	 */
	@Override
	public s_componentservicepropertyCustomization creates_componentservicepropertyCustomization() {
		return new s_componentservicepropertyCustomizationImpl();
	}

	/**
	 * Classifier ID 41, the enumeration variant of act (35).
	 */
	@Override
	public s_act_enumerationCustomization creates_act_enumerationCustomization() {
		return new s_act_enumerationCustomizationImpl();
	}

	/**
	 * Classifier ID 42, the enumeration-literal variant of act (35).
	 */
	@Override
	public s_act_enumerationliteralCustomization creates_act_enumerationliteralCustomization() {
		return new s_act_enumerationliteralCustomizationImpl();
	}

	/**
	 * create maps classifier ID 43 here.
	 */
	@Override
	public s_actor_ActorCustomization creates_actor_ActorCustomization() {
		return new s_actor_ActorCustomizationImpl();
	}

	/**
	 * Classifier ID 44. orguideline is ID 260, and the plain guideline is ID 146.
	 */
	@Override
	public s_andguidelineCustomization creates_andguidelineCustomization() {
		return new s_andguidelineCustomizationImpl();
	}

	/**
	 * Classifier ID 45. The single artefact classifier is ID 108.
	 */
	@Override
	public s_artefactsetCustomization creates_artefactsetCustomization() {
		return new s_artefactsetCustomizationImpl();
	}

	/**
	 * Classifier ID 46. Temporal and spatial availability are IDs 104 and 171.
	 */
	@Override
	public s_availabilityCustomization creates_availabilityCustomization() {
		return new s_availabilityCustomizationImpl();
	}

	/**
	 * create maps classifier ID 47 here.
	 */
	@Override
	public s_availabilitykindCustomization creates_availabilitykindCustomization() {
		return new s_availabilitykindCustomizationImpl();
	}

	/**
	 * create maps classifier ID 48 here.
	 */
	@Override
	public s_bindablefeatureCustomization creates_bindablefeatureCustomization() {
		return new s_bindablefeatureCustomizationImpl();
	}

	/**
	 * Classifier ID 49. Its numbered variants are 219 and 220, and its enumeration-literal variant
	 * is 50.
	 */
	@Override
	public s_bindingportCustomization creates_bindingportCustomization() {
		return new s_bindingportCustomizationImpl();
	}

	/**
	 * Classifier ID 50, the enumeration-literal counterpart of bindingport (49).
	 */
	@Override
	public s_bindingport_enumerationliteralCustomization creates_bindingport_enumerationliteralCustomization() {
		return new s_bindingport_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 51, the class variant of bindingporttype (21).
	 */
	@Override
	public s_bindingporttype_classCustomization creates_bindingporttype_classCustomization() {
		return new s_bindingporttype_classCustomizationImpl();
	}

	/**
	 * Classifier ID 52, the enumeration variant of bindingporttype (21).
	 */
	@Override
	public s_bindingporttype_enumerationCustomization creates_bindingporttype_enumerationCustomization() {
		return new s_bindingporttype_enumerationCustomizationImpl();
	}

	/**
	 * Classifier ID 53, the enumeration-literal variant of bindingporttype (21).
	 */
	@Override
	public s_bindingporttype_enumerationliteralCustomization creates_bindingporttype_enumerationliteralCustomization() {
		return new s_bindingporttype_enumerationliteralCustomizationImpl();
	}

	/**
	 * create maps classifier ID 54 here.
	 */
	@Override
	public s_bindingspecificationCustomization creates_bindingspecificationCustomization() {
		return new s_bindingspecificationCustomizationImpl();
	}

	/**
	 * Classifier ID 55. Its association and class variants are 56 and 257.
	 */
	@Override
	public s_bindingtypeCustomization creates_bindingtypeCustomization() {
		return new s_bindingtypeCustomizationImpl();
	}

	/**
	 * Classifier ID 56, the association variant of bindingtype (55).
	 */
	@Override
	public s_bindingtype_associationCustomization creates_bindingtype_associationCustomization() {
		return new s_bindingtype_associationCustomizationImpl();
	}

	/**
	 * Classifier ID 57. The argument and message variants are 58 and 130.
	 */
	@Override
	public s_businessaction_ClassCustomization creates_businessaction_ClassCustomization() {
		return new s_businessaction_ClassCustomizationImpl();
	}

	/**
	 * Classifier ID 58. In CustomizationPackage its getter is followed by the Element reference
	 * getter.
	 */
	@Override
	public s_businessaction_argumentCustomization creates_businessaction_argumentCustomization() {
		return new s_businessaction_argumentCustomizationImpl();
	}

	/**
	 * Classifier ID 59, the enumeration-literal counterpart of businessdocumentelement (19).
	 */
	@Override
	public s_businessdocumentelement_enumerationliteralCustomization creates_businessdocumentelement_enumerationliteralCustomization() {
		return new s_businessdocumentelement_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 60. businessdocument itself is ID 102, and businessdocumenttype is ID 16.
	 */
	@Override
	public s_businessdocumentkindCustomization creates_businessdocumentkindCustomization() {
		return new s_businessdocumentkindCustomizationImpl();
	}

	/**
	 * Classifier ID 61, the enumeration-literal counterpart of businessdocumenttype (16).
	 */
	@Override
	public s_businessdocumenttype_enumerationliteralCustomization creates_businessdocumenttype_enumerationliteralCustomization() {
		return new s_businessdocumenttype_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 62, the enumeration-literal counterpart of businessmodel (13).
	 */
	@Override
	public s_businessmodel_enumerationliteralCustomization creates_businessmodel_enumerationliteralCustomization() {
		return new s_businessmodel_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 63. Its literal classifier is ID 64.
	 */
	@Override
	public s_businessrule_enumerationCustomization creates_businessrule_enumerationCustomization() {
		return new s_businessrule_enumerationCustomizationImpl();
	}

	/**
	 * Classifier ID 64. rule_enumerationliteral at ID 158 is a separate classifier.
	 */
	@Override
	public s_businessrule_enumerationliteralCustomization creates_businessrule_enumerationliteralCustomization() {
		return new s_businessrule_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 65, the enumeration-literal counterpart of businessservicefeature (10).
	 */
	@Override
	public s_businessservicefeature_enumerationliteralCustomization creates_businessservicefeature_enumerationliteralCustomization() {
		return new s_businessservicefeature_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 66. businessservice itself is ID 105.
	 */
	@Override
	public s_businessservicekindCustomization creates_businessservicekindCustomization() {
		return new s_businessservicekindCustomizationImpl();
	}

	/**
	 * Classifier ID 67, the enumeration-literal counterpart of businessserviceproperty (5).
	 */
	@Override
	public s_businessserviceproperty_enumerationliteralCustomization creates_businessserviceproperty_enumerationliteralCustomization() {
		return new s_businessserviceproperty_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 68. domainconcept is the separate classifier at ID 82.
	 */
	@Override
	public s_concept_classCustomization creates_concept_classCustomization() {
		return new s_concept_classCustomizationImpl();
	}

	/**
	 * Classifier ID 69. Its numbered variants are at 239 and 240, and its enumeration-literal
	 * variant at 70.
	 */
	@Override
	public s_conformancepointCustomization creates_conformancepointCustomization() {
		return new s_conformancepointCustomizationImpl();
	}

	/**
	 * Classifier ID 70, the enumeration-literal counterpart of conformancepoint (69).
	 */
	@Override
	public s_conformancepoint_enumerationliteralCustomization creates_conformancepoint_enumerationliteralCustomization() {
		return new s_conformancepoint_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 71. Its binding classifier is ID 72.
	 */
	@Override
	public s_contractualfeatureCustomization creates_contractualfeatureCustomization() {
		return new s_contractualfeatureCustomizationImpl();
	}

	/**
	 * Classifier ID 72, the binding counterpart of contractualfeature (71).
	 */
	@Override
	public s_contractualfeaturebindingCustomization creates_contractualfeaturebindingCustomization() {
		return new s_contractualfeaturebindingCustomizationImpl();
	}

	/**
	 * Classifier ID 73, the binding counterpart of contractualproperty (30).
	 */
	@Override
	public s_contractualpropertybindingCustomization creates_contractualpropertybindingCustomization() {
		return new s_contractualpropertybindingCustomizationImpl();
	}

	/**
	 * Classifier ID 74. Its class and calloperationaction variants are 75 and 132.
	 */
	@Override
	public s_conversationstageCustomization creates_conversationstageCustomization() {
		return new s_conversationstageCustomizationImpl();
	}

	/**
	 * Classifier ID 75, the class variant of conversationstage (74).
	 */
	@Override
	public s_conversationstage_classCustomization creates_conversationstage_classCustomization() {
		return new s_conversationstage_classCustomizationImpl();
	}

	/**
	 * Classifier ID 76. The feature and the property each have a binding classifier, at 77 and 79,
	 * and the property itself is at 78.
	 */
	@Override
	public s_cooperativefeatureCustomization creates_cooperativefeatureCustomization() {
		return new s_cooperativefeatureCustomizationImpl();
	}

	/**
	 * Classifier ID 77, the binding counterpart of cooperativefeature (76).
	 */
	@Override
	public s_cooperativefeaturebindingCustomization creates_cooperativefeaturebindingCustomization() {
		return new s_cooperativefeaturebindingCustomizationImpl();
	}

	/**
	 * Classifier ID 78. Its binding counterpart is ID 79.
	 */
	@Override
	public s_cooperativepropertyCustomization creates_cooperativepropertyCustomization() {
		return new s_cooperativepropertyCustomizationImpl();
	}

	/**
	 * Classifier ID 79, the binding counterpart of cooperativeproperty (78).
	 */
	@Override
	public s_cooperativepropertybindingCustomization creates_cooperativepropertybindingCustomization() {
		return new s_cooperativepropertybindingCustomizationImpl();
	}

	/**
	 * Classifier ID 80. The kind classifier is ID 81.
	 */
	@Override
	public s_coordinationstructureCustomization creates_coordinationstructureCustomization() {
		return new s_coordinationstructureCustomizationImpl();
	}

	/**
	 * Classifier ID 81, the kind counterpart of coordinationstructure (80).
	 */
	@Override
	public s_coordinationstructurekindCustomization creates_coordinationstructurekindCustomization() {
		return new s_coordinationstructurekindCustomizationImpl();
	}

	/**
	 * Classifier ID 82. domainontology is ID 94, and domainfeature is ID 262.
	 */
	@Override
	public s_domainconceptCustomization creates_domainconceptCustomization() {
		return new s_domainconceptCustomizationImpl();
	}

	/**
	 * Classifier ID 83, the enumeration-literal counterpart of endpointaddress (39).
	 */
	@Override
	public s_endpointaddress_enumerationliteralCustomization creates_endpointaddress_enumerationliteralCustomization() {
		return new s_endpointaddress_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 84, the enumeration-literal counterpart of endpointaddresskind (15).
	 */
	@Override
	public s_endpointaddresskind_enumerationliteralCustomization creates_endpointaddresskind_enumerationliteralCustomization() {
		return new s_endpointaddresskind_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 85. The Class variant is ID 110.
	 */
	@Override
	public s_endpointbindingCustomization creates_endpointbindingCustomization() {
		return new s_endpointbindingCustomizationImpl();
	}

	/**
	 * Classifier ID 86. In the package its getter is followed by two reference getters,
	 * OwnedParameter and _type.
	 */
	@Override
	public s_engineeringactivityCustomization creates_engineeringactivityCustomization() {
		return new s_engineeringactivityCustomizationImpl();
	}

	/**
	 * Classifier ID 87, the description variant of engineeringactivity (86).
	 */
	@Override
	public s_engineeringactivity_descriptionCustomization creates_engineeringactivity_descriptionCustomization() {
		return new s_engineeringactivity_descriptionCustomizationImpl();
	}

	/**
	 * Classifier ID 88, the parameter variant of engineeringactivity. The package follows its
	 * getter with a Type reference getter.
	 */
	@Override
	public s_engineeringactivity_parameterCustomization creates_engineeringactivity_parameterCustomization() {
		return new s_engineeringactivity_parameterCustomizationImpl();
	}

	/**
	 * Classifier ID 89. feature_generalization is ID 140, and featuretype is ID 142.
	 */
	@Override
	public s_featureCustomization creates_featureCustomization() {
		return new s_featureCustomizationImpl();
	}

	/**
	 * create maps classifier ID 90 here.
	 */
	@Override
	public s_servicecommitment_ClassCustomization creates_servicecommitment_ClassCustomization() {
		return new s_servicecommitment_ClassCustomizationImpl();
	}

	/**
	 * Classifier ID 91, the Class variant of reputationkind (36).
	 */
	@Override
	public s_reputationkind_ClassCustomization creates_reputationkind_ClassCustomization() {
		return new s_reputationkind_ClassCustomizationImpl();
	}

	/**
	 * create maps classifier ID 92 here.
	 */
	@Override
	public s_legalentitykindCustomization creates_legalentitykindCustomization() {
		return new s_legalentitykindCustomizationImpl();
	}

	/**
	 * Classifier ID 93, the Dependency variant of modelrelationship (28).
	 */
	@Override
	public s_modelrelationship_DependencyCustomization creates_modelrelationship_DependencyCustomization() {
		return new s_modelrelationship_DependencyCustomizationImpl();
	}

	/**
	 * Classifier ID 94; see 82 for domainconcept.
	 */
	@Override
	public s_domainontologyCustomization creates_domainontologyCustomization() {
		return new s_domainontologyCustomizationImpl();
	}

	/**
	 * Classifier ID 95. identitytype is ID 106, identifier ID 147 and identifiertype ID 148.
	 */
	@Override
	public s_identityCustomization creates_identityCustomization() {
		return new s_identityCustomizationImpl();
	}

	/**
	 * Classifier ID 96, the enumeration variant of operationalpolicy (9).
	 */
	@Override
	public s_operationalpolicy_enumerationCustomization creates_operationalpolicy_enumerationCustomization() {
		return new s_operationalpolicy_enumerationCustomizationImpl();
	}

	/**
	 * create maps classifier ID 97 here.
	 */
	@Override
	public s_serviceliaisonCustomization creates_serviceliaisonCustomization() {
		return new s_serviceliaisonCustomizationImpl();
	}

	/**
	 * Classifier ID 98. The class variant of serviceconnection is ID 246.
	 */
	@Override
	public s_serviceconnection_AssociationCustomization creates_serviceconnection_AssociationCustomization() {
		return new s_serviceconnection_AssociationCustomizationImpl();
	}

	/**
	 * Classifier ID 99. The package follows its getter with a Represents reference getter, and the
	 * Property and class variants are 112 and 247.
	 */
	@Override
	public s_servicerole_LifelineCustomization creates_servicerole_LifelineCustomization() {
		return new s_servicerole_LifelineCustomizationImpl();
	}

	/**
	 * Classifier ID 100. The static counterpart is servicechoreography_staticCustomization1 at ID
	 * 245.
	 */
	@Override
	public s_servicechoreography_dynamicCustomization creates_servicechoreography_dynamicCustomization() {
		return new s_servicechoreography_dynamicCustomizationImpl();
	}

	/**
	 * Classifier ID 101. The StateMachine variant is ID 107.
	 */
	@Override
	public s_lifecycle_ComponentCustomization creates_lifecycle_ComponentCustomization() {
		return new s_lifecycle_ComponentCustomizationImpl();
	}

	/**
	 * Classifier ID 102; see 60 for the document kind.
	 */
	@Override
	public s_businessdocumentCustomization creates_businessdocumentCustomization() {
		return new s_businessdocumentCustomizationImpl();
	}

	/**
	 * Classifier ID 103, the Property variant of bindingporttype (21), with a Type reference
	 * getter in the package.
	 */
	@Override
	public s_bindingporttype_PropertyCustomization creates_bindingporttype_PropertyCustomization() {
		return new s_bindingporttype_PropertyCustomizationImpl();
	}

	/**
	 * Classifier ID 104. Its numbered variants are at 229 and 230.
	 */
	@Override
	public s_temporalavailabilityCustomization creates_temporalavailabilityCustomization() {
		return new s_temporalavailabilityCustomizationImpl();
	}

	/**
	 * Classifier ID 105; see 66 for the service kind.
	 */
	@Override
	public s_businessserviceCustomization creates_businessserviceCustomization() {
		return new s_businessserviceCustomizationImpl();
	}

	/**
	 * Classifier ID 106; see 95 for identity.
	 */
	@Override
	public s_identitytypeCustomization creates_identitytypeCustomization() {
		return new s_identitytypeCustomizationImpl();
	}

	/**
	 * Classifier ID 107, the StateMachine variant beside lifecycle_Component (101).
	 */
	@Override
	public s_lifecycle_StateMachineCustomization creates_lifecycle_StateMachineCustomization() {
		return new s_lifecycle_StateMachineCustomizationImpl();
	}

	/**
	 * Classifier ID 108; see ID 45 for artefactset.
	 */
	@Override
	public s_artefactCustomization creates_artefactCustomization() {
		return new s_artefactCustomizationImpl();
	}

	/**
	 * Classifier ID 109. The class variant is ID 141.
	 */
	@Override
	public s_featureinteraction_associationCustomization creates_featureinteraction_associationCustomization() {
		return new s_featureinteraction_associationCustomizationImpl();
	}

	/**
	 * Classifier ID 110, the Class variant of endpointbinding (85).
	 */
	@Override
	public s_endpointbinding_ClassCustomization creates_endpointbinding_ClassCustomization() {
		return new s_endpointbinding_ClassCustomizationImpl();
	}

	/**
	 * Classifier ID 111. serviceendpointkind and servicendpointkind are two separate classifiers,
	 * at 159 and 161.
	 */
	@Override
	public s_serviceendpointCustomization creates_serviceendpointCustomization() {
		return new s_serviceendpointCustomizationImpl();
	}

	/**
	 * Classifier ID 112, with a Type reference getter beside its package getter.
	 */
	@Override
	public s_servicerole_PropertyCustomization creates_servicerole_PropertyCustomization() {
		return new s_servicerole_PropertyCustomizationImpl();
	}

	/**
	 * Classifier ID 113, the first of a run up to ID 119 whose names lack the s_ prefix.
	 */
	@Override
	public lifecyclephase_actorCustomization createlifecyclephase_actorCustomization() {
		return new lifecyclephase_actorCustomizationImpl();
	}

	/**
	 * Classifier ID 114, unprefixed like its neighbours.
	 */
	@Override
	public lifecyclephase_inputCustomization createlifecyclephase_inputCustomization() {
		return new lifecyclephase_inputCustomizationImpl();
	}

	/**
	 * Classifier ID 115, unprefixed like its neighbours.
	 */
	@Override
	public lifecycle_phaseCustomization createlifecycle_phaseCustomization() {
		return new lifecycle_phaseCustomizationImpl();
	}

	/**
	 * Classifier ID 116, unprefixed like its neighbours.
	 */
	@Override
	public actor_participates_phaseCustomization createactor_participates_phaseCustomization() {
		return new actor_participates_phaseCustomizationImpl();
	}

	/**
	 * Classifier ID 117. It is distinct from s_lifecycle_realizes_capabilityCustomization at ID
	 * 120, which has the same name apart from the prefix.
	 */
	@Override
	public lifecycle_realizes_capabilityCustomization createlifecycle_realizes_capabilityCustomization() {
		return new lifecycle_realizes_capabilityCustomizationImpl();
	}

	/**
	 * Classifier ID 118. s_lifecycleproductCustomization at ID 156 is a separate classifier.
	 */
	@Override
	public lifecycle_productCustomization createlifecycle_productCustomization() {
		return new lifecycle_productCustomizationImpl();
	}

	/**
	 * Classifier ID 119, the last of the unprefixed run that began at 113.
	 */
	@Override
	public lifecyclephase_outputCustomization createlifecyclephase_outputCustomization() {
		return new lifecyclephase_outputCustomizationImpl();
	}

	/**
	 * Classifier ID 120; see ID 117 for the unprefixed classifier of the same base name.
	 */
	@Override
	public s_lifecycle_realizes_capabilityCustomization creates_lifecycle_realizes_capabilityCustomization() {
		return new s_lifecycle_realizes_capabilityCustomizationImpl();
	}

	/**
	 * Classifier ID 121. The provides and requires classifiers, at 125 and 126, are unprefixed.
	 */
	@Override
	public s_ecosystem_domainCustomization creates_ecosystem_domainCustomization() {
		return new s_ecosystem_domainCustomizationImpl();
	}

	/**
	 * create maps classifier ID 122 here.
	 */
	@Override
	public s_functionalcapabilityCustomization creates_functionalcapabilityCustomization() {
		return new s_functionalcapabilityCustomizationImpl();
	}

	/**
	 * Classifier ID 123. qualitativefeature is the separate classifier at 157.
	 */
	@Override
	public s_qualitativecapabilityCustomization creates_qualitativecapabilityCustomization() {
		return new s_qualitativecapabilityCustomizationImpl();
	}

	/**
	 * Classifier ID 124, unprefixed.
	 */
	@Override
	public capability_uses_capabilityCustomization createcapability_uses_capabilityCustomization() {
		return new capability_uses_capabilityCustomizationImpl();
	}

	/**
	 * Classifier ID 125, unprefixed.
	 */
	@Override
	public ecosystem_domain_providesCustomization createecosystem_domain_providesCustomization() {
		return new ecosystem_domain_providesCustomizationImpl();
	}

	/**
	 * Classifier ID 126, unprefixed.
	 */
	@Override
	public ecosystem_domain_requiresCustomization createecosystem_domain_requiresCustomization() {
		return new ecosystem_domain_requiresCustomizationImpl();
	}

	/**
	 * Classifier ID 127. The type name has an underscore just before Customization, and the
	 * implementation class name keeps it.
	 */
	@Override
	public s_infrastructureservice_Customization creates_infrastructureservice_Customization() {
		return new s_infrastructureservice_CustomizationImpl();
	}

	/**
	 * Classifier ID 128, the last unprefixed creation method in the switch.
	 */
	@Override
	public infrastructureservice_realizes_capabilityCustomization createinfrastructureservice_realizes_capabilityCustomization() {
		return new infrastructureservice_realizes_capabilityCustomizationImpl();
	}

	/**
	 * create maps classifier ID 129 here.
	 */
	@Override
	public s_knowledgerepositoryCustomization creates_knowledgerepositoryCustomization() {
		return new s_knowledgerepositoryCustomizationImpl();
	}

	/**
	 * Classifier ID 130. The package follows its getter with two reference getters, Connector and
	 * Message.
	 */
	@Override
	public s_businessaction_messageCustomization creates_businessaction_messageCustomization() {
		return new s_businessaction_messageCustomizationImpl();
	}

	/**
	 * create maps classifier ID 131 here.
	 */
	@Override
	public s_businesstransaction_interfaceCustomization creates_businesstransaction_interfaceCustomization() {
		return new s_businesstransaction_interfaceCustomizationImpl();
	}

	/**
	 * Classifier ID 132, with an Operation reference getter after its package getter.
	 */
	@Override
	public s_conversationstage_calloperationactionCustomization creates_conversationstage_calloperationactionCustomization() {
		return new s_conversationstage_calloperationactionCustomizationImpl();
	}

	/**
	 * Classifier ID 133. technicalspace is ID 22.
	 */
	@Override
	public s_engineeringspaceCustomization creates_engineeringspaceCustomization() {
		return new s_engineeringspaceCustomizationImpl();
	}

	/**
	 * Classifier ID 134. Its numbered variants are at 237 and 238, and its enumeration-literal
	 * variant at 135.
	 */
	@Override
	public s_entityreputationCustomization creates_entityreputationCustomization() {
		return new s_entityreputationCustomizationImpl();
	}

	/**
	 * Classifier ID 135, the enumeration-literal counterpart of entityreputation (134).
	 */
	@Override
	public s_entityreputation_enumerationliteralCustomization creates_entityreputation_enumerationliteralCustomization() {
		return new s_entityreputation_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 136, with a Type reference getter. The association variant is ID 248.
	 */
	@Override
	public s_extension_propertyCustomization creates_extension_propertyCustomization() {
		return new s_extension_propertyCustomizationImpl();
	}

	/**
	 * Classifier ID 137. Its binding classifier is 138.
	 */
	@Override
	public s_extrafunctionalfeatureCustomization creates_extrafunctionalfeatureCustomization() {
		return new s_extrafunctionalfeatureCustomizationImpl();
	}

	/**
	 * Classifier ID 138, the binding counterpart of extrafunctionalfeature (137).
	 */
	@Override
	public s_extrafunctionalfeaturebindingCustomization creates_extrafunctionalfeaturebindingCustomization() {
		return new s_extrafunctionalfeaturebindingCustomizationImpl();
	}

	/**
	 * create maps classifier ID 139 here.
	 */
	@Override
	public s_facilitypropertyCustomization creates_facilitypropertyCustomization() {
		return new s_facilitypropertyCustomizationImpl();
	}

	/**
	 * Classifier ID 140; see 89 for the plain feature classifier.
	 */
	@Override
	public s_feature_generalizationCustomization creates_feature_generalizationCustomization() {
		return new s_feature_generalizationCustomizationImpl();
	}

	/**
	 * Classifier ID 141, the class variant beside the association at 109.
	 */
	@Override
	public s_featureinteraction_classCustomization creates_featureinteraction_classCustomization() {
		return new s_featureinteraction_classCustomizationImpl();
	}

	/**
	 * Classifier ID 142. Its class, enumeration and enumeration-literal variants are at 143, 144
	 * and 145.
	 */
	@Override
	public s_featuretypeCustomization creates_featuretypeCustomization() {
		return new s_featuretypeCustomizationImpl();
	}

	/**
	 * Classifier ID 143, the class variant of featuretype (142).
	 */
	@Override
	public s_featuretype_classCustomization creates_featuretype_classCustomization() {
		return new s_featuretype_classCustomizationImpl();
	}

	/**
	 * Classifier ID 144, the enumeration variant of featuretype (142).
	 */
	@Override
	public s_featuretype_enumerationCustomization creates_featuretype_enumerationCustomization() {
		return new s_featuretype_enumerationCustomizationImpl();
	}

	/**
	 * Classifier ID 145, the enumeration-literal variant of featuretype (142).
	 */
	@Override
	public s_featuretype_enumerationliteralCustomization creates_featuretype_enumerationliteralCustomization() {
		return new s_featuretype_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 146, with an OwnedElement reference getter. The and, or, simple, strategic and
	 * tactical guidelines are IDs 44, 260, 168, 172 and 174.
	 */
	@Override
	public s_guidelineCustomization creates_guidelineCustomization() {
		return new s_guidelineCustomizationImpl();
	}

	/**
	 * Classifier ID 147; its type classifier is 148.
	 */
	@Override
	public s_identifierCustomization creates_identifierCustomization() {
		return new s_identifierCustomizationImpl();
	}

	/**
	 * Classifier ID 148, the type counterpart of identifier (147).
	 */
	@Override
	public s_identifiertypeCustomization creates_identifiertypeCustomization() {
		return new s_identifiertypeCustomizationImpl();
	}

	/**
	 * Classifier ID 149. Its expression classifier is 150.
	 */
	@Override
	public s_intentionCustomization creates_intentionCustomization() {
		return new s_intentionCustomizationImpl();
	}

	/**
	 * Classifier ID 150, the expression counterpart of intention (149).
	 */
	@Override
	public s_intentionexpressionCustomization creates_intentionexpressionCustomization() {
		return new s_intentionexpressionCustomizationImpl();
	}

	/**
	 * Classifier ID 151, the class variant of interactionfeature (12).
	 */
	@Override
	public s_interactionfeature_classCustomization creates_interactionfeature_classCustomization() {
		return new s_interactionfeature_classCustomizationImpl();
	}

	/**
	 * Classifier ID 152, the enumeration variant of interactionfeature (12).
	 */
	@Override
	public s_interactionfeature_enumerationCustomization creates_interactionfeature_enumerationCustomization() {
		return new s_interactionfeature_enumerationCustomizationImpl();
	}

	/**
	 * Classifier ID 153, the enumeration-literal variant of interactionfeature (12).
	 */
	@Override
	public s_interactionfeature_enumerationliteralCustomization creates_interactionfeature_enumerationliteralCustomization() {
		return new s_interactionfeature_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 154. Its Class and Interface variants are at 155 and 258.
	 */
	@Override
	public s_interactionschemeCustomization creates_interactionschemeCustomization() {
		return new s_interactionschemeCustomizationImpl();
	}

	/**
	 * Classifier ID 155, the Class variant of interactionscheme (154).
	 */
	@Override
	public s_interactionscheme_ClassCustomization creates_interactionscheme_ClassCustomization() {
		return new s_interactionscheme_ClassCustomizationImpl();
	}

	/**
	 * Classifier ID 156; see ID 118 for the unprefixed lifecycle_product classifier.
	 */
	@Override
	public s_lifecycleproductCustomization creates_lifecycleproductCustomization() {
		return new s_lifecycleproductCustomizationImpl();
	}

	/**
	 * Classifier ID 157; see 123 for qualitativecapability.
	 */
	@Override
	public s_qualitativefeatureCustomization creates_qualitativefeatureCustomization() {
		return new s_qualitativefeatureCustomizationImpl();
	}

	/**
	 * Classifier ID 158, separate from the businessrule enumeration literal at 64.
	 */
	@Override
	public s_rule_enumerationliteralCustomization creates_rule_enumerationliteralCustomization() {
		return new s_rule_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 159, distinct from servicendpointkind at 161.
	 */
	@Override
	public s_serviceendpointkindCustomization creates_serviceendpointkindCustomization() {
		return new s_serviceendpointkindCustomizationImpl();
	}

	/**
	 * create maps classifier ID 160 here.
	 */
	@Override
	public s_servicelink_ClassCustomization creates_servicelink_ClassCustomization() {
		return new s_servicelink_ClassCustomizationImpl();
	}

	/**
	 * Classifier ID 161; see 159 for serviceendpointkind.
	 */
	@Override
	public s_servicendpointkindCustomization creates_servicendpointkindCustomization() {
		return new s_servicendpointkindCustomizationImpl();
	}

	/**
	 * create maps classifier ID 162 here.
	 */
	@Override
	public s_serviceofferCustomization creates_serviceofferCustomization() {
		return new s_serviceofferCustomizationImpl();
	}

	/**
	 * Classifier ID 163. Its class variant is at 164.
	 */
	@Override
	public s_serviceprotocolCustomization creates_serviceprotocolCustomization() {
		return new s_serviceprotocolCustomizationImpl();
	}

	/**
	 * Classifier ID 164, the class variant of serviceprotocol (163).
	 */
	@Override
	public s_serviceprotocol_classCustomization creates_serviceprotocol_classCustomization() {
		return new s_serviceprotocol_classCustomizationImpl();
	}

	/**
	 * Classifier ID 165, the enumeration-literal counterpart of settlementmodel (8).
	 */
	@Override
	public s_settlementmodel_enumerationliteralCustomization creates_settlementmodel_enumerationliteralCustomization() {
		return new s_settlementmodel_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 166. Its numbered variants are at 201 and 202, and its enumeration-literal
	 * variant at 167.
	 */
	@Override
	public s_settlementmodelkindCustomization creates_settlementmodelkindCustomization() {
		return new s_settlementmodelkindCustomizationImpl();
	}

	/**
	 * Classifier ID 167, the enumeration-literal counterpart of settlementmodelkind (166).
	 */
	@Override
	public s_settlementmodelkind_enumerationliteralCustomization creates_settlementmodelkind_enumerationliteralCustomization() {
		return new s_settlementmodelkind_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 168; see 146 for the other guideline classifiers.
	 */
	@Override
	public s_simpleguidelineCustomization creates_simpleguidelineCustomization() {
		return new s_simpleguidelineCustomizationImpl();
	}

	/**
	 * Classifier ID 169. Its expression classifier is at 170.
	 */
	@Override
	public s_situationCustomization creates_situationCustomization() {
		return new s_situationCustomizationImpl();
	}

	/**
	 * Classifier ID 170, the expression counterpart of situation (169).
	 */
	@Override
	public s_situationexpressionCustomization creates_situationexpressionCustomization() {
		return new s_situationexpressionCustomizationImpl();
	}

	/**
	 * Classifier ID 171. Its numbered variants are at 231 and 232, and the kind enumeration is ID
	 * 175.
	 */
	@Override
	public s_spatialavailabilityCustomization creates_spatialavailabilityCustomization() {
		return new s_spatialavailabilityCustomizationImpl();
	}

	/**
	 * Classifier ID 172; see 146 for the guideline family.
	 */
	@Override
	public s_strategicguidelineCustomization creates_strategicguidelineCustomization() {
		return new s_strategicguidelineCustomizationImpl();
	}

	/**
	 * create maps classifier ID 173 here.
	 */
	@Override
	public s_structuralElementCustomization creates_structuralElementCustomization() {
		return new s_structuralElementCustomizationImpl();
	}

	/**
	 * Classifier ID 174; see 146 for the guideline family.
	 */
	@Override
	public s_tacticalguidelineCustomization creates_tacticalguidelineCustomization() {
		return new s_tacticalguidelineCustomizationImpl();
	}

	/**
	 * Classifier ID 175, the kind enumeration for spatialavailability (171).
	 */
	@Override
	public s_spatialavailabilitykind_enumerationCustomization creates_spatialavailabilitykind_enumerationCustomization() {
		return new s_spatialavailabilitykind_enumerationCustomizationImpl();
	}

	/**
	 * Classifier ID 176, the first numbered classifier. transactioncoordination has no unsuffixed
	 * classifier, only this one and ID 177.
	 */
	@Override
	public s_transactioncoordinationCustomization1 creates_transactioncoordinationCustomization1() {
		return new s_transactioncoordinationCustomization1Impl();
	}

	/**
	 * Classifier ID 177, the second of the pair that begins at 176.
	 */
	@Override
	public s_transactioncoordinationCustomization2 creates_transactioncoordinationCustomization2() {
		return new s_transactioncoordinationCustomization2Impl();
	}

	/**
	 * Classifier ID 178. The kind pair is 178 and 179, again without an unsuffixed form.
	 */
	@Override
	public s_transactioncoordinationkindCustomization1 creates_transactioncoordinationkindCustomization1() {
		return new s_transactioncoordinationkindCustomization1Impl();
	}

	/**
	 * Classifier ID 179, the second of the kind pair.
	 */
	@Override
	public s_transactioncoordinationkindCustomization2 creates_transactioncoordinationkindCustomization2() {
		return new s_transactioncoordinationkindCustomization2Impl();
	}

	/**
	 * Classifier ID 180. It pairs with 181, and the compensation pair itself is 233 and 234.
	 */
	@Override
	public s_compensationkindCustomization1 creates_compensationkindCustomization1() {
		return new s_compensationkindCustomization1Impl();
	}

	/**
	 * Classifier ID 181, the second of the compensationkind pair.
	 */
	@Override
	public s_compensationkindCustomization2 creates_compensationkindCustomization2() {
		return new s_compensationkindCustomization2Impl();
	}

	/**
	 * Classifier ID 182. The unsuffixed chargingstyle is ID 29.
	 */
	@Override
	public s_chargingstyleCustomization1 creates_chargingstyleCustomization1() {
		return new s_chargingstyleCustomization1Impl();
	}

	/**
	 * Classifier ID 183, the partner of 182.
	 */
	@Override
	public s_chargingstyleCustomization2 creates_chargingstyleCustomization2() {
		return new s_chargingstyleCustomization2Impl();
	}

	/**
	 * Classifier ID 184. The unsuffixed form is at 16.
	 */
	@Override
	public s_businessdocumenttypeCustomization1 creates_businessdocumenttypeCustomization1() {
		return new s_businessdocumenttypeCustomization1Impl();
	}

	/**
	 * Classifier ID 185, the partner of 184.
	 */
	@Override
	public s_businessdocumenttypeCustomization2 creates_businessdocumenttypeCustomization2() {
		return new s_businessdocumenttypeCustomization2Impl();
	}

	/**
	 * Classifier ID 186. It pairs with 187 and has no unsuffixed classifier, unlike
	 * componentserviceproperty at 40.
	 */
	@Override
	public s_componentservicefeatureCustomization1 creates_componentservicefeatureCustomization1() {
		return new s_componentservicefeatureCustomization1Impl();
	}

	/**
	 * Classifier ID 187, the partner of 186.
	 */
	@Override
	public s_componentservicefeatureCustomization2 creates_componentservicefeatureCustomization2() {
		return new s_componentservicefeatureCustomization2Impl();
	}

	/**
	 * Classifier ID 188. The unsuffixed form is at 10.
	 */
	@Override
	public s_businessservicefeatureCustomization1 creates_businessservicefeatureCustomization1() {
		return new s_businessservicefeatureCustomization1Impl();
	}

	/**
	 * Classifier ID 189, the partner of 188.
	 */
	@Override
	public s_businessservicefeatureCustomization2 creates_businessservicefeatureCustomization2() {
		return new s_businessservicefeatureCustomization2Impl();
	}

	/**
	 * Classifier ID 190. The unsuffixed form is at 15.
	 */
	@Override
	public s_endpointaddresskindCustomization1 creates_endpointaddresskindCustomization1() {
		return new s_endpointaddresskindCustomization1Impl();
	}

	/**
	 * Classifier ID 191, the partner of 190.
	 */
	@Override
	public s_endpointaddresskindCustomization2 creates_endpointaddresskindCustomization2() {
		return new s_endpointaddresskindCustomization2Impl();
	}

	/**
	 * Classifier ID 192. The unsuffixed form is at 11.
	 */
	@Override
	public s_rulebaseCustomization1 creates_rulebaseCustomization1() {
		return new s_rulebaseCustomization1Impl();
	}

	/**
	 * Classifier ID 193, the partner of 192.
	 */
	@Override
	public s_rulebaseCustomization2 creates_rulebaseCustomization2() {
		return new s_rulebaseCustomization2Impl();
	}

	/**
	 * Classifier ID 194, an unnumbered classifier placed between the rulebase and businessmodel
	 * pairs. It is the enumeration variant of reputationkind (36).
	 */
	@Override
	public s_reputationkind_enumerationCustomization creates_reputationkind_enumerationCustomization() {
		return new s_reputationkind_enumerationCustomizationImpl();
	}

	/**
	 * Classifier ID 195. The unsuffixed form is at 13.
	 */
	@Override
	public s_businessmodelCustomization1 creates_businessmodelCustomization1() {
		return new s_businessmodelCustomization1Impl();
	}

	/**
	 * Classifier ID 196, the partner of 195.
	 */
	@Override
	public s_businessmodelCustomization2 creates_businessmodelCustomization2() {
		return new s_businessmodelCustomization2Impl();
	}

	/**
	 * Classifier ID 197. The unsuffixed form is at 18.
	 */
	@Override
	public s_legislationCustomization1 creates_legislationCustomization1() {
		return new s_legislationCustomization1Impl();
	}

	/**
	 * Classifier ID 198, the partner of 197.
	 */
	@Override
	public s_legislationCustomization2 creates_legislationCustomization2() {
		return new s_legislationCustomization2Impl();
	}

	/**
	 * Classifier ID 199. It pairs with 200 and has no unsuffixed classifier.
	 */
	@Override
	public s_policyframeworkCustomization1 creates_policyframeworkCustomization1() {
		return new s_policyframeworkCustomization1Impl();
	}

	/**
	 * Classifier ID 200, the partner of 199.
	 */
	@Override
	public s_policyframeworkCustomization2 creates_policyframeworkCustomization2() {
		return new s_policyframeworkCustomization2Impl();
	}

	/**
	 * Classifier ID 201. The unsuffixed form is at 166.
	 */
	@Override
	public s_settlementmodelkindCustomization1 creates_settlementmodelkindCustomization1() {
		return new s_settlementmodelkindCustomization1Impl();
	}

	/**
	 * Classifier ID 202, the partner of 201.
	 */
	@Override
	public s_settlementmodelkindCustomization2 creates_settlementmodelkindCustomization2() {
		return new s_settlementmodelkindCustomization2Impl();
	}

	/**
	 * Classifier ID 203. The unsuffixed form is at 40.
	 */
	@Override
	public s_componentservicepropertyCustomization1 creates_componentservicepropertyCustomization1() {
		return new s_componentservicepropertyCustomization1Impl();
	}

	/**
	 * Classifier ID 204, the partner of 203.
	 */
	@Override
	public s_componentservicepropertyCustomization2 creates_componentservicepropertyCustomization2() {
		return new s_componentservicepropertyCustomization2Impl();
	}

	/**
	 * Classifier ID 205. It pairs with 206 and has no unsuffixed classifier.
	 */
	@Override
	public s_messageexchangeCustomization1 creates_messageexchangeCustomization1() {
		return new s_messageexchangeCustomization1Impl();
	}

	/**
	 * Classifier ID 206, the partner of 205.
	 */
	@Override
	public s_messageexchangeCustomization2 creates_messageexchangeCustomization2() {
		return new s_messageexchangeCustomization2Impl();
	}

	/**
	 * Classifier ID 207. The unsuffixed form is at 5.
	 */
	@Override
	public s_businessservicepropertyCustomization1 creates_businessservicepropertyCustomization1() {
		return new s_businessservicepropertyCustomization1Impl();
	}

	/**
	 * Classifier ID 208, the partner of 207.
	 */
	@Override
	public s_businessservicepropertyCustomization2 creates_businessservicepropertyCustomization2() {
		return new s_businessservicepropertyCustomization2Impl();
	}

	/**
	 * Classifier ID 209. The unsuffixed form is at 4.
	 */
	@Override
	public s_dischargecommitmentCustomization1 creates_dischargecommitmentCustomization1() {
		return new s_dischargecommitmentCustomization1Impl();
	}

	/**
	 * Classifier ID 210, the partner of 209.
	 */
	@Override
	public s_dischargecommitmentCustomization2 creates_dischargecommitmentCustomization2() {
		return new s_dischargecommitmentCustomization2Impl();
	}

	/**
	 * Classifier ID 211. The unsuffixed form is at 3.
	 */
	@Override
	public s_releasecommitmentCustomization1 creates_releasecommitmentCustomization1() {
		return new s_releasecommitmentCustomization1Impl();
	}

	/**
	 * Classifier ID 212, the partner of 211.
	 */
	@Override
	public s_releasecommitmentCustomization2 creates_releasecommitmentCustomization2() {
		return new s_releasecommitmentCustomization2Impl();
	}

	/**
	 * Classifier ID 213. The unsuffixed form is at 2.
	 */
	@Override
	public s_cancelcommitmentCustomization1 creates_cancelcommitmentCustomization1() {
		return new s_cancelcommitmentCustomization1Impl();
	}

	/**
	 * Classifier ID 214, the partner of 213.
	 */
	@Override
	public s_cancelcommitmentCustomization2 creates_cancelcommitmentCustomization2() {
		return new s_cancelcommitmentCustomization2Impl();
	}

	/**
	 * Classifier ID 215. The unsuffixed form is at 0.
	 */
	@Override
	public s_delegatecommitmentCustomization1 creates_delegatecommitmentCustomization1() {
		return new s_delegatecommitmentCustomization1Impl();
	}

	/**
	 * Classifier ID 216, the partner of 215.
	 */
	@Override
	public s_delegatecommitmentCustomization2 creates_delegatecommitmentCustomization2() {
		return new s_delegatecommitmentCustomization2Impl();
	}

	/**
	 * Classifier ID 217. The unsuffixed form is at 6.
	 */
	@Override
	public s_assigncommitmentCustomization1 creates_assigncommitmentCustomization1() {
		return new s_assigncommitmentCustomization1Impl();
	}

	/**
	 * Classifier ID 218, the partner of 217.
	 */
	@Override
	public s_assigncommitmentCustomization2 creates_assigncommitmentCustomization2() {
		return new s_assigncommitmentCustomization2Impl();
	}

	/**
	 * Classifier ID 219. The unsuffixed form is at 49.
	 */
	@Override
	public s_bindingportCustomization1 creates_bindingportCustomization1() {
		return new s_bindingportCustomization1Impl();
	}

	/**
	 * Classifier ID 220, the partner of 219.
	 */
	@Override
	public s_bindingportCustomization2 creates_bindingportCustomization2() {
		return new s_bindingportCustomization2Impl();
	}

	/**
	 * Classifier ID 221. The unsuffixed form is at 24.
	 */
	@Override
	public s_channelphaseCustomization1 creates_channelphaseCustomization1() {
		return new s_channelphaseCustomization1Impl();
	}

	/**
	 * Classifier ID 222, the partner of 221.
	 */
	@Override
	public s_channelphaseCustomization2 creates_channelphaseCustomization2() {
		return new s_channelphaseCustomization2Impl();
	}

	/**
	 * Classifier ID 223. The unsuffixed form is at 19.
	 */
	@Override
	public s_businessdocumentelementCustomization1 creates_businessdocumentelementCustomization1() {
		return new s_businessdocumentelementCustomization1Impl();
	}

	/**
	 * Classifier ID 224, the partner of 223.
	 */
	@Override
	public s_businessdocumentelementCustomization2 creates_businessdocumentelementCustomization2() {
		return new s_businessdocumentelementCustomization2Impl();
	}

	/**
	 * Classifier ID 225. The unsuffixed form is at 39.
	 */
	@Override
	public s_endpointaddressCustomization1 creates_endpointaddressCustomization1() {
		return new s_endpointaddressCustomization1Impl();
	}

	/**
	 * Classifier ID 226, the partner of 225.
	 */
	@Override
	public s_endpointaddressCustomization2 creates_endpointaddressCustomization2() {
		return new s_endpointaddressCustomization2Impl();
	}

	/**
	 * Classifier ID 227. The unsuffixed form is at 8.
	 */
	@Override
	public s_settlementmodelCustomization1 creates_settlementmodelCustomization1() {
		return new s_settlementmodelCustomization1Impl();
	}

	/**
	 * Classifier ID 228, the partner of 227.
	 */
	@Override
	public s_settlementmodelCustomization2 creates_settlementmodelCustomization2() {
		return new s_settlementmodelCustomization2Impl();
	}

	/**
	 * Classifier ID 229. The unsuffixed form is at 104.
	 */
	@Override
	public s_temporalavailabilityCustomization1 creates_temporalavailabilityCustomization1() {
		return new s_temporalavailabilityCustomization1Impl();
	}

	/**
	 * Classifier ID 230, the partner of 229.
	 */
	@Override
	public s_temporalavailabilityCustomization2 creates_temporalavailabilityCustomization2() {
		return new s_temporalavailabilityCustomization2Impl();
	}

	/**
	 * Classifier ID 231. The unsuffixed form is at 171.
	 */
	@Override
	public s_spatialavailabilityCustomization1 creates_spatialavailabilityCustomization1() {
		return new s_spatialavailabilityCustomization1Impl();
	}

	/**
	 * Classifier ID 232, the partner of 231.
	 */
	@Override
	public s_spatialavailabilityCustomization2 creates_spatialavailabilityCustomization2() {
		return new s_spatialavailabilityCustomization2Impl();
	}

	/**
	 * Classifier ID 233. It pairs with 234 and has no unsuffixed classifier.
	 */
	@Override
	public s_compensationCustomization1 creates_compensationCustomization1() {
		return new s_compensationCustomization1Impl();
	}

	/**
	 * Classifier ID 234, the partner of 233.
	 */
	@Override
	public s_compensationCustomization2 creates_compensationCustomization2() {
		return new s_compensationCustomization2Impl();
	}

	/**
	 * Classifier ID 235. It pairs with 236, and the enumeration-literal classifier is 254.
	 */
	@Override
	public s_chargingCustomization1 creates_chargingCustomization1() {
		return new s_chargingCustomization1Impl();
	}

	/**
	 * Classifier ID 236, the partner of 235.
	 */
	@Override
	public s_chargingCustomization2 creates_chargingCustomization2() {
		return new s_chargingCustomization2Impl();
	}

	/**
	 * Classifier ID 237. The unsuffixed form is at 134.
	 */
	@Override
	public s_entityreputationCustomization1 creates_entityreputationCustomization1() {
		return new s_entityreputationCustomization1Impl();
	}

	/**
	 * Classifier ID 238, the partner of 237.
	 */
	@Override
	public s_entityreputationCustomization2 creates_entityreputationCustomization2() {
		return new s_entityreputationCustomization2Impl();
	}

	/**
	 * Classifier ID 239. The unsuffixed form is at 69.
	 */
	@Override
	public s_conformancepointCustomization1 creates_conformancepointCustomization1() {
		return new s_conformancepointCustomization1Impl();
	}

	/**
	 * Classifier ID 240, the last of the numbered pairs.
	 */
	@Override
	public s_conformancepointCustomization2 creates_conformancepointCustomization2() {
		return new s_conformancepointCustomization2Impl();
	}

	/**
	 * Classifier ID 241. The type classifier is ID 37.
	 */
	@Override
	public s_knowledgerelationshipCustomization creates_knowledgerelationshipCustomization() {
		return new s_knowledgerelationshipCustomizationImpl();
	}

	/**
	 * Classifier ID 242, the class variant of act (35).
	 */
	@Override
	public s_act_classCustomization creates_act_classCustomization() {
		return new s_act_classCustomizationImpl();
	}

	/**
	 * Classifier ID 243. It has no partner, and its unsuffixed form is at 9.
	 */
	@Override
	public s_operationalpolicyCustomization1 creates_operationalpolicyCustomization1() {
		return new s_operationalpolicyCustomization1Impl();
	}

	/**
	 * Classifier ID 244. It has no partner, and its unsuffixed form is at 33.
	 */
	@Override
	public s_businessruleCustomization1 creates_businessruleCustomization1() {
		return new s_businessruleCustomization1Impl();
	}

	/**
	 * Classifier ID 245. It has no partner and no unsuffixed static form; the dynamic form is 100.
	 */
	@Override
	public s_servicechoreography_staticCustomization1 creates_servicechoreography_staticCustomization1() {
		return new s_servicechoreography_staticCustomization1Impl();
	}

	/**
	 * Classifier ID 246. The Association variant is 98.
	 */
	@Override
	public s_serviceconnection_classCustomization creates_serviceconnection_classCustomization() {
		return new s_serviceconnection_classCustomizationImpl();
	}

	/**
	 * Classifier ID 247; see 99 and 112 for the Lifeline and Property variants.
	 */
	@Override
	public s_servicerole_classCustomization creates_servicerole_classCustomization() {
		return new s_servicerole_classCustomizationImpl();
	}

	/**
	 * Classifier ID 248, with a MemberEnd reference getter in the package.
	 */
	@Override
	public s_extension_associationCustomization creates_extension_associationCustomization() {
		return new s_extension_associationCustomizationImpl();
	}

	/**
	 * Classifier ID 249, the enumeration-literal counterpart of cancelcommitment (2).
	 */
	@Override
	public s_cancelcommitment_enumerationliteralCustomization creates_cancelcommitment_enumerationliteralCustomization() {
		return new s_cancelcommitment_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 250, the enumeration-literal counterpart of delegatecommitment (0).
	 */
	@Override
	public s_delegatecommitment_enumerationliteralCustomization creates_delegatecommitment_enumerationliteralCustomization() {
		return new s_delegatecommitment_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 251, the enumeration-literal counterpart of assigncommitment (6).
	 */
	@Override
	public s_assigncommitment_enumerationliteralCustomization creates_assigncommitment_enumerationliteralCustomization() {
		return new s_assigncommitment_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 252, the enumeration-literal counterpart of releasecommitment (3).
	 */
	@Override
	public s_releasecommitment_enumerationliteralCustomization creates_releasecommitment_enumerationliteralCustomization() {
		return new s_releasecommitment_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 253, the enumeration-literal counterpart of dischargecommitment (4).
	 */
	@Override
	public s_dischargecommitment_enumerationliteralCustomization creates_dischargecommitment_enumerationliteralCustomization() {
		return new s_dischargecommitment_enumerationliteralCustomizationImpl();
	}

	/**
	 * Classifier ID 254. The charging pair is 235 and 236.
	 */
	@Override
	public s_charging_enumerationliteralCustomization creates_charging_enumerationliteralCustomization() {
		return new s_charging_enumerationliteralCustomizationImpl();
	}

	/**
	 * create maps classifier ID 255 here.
	 */
	@Override
	public s_serviceinterfaceCustomization creates_serviceinterfaceCustomization() {
		return new s_serviceinterfaceCustomizationImpl();
	}

	/**
	 * Classifier ID 256, the property variant of serviceoperation (27).
	 */
	@Override
	public s_serviceoperation_propertyCustomization creates_serviceoperation_propertyCustomization() {
		return new s_serviceoperation_propertyCustomizationImpl();
	}

	/**
	 * Classifier ID 257, the class variant of bindingtype (55).
	 */
	@Override
	public s_bindingtype_classCustomization creates_bindingtype_classCustomization() {
		return new s_bindingtype_classCustomizationImpl();
	}

	/**
	 * Classifier ID 258, the Interface variant of interactionscheme (154).
	 */
	@Override
	public s_interactionscheme_InterfaceCustomization creates_interactionscheme_InterfaceCustomization() {
		return new s_interactionscheme_InterfaceCustomizationImpl();
	}

	/**
	 * Classifier ID 259, the Operation variant of serviceactivitykind (17).
	 */
	@Override
	public s_serviceactivitykind_OperationCustomization creates_serviceactivitykind_OperationCustomization() {
		return new s_serviceactivitykind_OperationCustomizationImpl();
	}

	/**
	 * Classifier ID 260; see 146 for the guideline family.
	 */
	@Override
	public s_orguidelineCustomization creates_orguidelineCustomization() {
		return new s_orguidelineCustomizationImpl();
	}

	/**
	 * Classifier ID 261, a numbered classifier with no partner.
	 */
	@Override
	public s_engineeringGuidelineCustomization1 creates_engineeringGuidelineCustomization1() {
		return new s_engineeringGuidelineCustomization1Impl();
	}

	/**
	 * Classifier ID 262. Its enumeration, class and enumeration-literal variants are at 263, 264
	 * and 265.
	 */
	@Override
	public s_domainfeatureCustomization creates_domainfeatureCustomization() {
		return new s_domainfeatureCustomizationImpl();
	}

	/**
	 * Classifier ID 263, the enumeration variant of domainfeature (262).
	 */
	@Override
	public s_domainfeature_enumerationCustomization creates_domainfeature_enumerationCustomization() {
		return new s_domainfeature_enumerationCustomizationImpl();
	}

	/**
	 * Classifier ID 264, the class variant of domainfeature (262).
	 */
	@Override
	public s_domainfeature_classCustomization creates_domainfeature_classCustomization() {
		return new s_domainfeature_classCustomizationImpl();
	}

	/**
	 * Classifier ID 265, the highest ID create handles. ID 266 falls to the default branch.
	 */
	@Override
	public s_domainfeature_enumerationliteralCustomization creates_domainfeature_enumerationliteralCustomization() {
		return new s_domainfeature_enumerationliteralCustomizationImpl();
	}

	/**
	 * Returns the package this factory is attached to, from EFactoryImpl.getEPackage(), cast to
	 * CustomizationPackage. If the factory were attached to some other kind of package, the cast
	 * would throw ClassCastException.
	 */
	@Override
	public CustomizationPackage getCustomizationPackage() {
		return (CustomizationPackage)getEPackage();
	}

	/**
	 * Static route to CustomizationPackage.eINSTANCE that needs no factory instance. The first
	 * access runs CustomizationPackageImpl.init() through that field's initializer, and every
	 * later call returns the same object.
	 */
	@Deprecated
	public static CustomizationPackage getPackage() {
		return CustomizationPackage.eINSTANCE;
	}

} //CustomizationFactoryImpl
