package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemFactory;
import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Package implementation whose metadata comes from a serialized Ecore model rather than from code.
 * The EClass fields below are not filled when the package is built. Each getter shown fills its
 * field later, by looking up a classifier by its position in the registered package, so the order
 * of classifiers and features in the model file is part of this class's contract.
 */
public class ecosystemPackageImpl extends EPackageImpl implements ecosystemPackage {
	/**
	 * Name of the serialized Ecore model that holds this package's classifiers.
	 */
	protected String packageFilename = "ecosystem.ecore";

	/**
	 * The fields in this block start null. The two getters shown fill their own field the first
	 * time they are called and return the cached handle afterwards.
	 */
	private EClass s_delegatecommitmentEClass = null;

	private EClass s_commitmentoperationEClass = null;

	private EClass s_businessactionEClass = null;

	private EClass s_legalentityEClass = null;

	private EClass s_conceptEClass = null;

	private EClass s_artefactEClass = null;

	private EClass s_lifecycleproductEClass = null;

	private EClass s_legalentitykindEClass = null;

	private EClass s_actor_actorEClass = null;

	private EClass s_actorEClass = null;

	private EClass s_cooperativefeatureEClass = null;

	private EClass s_featureEClass = null;

	private EClass s_cooperativepropertyEClass = null;

	private EClass s_cancelcommitmentEClass = null;

	private EClass s_serviceconversationEClass = null;

	private EClass s_businessservicepropertyEClass = null;

	private EClass s_componentservicepropertyEClass = null;

	private EClass s_businessservicefeatureEClass = null;

	private EClass s_dischargecommitmentEClass = null;

	private EClass s_serviceoperationEClass = null;

	private EClass s_businessdocumentEClass = null;

	private EClass s_businessdocumentkindEClass = null;

	private EClass s_businessdocumenttypeEClass = null;

	private EClass s_businessdocumentelementEClass = null;

	private EClass s_conversationstageEClass = null;

	private EClass s_assigncommitmentEClass = null;

	private EClass s_releasecommitmentEClass = null;

	private EClass s_assigncommitment_classEClass = null;

	private EClass s_delegatecommitment_classEClass = null;

	private EClass s_businessserviceproperty_classEClass = null;

	private EClass s_releasecommitment_classEClass = null;

	private EClass s_dischargecommitment_classEClass = null;

	private EClass s_cancelcommitment_classEClass = null;

	private EClass s_lifecyclephaseEClass = null;

	private EClass s_ecosystemcapabilityEClass = null;

	private EClass s_lifecycle_statemachineEClass = null;

	private EClass s_lifecyclephase_stateEClass = null;

	private EClass s_lifecycle_componentEClass = null;

	private EClass s_lifecyclephase_usecaseEClass = null;

	private EClass s_serviceliaisonEClass = null;

	private EClass s_servicechoreographyEClass = null;

	private EClass s_featurebindingEClass = null;

	private EClass lifecycle_transitionEClass = null;

	private EClass s_serviceconnectionEClass = null;

	private EClass s_actEClass = null;

	private EClass s_serviceroleEClass = null;

	private EClass s_endpointaddressEClass = null;

	private EClass s_endpointaddresskindEClass = null;

	private EClass s_ruleEClass = null;

	private EClass s_rulebase_featureEClass = null;

	private EClass s_rulebaseEClass = null;

	private EClass s_channelfeatureEClass = null;

	private EClass s_facilityfeatureEClass = null;

	private EClass s_bindingporttype_propertyEClass = null;

	private EClass s_interactionschemeEClass = null;

	private EClass s_servicecommitmentEClass = null;

	private EClass s_temporalavailabilitykindEClass = null;

	private EClass s_contractualfeatureEClass = null;

	private EClass s_qualitativecapabilityEClass = null;

	private EClass s_serviceactivitykindEClass = null;

	private EClass s_knowledgerepositoryEClass = null;

	private EClass s_interactionfeatureEClass = null;

	private EClass s_extrafunctionalfeatureEClass = null;

	private EClass s_propertybindingEClass = null;

	private EClass s_servicelinkEClass = null;

	private EClass s_operationalpolicyEClass = null;

	private EClass s_reputationkindEClass = null;

	private EClass s_businessmodelEClass = null;

	private EClass s_businessruleEClass = null;

	private EClass s_featureinteractionEClass = null;

	private EClass s_communicationfeatureEClass = null;

	private EClass s_legislationEClass = null;

	private EClass s_spatialavailabilitykindEClass = null;

	private EClass s_userelementEClass = null;

	private EClass s_policyframeworkEClass = null;

	private EClass s_settlementmodelkindEClass = null;

	private EClass s_technicalspaceEClass = null;

	private EClass s_chargingstyleEClass = null;

	private EClass s_settlementmodelkind_classEClass = null;

	private EClass s_servicecommitment_classEClass = null;

	private EClass s_businessservicekindEClass = null;

	private EClass s_contractualfeaturetargetEClass = null;

	private EClass s_businesstransactionEClass = null;

	private EClass s_domainontologyEClass = null;

	private EClass s_artefactsetEClass = null;

	private EClass s_bindingtype_associationEClass = null;

	private EClass s_bindingtypeEClass = null;

	private EClass s_cooperationfacilityEClass = null;

	private EClass s_rule_classEClass = null;

	private EClass s_rule_featureEClass = null;

	private EClass s_rulebase_classEClass = null;

	private EClass s_userelement_classEClass = null;

	private EClass s_serviceendpointkindEClass = null;

	private EClass s_temporalavailabilitykind_classEClass = null;

	private EClass s_conversationstage_classEClass = null;

	private EClass s_servicecontractEClass = null;

	private EClass s_servicechannelEClass = null;

	private EClass s_facilitypropertyEClass = null;

	private EClass s_endpointbindingEClass = null;

	private EClass s_bindingportEClass = null;

	private EClass s_domainconceptEClass = null;

	private EClass s_featureinteraction_associationEClass = null;

	private EClass s_interactionfeature_classEClass = null;

	private EClass s_businessmodel_classEClass = null;

	private EClass s_chargingstyle_classEClass = null;

	private EClass s_componentserviceEClass = null;

	private EClass s_componentservicekindEClass = null;

	private EClass s_serviceprotocolEClass = null;

	private EClass s_componentservicefeatureEClass = null;

	private EClass s_serviceinterfaceEClass = null;

	private EClass s_messageexchangeEClass = null;

	private EClass s_servicerole_lifelineEClass = null;

	private EClass s_operationalpolicy_classEClass = null;

	private EClass s_communicationfeature_classEClass = null;

	private EClass s_userelement_enumerationEClass = null;

	private EClass s_conceptsetEClass = null;

	private EClass s_businessdocumenttype_classEClass = null;

	private EClass s_serviceendpointEClass = null;

	private EClass s_serviceconnection_connectorEClass = null;

	private EClass s_legislation_classEClass = null;

	private EClass s_channeltypeEClass = null;

	private EClass s_rule_enumerationEClass = null;

	private EClass s_spatialavailabilitykind_classEClass = null;

	private EClass s_serviceconversation_classEClass = null;

	private EClass s_act_classEClass = null;

	private EClass s_servicechoreography_staticEClass = null;

	private EClass s_serviceofferEClass = null;

	private EClass s_businessserviceEClass = null;

	private EClass s_contractualpropertytargetEClass = null;

	private EClass s_portbindingEClass = null;

	private EClass s_servicerole_propertyEClass = null;

	private EClass s_serviceactivitykind_classEClass = null;

	private EClass s_channelfeature_classEClass = null;

	private EClass s_act_enumerationEClass = null;

	private EClass s_conceptrelationshipEClass = null;

	private EClass s_businessrule_classEClass = null;

	private EClass s_endpointaddresskind_classEClass = null;

	private EClass s_policyframework_classEClass = null;

	private EClass s_endpointaddress_classEClass = null;

	private EClass s_serviceconnection_associationEClass = null;

	private EClass s_technicalspace_packageEClass = null;

	private EClass s_servicechoreography_interactionEClass = null;

	private EClass s_businessrule_enumerationEClass = null;

	private EClass s_ecosystemmodelEClass = null;

	private EClass s_interactionscheme_classEClass = null;

	private EClass s_servicelink_classEClass = null;

	private EClass s_reputationkind_classEClass = null;

	private EClass s_operationalpolicy_enumerationEClass = null;

	private EClass s_featureinteraction_classEClass = null;

	private EClass lifecyclephase_outputEClass = null;

	private EClass lifecycle_productEClass = null;

	private EClass lifecyclephase_inputEClass = null;

	private EClass lifecycle_phaseEClass = null;

	private EClass actor_participates_phaseEClass = null;

	private EClass s_functionalcapabilityEClass = null;

	private EClass lifecycle_realizes_capabilityEClass = null;

	private EClass s_ecosystem_domainEClass = null;

	private EClass s_engineeringspaceEClass = null;

	private EClass s_productmodelEClass = null;

	private EClass s_lifecyclephase_initialnodeEClass = null;

	private EClass s_lifecyclephase_pseudostateEClass = null;

	private EClass capability_uses_capabilityEClass = null;

	private EClass ecosystem_domain_providesEClass = null;

	private EClass ecosystem_domain_requiresEClass = null;

	private EClass infrastructureservice_realizes_capabilityEClass = null;

	private EClass s_knowledgerepository_actorEClass = null;

	private EClass s_knowledgebaseEClass = null;

	private EClass s_infrastructureservice_actorEClass = null;

	private EClass s_businessaction_messageEClass = null;

	private EClass s_businesstransaction_interfaceEClass = null;

	private EClass s_serviceconversation_activityEClass = null;

	private EClass s_conversationstage_calloperationactionEClass = null;

	private EClass s_lifecyclephase_classEClass = null;

	private EClass s_concept_generalizationEClass = null;

	private EClass s_userelement_enumerationliteralEClass = null;

	private EClass s_feature_generalizationEClass = null;

	private EClass s_endpointaddresskind_enumerationEClass = null;

	private EClass s_endpointaddresskind_enumerationliteralEClass = null;

	private EClass s_endpointaddress_enumerationEClass = null;

	private EClass s_endpointaddress_enumerationliteralEClass = null;

	private EClass s_businessdocumenttype_enumerationEClass = null;

	private EClass s_businessdocumenttype_enumerationliteralEClass = null;

	private EClass s_businessdocumentelement_classEClass = null;

	private EClass s_businessdocumentelement_enumerationEClass = null;

	private EClass s_businessdocumentelement_enumerationliteralEClass = null;

	private EClass s_rulebase_enumerationEClass = null;

	private EClass s_rulebase_enumerationliteralEClass = null;

	private EClass s_reputationkind_enumerationEClass = null;

	private EClass s_reputationkind_enumerationliteralEClass = null;

	private EClass s_legislation_enumerationEClass = null;

	private EClass s_legislation_enumerationliteralEClass = null;

	private EClass s_policyframework_enumerationEClass = null;

	private EClass s_policyframework_enumerationliteralEClass = null;

	private EClass s_businessmodel_enumerationEClass = null;

	private EClass s_businessmodel_enumerationliteralEClass = null;

	private EClass s_temporalavailabilitykind_enumerationEClass = null;

	private EClass s_temporalavailabilitykind_enumerationliteralEClass = null;

	private EClass s_spatialavailabilitykind_enumerationEClass = null;

	private EClass s_spatialavailabilitykind_enumerationliteralEClass = null;

	private EClass s_chargingstyle_enumerationEClass = null;

	private EClass s_chargingstyle_enumerationliteralEClass = null;

	private EClass s_settlementmodelkind_enumerationEClass = null;

	private EClass s_settlementmodelkind_enumerationliteralEClass = null;

	private EClass s_communicationfeature_enumerationEClass = null;

	private EClass s_communicationfeature_enumerationliteralEClass = null;

	private EClass s_interactionfeature_enumerationEClass = null;

	private EClass s_interactionfeature_enumerationliteralEClass = null;

	private EClass s_channelfeature_enumerationEClass = null;

	private EClass s_channelfeature_enumerationliteralEClass = null;

	private EClass s_serviceprotocol_classEClass = null;

	private EClass s_productpartEClass = null;

	private EClass s_productelementEClass = null;

	private EClass s_tooltypeEClass = null;

	private EClass s_engineeringcapabilityEClass = null;

	private EClass s_engineeringfeatureEClass = null;

	private EClass s_engineeringactivitykindEClass = null;

	private EClass s_engineeringactivity_descriptionEClass = null;

	private EClass s_cooperativefeaturebindingEClass = null;

	private EClass s_contractualfeaturebindingEClass = null;

	private EClass s_extrafunctionalfeaturebindingEClass = null;

	private EClass s_cooperativepropertybindingEClass = null;

	private EClass s_contractualpropertybindingEClass = null;

	private EClass s_contractualpropertyEClass = null;

	private EClass s_methodchunkEClass = null;

	private EClass s_guidelineEClass = null;

	private EClass s_methodEClass = null;

	private EClass s_strategicguidelineEClass = null;

	private EClass s_tacticalguidelineEClass = null;

	private EClass s_sequenceguidelineEClass = null;

	private EClass s_andguidelineEClass = null;

	private EClass s_compositionguidelineEClass = null;

	private EClass s_choiceguidelineEClass = null;

	private EClass s_simpleguidelineEClass = null;

	private EClass s_intentionEClass = null;

	private EClass s_situationEClass = null;

	private EClass s_businessaction_classEClass = null;

	private EClass s_compensationkind_classEClass = null;

	private EClass s_compensationkindEClass = null;

	private EClass s_compensationkind_enumerationEClass = null;

	private EClass s_compensationkind_enumerationliteralEClass = null;

	private EClass s_transactioncoordinationkind_enumerationliteralEClass = null;

	private EClass s_transactioncoordinationkindEClass = null;

	private EClass s_transactioncoordinationkind_classEClass = null;

	private EClass s_transactioncoordinationkind_enumerationEClass = null;

	private EClass s_compensation_classEClass = null;

	private EClass s_compensationEClass = null;

	private EClass s_compensation_enumerationEClass = null;

	private EClass s_compensation_enumerationliteralEClass = null;

	private EClass s_transactioncoordination_classEClass = null;

	private EClass s_transactioncoordinationEClass = null;

	private EClass s_transactioncoordination_enumerationEClass = null;

	private EClass s_transactioncoordination_enumerationliteralEClass = null;

	private EClass s_charging_classEClass = null;

	private EClass s_chargingEClass = null;

	private EClass s_charging_enumerationEClass = null;

	private EClass s_charging_enumerationliteralEClass = null;

	private EClass s_settlementmodel_classEClass = null;

	private EClass s_settlementmodelEClass = null;

	private EClass s_settlementmodel_enumerationEClass = null;

	private EClass s_settlementmodel_enumerationliteralEClass = null;

	private EClass s_spatialavailability_classEClass = null;

	private EClass s_spatialavailabilityEClass = null;

	private EClass s_spatialavailability_enumerationEClass = null;

	private EClass s_spatialavailability_enumerationliteralEClass = null;

	private EClass s_temporalavailability_classEClass = null;

	private EClass s_temporalavailabilityEClass = null;

	private EClass s_temporalavailability_enumerationEClass = null;

	private EClass s_temporalavailability_enumerationliteralEClass = null;

	private EClass s_conformancepoint_classEClass = null;

	private EClass s_conformancepointEClass = null;

	private EClass s_conformancepoint_enumerationEClass = null;

	private EClass s_conformancepoint_enumerationliteralEClass = null;

	private EClass s_entityreputation_classEClass = null;

	private EClass s_entityreputationEClass = null;

	private EClass s_entityreputation_enumerationEClass = null;

	private EClass s_entityreputation_enumerationliteralEClass = null;

	private EClass s_bindingport_classEClass = null;

	private EClass s_bindingport_enumerationEClass = null;

	private EClass s_bindingport_enumerationliteralEClass = null;

	private EClass s_channelphase_classEClass = null;

	private EClass s_channelphaseEClass = null;

	private EClass s_channelphase_enumerationEClass = null;

	private EClass s_channelphase_enumerationliteralEClass = null;

	private EClass s_dischargecommitment_enumerationEClass = null;

	private EClass s_dischargecommitment_enumerationliteralEClass = null;

	private EClass s_delegatecommitment_enumerationEClass = null;

	private EClass s_assigncommitment_enumerationEClass = null;

	private EClass s_assigncommitment_enumerationliteralEClass = null;

	private EClass s_releasecommitment_enumerationEClass = null;

	private EClass s_cancelcommitment_enumerationliteralEClass = null;

	private EClass s_cancelcommitment_enumerationEClass = null;

	private EClass s_releasecommitment_enumerationliteralEClass = null;

	private EClass s_businessserviceproperty_enumerationliteralEClass = null;

	private EClass s_businessserviceproperty_enumerationEClass = null;

	private EClass s_delegatecommitment_enumerationliteralEClass = null;

	private EClass s_componentservicefeature_classEClass = null;

	private EClass s_componentservicefeature_enumerationEClass = null;

	private EClass s_componentservicefeature_enumerationliteralEClass = null;

	private EClass s_businessservicefeature_classEClass = null;

	private EClass s_businessservicefeature_enumerationEClass = null;

	private EClass s_businessservicefeature_enumerationliteralEClass = null;

	private EClass s_componentserviceproperty_classEClass = null;

	private EClass s_componentserviceproperty_featureEClass = null;

	private EClass s_componentserviceproperty_enumerationEClass = null;

	private EClass s_componentserviceproperty_enumerationliteralEClass = null;

	private EClass s_messageexchange_classEClass = null;

	private EClass s_messageexchange_enumerationEClass = null;

	private EClass s_messageexchange_enumerationliteralEClass = null;

	private EClass s_serviceoperation_propertyEClass = null;

	private EClass s_lifecycle_regionEClass = null;

	private EClass s_engineeringactivity_parameterEClass = null;

	private EClass s_intentionexpressionEClass = null;

	private EClass s_situationexpressionEClass = null;

	private EClass s_rule_enumerationliteralEClass = null;

	private EClass s_act_enumerationliteralEClass = null;

	private EClass s_operationalpolicy_enumerationliteralEClass = null;

	private EClass s_businessrule_enumerationliteralEClass = null;

	private EClass s_extension_propertyEClass = null;

	private EClass s_businessaction_argumentEClass = null;

	private EClass s_servicerole_classEClass = null;

	private EClass s_serviceconnection_classEClass = null;

	private EClass s_servicechoreography_dynamicEClass = null;

	private EClass s_extension_associationEClass = null;

	private EClass s_bindingtype_classEClass = null;

	private EClass s_interactionscheme_interfaceEClass = null;

	private EClass s_serviceactivitykind_operationEClass = null;

	private EClass s_orguidelineEClass = null;

	private EClass s_engineeringguidelineEClass = null;

	private EClass s_domainfeatureEClass = null;

	private EClass s_domainfeature_classEClass = null;

	private EClass s_domainfeature_enumerationEClass = null;

	private EClass s_domainfeature_enumerationliteralEClass = null;

	private EClass s_businessaction_ruleEClass = null;

	private EClass s_servicecommitment_signalEClass = null;

	private EClass s_servicecommitment_propertyEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the package should be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private ecosystemPackageImpl() {
		// The namespace URI passed here must match, character for character, the string used as
		// the registry key in init() and in every getter. A mismatch leaves the getters looking up
		// a package that was never registered under that key.
		super("http://rennetix.org/profile/ecosystem", ecosystemFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers in the class loader. It records that init() has
	 * already run, not that it has finished, because it is set before loading starts.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes and registers the package, or returns the registered package
	 * if initialization has already happened.
	 * @see #loadPackage()
	 * @see #fixPackageContents()
	 */
	public static ecosystemPackage init() {
		// After the first call, the package comes from the registry under its URI rather than from
		// a field. Whatever is registered under that URI at that moment is returned.
		if (isInited)
			return (ecosystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem");

		// Obtain or create package
		ecosystemPackageImpl theecosystemPackage = (ecosystemPackageImpl) (EPackage.Registry.INSTANCE.get("http://rennetix.org/profile/ecosystem") instanceof ecosystemPackageImpl
				? EPackage.Registry.INSTANCE.get("http://rennetix.org/profile/ecosystem") : new ecosystemPackageImpl());

		// The flag is set before any loading work, so a nested init() call made while this package
		// is still loading takes the early return instead of building a second instance. The steps
		// after this must keep their order. UML is initialized first because the loaded model has
		// references into UML, such as Base_PackageableElement and Base_NamedElement. Loading
		// comes before fixing, and freezing comes after both, since frozen metadata must not
		// change. Registering comes last, so the getters below only find a complete, frozen
		// package under this URI. If the registry already holds an instance of this class, that
		// instance is reused rather than constructed, which keeps one package object per URI.
		isInited = true;

		// Make sure the UML package is initialized
		UMLPackage.eINSTANCE.eClass();

		// Load package meta-data
		theecosystemPackage.loadPackage();

		// Fix loaded package
		theecosystemPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theecosystemPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://rennetix.org/profile/ecosystem", theecosystemPackage);
		// The returned object is the same instance just placed in the registry, so later init()
		// calls and the getters see the same object.
		return theecosystemPackage;
	}

	/**
	 * Returns the first classifier of the registered package, cached after the first call.
	 */
	@Override
	public EClass gets_delegatecommitment() {
		// This lookup goes through the global registry, not through this object. It depends on
		// init() having registered the package under the same URI. Before that, getEPackage
		// returns null, and this line fails with a NullPointerException. Once set, the field is
		// never looked up again, so later registry changes do not affect it.
		if (s_delegatecommitmentEClass == null) {
			// Index 0 is whatever classifier comes first in the loaded model. Inserting, removing
			// or reordering classifiers in the model file silently points this getter at a
			// different class, or makes the cast fail.
			s_delegatecommitmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
					.getEClassifiers().get(0);
		}
		return s_delegatecommitmentEClass;
	}

	/**
	 * Returns the first structural feature of gets_delegatecommitment().
	 */
	@Override
	public EReference gets_delegatecommitment_Debtor() {
		// Features are not cached. Each call walks from the class to its feature list. Index 0
		// must stay the Debtor reference in the model file, or the cast returns the wrong feature
		// or throws ClassCastException.
		return (EReference) gets_delegatecommitment().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the second structural feature of gets_delegatecommitment().
	 */
	@Override
	public EReference gets_delegatecommitment_Base_PackageableElement() {
		// Index 1 must stay the Base_PackageableElement reference. This reference points into the
		// UML metamodel, which is one reason init() forces UMLPackage to load before this model.
		return (EReference) gets_delegatecommitment().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the second classifier of the registered package, cached after the first call.
	 */
	@Override
	public EClass gets_commitmentoperation() {
		// Same lazy, index-based lookup as above, here for the classifier at position 1. It
		// carries the same dependency on registration by init() and on classifier order in the
		// model file.
		if (s_commitmentoperationEClass == null) {
			s_commitmentoperationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
					.getEClassifiers().get(1);
		}
		return s_commitmentoperationEClass;
	}

	/**
	 * Returns the first structural feature of gets_commitmentoperation().
	 */
	@Override
	public EReference gets_commitmentoperation_Businessaction() {
		// Index 0 of this class's features must stay the Businessaction reference.
		return (EReference) gets_commitmentoperation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the second structural feature of gets_commitmentoperation().
	 */
	@Override
	public EReference gets_commitmentoperation_Predecessor() {
		// Index 1 must stay the Predecessor reference. Changing the feature order in the model
		// shifts it and the following getter together.
		return (EReference) gets_commitmentoperation().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the third structural feature of gets_commitmentoperation().
	 */
	@Override
	public EReference gets_commitmentoperation_Base_NamedElement() {
		// Index 2 must stay the Base_NamedElement reference, which points into the UML metamodel.
		return (EReference) gets_commitmentoperation().getEStructuralFeatures().get(2);
	}

}
