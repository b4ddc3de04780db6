package org.rennetix.profile.ecosystem.impl;

import java.io.IOException;
import java.net.URL;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.impl.CustomizationPackageImpl;
import org.rennetix.profile.ecosystem.ecosystemFactory;
import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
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
	 * The fields in this block start null. Each getter fills its own field the first time it is
	 * called and returns the cached handle afterwards.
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

		// Obtain or create and register interdependencies. loadPackage() copies the loaded
		// Customization subpackage into the package registered under its URI, so that package must
		// exist before loading.
		CustomizationPackageImpl theCustomizationPackage = (CustomizationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CustomizationPackage.eNS_URI) instanceof CustomizationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(CustomizationPackage.eNS_URI) : CustomizationPackage.eINSTANCE);

		// Load package meta-data
		theecosystemPackage.loadPackage();

		// Fix loaded packages
		theecosystemPackage.fixPackageContents();
		theCustomizationPackage.fixPackageContents();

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

	@Override
	public EClass gets_businessaction() {
		if (s_businessactionEClass == null) {
			s_businessactionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(2);
		}
		return s_businessactionEClass;
	}

	@Override
	public EReference gets_businessaction_Base_Element() {
		return (EReference) gets_businessaction().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_legalentity() {
		if (s_legalentityEClass == null) {
			s_legalentityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(3);
		}
		return s_legalentityEClass;
	}

	@Override
	public EReference gets_legalentity_Base_Class() {
		return (EReference) gets_legalentity().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_legalentity_ConformsTo() {
		return (EReference) gets_legalentity().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_legalentity_Cooperativeproperty() {
		return (EReference) gets_legalentity().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_concept() {
		if (s_conceptEClass == null) {
			s_conceptEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(4);
		}
		return s_conceptEClass;
	}

	@Override
	public EReference gets_concept_RepresentationOf() {
		return (EReference) gets_concept().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute gets_concept_IsDynamic() {
		return (EAttribute) gets_concept().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_concept_Base_Element() {
		return (EReference) gets_concept().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_artefact() {
		if (s_artefactEClass == null) {
			s_artefactEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(5);
		}
		return s_artefactEClass;
	}

	@Override
	public EReference gets_artefact_Base_Class() {
		return (EReference) gets_artefact().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_lifecycleproduct() {
		if (s_lifecycleproductEClass == null) {
			s_lifecycleproductEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(6);
		}
		return s_lifecycleproductEClass;
	}

	@Override
	public EReference gets_lifecycleproduct_Base_NamedElement() {
		return (EReference) gets_lifecycleproduct().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_legalentitykind() {
		if (s_legalentitykindEClass == null) {
			s_legalentitykindEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(7);
		}
		return s_legalentitykindEClass;
	}

	@Override
	public EReference gets_legalentitykind_Base_Class() {
		return (EReference) gets_legalentitykind().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_legalentitykind_Actor() {
		return (EReference) gets_legalentitykind().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_legalentitykind_Cooperativefeature() {
		return (EReference) gets_legalentitykind().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_actor_actor() {
		if (s_actor_actorEClass == null) {
			s_actor_actorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(8);
		}
		return s_actor_actorEClass;
	}

	@Override
	public EReference gets_actor_actor_Base_Actor() {
		return (EReference) gets_actor_actor().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_actor() {
		if (s_actorEClass == null) {
			s_actorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(9);
		}
		return s_actorEClass;
	}

	@Override
	public EReference gets_actor_Base_NamedElement() {
		return (EReference) gets_actor().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_cooperativefeature() {
		if (s_cooperativefeatureEClass == null) {
			s_cooperativefeatureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(10);
		}
		return s_cooperativefeatureEClass;
	}

	@Override
	public EReference gets_cooperativefeature_Base_NamedElement() {
		return (EReference) gets_cooperativefeature().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_feature() {
		if (s_featureEClass == null) {
			s_featureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(11);
		}
		return s_featureEClass;
	}

	@Override
	public EReference gets_feature_Base_Element() {
		return (EReference) gets_feature().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_cooperativeproperty() {
		if (s_cooperativepropertyEClass == null) {
			s_cooperativepropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(12);
		}
		return s_cooperativepropertyEClass;
	}

	@Override
	public EReference gets_cooperativeproperty_Base_NamedElement() {
		return (EReference) gets_cooperativeproperty().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_cancelcommitment() {
		if (s_cancelcommitmentEClass == null) {
			s_cancelcommitmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(13);
		}
		return s_cancelcommitmentEClass;
	}

	@Override
	public EReference gets_cancelcommitment_Base_PackageableElement() {
		return (EReference) gets_cancelcommitment().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_serviceconversation() {
		if (s_serviceconversationEClass == null) {
			s_serviceconversationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(14);
		}
		return s_serviceconversationEClass;
	}

	@Override
	public EReference gets_serviceconversation_Base_PackageableElement() {
		return (EReference) gets_serviceconversation().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_businessserviceproperty() {
		if (s_businessservicepropertyEClass == null) {
			s_businessservicepropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(15);
		}
		return s_businessservicepropertyEClass;
	}

	@Override
	public EReference gets_businessserviceproperty_ConformsTo() {
		return (EReference) gets_businessserviceproperty().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_businessserviceproperty_Base_PackageableElement() {
		return (EReference) gets_businessserviceproperty().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_componentserviceproperty() {
		if (s_componentservicepropertyEClass == null) {
			s_componentservicepropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(16);
		}
		return s_componentservicepropertyEClass;
	}

	@Override
	public EReference gets_componentserviceproperty_Base_Element() {
		return (EReference) gets_componentserviceproperty().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_businessservicefeature() {
		if (s_businessservicefeatureEClass == null) {
			s_businessservicefeatureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(17);
		}
		return s_businessservicefeatureEClass;
	}

	@Override
	public EReference gets_businessservicefeature_Base_PackageableElement() {
		return (EReference) gets_businessservicefeature().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_dischargecommitment() {
		if (s_dischargecommitmentEClass == null) {
			s_dischargecommitmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(18);
		}
		return s_dischargecommitmentEClass;
	}

	@Override
	public EReference gets_dischargecommitment_Operation() {
		return (EReference) gets_dischargecommitment().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_dischargecommitment_Base_PackageableElement() {
		return (EReference) gets_dischargecommitment().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_serviceoperation() {
		if (s_serviceoperationEClass == null) {
			s_serviceoperationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(19);
		}
		return s_serviceoperationEClass;
	}

	@Override
	public EReference gets_serviceoperation_Document() {
		return (EReference) gets_serviceoperation().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_serviceoperation_ConformsTo() {
		return (EReference) gets_serviceoperation().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_serviceoperation_Base_NamedElement() {
		return (EReference) gets_serviceoperation().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_businessdocument() {
		if (s_businessdocumentEClass == null) {
			s_businessdocumentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(20);
		}
		return s_businessdocumentEClass;
	}

	@Override
	public EReference gets_businessdocument_Base_Class() {
		return (EReference) gets_businessdocument().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_businessdocument_ConformsTo() {
		return (EReference) gets_businessdocument().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_businessdocument_Element() {
		return (EReference) gets_businessdocument().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_businessdocumentkind() {
		if (s_businessdocumentkindEClass == null) {
			s_businessdocumentkindEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(21);
		}
		return s_businessdocumentkindEClass;
	}

	@Override
	public EReference gets_businessdocumentkind_Base_Class() {
		return (EReference) gets_businessdocumentkind().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_businessdocumentkind_Documenttype() {
		return (EReference) gets_businessdocumentkind().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_businessdocumenttype() {
		if (s_businessdocumenttypeEClass == null) {
			s_businessdocumenttypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(22);
		}
		return s_businessdocumenttypeEClass;
	}

	@Override
	public EReference gets_businessdocumenttype_Base_PackageableElement() {
		return (EReference) gets_businessdocumenttype().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_businessdocumentelement() {
		if (s_businessdocumentelementEClass == null) {
			s_businessdocumentelementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(23);
		}
		return s_businessdocumentelementEClass;
	}

	@Override
	public EReference gets_businessdocumentelement_ConformsTo() {
		return (EReference) gets_businessdocumentelement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_businessdocumentelement_Base_PackageableElement() {
		return (EReference) gets_businessdocumentelement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_conversationstage() {
		if (s_conversationstageEClass == null) {
			s_conversationstageEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(24);
		}
		return s_conversationstageEClass;
	}

	@Override
	public EReference gets_conversationstage_Base_Element() {
		return (EReference) gets_conversationstage().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_assigncommitment() {
		if (s_assigncommitmentEClass == null) {
			s_assigncommitmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(25);
		}
		return s_assigncommitmentEClass;
	}

	@Override
	public EReference gets_assigncommitment_Creditor() {
		return (EReference) gets_assigncommitment().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_assigncommitment_Base_PackageableElement() {
		return (EReference) gets_assigncommitment().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_releasecommitment() {
		if (s_releasecommitmentEClass == null) {
			s_releasecommitmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(26);
		}
		return s_releasecommitmentEClass;
	}

	@Override
	public EReference gets_releasecommitment_Base_PackageableElement() {
		return (EReference) gets_releasecommitment().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_assigncommitment_class() {
		if (s_assigncommitment_classEClass == null) {
			s_assigncommitment_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(27);
		}
		return s_assigncommitment_classEClass;
	}

	@Override
	public EReference gets_assigncommitment_class_Base_Class() {
		return (EReference) gets_assigncommitment_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_delegatecommitment_class() {
		if (s_delegatecommitment_classEClass == null) {
			s_delegatecommitment_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(28);
		}
		return s_delegatecommitment_classEClass;
	}

	@Override
	public EReference gets_delegatecommitment_class_Base_Class() {
		return (EReference) gets_delegatecommitment_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_businessserviceproperty_class() {
		if (s_businessserviceproperty_classEClass == null) {
			s_businessserviceproperty_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(29);
		}
		return s_businessserviceproperty_classEClass;
	}

	@Override
	public EReference gets_businessserviceproperty_class_Base_Class() {
		return (EReference) gets_businessserviceproperty_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_releasecommitment_class() {
		if (s_releasecommitment_classEClass == null) {
			s_releasecommitment_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(30);
		}
		return s_releasecommitment_classEClass;
	}

	@Override
	public EReference gets_releasecommitment_class_Base_Class() {
		return (EReference) gets_releasecommitment_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_dischargecommitment_class() {
		if (s_dischargecommitment_classEClass == null) {
			s_dischargecommitment_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(31);
		}
		return s_dischargecommitment_classEClass;
	}

	@Override
	public EReference gets_dischargecommitment_class_Base_Class() {
		return (EReference) gets_dischargecommitment_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_cancelcommitment_class() {
		if (s_cancelcommitment_classEClass == null) {
			s_cancelcommitment_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(32);
		}
		return s_cancelcommitment_classEClass;
	}

	@Override
	public EReference gets_cancelcommitment_class_Base_Class() {
		return (EReference) gets_cancelcommitment_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_lifecyclephase() {
		if (s_lifecyclephaseEClass == null) {
			s_lifecyclephaseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(33);
		}
		return s_lifecyclephaseEClass;
	}

	@Override
	public EReference gets_lifecyclephase_Base_Element() {
		return (EReference) gets_lifecyclephase().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_ecosystemcapability() {
		if (s_ecosystemcapabilityEClass == null) {
			s_ecosystemcapabilityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(34);
		}
		return s_ecosystemcapabilityEClass;
	}

	@Override
	public EReference gets_ecosystemcapability_Base_Element() {
		return (EReference) gets_ecosystemcapability().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_lifecycle_statemachine() {
		if (s_lifecycle_statemachineEClass == null) {
			s_lifecycle_statemachineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(35);
		}
		return s_lifecycle_statemachineEClass;
	}

	@Override
	public EReference gets_lifecycle_statemachine_Base_StateMachine() {
		return (EReference) gets_lifecycle_statemachine().getEStructuralFeatures().get(0);
	}

    /**
     * Returns the meta object for class '<em>lifecyclephase state</em>'.
     */
    @Override
    public EClass gets_lifecyclephase_state() {
        // The null check is unsynchronized, so two threads making the first call together may both
        // run the registry lookup, and the later assignment stays. Once set, the field is never
        // cleared.
        if (s_lifecyclephase_stateEClass == null) {
            // The lookup goes by namespace URI and then by position in the package's classifier
            // list, not by name. If nothing is registered under this URI, getEPackage yields null
            // and this line throws NullPointerException. If the list holds 36 entries or fewer, it
            // throws IndexOutOfBoundsException. If the classifier at position 36 is not a class,
            // the cast throws ClassCastException. Nothing here catches these, so the first caller
            // of the getter sees them.
            s_lifecyclephase_stateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(36);
        }
        return s_lifecyclephase_stateEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base State</em>'.
     * @see #gets_lifecyclephase_state()
     */
    @Override
    public EReference gets_lifecyclephase_state_Base_State() {
        // Feature getters are not cached. Each call goes through the class getter, which is cheap
        // after its first call, and then picks a feature by its position in
        // getEStructuralFeatures. That list holds only the features this class declares itself,
        // not inherited ones, so index 0 means the first declared feature. The cast to EReference
        // holds only while that declared order is kept.
        return (EReference)gets_lifecyclephase_state().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>lifecycle component</em>'.
     */
    @Override
    public EClass gets_lifecycle_component() {
        if (s_lifecycle_componentEClass == null) {
            s_lifecycle_componentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(37);
        }
        return s_lifecycle_componentEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Component</em>'.
     * @see #gets_lifecycle_component()
     */
    @Override
    public EReference gets_lifecycle_component_Base_Component() {
        return (EReference)gets_lifecycle_component().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Capability</em>'.
     * @see #gets_lifecycle_component()
     */
    @Override
    public EReference gets_lifecycle_component_Capability() {
        // Capability has to stay the second declared feature. Base Component and Capability are
        // both references, so swapping them would make each getter return the other's feature with
        // no cast failing.
        return (EReference)gets_lifecycle_component().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>lifecyclephase usecase</em>'.
     */
    @Override
    public EClass gets_lifecyclephase_usecase() {
        if (s_lifecyclephase_usecaseEClass == null) {
            s_lifecyclephase_usecaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(38);
        }
        return s_lifecyclephase_usecaseEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Use Case</em>'.
     * @see #gets_lifecyclephase_usecase()
     */
    @Override
    public EReference gets_lifecyclephase_usecase_Base_UseCase() {
        return (EReference)gets_lifecyclephase_usecase().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Liaison</em>'.
     * @see #gets_lifecyclephase_usecase()
     */
    @Override
    public EReference gets_lifecyclephase_usecase_Liaison() {
        return (EReference)gets_lifecyclephase_usecase().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>serviceliaison</em>'.
     */
    @Override
    public EClass gets_serviceliaison() {
        if (s_serviceliaisonEClass == null) {
            s_serviceliaisonEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(39);
        }
        return s_serviceliaisonEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Class</em>'.
     * @see #gets_serviceliaison()
     */
    @Override
    public EReference gets_serviceliaison_Base_Class() {
        return (EReference)gets_serviceliaison().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Phase</em>'.
     * @see #gets_serviceliaison()
     */
    @Override
    public EReference gets_serviceliaison_Phase() {
        return (EReference)gets_serviceliaison().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '<em>Choreography</em>'.
     * @see #gets_serviceliaison()
     */
    @Override
    public EReference gets_serviceliaison_Choreography() {
        // All four serviceliaison features are references at positions 0 to 3. Any reordering
        // among them goes undetected by the casts and silently swaps what these getters return.
        return (EReference)gets_serviceliaison().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '<em>Featurebinding</em>'.
     * @see #gets_serviceliaison()
     */
    @Override
    public EReference gets_serviceliaison_Featurebinding() {
        // Featurebinding is the highest position read for this class, so it must declare at least
        // four features.
        return (EReference)gets_serviceliaison().getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '<em>servicechoreography</em>'.
     */
    @Override
    public EClass gets_servicechoreography() {
        if (s_servicechoreographyEClass == null) {
            s_servicechoreographyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(40);
        }
        return s_servicechoreographyEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_servicechoreography()
     */
    @Override
    public EReference gets_servicechoreography_Base_Element() {
        return (EReference)gets_servicechoreography().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>featurebinding</em>'.
     */
    @Override
    public EClass gets_featurebinding() {
        if (s_featurebindingEClass == null) {
            s_featurebindingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(41);
        }
        return s_featurebindingEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_featurebinding()
     */
    @Override
    public EReference gets_featurebinding_Base_Element() {
        return (EReference)gets_featurebinding().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>lifecycle transition</em>'.
     */
    @Override
    public EClass getlifecycle_transition() {
        if (lifecycle_transitionEClass == null) {
            // This getter follows the same positional rule as the others. Position 42 sits between
            // featurebinding at 41 and serviceconnection at 43.
            lifecycle_transitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(42);
        }
        return lifecycle_transitionEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Transition</em>'.
     * @see #getlifecycle_transition()
     */
    @Override
    public EReference getlifecycle_transition_Base_Transition() {
        return (EReference)getlifecycle_transition().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>serviceconnection</em>'.
     */
    @Override
    public EClass gets_serviceconnection() {
        if (s_serviceconnectionEClass == null) {
            s_serviceconnectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(43);
        }
        return s_serviceconnectionEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_serviceconnection()
     */
    @Override
    public EReference gets_serviceconnection_Base_Element() {
        return (EReference)gets_serviceconnection().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>act</em>'.
     */
    @Override
    public EClass gets_act() {
        if (s_actEClass == null) {
            s_actEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(44);
        }
        return s_actEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Expression</em>'.
     * @see #gets_act()
     */
    @Override
    public EAttribute gets_act_Expression() {
        // This class mixes kinds: the attribute sits at position 0 and the reference at 1. If the
        // two were reordered, both casts would throw ClassCastException rather than return the
        // wrong feature.
        return (EAttribute)gets_act().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_act()
     */
    @Override
    public EReference gets_act_Base_PackageableElement() {
        return (EReference)gets_act().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>servicerole</em>'.
     */
    @Override
    public EClass gets_servicerole() {
        if (s_serviceroleEClass == null) {
            s_serviceroleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(45);
        }
        return s_serviceroleEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_servicerole()
     */
    @Override
    public EReference gets_servicerole_Base_Element() {
        return (EReference)gets_servicerole().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>endpointaddress</em>'.
     */
    @Override
    public EClass gets_endpointaddress() {
        if (s_endpointaddressEClass == null) {
            s_endpointaddressEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(46);
        }
        return s_endpointaddressEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Conforms To</em>'.
     * @see #gets_endpointaddress()
     */
    @Override
    public EReference gets_endpointaddress_ConformsTo() {
        // Conforms To is declared ahead of the base reference, so here the base sits at 1 rather
        // than 0.
        return (EReference)gets_endpointaddress().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_endpointaddress()
     */
    @Override
    public EReference gets_endpointaddress_Base_PackageableElement() {
        return (EReference)gets_endpointaddress().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>endpointaddresskind</em>'.
     */
    @Override
    public EClass gets_endpointaddresskind() {
        if (s_endpointaddresskindEClass == null) {
            s_endpointaddresskindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(47);
        }
        return s_endpointaddresskindEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_endpointaddresskind()
     */
    @Override
    public EReference gets_endpointaddresskind_Base_PackageableElement() {
        return (EReference)gets_endpointaddresskind().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>rule</em>'.
     */
    @Override
    public EClass gets_rule() {
        if (s_ruleEClass == null) {
            s_ruleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(48);
        }
        return s_ruleEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Named Element</em>'.
     * @see #gets_rule()
     */
    @Override
    public EReference gets_rule_Base_NamedElement() {
        return (EReference)gets_rule().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>rulebase feature</em>'.
     */
    @Override
    public EClass gets_rulebase_feature() {
        if (s_rulebase_featureEClass == null) {
            s_rulebase_featureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(49);
        }
        return s_rulebase_featureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Rule</em>'.
     * @see #gets_rulebase_feature()
     */
    @Override
    public EReference gets_rulebase_feature_Rule() {
        // Rule is at 0 and the base reference at 1. Both are references, so swapping them would
        // not be caught by the casts.
        return (EReference)gets_rulebase_feature().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_rulebase_feature()
     */
    @Override
    public EReference gets_rulebase_feature_Base_PackageableElement() {
        return (EReference)gets_rulebase_feature().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>rulebase</em>'.
     */
    @Override
    public EClass gets_rulebase() {
        if (s_rulebaseEClass == null) {
            s_rulebaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(50);
        }
        return s_rulebaseEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Type</em>'.
     * @see #gets_rulebase()
     */
    @Override
    public EReference gets_rulebase_Base_Type() {
        return (EReference)gets_rulebase().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>channelfeature</em>'.
     */
    @Override
    public EClass gets_channelfeature() {
        if (s_channelfeatureEClass == null) {
            s_channelfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(51);
        }
        return s_channelfeatureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Predecessor</em>'.
     * @see #gets_channelfeature()
     */
    @Override
    public EReference gets_channelfeature_Predecessor() {
        // Predecessor and Porttype come before the base reference in this class. Inserting a
        // feature ahead of them moves all three.
        return (EReference)gets_channelfeature().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Porttype</em>'.
     * @see #gets_channelfeature()
     */
    @Override
    public EReference gets_channelfeature_Porttype() {
        return (EReference)gets_channelfeature().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_channelfeature()
     */
    @Override
    public EReference gets_channelfeature_Base_PackageableElement() {
        // The base reference is not at a fixed position across classes. It is at 0 for most of
        // them, at 1 for act, endpointaddress, rulebase feature, contractualfeature,
        // extrafunctionalfeature, operationalpolicy, businessmodel and businessrule, and at 2
        // here. Each getter's index has to be checked against its own class.
        return (EReference)gets_channelfeature().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '<em>facilityfeature</em>'.
     */
    @Override
    public EClass gets_facilityfeature() {
        if (s_facilityfeatureEClass == null) {
            s_facilityfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(52);
        }
        return s_facilityfeatureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Named Element</em>'.
     * @see #gets_facilityfeature()
     */
    @Override
    public EReference gets_facilityfeature_Base_NamedElement() {
        return (EReference)gets_facilityfeature().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>bindingporttype property</em>'.
     */
    @Override
    public EClass gets_bindingporttype_property() {
        if (s_bindingporttype_propertyEClass == null) {
            s_bindingporttype_propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(53);
        }
        return s_bindingporttype_propertyEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Property</em>'.
     * @see #gets_bindingporttype_property()
     */
    @Override
    public EReference gets_bindingporttype_property_Base_Property() {
        return (EReference)gets_bindingporttype_property().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Interactionscheme</em>'.
     * @see #gets_bindingporttype_property()
     */
    @Override
    public EReference gets_bindingporttype_property_Interactionscheme() {
        return (EReference)gets_bindingporttype_property().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>interactionscheme</em>'.
     */
    @Override
    public EClass gets_interactionscheme() {
        if (s_interactionschemeEClass == null) {
            s_interactionschemeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(54);
        }
        return s_interactionschemeEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_interactionscheme()
     */
    @Override
    public EReference gets_interactionscheme_Base_Element() {
        return (EReference)gets_interactionscheme().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>servicecommitment</em>'.
     */
    @Override
    public EClass gets_servicecommitment() {
        if (s_servicecommitmentEClass == null) {
            s_servicecommitmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(55);
        }
        return s_servicecommitmentEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_servicecommitment()
     */
    @Override
    public EReference gets_servicecommitment_Base_Element() {
        return (EReference)gets_servicecommitment().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>temporalavailabilitykind</em>'.
     */
    @Override
    public EClass gets_temporalavailabilitykind() {
        if (s_temporalavailabilitykindEClass == null) {
            s_temporalavailabilitykindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(56);
        }
        return s_temporalavailabilitykindEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_temporalavailabilitykind()
     */
    @Override
    public EReference gets_temporalavailabilitykind_Base_PackageableElement() {
        return (EReference)gets_temporalavailabilitykind().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>contractualfeature</em>'.
     */
    @Override
    public EClass gets_contractualfeature() {
        if (s_contractualfeatureEClass == null) {
            s_contractualfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(57);
        }
        return s_contractualfeatureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Provides</em>'.
     * @see #gets_contractualfeature()
     */
    @Override
    public EReference gets_contractualfeature_Provides() {
        // Provides at 0 and the base reference at 1 are both references. extrafunctionalfeature
        // uses the same layout.
        return (EReference)gets_contractualfeature().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Named Element</em>'.
     * @see #gets_contractualfeature()
     */
    @Override
    public EReference gets_contractualfeature_Base_NamedElement() {
        return (EReference)gets_contractualfeature().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>qualitativecapability</em>'.
     */
    @Override
    public EClass gets_qualitativecapability() {
        if (s_qualitativecapabilityEClass == null) {
            s_qualitativecapabilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(58);
        }
        return s_qualitativecapabilityEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Interface</em>'.
     * @see #gets_qualitativecapability()
     */
    @Override
    public EReference gets_qualitativecapability_Base_Interface() {
        return (EReference)gets_qualitativecapability().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>serviceactivitykind</em>'.
     */
    @Override
    public EClass gets_serviceactivitykind() {
        if (s_serviceactivitykindEClass == null) {
            s_serviceactivitykindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(59);
        }
        return s_serviceactivitykindEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_serviceactivitykind()
     */
    @Override
    public EReference gets_serviceactivitykind_Base_Element() {
        return (EReference)gets_serviceactivitykind().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>knowledgerepository</em>'.
     */
    @Override
    public EClass gets_knowledgerepository() {
        if (s_knowledgerepositoryEClass == null) {
            s_knowledgerepositoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(60);
        }
        return s_knowledgerepositoryEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_knowledgerepository()
     */
    @Override
    public EReference gets_knowledgerepository_Base_Element() {
        return (EReference)gets_knowledgerepository().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>interactionfeature</em>'.
     */
    @Override
    public EClass gets_interactionfeature() {
        if (s_interactionfeatureEClass == null) {
            s_interactionfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(61);
        }
        return s_interactionfeatureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_interactionfeature()
     */
    @Override
    public EReference gets_interactionfeature_Base_PackageableElement() {
        return (EReference)gets_interactionfeature().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>extrafunctionalfeature</em>'.
     */
    @Override
    public EClass gets_extrafunctionalfeature() {
        if (s_extrafunctionalfeatureEClass == null) {
            s_extrafunctionalfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(62);
        }
        return s_extrafunctionalfeatureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Provides</em>'.
     * @see #gets_extrafunctionalfeature()
     */
    @Override
    public EReference gets_extrafunctionalfeature_Provides() {
        return (EReference)gets_extrafunctionalfeature().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Named Element</em>'.
     * @see #gets_extrafunctionalfeature()
     */
    @Override
    public EReference gets_extrafunctionalfeature_Base_NamedElement() {
        return (EReference)gets_extrafunctionalfeature().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>propertybinding</em>'.
     */
    @Override
    public EClass gets_propertybinding() {
        if (s_propertybindingEClass == null) {
            s_propertybindingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(63);
        }
        return s_propertybindingEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_propertybinding()
     */
    @Override
    public EReference gets_propertybinding_Base_Element() {
        return (EReference)gets_propertybinding().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>servicelink</em>'.
     */
    @Override
    public EClass gets_servicelink() {
        if (s_servicelinkEClass == null) {
            s_servicelinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(64);
        }
        return s_servicelinkEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_servicelink()
     */
    @Override
    public EReference gets_servicelink_Base_Element() {
        return (EReference)gets_servicelink().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>operationalpolicy</em>'.
     */
    @Override
    public EClass gets_operationalpolicy() {
        if (s_operationalpolicyEClass == null) {
            s_operationalpolicyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(65);
        }
        return s_operationalpolicyEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Expression</em>'.
     * @see #gets_operationalpolicy()
     */
    @Override
    public EAttribute gets_operationalpolicy_Expression() {
        // As with act, the Expression attribute is at 0 and the base reference at 1. Reordering
        // them makes both casts fail.
        return (EAttribute)gets_operationalpolicy().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_operationalpolicy()
     */
    @Override
    public EReference gets_operationalpolicy_Base_PackageableElement() {
        return (EReference)gets_operationalpolicy().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>reputationkind</em>'.
     */
    @Override
    public EClass gets_reputationkind() {
        if (s_reputationkindEClass == null) {
            s_reputationkindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(66);
        }
        return s_reputationkindEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_reputationkind()
     */
    @Override
    public EReference gets_reputationkind_Base_PackageableElement() {
        return (EReference)gets_reputationkind().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>businessmodel</em>'.
     */
    @Override
    public EClass gets_businessmodel() {
        if (s_businessmodelEClass == null) {
            s_businessmodelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(67);
        }
        return s_businessmodelEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Rule</em>'.
     * @see #gets_businessmodel()
     */
    @Override
    public EReference gets_businessmodel_Rule() {
        // Same layout as rulebase feature: Rule at 0, base reference at 1. A swap here would also
        // pass the casts and return the wrong feature.
        return (EReference)gets_businessmodel().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_businessmodel()
     */
    @Override
    public EReference gets_businessmodel_Base_PackageableElement() {
        return (EReference)gets_businessmodel().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>businessrule</em>'.
     */
    @Override
    public EClass gets_businessrule() {
        if (s_businessruleEClass == null) {
            s_businessruleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(68);
        }
        return s_businessruleEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Expression</em>'.
     * @see #gets_businessrule()
     */
    @Override
    public EAttribute gets_businessrule_Expression() {
        // The Expression attribute must stay at 0 and the base reference at 1. Otherwise both
        // casts here fail.
        return (EAttribute)gets_businessrule().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_businessrule()
     */
    @Override
    public EReference gets_businessrule_Base_PackageableElement() {
        return (EReference)gets_businessrule().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>featureinteraction</em>'.
     */
    @Override
    public EClass gets_featureinteraction() {
        if (s_featureinteractionEClass == null) {
            // Position 69 is the highest this file reads. The registered package needs at least 70
            // classifiers for this getter to resolve.
            s_featureinteractionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(69);
        }
        return s_featureinteractionEClass;
    }

	/**
	 * Returns the meta object for the reference '<em>Base Named Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Named Element</em>'.
	 * @see #gets_featureinteraction()
	 * @generated
	 */
	@Override
	public EReference gets_featureinteraction_Base_NamedElement() {
		return (EReference) gets_featureinteraction().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for class '<em>communicationfeature</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>communicationfeature</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_communicationfeature() {
		if (s_communicationfeatureEClass == null) {
			s_communicationfeatureEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(70);
		}
		return s_communicationfeatureEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_communicationfeature()
	 * @generated
	 */
	@Override
	public EReference gets_communicationfeature_Base_PackageableElement() {
		return (EReference)gets_communicationfeature().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>legislation</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>legislation</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_legislation() {
		if (s_legislationEClass == null) {
			s_legislationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(71);
		}
		return s_legislationEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Rule</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rule</em>'.
	 * @see #gets_legislation()
	 * @generated
	 */
	@Override
	public EReference gets_legislation_Rule() {
		return (EReference)gets_legislation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_legislation()
	 * @generated
	 */
	@Override
	public EReference gets_legislation_Base_PackageableElement() {
		return (EReference) gets_legislation().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>spatialavailabilitykind</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>spatialavailabilitykind</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_spatialavailabilitykind() {
		if (s_spatialavailabilitykindEClass == null) {
			s_spatialavailabilitykindEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(72);
		}
		return s_spatialavailabilitykindEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_spatialavailabilitykind()
	 * @generated
	 */
	@Override
	public EReference gets_spatialavailabilitykind_Base_PackageableElement() {
		return (EReference)gets_spatialavailabilitykind().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>userelement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>userelement</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_userelement() {
		if (s_userelementEClass == null) {
			s_userelementEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(73);
		}
		return s_userelementEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Element</em>'.
	 * @see #gets_userelement()
	 * @generated
	 */
	@Override
	public EReference gets_userelement_Base_Element() {
		return (EReference)gets_userelement().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>policyframework</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>policyframework</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_policyframework() {
		if (s_policyframeworkEClass == null) {
			s_policyframeworkEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(74);
		}
		return s_policyframeworkEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Rule</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rule</em>'.
	 * @see #gets_policyframework()
	 * @generated
	 */
	@Override
	public EReference gets_policyframework_Rule() {
		return (EReference)gets_policyframework().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_policyframework()
	 * @generated
	 */
	@Override
	public EReference gets_policyframework_Base_PackageableElement() {
		return (EReference) gets_policyframework().getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the meta object for class '<em>settlementmodelkind</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>settlementmodelkind</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_settlementmodelkind() {
		if (s_settlementmodelkindEClass == null) {
			s_settlementmodelkindEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(75);
		}
		return s_settlementmodelkindEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_settlementmodelkind()
	 * @generated
	 */
	@Override
	public EReference gets_settlementmodelkind_Base_PackageableElement() {
		return (EReference)gets_settlementmodelkind().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>technicalspace</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>technicalspace</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_technicalspace() {
		if (s_technicalspaceEClass == null) {
			s_technicalspaceEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(76);
		}
		return s_technicalspaceEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Namespace</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Namespace</em>'.
	 * @see #gets_technicalspace()
	 * @generated
	 */
	@Override
	public EReference gets_technicalspace_Base_Namespace() {
		return (EReference)gets_technicalspace().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>chargingstyle</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>chargingstyle</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_chargingstyle() {
		if (s_chargingstyleEClass == null) {
			s_chargingstyleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(77);
		}
		return s_chargingstyleEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_chargingstyle()
	 * @generated
	 */
	@Override
	public EReference gets_chargingstyle_Base_PackageableElement() {
		return (EReference)gets_chargingstyle().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>settlementmodel kind class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>settlementmodel kind class</em>
	 *         '.
	 * @generated
	 */
	@Override
	public EClass gets_settlementmodelkind_class() {
		if (s_settlementmodelkind_classEClass == null) {
			s_settlementmodelkind_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(78);
		}
		return s_settlementmodelkind_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_settlementmodelkind_class()
	 * @generated
	 */
	@Override
	public EReference gets_settlementmodelkind_class_Base_Class() {
		return (EReference) gets_settlementmodelkind_class()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>servicecommitment class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>servicecommitment class</em>
	 *         '.
	 * @generated
	 */
	@Override
	public EClass gets_servicecommitment_class() {
		if (s_servicecommitment_classEClass == null) {
			s_servicecommitment_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(79);
		}
		return s_servicecommitment_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_servicecommitment_class()
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_class_Base_Class() {
		return (EReference) gets_servicecommitment_class()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Debtor</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Debtor</em>'.
	 * @see #gets_servicecommitment_class()
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_class_Debtor() {
		return (EReference) gets_servicecommitment_class()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Creditor</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Creditor</em>'.
	 * @see #gets_servicecommitment_class()
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_class_Creditor() {
		return (EReference) gets_servicecommitment_class()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Product</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Product</em>'.
	 * @see #gets_servicecommitment_class()
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_class_Product() {
		return (EReference) gets_servicecommitment_class()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Connection</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Connection</em>'.
	 * @see #gets_servicecommitment_class()
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_class_Connection() {
		return (EReference) gets_servicecommitment_class()
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '<em>businessservicekind</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>businessservicekind</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_businessservicekind() {
		if (s_businessservicekindEClass == null) {
			s_businessservicekindEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(80);
		}
		return s_businessservicekindEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_businessservicekind()
	 * @generated
	 */
	@Override
	public EReference gets_businessservicekind_Base_Class() {
		return (EReference) gets_businessservicekind()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Servicerole</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Servicerole</em>'.
	 * @see #gets_businessservicekind()
	 * @generated
	 */
	@Override
	public EReference gets_businessservicekind_Servicerole() {
		return (EReference) gets_businessservicekind()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Transaction</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Transaction</em>'.
	 * @see #gets_businessservicekind()
	 * @generated
	 */
	@Override
	public EReference gets_businessservicekind_Transaction() {
		return (EReference) gets_businessservicekind()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Businessservicefeature</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Businessservicefeature</em>
	 *         '.
	 * @see #gets_businessservicekind()
	 * @generated
	 */
	@Override
	public EReference gets_businessservicekind_Businessservicefeature() {
		return (EReference) gets_businessservicekind()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '<em>contractualfeaturetarget</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>contractualfeaturetarget</em>'
	 *         .
	 * @generated
	 */
	@Override
	public EClass gets_contractualfeaturetarget() {
		if (s_contractualfeaturetargetEClass == null) {
			s_contractualfeaturetargetEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(81);
		}
		return s_contractualfeaturetargetEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Named Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Named Element</em>'.
	 * @see #gets_contractualfeaturetarget()
	 * @generated
	 */
	@Override
	public EReference gets_contractualfeaturetarget_Base_NamedElement() {
		return (EReference) gets_contractualfeaturetarget()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>businesstransaction</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>businesstransaction</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_businesstransaction() {
		if (s_businesstransactionEClass == null) {
			s_businesstransactionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(82);
		}
		return s_businesstransactionEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Classifier</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Classifier</em>'.
	 * @see #gets_businesstransaction()
	 * @generated
	 */
	@Override
	public EReference gets_businesstransaction_Base_Classifier() {
		return (EReference) gets_businesstransaction().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for class '<em>domainontology</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>domainontology</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_domainontology() {
		if (s_domainontologyEClass == null) {
			s_domainontologyEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(83);
		}
		return s_domainontologyEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Package</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Package</em>'.
	 * @see #gets_domainontology()
	 * @generated
	 */
	@Override
	public EReference gets_domainontology_Base_Package() {
		return (EReference) gets_domainontology().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for class '<em>artefactset</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>artefactset</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_artefactset() {
		if (s_artefactsetEClass == null) {
			s_artefactsetEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(84);
		}
		return s_artefactsetEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Package</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Package</em>'.
	 * @see #gets_artefactset()
	 * @generated
	 */
	@Override
	public EReference gets_artefactset_Base_Package() {
		return (EReference) gets_artefactset().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>bindingtype association</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>bindingtype association</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_bindingtype_association() {
		if (s_bindingtype_associationEClass == null) {
			s_bindingtype_associationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(85);
		}
		return s_bindingtype_associationEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Delivers</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Delivers</em>'.
	 * @see #gets_bindingtype_association()
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_association_Delivers() {
		return (EReference) gets_bindingtype_association()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Base Association</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Association</em>'.
	 * @see #gets_bindingtype_association()
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_association_Base_Association() {
		return (EReference) gets_bindingtype_association()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>bindingtype</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>bindingtype</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_bindingtype() {
		if (s_bindingtypeEClass == null) {
			s_bindingtypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(86);
		}
		return s_bindingtypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Classifier</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Classifier</em>'.
	 * @see #gets_bindingtype()
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_Base_Classifier() {
		return (EReference) gets_bindingtype().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>cooperationfacility</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>cooperationfacility</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_cooperationfacility() {
		if (s_cooperationfacilityEClass == null) {
			s_cooperationfacilityEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(87);
		}
		return s_cooperationfacilityEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Named Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Named Element</em>'.
	 * @see #gets_cooperationfacility()
	 * @generated
	 */
	@Override
	public EReference gets_cooperationfacility_Base_NamedElement() {
		return (EReference) gets_cooperationfacility().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for class '<em>rule class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>rule class</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_rule_class() {
		if (s_rule_classEClass == null) {
			s_rule_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(88);
		}
		return s_rule_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_rule_class()
	 * @generated
	 */
	@Override
	public EReference gets_rule_class_Base_Class() {
		return (EReference) gets_rule_class().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>rule feature</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>rule feature</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_rule_feature() {
		if (s_rule_featureEClass == null) {
			s_rule_featureEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(89);
		}
		return s_rule_featureEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Expression</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see #gets_rule_feature()
	 * @generated
	 */
	@Override
	public EAttribute gets_rule_feature_Expression() {
		return (EAttribute) gets_rule_feature().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base PackageableElement</em>
	 *         '.
	 * @see #gets_rule_feature()
	 * @generated
	 */
	@Override
	public EReference gets_rule_feature_Base_PackageableElement() {
		return (EReference) gets_rule_feature().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>rulebase class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>rulebase class</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_rulebase_class() {
		if (s_rulebase_classEClass == null) {
			s_rulebase_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(90);
		}
		return s_rulebase_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_rulebase_class()
	 * @generated
	 */
	@Override
	public EReference gets_rulebase_class_Base_Class() {
		return (EReference) gets_rulebase_class().getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the meta object for class '<em>userelement class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>userelement class</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_userelement_class() {
		if (s_userelement_classEClass == null) {
			s_userelement_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(91);
		}
		return s_userelement_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_userelement_class()
	 * @generated
	 */
	@Override
	public EReference gets_userelement_class_Base_Class() {
		return (EReference) gets_userelement_class().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for class '<em>serviceendpointkind</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>serviceendpointkind</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_serviceendpointkind() {
		if (s_serviceendpointkindEClass == null) {
			s_serviceendpointkindEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(92);
		}
		return s_serviceendpointkindEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_serviceendpointkind()
	 * @generated
	 */
	@Override
	public EReference gets_serviceendpointkind_Base_Class() {
		return (EReference) gets_serviceendpointkind().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Scheme</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Scheme</em>'.
	 * @see #gets_serviceendpointkind()
	 * @generated
	 */
	@Override
	public EReference gets_serviceendpointkind_Scheme() {
		return (EReference) gets_serviceendpointkind().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Addresskind</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Addresskind</em>'.
	 * @see #gets_serviceendpointkind()
	 * @generated
	 */
	@Override
	public EReference gets_serviceendpointkind_Addresskind() {
		return (EReference) gets_serviceendpointkind().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for class '<em>temporalavailabilitykind class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>temporalavailabilitykind
	 *         class</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_temporalavailabilitykind_class() {
		if (s_temporalavailabilitykind_classEClass == null) {
			s_temporalavailabilitykind_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(93);
		}
		return s_temporalavailabilitykind_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_temporalavailabilitykind_class()
	 * @generated
	 */
	@Override
	public EReference gets_temporalavailabilitykind_class_Base_Class() {
		return (EReference) gets_temporalavailabilitykind_class()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>conversationstage class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>conversationstage class</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_conversationstage_class() {
		if (s_conversationstage_classEClass == null) {
			s_conversationstage_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(94);
		}
		return s_conversationstage_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_conversationstage_class()
	 * @generated
	 */
	@Override
	public EReference gets_conversationstage_class_Base_Class() {
		return (EReference) gets_conversationstage_class()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Activity</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Activity</em>'.
	 * @see #gets_conversationstage_class()
	 * @generated
	 */
	@Override
	public EReference gets_conversationstage_class_Activity() {
		return (EReference) gets_conversationstage_class()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Rec</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Rec</em>'.
	 * @see #gets_conversationstage_class()
	 * @generated
	 */
	@Override
	public EReference gets_conversationstage_class_Rec() {
		return (EReference) gets_conversationstage_class()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Predecessor</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Predecessor</em>'.
	 * @see #gets_conversationstage_class()
	 * @generated
	 */
	@Override
	public EReference gets_conversationstage_class_Predecessor() {
		return (EReference) gets_conversationstage_class()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '<em>servicecontract</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>servicecontract</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_servicecontract() {
		if (s_servicecontractEClass == null) {
			s_servicecontractEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(95);
		}
		return s_servicecontractEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_servicecontract()
	 * @generated
	 */
	@Override
	public EReference gets_servicecontract_Base_Class() {
		return (EReference) gets_servicecontract().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Liaison</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Liaison</em>'.
	 * @see #gets_servicecontract()
	 * @generated
	 */
	@Override
	public EReference gets_servicecontract_Liaison() {
		return (EReference) gets_servicecontract().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Channel</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Channel</em>'.
	 * @see #gets_servicecontract()
	 * @generated
	 */
	@Override
	public EReference gets_servicecontract_Channel() {
		return (EReference) gets_servicecontract().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Commitmentoperation</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Commitmentoperation</em>
	 *         '.
	 * @see #gets_servicecontract()
	 * @generated
	 */
	@Override
	public EReference gets_servicecontract_Commitmentoperation() {
		return (EReference) gets_servicecontract().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Propertybinding</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Propertybinding</em>'.
	 * @see #gets_servicecontract()
	 * @generated
	 */
	@Override
	public EReference gets_servicecontract_Propertybinding() {
		return (EReference) gets_servicecontract().getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Returns the meta object for class '<em>servicechannel</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>servicechannel</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_servicechannel() {
		if (s_servicechannelEClass == null) {
			s_servicechannelEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(96);
		}
		return s_servicechannelEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_servicechannel()
	 * @generated
	 */
	@Override
	public EReference gets_servicechannel_Base_Class() {
		return (EReference) gets_servicechannel().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Channelproperty</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Channelproperty</em>'.
	 * @see #gets_servicechannel()
	 * @generated
	 */
	@Override
	public EReference gets_servicechannel_Channelproperty() {
		return (EReference) gets_servicechannel().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Endpointbinding</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Endpointbinding</em>'.
	 * @see #gets_servicechannel()
	 * @generated
	 */
	@Override
	public EReference gets_servicechannel_Endpointbinding() {
		return (EReference) gets_servicechannel().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Servicelink</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Servicelink</em>'.
	 * @see #gets_servicechannel()
	 * @generated
	 */
	@Override
	public EReference gets_servicechannel_Servicelink() {
		return (EReference) gets_servicechannel().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns the meta object for class '<em>facilityproperty</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>facilityproperty</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_facilityproperty() {
		if (s_facilitypropertyEClass == null) {
			s_facilitypropertyEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(97);
		}
		return s_facilitypropertyEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Named Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Named Element</em>'.
	 * @see #gets_facilityproperty()
	 * @generated
	 */
	@Override
	public EReference gets_facilityproperty_Base_NamedElement() {
		return (EReference) gets_facilityproperty().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for class '<em>endpointbinding</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>endpointbinding</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_endpointbinding() {
		if (s_endpointbindingEClass == null) {
			s_endpointbindingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(98);
		}
		return s_endpointbindingEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_endpointbinding()
	 * @generated
	 */
	@Override
	public EReference gets_endpointbinding_Base_Class() {
		return (EReference) gets_endpointbinding().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Address</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Address</em>'.
	 * @see #gets_endpointbinding()
	 * @generated
	 */
	@Override
	public EReference gets_endpointbinding_Address() {
		return (EReference) gets_endpointbinding().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Bindingport</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Bindingport</em>'.
	 * @see #gets_endpointbinding()
	 * @generated
	 */
	@Override
	public EReference gets_endpointbinding_Bindingport() {
		return (EReference) gets_endpointbinding().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for class '<em>bindingport</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>bindingport</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_bindingport() {
		if (s_bindingportEClass == null) {
			s_bindingportEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(99);
		}
		return s_bindingportEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Conforms To</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Conforms To</em>'.
	 * @see #gets_bindingport()
	 * @generated
	 */
	@Override
	public EReference gets_bindingport_ConformsTo() {
		return (EReference) gets_bindingport().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base PackageableElement</em>
	 *         '.
	 * @see #gets_bindingport()
	 * @generated
	 */
	@Override
	public EReference gets_bindingport_Base_PackageableElement() {
		return (EReference) gets_bindingport().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>domainconcept</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>domainconcept</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_domainconcept() {
		if (s_domainconceptEClass == null) {
			s_domainconceptEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(100);
		}
		return s_domainconceptEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_domainconcept()
	 * @generated
	 */
	@Override
	public EReference gets_domainconcept_Base_Class() {
		return (EReference) gets_domainconcept().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference gets_domainconcept_ConformsTo() {
		return (EReference) gets_domainconcept().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_featureinteraction_association() {
		if (s_featureinteraction_associationEClass == null) {
			s_featureinteraction_associationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(101);
		}
		return s_featureinteraction_associationEClass;
	}

	@Override
	public EReference gets_featureinteraction_association_Base_Association() {
		return (EReference) gets_featureinteraction_association().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_interactionfeature_class() {
		if (s_interactionfeature_classEClass == null) {
			s_interactionfeature_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(102);
		}
		return s_interactionfeature_classEClass;
	}

	@Override
	public EReference gets_interactionfeature_class_Base_Class() {
		return (EReference) gets_interactionfeature_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_businessmodel_class() {
		if (s_businessmodel_classEClass == null) {
			s_businessmodel_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(103);
		}
		return s_businessmodel_classEClass;
	}

	@Override
	public EReference gets_businessmodel_class_Base_Class() {
		return (EReference) gets_businessmodel_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_chargingstyle_class() {
		if (s_chargingstyle_classEClass == null) {
			s_chargingstyle_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(104);
		}
		return s_chargingstyle_classEClass;
	}

	@Override
	public EReference gets_chargingstyle_class_Base_Class() {
		return (EReference) gets_chargingstyle_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_componentservice() {
		if (s_componentserviceEClass == null) {
			s_componentserviceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(105);
		}
		return s_componentserviceEClass;
	}

	@Override
	public EReference gets_componentservice_Base_Class() {
		return (EReference) gets_componentservice().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_componentservice_ConformsTo() {
		return (EReference) gets_componentservice().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_componentservice_Interfaces() {
		return (EReference) gets_componentservice().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_componentservice_Componentserviceproperty() {
		return (EReference) gets_componentservice().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference gets_componentservice_Exchange() {
		return (EReference) gets_componentservice().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass gets_componentservicekind() {
		if (s_componentservicekindEClass == null) {
			s_componentservicekindEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(106);
		}
		return s_componentservicekindEClass;
	}

	@Override
	public EReference gets_componentservicekind_Base_Class() {
		return (EReference) gets_componentservicekind().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_componentservicekind_Protocol() {
		return (EReference) gets_componentservicekind().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_componentservicekind_Servicefeature() {
		return (EReference) gets_componentservicekind().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_componentservicekind_Conversation() {
		return (EReference) gets_componentservicekind().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass gets_serviceprotocol() {
		if (s_serviceprotocolEClass == null) {
			s_serviceprotocolEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(107);
		}
		return s_serviceprotocolEClass;
	}

	@Override
	public EReference gets_serviceprotocol_Base_Element() {
		return (EReference) gets_serviceprotocol().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_serviceprotocol_Conversation() {
		return (EReference) gets_serviceprotocol().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_serviceprotocol_Scheme() {
		return (EReference) gets_serviceprotocol().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_componentservicefeature() {
		if (s_componentservicefeatureEClass == null) {
			s_componentservicefeatureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(108);
		}
		return s_componentservicefeatureEClass;
	}

	@Override
	public EReference gets_componentservicefeature_Base_PackageableElement() {
		return (EReference) gets_componentservicefeature().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_serviceinterface() {
		if (s_serviceinterfaceEClass == null) {
			s_serviceinterfaceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(109);
		}
		return s_serviceinterfaceEClass;
	}

	@Override
	public EReference gets_serviceinterface_ConformsTo() {
		return (EReference) gets_serviceinterface().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_serviceinterface_Exchange() {
		return (EReference) gets_serviceinterface().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_serviceinterface_Base_Class() {
		return (EReference) gets_serviceinterface().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_messageexchange() {
		if (s_messageexchangeEClass == null) {
			s_messageexchangeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(110);
		}
		return s_messageexchangeEClass;
	}

	@Override
	public EReference gets_messageexchange_Operations() {
		return (EReference) gets_messageexchange().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_messageexchange_ConformsTo() {
		return (EReference) gets_messageexchange().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_messageexchange_Base_PackageableElement() {
		return (EReference) gets_messageexchange().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_servicerole_lifeline() {
		if (s_servicerole_lifelineEClass == null) {
			s_servicerole_lifelineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(111);
		}
		return s_servicerole_lifelineEClass;
	}

	@Override
	public EReference gets_servicerole_lifeline_Base_Lifeline() {
		return (EReference) gets_servicerole_lifeline().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_operationalpolicy_class() {
		if (s_operationalpolicy_classEClass == null) {
			s_operationalpolicy_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(112);
		}
		return s_operationalpolicy_classEClass;
	}

	@Override
	public EReference gets_operationalpolicy_class_Base_Class() {
		return (EReference) gets_operationalpolicy_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_communicationfeature_class() {
		if (s_communicationfeature_classEClass == null) {
			s_communicationfeature_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(113);
		}
		return s_communicationfeature_classEClass;
	}

	@Override
	public EReference gets_communicationfeature_class_Base_Class() {
		return (EReference) gets_communicationfeature_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_userelement_enumeration() {
		if (s_userelement_enumerationEClass == null) {
			s_userelement_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(114);
		}
		return s_userelement_enumerationEClass;
	}

	@Override
	public EReference gets_userelement_enumeration_Base_Enumeration() {
		return (EReference) gets_userelement_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_conceptset() {
		if (s_conceptsetEClass == null) {
			s_conceptsetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(115);
		}
		return s_conceptsetEClass;
	}

	@Override
	public EReference gets_conceptset_Base_Package() {
		return (EReference) gets_conceptset().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_conceptset_RepresentationOf() {
		return (EReference) gets_conceptset().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute gets_conceptset_IsDynamic() {
		return (EAttribute) gets_conceptset().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_businessdocumenttype_class() {
		if (s_businessdocumenttype_classEClass == null) {
			s_businessdocumenttype_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(116);
		}
		return s_businessdocumenttype_classEClass;
	}

	@Override
	public EReference gets_businessdocumenttype_class_Base_Class() {
		return (EReference) gets_businessdocumenttype_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_serviceendpoint() {
		if (s_serviceendpointEClass == null) {
			s_serviceendpointEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(117);
		}
		return s_serviceendpointEClass;
	}

	@Override
	public EReference gets_serviceendpoint_Base_Class() {
		return (EReference) gets_serviceendpoint().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_serviceendpoint_ConformsTo() {
		return (EReference) gets_serviceendpoint().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_serviceendpoint_Address() {
		return (EReference) gets_serviceendpoint().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_serviceconnection_connector() {
		if (s_serviceconnection_connectorEClass == null) {
			s_serviceconnection_connectorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(118);
		}
		return s_serviceconnection_connectorEClass;
	}

	@Override
	public EReference gets_serviceconnection_connector_Base_Connector() {
		return (EReference) gets_serviceconnection_connector().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_legislation_class() {
		if (s_legislation_classEClass == null) {
			s_legislation_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(119);
		}
		return s_legislation_classEClass;
	}

	@Override
	public EReference gets_legislation_class_Base_Class() {
		return (EReference) gets_legislation_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_channeltype() {
		if (s_channeltypeEClass == null) {
			s_channeltypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(120);
		}
		return s_channeltypeEClass;
	}

	@Override
	public EReference gets_channeltype_Base_Class() {
		return (EReference) gets_channeltype().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_channeltype_Channelfeature() {
		return (EReference) gets_channeltype().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_channeltype_Delivers() {
		return (EReference) gets_channeltype().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_rule_enumeration() {
		if (s_rule_enumerationEClass == null) {
			s_rule_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(121);
		}
		return s_rule_enumerationEClass;
	}

	@Override
	public EReference gets_rule_enumeration_Base_Enumeration() {
		return (EReference) gets_rule_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_spatialavailabilitykind_class() {
		if (s_spatialavailabilitykind_classEClass == null) {
			s_spatialavailabilitykind_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(122);
		}
		return s_spatialavailabilitykind_classEClass;
	}

	@Override
	public EReference gets_spatialavailabilitykind_class_Base_Class() {
		return (EReference) gets_spatialavailabilitykind_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_serviceconversation_class() {
		if (s_serviceconversation_classEClass == null) {
			s_serviceconversation_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(123);
		}
		return s_serviceconversation_classEClass;
	}

	@Override
	public EReference gets_serviceconversation_class_Base_Class() {
		return (EReference) gets_serviceconversation_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_serviceconversation_class_Stages() {
		return (EReference) gets_serviceconversation_class().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_act_class() {
		if (s_act_classEClass == null) {
			s_act_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(124);
		}
		return s_act_classEClass;
	}

	@Override
	public EReference gets_act_class_Base_Class() {
		return (EReference) gets_act_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_servicechoreography_static() {
		if (s_servicechoreography_staticEClass == null) {
			s_servicechoreography_staticEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(125);
		}
		return s_servicechoreography_staticEClass;
	}

	@Override
	public EReference gets_servicechoreography_static_Base_Class() {
		return (EReference) gets_servicechoreography_static().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_serviceoffer() {
		if (s_serviceofferEClass == null) {
			s_serviceofferEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(126);
		}
		return s_serviceofferEClass;
	}

	@Override
	public EReference gets_serviceoffer_Base_Class() {
		return (EReference) gets_serviceoffer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_serviceoffer_Provider() {
		return (EReference) gets_serviceoffer().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_serviceoffer_Service() {
		return (EReference) gets_serviceoffer().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_serviceoffer_Commitmentoperation() {
		return (EReference) gets_serviceoffer().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference gets_serviceoffer_Propertybinding() {
		return (EReference) gets_serviceoffer().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference gets_serviceoffer_Portbinding() {
		return (EReference) gets_serviceoffer().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference gets_serviceoffer_Bindingport() {
		return (EReference) gets_serviceoffer().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass gets_businessservice() {
		if (s_businessserviceEClass == null) {
			s_businessserviceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(127);
		}
		return s_businessserviceEClass;
	}

	@Override
	public EReference gets_businessservice_Base_Class() {
		return (EReference) gets_businessservice().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_businessservice_ConformsTo() {
		return (EReference) gets_businessservice().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_businessservice_Businessserviceproperty() {
		return (EReference) gets_businessservice().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_businessservice_Commitmentoperation() {
		return (EReference) gets_businessservice().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass gets_contractualpropertytarget() {
		if (s_contractualpropertytargetEClass == null) {
			s_contractualpropertytargetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(128);
		}
		return s_contractualpropertytargetEClass;
	}

	@Override
	public EReference gets_contractualpropertytarget_Base_NamedElement() {
		return (EReference) gets_contractualpropertytarget().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_portbinding() {
		if (s_portbindingEClass == null) {
			s_portbindingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(129);
		}
		return s_portbindingEClass;
	}

	@Override
	public EReference gets_portbinding_Base_Class() {
		return (EReference) gets_portbinding().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_portbinding_Operation() {
		return (EReference) gets_portbinding().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_portbinding_Bindingport() {
		return (EReference) gets_portbinding().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_servicerole_property() {
		if (s_servicerole_propertyEClass == null) {
			s_servicerole_propertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(130);
		}
		return s_servicerole_propertyEClass;
	}

	@Override
	public EReference gets_servicerole_property_Base_Property() {
		return (EReference) gets_servicerole_property().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_servicerole_property_Commitments() {
		return (EReference) gets_servicerole_property().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_serviceactivitykind_class() {
		if (s_serviceactivitykind_classEClass == null) {
			s_serviceactivitykind_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(131);
		}
		return s_serviceactivitykind_classEClass;
	}

	@Override
	public EReference gets_serviceactivitykind_class_Base_Class() {
		return (EReference) gets_serviceactivitykind_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_serviceactivitykind_class_Document() {
		return (EReference) gets_serviceactivitykind_class().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_channelfeature_class() {
		if (s_channelfeature_classEClass == null) {
			s_channelfeature_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(132);
		}
		return s_channelfeature_classEClass;
	}

	@Override
	public EReference gets_channelfeature_class_Base_Class() {
		return (EReference) gets_channelfeature_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_act_enumeration() {
		if (s_act_enumerationEClass == null) {
			s_act_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(133);
		}
		return s_act_enumerationEClass;
	}

	@Override
	public EReference gets_act_enumeration_Base_Enumeration() {
		return (EReference) gets_act_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_conceptrelationship() {
		if (s_conceptrelationshipEClass == null) {
			s_conceptrelationshipEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(134);
		}
		return s_conceptrelationshipEClass;
	}

	@Override
	public EReference gets_conceptrelationship_Base_Association() {
		return (EReference) gets_conceptrelationship().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_businessrule_class() {
		if (s_businessrule_classEClass == null) {
			s_businessrule_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(135);
		}
		return s_businessrule_classEClass;
	}

	@Override
	public EReference gets_businessrule_class_Base_Class() {
		return (EReference) gets_businessrule_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_endpointaddresskind_class() {
		if (s_endpointaddresskind_classEClass == null) {
			s_endpointaddresskind_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(136);
		}
		return s_endpointaddresskind_classEClass;
	}

	@Override
	public EReference gets_endpointaddresskind_class_Base_Class() {
		return (EReference) gets_endpointaddresskind_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_policyframework_class() {
		if (s_policyframework_classEClass == null) {
			s_policyframework_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(137);
		}
		return s_policyframework_classEClass;
	}

	@Override
	public EReference gets_policyframework_class_Base_Class() {
		return (EReference) gets_policyframework_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_endpointaddress_class() {
		if (s_endpointaddress_classEClass == null) {
			s_endpointaddress_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(138);
		}
		return s_endpointaddress_classEClass;
	}

	@Override
	public EReference gets_endpointaddress_class_Base_Class() {
		return (EReference) gets_endpointaddress_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_serviceconnection_association() {
		if (s_serviceconnection_associationEClass == null) {
			s_serviceconnection_associationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(139);
		}
		return s_serviceconnection_associationEClass;
	}

	@Override
	public EReference gets_serviceconnection_association_Base_Association() {
		return (EReference) gets_serviceconnection_association().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_technicalspace_package() {
		if (s_technicalspace_packageEClass == null) {
			s_technicalspace_packageEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(140);
		}
		return s_technicalspace_packageEClass;
	}

	@Override
	public EReference gets_technicalspace_package_Base_Package() {
		return (EReference) gets_technicalspace_package().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_servicechoreography_interaction() {
		if (s_servicechoreography_interactionEClass == null) {
			s_servicechoreography_interactionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(141);
		}
		return s_servicechoreography_interactionEClass;
	}

	@Override
	public EReference gets_servicechoreography_interaction_Base_Interaction() {
		return (EReference) gets_servicechoreography_interaction().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_businessrule_enumeration() {
		if (s_businessrule_enumerationEClass == null) {
			s_businessrule_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(142);
		}
		return s_businessrule_enumerationEClass;
	}

	@Override
	public EReference gets_businessrule_enumeration_Base_Enumeration() {
		return (EReference) gets_businessrule_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_ecosystemmodel() {
		if (s_ecosystemmodelEClass == null) {
			s_ecosystemmodelEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(143);
		}
		return s_ecosystemmodelEClass;
	}

	@Override
	public EReference gets_ecosystemmodel_Base_Package() {
		return (EReference) gets_ecosystemmodel().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_interactionscheme_class() {
		if (s_interactionscheme_classEClass == null) {
			s_interactionscheme_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(144);
		}
		return s_interactionscheme_classEClass;
	}

	@Override
	public EReference gets_interactionscheme_class_Base_Class() {
		return (EReference) gets_interactionscheme_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_interactionscheme_class_Activitykinds() {
		return (EReference) gets_interactionscheme_class().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_servicelink_class() {
		if (s_servicelink_classEClass == null) {
			s_servicelink_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(145);
		}
		return s_servicelink_classEClass;
	}

	@Override
	public EReference gets_servicelink_class_Base_Class() {
		return (EReference) gets_servicelink_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_servicelink_class_Servicerole() {
		return (EReference) gets_servicelink_class().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_servicelink_class_Port() {
		return (EReference) gets_servicelink_class().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_servicelink_class_Connection() {
		return (EReference) gets_servicelink_class().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass gets_reputationkind_class() {
		if (s_reputationkind_classEClass == null) {
			s_reputationkind_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(146);
		}
		return s_reputationkind_classEClass;
	}

	@Override
	public EReference gets_reputationkind_class_Base_Class() {
		return (EReference) gets_reputationkind_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_operationalpolicy_enumeration() {
		if (s_operationalpolicy_enumerationEClass == null) {
			s_operationalpolicy_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(147);
		}
		return s_operationalpolicy_enumerationEClass;
	}

	@Override
	public EReference gets_operationalpolicy_enumeration_Base_Enumeration() {
		return (EReference) gets_operationalpolicy_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_featureinteraction_class() {
		if (s_featureinteraction_classEClass == null) {
			s_featureinteraction_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(148);
		}
		return s_featureinteraction_classEClass;
	}

	@Override
	public EReference gets_featureinteraction_class_Base_Class() {
		return (EReference) gets_featureinteraction_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_featureinteraction_class_Source() {
		return (EReference) gets_featureinteraction_class().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_featureinteraction_class_Target() {
		return (EReference) gets_featureinteraction_class().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getlifecyclephase_output() {
		if (lifecyclephase_outputEClass == null) {
			lifecyclephase_outputEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(149);
		}
		return lifecyclephase_outputEClass;
	}

	@Override
	public EReference getlifecyclephase_output_Base_Dependency() {
		return (EReference) getlifecyclephase_output().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getlifecycle_product() {
		if (lifecycle_productEClass == null) {
			lifecycle_productEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(150);
		}
		return lifecycle_productEClass;
	}

	@Override
	public EReference getlifecycle_product_Base_Dependency() {
		return (EReference) getlifecycle_product().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getlifecyclephase_input() {
		if (lifecyclephase_inputEClass == null) {
			lifecyclephase_inputEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(151);
		}
		return lifecyclephase_inputEClass;
	}

	@Override
	public EReference getlifecyclephase_input_Base_Dependency() {
		return (EReference) getlifecyclephase_input().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getlifecycle_phase() {
		if (lifecycle_phaseEClass == null) {
			lifecycle_phaseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(152);
		}
		return lifecycle_phaseEClass;
	}

	@Override
	public EReference getlifecycle_phase_Base_Dependency() {
		return (EReference) getlifecycle_phase().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getactor_participates_phase() {
		if (actor_participates_phaseEClass == null) {
			actor_participates_phaseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(153);
		}
		return actor_participates_phaseEClass;
	}

	@Override
	public EReference getactor_participates_phase_Base_Association() {
		return (EReference) getactor_participates_phase().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_functionalcapability() {
		if (s_functionalcapabilityEClass == null) {
			s_functionalcapabilityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(154);
		}
		return s_functionalcapabilityEClass;
	}

	@Override
	public EReference gets_functionalcapability_Base_Interface() {
		return (EReference) gets_functionalcapability().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getlifecycle_realizes_capability() {
		if (lifecycle_realizes_capabilityEClass == null) {
			lifecycle_realizes_capabilityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(155);
		}
		return lifecycle_realizes_capabilityEClass;
	}

	@Override
	public EReference getlifecycle_realizes_capability_Base_InterfaceRealization() {
		return (EReference) getlifecycle_realizes_capability().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_ecosystem_domain() {
		if (s_ecosystem_domainEClass == null) {
			s_ecosystem_domainEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(156);
		}
		return s_ecosystem_domainEClass;
	}

	@Override
	public EReference gets_ecosystem_domain_Base_Package() {
		return (EReference) gets_ecosystem_domain().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_ecosystem_domain_Engineeringspace() {
		return (EReference) gets_ecosystem_domain().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_ecosystem_domain_Ontology() {
		return (EReference) gets_ecosystem_domain().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_engineeringspace() {
		if (s_engineeringspaceEClass == null) {
			s_engineeringspaceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(157);
		}
		return s_engineeringspaceEClass;
	}

	@Override
	public EReference gets_engineeringspace_Base_Package() {
		return (EReference) gets_engineeringspace().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_engineeringspace_Productmodel() {
		return (EReference) gets_engineeringspace().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_productmodel() {
		if (s_productmodelEClass == null) {
			s_productmodelEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(158);
		}
		return s_productmodelEClass;
	}

	@Override
	public EReference gets_productmodel_Base_Package() {
		return (EReference) gets_productmodel().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_lifecyclephase_initialnode() {
		if (s_lifecyclephase_initialnodeEClass == null) {
			s_lifecyclephase_initialnodeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(159);
		}
		return s_lifecyclephase_initialnodeEClass;
	}

	@Override
	public EReference gets_lifecyclephase_initialnode_Base_InitialNode() {
		return (EReference) gets_lifecyclephase_initialnode().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_lifecyclephase_pseudostate() {
		if (s_lifecyclephase_pseudostateEClass == null) {
			s_lifecyclephase_pseudostateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(160);
		}
		return s_lifecyclephase_pseudostateEClass;
	}

	@Override
	public EReference gets_lifecyclephase_pseudostate_Base_Pseudostate() {
		return (EReference) gets_lifecyclephase_pseudostate().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getcapability_uses_capability() {
		if (capability_uses_capabilityEClass == null) {
			capability_uses_capabilityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(161);
		}
		return capability_uses_capabilityEClass;
	}

	@Override
	public EReference getcapability_uses_capability_Base_Dependency() {
		return (EReference) getcapability_uses_capability().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getecosystem_domain_provides() {
		if (ecosystem_domain_providesEClass == null) {
			ecosystem_domain_providesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(162);
		}
		return ecosystem_domain_providesEClass;
	}

	@Override
	public EReference getecosystem_domain_provides_Base_Dependency() {
		return (EReference) getecosystem_domain_provides().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getecosystem_domain_requires() {
		if (ecosystem_domain_requiresEClass == null) {
			ecosystem_domain_requiresEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(163);
		}
		return ecosystem_domain_requiresEClass;
	}

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.ecosystem_domain_requires#getBase_Dependency <em>Base Dependency</em>}'.
   * @see org.rennetix.profile.ecosystem.ecosystem_domain_requires#getBase_Dependency()
   * @see #getecosystem_domain_requires()
   */
  @Override
  public EReference getecosystem_domain_requires_Base_Dependency()
  {
    // The reference is taken by position, so index 0 of ecosystem_domain_requires must stay its
    // Base_Dependency feature. A different feature moved ahead of it would be returned instead,
    // and a non-reference at that position fails the cast.
    return (EReference)getecosystem_domain_requires().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.infrastructureservice_realizes_capability <em>infrastructureservice realizes capability</em>}'.
   * @see org.rennetix.profile.ecosystem.infrastructureservice_realizes_capability
   */
  public EClass getinfrastructureservice_realizes_capability()
  {
    // The registry is read only while the cache is null. After the first successful lookup, later
    // calls return the stored EClass without asking the registry again, so a package re-registered
    // under the same URI afterwards is not seen here.
    if (infrastructureservice_realizes_capabilityEClass == null)
    {
      // The class is found by namespace URI and list position, not by name. If no package is
      // registered under the URI, the chain throws NullPointerException. If the package has 164 or
      // fewer classifiers, get throws IndexOutOfBoundsException. If a non-class classifier sits at
      // 164, the cast throws ClassCastException. In each case the field stays null, so the next
      // call tries the lookup again.
      infrastructureservice_realizes_capabilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(164);
    }
    return infrastructureservice_realizes_capabilityEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.infrastructureservice_realizes_capability#getBase_Association <em>Base Association</em>}'.
   * @see org.rennetix.profile.ecosystem.infrastructureservice_realizes_capability#getBase_Association()
   * @see #getinfrastructureservice_realizes_capability()
   */
  public EReference getinfrastructureservice_realizes_capability_Base_Association()
  {
    // The feature is not cached. Each call goes through the class getter and reads the feature
    // list again, and position 0 must remain Base_Association.
    return (EReference)getinfrastructureservice_realizes_capability().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_knowledgerepository_actor <em>knowledgerepository actor</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgerepository_actor
   */
  public EClass gets_knowledgerepository_actor()
  {
    // The check and the assignment are not synchronized. Two threads making the first call
    // together may each run the lookup, and each stores the object the registry hands back.
    if (s_knowledgerepository_actorEClass == null)
    {
      s_knowledgerepository_actorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(165);
    }
    return s_knowledgerepository_actorEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_knowledgerepository_actor#getBase_Actor <em>Base Actor</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgerepository_actor#getBase_Actor()
   * @see #gets_knowledgerepository_actor()
   */
  public EReference gets_knowledgerepository_actor_Base_Actor()
  {
    // Position 0 of this class holds Base_Actor, and the Knowledgebase reference follows at 1.
    return (EReference)gets_knowledgerepository_actor().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_knowledgerepository_actor#getKnowledgebase <em>Knowledgebase</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgerepository_actor#getKnowledgebase()
   * @see #gets_knowledgerepository_actor()
   */
  public EReference gets_knowledgerepository_actor_Knowledgebase()
  {
    // Index 1 is correct only while Base_Actor stays at 0. If the two features swap order in the
    // model, this getter and the one above return each other's reference without any error.
    return (EReference)gets_knowledgerepository_actor().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_knowledgebase <em>knowledgebase</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgebase
   */
  public EClass gets_knowledgebase()
  {
    if (s_knowledgebaseEClass == null)
    {
      // 166 = 164 + 2, the third class in this run.
      s_knowledgebaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(166);
    }
    return s_knowledgebaseEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_knowledgebase#getBase_Interface <em>Base Interface</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgebase#getBase_Interface()
   * @see #gets_knowledgebase()
   */
  public EReference gets_knowledgebase_Base_Interface()
  {
    // Base_Interface is expected first among this class's features.
    return (EReference)gets_knowledgebase().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_knowledgebase#getArtefactset <em>Artefactset</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgebase#getArtefactset()
   * @see #gets_knowledgebase()
   */
  public EReference gets_knowledgebase_Artefactset()
  {
    // Artefactset is the second feature. A class with only one feature makes this get(1) throw
    // IndexOutOfBoundsException.
    return (EReference)gets_knowledgebase().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_infrastructureservice_actor <em>infrastructureservice actor</em>}'.
   * @see org.rennetix.profile.ecosystem.s_infrastructureservice_actor
   */
  public EClass gets_infrastructureservice_actor()
  {
    if (s_infrastructureservice_actorEClass == null)
    {
      // Classifier 167. This class has a single reference, so only index 0 is read from it.
      s_infrastructureservice_actorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(167);
    }
    return s_infrastructureservice_actorEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_infrastructureservice_actor#getBase_Actor <em>Base Actor</em>}'.
   * @see org.rennetix.profile.ecosystem.s_infrastructureservice_actor#getBase_Actor()
   * @see #gets_infrastructureservice_actor()
   */
  public EReference gets_infrastructureservice_actor_Base_Actor()
  {
    return (EReference)gets_infrastructureservice_actor().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessaction_message <em>businessaction message</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessaction_message
   */
  public EClass gets_businessaction_message()
  {
    if (s_businessaction_messageEClass == null)
    {
      // Classifier 168. Its two references are read at positions 0 and 1 below.
      s_businessaction_messageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(168);
    }
    return s_businessaction_messageEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessaction_message#getBase_Message <em>Base Message</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessaction_message#getBase_Message()
   * @see #gets_businessaction_message()
   */
  public EReference gets_businessaction_message_Base_Message()
  {
    // Base_Message is expected first, ahead of Transaction.
    return (EReference)gets_businessaction_message().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessaction_message#getTransaction <em>Transaction</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessaction_message#getTransaction()
   * @see #gets_businessaction_message()
   */
  public EReference gets_businessaction_message_Transaction()
  {
    // Transaction is expected second, right after Base_Message.
    return (EReference)gets_businessaction_message().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businesstransaction_interface <em>businesstransaction interface</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businesstransaction_interface
   */
  public EClass gets_businesstransaction_interface()
  {
    if (s_businesstransaction_interfaceEClass == null)
    {
      // Classifier 169.
      s_businesstransaction_interfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(169);
    }
    return s_businesstransaction_interfaceEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businesstransaction_interface#getBase_Interface <em>Base Interface</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businesstransaction_interface#getBase_Interface()
   * @see #gets_businesstransaction_interface()
   */
  public EReference gets_businesstransaction_interface_Base_Interface()
  {
    // Base_Interface is expected at index 0 and Action at index 1.
    return (EReference)gets_businesstransaction_interface().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businesstransaction_interface#getAction <em>Action</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businesstransaction_interface#getAction()
   * @see #gets_businesstransaction_interface()
   */
  public EReference gets_businesstransaction_interface_Action()
  {
    // Action is the second feature of s_businesstransaction_interface.
    return (EReference)gets_businesstransaction_interface().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_serviceconversation_activity <em>serviceconversation activity</em>}'.
   * @see org.rennetix.profile.ecosystem.s_serviceconversation_activity
   */
  public EClass gets_serviceconversation_activity()
  {
    if (s_serviceconversation_activityEClass == null)
    {
      // Classifier 170.
      s_serviceconversation_activityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(170);
    }
    return s_serviceconversation_activityEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_serviceconversation_activity#getBase_Activity <em>Base Activity</em>}'.
   * @see org.rennetix.profile.ecosystem.s_serviceconversation_activity#getBase_Activity()
   * @see #gets_serviceconversation_activity()
   */
  public EReference gets_serviceconversation_activity_Base_Activity()
  {
    return (EReference)gets_serviceconversation_activity().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_conversationstage_calloperationaction <em>conversationstage calloperationaction</em>}'.
   * @see org.rennetix.profile.ecosystem.s_conversationstage_calloperationaction
   */
  public EClass gets_conversationstage_calloperationaction()
  {
    if (s_conversationstage_calloperationactionEClass == null)
    {
      // Classifier 171.
      s_conversationstage_calloperationactionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(171);
    }
    return s_conversationstage_calloperationactionEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_conversationstage_calloperationaction#getBase_CallOperationAction <em>Base Call Operation Action</em>}'.
   * @see org.rennetix.profile.ecosystem.s_conversationstage_calloperationaction#getBase_CallOperationAction()
   * @see #gets_conversationstage_calloperationaction()
   */
  public EReference gets_conversationstage_calloperationaction_Base_CallOperationAction()
  {
    // The only reference read from this class is at 0.
    return (EReference)gets_conversationstage_calloperationaction().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_lifecyclephase_class <em>lifecyclephase class</em>}'.
   * @see org.rennetix.profile.ecosystem.s_lifecyclephase_class
   */
  public EClass gets_lifecyclephase_class()
  {
    if (s_lifecyclephase_classEClass == null)
    {
      // Classifier 172. This is the class with the most features read here: four references at
      // positions 0 to 3.
      s_lifecyclephase_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(172);
    }
    return s_lifecyclephase_classEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_lifecyclephase_class#getBase_Class <em>Base Class</em>}'.
   * @see org.rennetix.profile.ecosystem.s_lifecyclephase_class#getBase_Class()
   * @see #gets_lifecyclephase_class()
   */
  public EReference gets_lifecyclephase_class_Base_Class()
  {
    // Base_Class is expected at 0, followed by Output, Input and Actor at 1, 2 and 3.
    return (EReference)gets_lifecyclephase_class().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_lifecyclephase_class#getOutput <em>Output</em>}'.
   * @see org.rennetix.profile.ecosystem.s_lifecyclephase_class#getOutput()
   * @see #gets_lifecyclephase_class()
   */
  public EReference gets_lifecyclephase_class_Output()
  {
    // Output is expected at 1. Reordering Output and Input in the model would swap what this
    // getter and the next one return.
    return (EReference)gets_lifecyclephase_class().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_lifecyclephase_class#getInput <em>Input</em>}'.
   * @see org.rennetix.profile.ecosystem.s_lifecyclephase_class#getInput()
   * @see #gets_lifecyclephase_class()
   */
  public EReference gets_lifecyclephase_class_Input()
  {
    // Input is expected at 2.
    return (EReference)gets_lifecyclephase_class().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_lifecyclephase_class#getActor <em>Actor</em>}'.
   * @see org.rennetix.profile.ecosystem.s_lifecyclephase_class#getActor()
   * @see #gets_lifecyclephase_class()
   */
  public EReference gets_lifecyclephase_class_Actor()
  {
    // Actor is the last of four references. If the class has three or fewer features, get(3)
    // throws IndexOutOfBoundsException.
    return (EReference)gets_lifecyclephase_class().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_concept_generalization <em>concept generalization</em>}'.
   * @see org.rennetix.profile.ecosystem.s_concept_generalization
   */
  public EClass gets_concept_generalization()
  {
    if (s_concept_generalizationEClass == null)
    {
      // Classifier 173.
      s_concept_generalizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(173);
    }
    return s_concept_generalizationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_concept_generalization#getBase_Generalization <em>Base Generalization</em>}'.
   * @see org.rennetix.profile.ecosystem.s_concept_generalization#getBase_Generalization()
   * @see #gets_concept_generalization()
   */
  public EReference gets_concept_generalization_Base_Generalization()
  {
    return (EReference)gets_concept_generalization().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_userelement_enumerationliteral <em>userelement enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_userelement_enumerationliteral
   */
  public EClass gets_userelement_enumerationliteral()
  {
    if (s_userelement_enumerationliteralEClass == null)
    {
      // Classifier 174.
      s_userelement_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(174);
    }
    return s_userelement_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_userelement_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_userelement_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_userelement_enumerationliteral()
   */
  public EReference gets_userelement_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_userelement_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_feature_generalization <em>feature generalization</em>}'.
   * @see org.rennetix.profile.ecosystem.s_feature_generalization
   */
  public EClass gets_feature_generalization()
  {
    if (s_feature_generalizationEClass == null)
    {
      // Classifier 175.
      s_feature_generalizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(175);
    }
    return s_feature_generalizationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_feature_generalization#getBase_Generalization <em>Base Generalization</em>}'.
   * @see org.rennetix.profile.ecosystem.s_feature_generalization#getBase_Generalization()
   * @see #gets_feature_generalization()
   */
  public EReference gets_feature_generalization_Base_Generalization()
  {
    return (EReference)gets_feature_generalization().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_endpointaddresskind_enumeration <em>endpointaddresskind enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddresskind_enumeration
   */
  public EClass gets_endpointaddresskind_enumeration()
  {
    if (s_endpointaddresskind_enumerationEClass == null)
    {
      // Classifier 176, for the enumeration. Its literal class follows directly at 177.
      s_endpointaddresskind_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(176);
    }
    return s_endpointaddresskind_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_endpointaddresskind_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddresskind_enumeration#getBase_Enumeration()
   * @see #gets_endpointaddresskind_enumeration()
   */
  public EReference gets_endpointaddresskind_enumeration_Base_Enumeration()
  {
    return (EReference)gets_endpointaddresskind_enumeration().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_endpointaddresskind_enumerationliteral <em>endpointaddresskind enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddresskind_enumerationliteral
   */
  public EClass gets_endpointaddresskind_enumerationliteral()
  {
    if (s_endpointaddresskind_enumerationliteralEClass == null)
    {
      // Classifier 177. The enumeration and enumeration-literal classes alternate in pairs from
      // here on: 176/177, 178/179, 180/181.
      s_endpointaddresskind_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(177);
    }
    return s_endpointaddresskind_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_endpointaddresskind_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddresskind_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_endpointaddresskind_enumerationliteral()
   */
  public EReference gets_endpointaddresskind_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_endpointaddresskind_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_endpointaddress_enumeration <em>endpointaddress enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddress_enumeration
   */
  public EClass gets_endpointaddress_enumeration()
  {
    if (s_endpointaddress_enumerationEClass == null)
    {
      // Classifier 178.
      s_endpointaddress_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(178);
    }
    return s_endpointaddress_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_endpointaddress_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddress_enumeration#getBase_Enumeration()
   * @see #gets_endpointaddress_enumeration()
   */
  public EReference gets_endpointaddress_enumeration_Base_Enumeration()
  {
    return (EReference)gets_endpointaddress_enumeration().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral <em>endpointaddress enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral
   */
  public EClass gets_endpointaddress_enumerationliteral()
  {
    if (s_endpointaddress_enumerationliteralEClass == null)
    {
      // Classifier 179. This literal class carries a second reference, ConformsTo, at index 1.
      s_endpointaddress_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(179);
    }
    return s_endpointaddress_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_endpointaddress_enumerationliteral()
   */
  public EReference gets_endpointaddress_enumerationliteral_Base_EnumerationLiteral()
  {
    // Base_EnumerationLiteral is expected before ConformsTo.
    return (EReference)gets_endpointaddress_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral#getConformsTo <em>Conforms To</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral#getConformsTo()
   * @see #gets_endpointaddress_enumerationliteral()
   */
  public EReference gets_endpointaddress_enumerationliteral_ConformsTo()
  {
    // ConformsTo is the second feature of s_endpointaddress_enumerationliteral.
    return (EReference)gets_endpointaddress_enumerationliteral().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessdocumenttype_enumeration <em>businessdocumenttype enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumenttype_enumeration
   */
  public EClass gets_businessdocumenttype_enumeration()
  {
    if (s_businessdocumenttype_enumerationEClass == null)
    {
      // Classifier 180.
      s_businessdocumenttype_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(180);
    }
    return s_businessdocumenttype_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumenttype_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumenttype_enumeration#getBase_Enumeration()
   * @see #gets_businessdocumenttype_enumeration()
   */
  public EReference gets_businessdocumenttype_enumeration_Base_Enumeration()
  {
    return (EReference)gets_businessdocumenttype_enumeration().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessdocumenttype_enumerationliteral <em>businessdocumenttype enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumenttype_enumerationliteral
   */
  public EClass gets_businessdocumenttype_enumerationliteral()
  {
    if (s_businessdocumenttype_enumerationliteralEClass == null)
    {
      // Classifier 181.
      s_businessdocumenttype_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(181);
    }
    return s_businessdocumenttype_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumenttype_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumenttype_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_businessdocumenttype_enumerationliteral()
   */
  public EReference gets_businessdocumenttype_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_businessdocumenttype_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_class <em>businessdocumentelement class</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_class
   */
  public EClass gets_businessdocumentelement_class()
  {
    if (s_businessdocumentelement_classEClass == null)
    {
      // Classifier 182. This single class sits between two enumeration pairs and shifts the
      // alternation by one.
      s_businessdocumentelement_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(182);
    }
    return s_businessdocumentelement_classEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_class#getBase_Class <em>Base Class</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_class#getBase_Class()
   * @see #gets_businessdocumentelement_class()
   */
  public EReference gets_businessdocumentelement_class_Base_Class()
  {
    return (EReference)gets_businessdocumentelement_class().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_enumeration <em>businessdocumentelement enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_enumeration
   */
  public EClass gets_businessdocumentelement_enumeration()
  {
    if (s_businessdocumentelement_enumerationEClass == null)
    {
      // Classifier 183.
      s_businessdocumentelement_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(183);
    }
    return s_businessdocumentelement_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_enumeration#getBase_Enumeration()
   * @see #gets_businessdocumentelement_enumeration()
   */
  public EReference gets_businessdocumentelement_enumeration_Base_Enumeration()
  {
    return (EReference)gets_businessdocumentelement_enumeration().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral <em>businessdocumentelement enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral
   */
  public EClass gets_businessdocumentelement_enumerationliteral()
  {
    if (s_businessdocumentelement_enumerationliteralEClass == null)
    {
      // Classifier 184.
      s_businessdocumentelement_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(184);
    }
    return s_businessdocumentelement_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_businessdocumentelement_enumerationliteral()
   */
  public EReference gets_businessdocumentelement_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_businessdocumentelement_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral#getConformsTo <em>Conforms To</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral#getConformsTo()
   * @see #gets_businessdocumentelement_enumerationliteral()
   */
  public EReference gets_businessdocumentelement_enumerationliteral_ConformsTo()
  {
    // ConformsTo is expected at 1, after Base_EnumerationLiteral.
    return (EReference)gets_businessdocumentelement_enumerationliteral().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_rulebase_enumeration <em>rulebase enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_rulebase_enumeration
   */
  public EClass gets_rulebase_enumeration()
  {
    if (s_rulebase_enumerationEClass == null)
    {
      // Classifier 185.
      s_rulebase_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(185);
    }
    return s_rulebase_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_rulebase_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_rulebase_enumeration#getBase_Enumeration()
   * @see #gets_rulebase_enumeration()
   */
  public EReference gets_rulebase_enumeration_Base_Enumeration()
  {
    return (EReference)gets_rulebase_enumeration().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral <em>rulebase enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral
   */
  public EClass gets_rulebase_enumerationliteral()
  {
    if (s_rulebase_enumerationliteralEClass == null)
    {
      // Classifier 186. This literal class has a Rule reference at index 1.
      s_rulebase_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(186);
    }
    return s_rulebase_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_rulebase_enumerationliteral()
   */
  public EReference gets_rulebase_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_rulebase_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral#getRule <em>Rule</em>}'.
   * @see org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral#getRule()
   * @see #gets_rulebase_enumerationliteral()
   */
  public EReference gets_rulebase_enumerationliteral_Rule()
  {
    // Rule is the second feature, after Base_EnumerationLiteral.
    return (EReference)gets_rulebase_enumerationliteral().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_reputationkind_enumeration <em>reputationkind enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_reputationkind_enumeration
   */
  public EClass gets_reputationkind_enumeration()
  {
    if (s_reputationkind_enumerationEClass == null)
    {
      // Classifier 187.
      s_reputationkind_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(187);
    }
    return s_reputationkind_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_reputationkind_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_reputationkind_enumeration#getBase_Enumeration()
   * @see #gets_reputationkind_enumeration()
   */
  public EReference gets_reputationkind_enumeration_Base_Enumeration()
  {
    return (EReference)gets_reputationkind_enumeration().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_reputationkind_enumerationliteral <em>reputationkind enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_reputationkind_enumerationliteral
   */
  public EClass gets_reputationkind_enumerationliteral()
  {
    if (s_reputationkind_enumerationliteralEClass == null)
    {
      // Classifier 188. Only one reference is read from this class.
      s_reputationkind_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(188);
    }
    return s_reputationkind_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_reputationkind_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_reputationkind_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_reputationkind_enumerationliteral()
   */
  public EReference gets_reputationkind_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_reputationkind_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_legislation_enumeration <em>legislation enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_legislation_enumeration
   */
  public EClass gets_legislation_enumeration()
  {
    if (s_legislation_enumerationEClass == null)
    {
      // Classifier 189.
      s_legislation_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(189);
    }
    return s_legislation_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_legislation_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_legislation_enumeration#getBase_Enumeration()
   * @see #gets_legislation_enumeration()
   */
  public EReference gets_legislation_enumeration_Base_Enumeration()
  {
    return (EReference)gets_legislation_enumeration().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_legislation_enumerationliteral <em>legislation enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_legislation_enumerationliteral
   */
  public EClass gets_legislation_enumerationliteral()
  {
    if (s_legislation_enumerationliteralEClass == null)
    {
      // Classifier 190.
      s_legislation_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(190);
    }
    return s_legislation_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_legislation_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_legislation_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_legislation_enumerationliteral()
   */
  public EReference gets_legislation_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_legislation_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_legislation_enumerationliteral#getRule <em>Rule</em>}'.
   * @see org.rennetix.profile.ecosystem.s_legislation_enumerationliteral#getRule()
   * @see #gets_legislation_enumerationliteral()
   */
  public EReference gets_legislation_enumerationliteral_Rule()
  {
    // Rule is expected at 1. The three rule-bearing literal classes use the same order:
    // Base_EnumerationLiteral, then Rule.
    return (EReference)gets_legislation_enumerationliteral().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_policyframework_enumeration <em>policyframework enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_policyframework_enumeration
   */
  public EClass gets_policyframework_enumeration()
  {
    if (s_policyframework_enumerationEClass == null)
    {
      // Classifier 191.
      s_policyframework_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(191);
    }
    return s_policyframework_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_policyframework_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_policyframework_enumeration#getBase_Enumeration()
   * @see #gets_policyframework_enumeration()
   */
  public EReference gets_policyframework_enumeration_Base_Enumeration()
  {
    return (EReference)gets_policyframework_enumeration().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral <em>policyframework enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral
   */
  public EClass gets_policyframework_enumerationliteral()
  {
    if (s_policyframework_enumerationliteralEClass == null)
    {
      // Classifier 192.
      s_policyframework_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(192);
    }
    return s_policyframework_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_policyframework_enumerationliteral()
   */
  public EReference gets_policyframework_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_policyframework_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral#getRule <em>Rule</em>}'.
   * @see org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral#getRule()
   * @see #gets_policyframework_enumerationliteral()
   */
  public EReference gets_policyframework_enumerationliteral_Rule()
  {
    // Rule is the second feature of s_policyframework_enumerationliteral.
    return (EReference)gets_policyframework_enumerationliteral().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessmodel_enumeration <em>businessmodel enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessmodel_enumeration
   */
  public EClass gets_businessmodel_enumeration()
  {
    if (s_businessmodel_enumerationEClass == null)
    {
      // Classifier 193 = 164 + 29, the thirtieth and highest index read here. The package must
      // therefore hold at least 194 classifiers for this lookup to succeed.
      s_businessmodel_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(193);
    }
    return s_businessmodel_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessmodel_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessmodel_enumeration#getBase_Enumeration()
   * @see #gets_businessmodel_enumeration()
   */
  public EReference gets_businessmodel_enumeration_Base_Enumeration()
  {
    // Base_Enumeration is expected at index 0, like the other enumeration classes in this file.
    return (EReference)gets_businessmodel_enumeration().getEStructuralFeatures().get(0);
  }

	@Override
	public EClass gets_businessmodel_enumerationliteral() {
		if (s_businessmodel_enumerationliteralEClass == null) {
			s_businessmodel_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(194);
		}
		return s_businessmodel_enumerationliteralEClass;
	}

	@Override
	public EReference gets_businessmodel_enumerationliteral_Rule() {
		return (EReference) gets_businessmodel_enumerationliteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_businessmodel_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_businessmodel_enumerationliteral().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_temporalavailabilitykind_enumeration() {
		if (s_temporalavailabilitykind_enumerationEClass == null) {
			s_temporalavailabilitykind_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(195);
		}
		return s_temporalavailabilitykind_enumerationEClass;
	}

	@Override
	public EReference gets_temporalavailabilitykind_enumeration_Base_Enumeration() {
		return (EReference) gets_temporalavailabilitykind_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_temporalavailabilitykind_enumerationliteral() {
		if (s_temporalavailabilitykind_enumerationliteralEClass == null) {
			s_temporalavailabilitykind_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(196);
		}
		return s_temporalavailabilitykind_enumerationliteralEClass;
	}

	@Override
	public EReference gets_temporalavailabilitykind_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_temporalavailabilitykind_enumerationliteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_spatialavailabilitykind_enumeration() {
		if (s_spatialavailabilitykind_enumerationEClass == null) {
			s_spatialavailabilitykind_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(197);
		}
		return s_spatialavailabilitykind_enumerationEClass;
	}

	@Override
	public EReference gets_spatialavailabilitykind_enumeration_Base_Enumeration() {
		return (EReference) gets_spatialavailabilitykind_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_spatialavailabilitykind_enumerationliteral() {
		if (s_spatialavailabilitykind_enumerationliteralEClass == null) {
			s_spatialavailabilitykind_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(198);
		}
		return s_spatialavailabilitykind_enumerationliteralEClass;
	}

	@Override
	public EReference gets_spatialavailabilitykind_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_spatialavailabilitykind_enumerationliteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_chargingstyle_enumeration() {
		if (s_chargingstyle_enumerationEClass == null) {
			s_chargingstyle_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(199);
		}
		return s_chargingstyle_enumerationEClass;
	}

	@Override
	public EReference gets_chargingstyle_enumeration_Base_Enumeration() {
		return (EReference) gets_chargingstyle_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_chargingstyle_enumerationliteral() {
		if (s_chargingstyle_enumerationliteralEClass == null) {
			s_chargingstyle_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(200);
		}
		return s_chargingstyle_enumerationliteralEClass;
	}

	@Override
	public EReference gets_chargingstyle_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_chargingstyle_enumerationliteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_settlementmodelkind_enumeration() {
		if (s_settlementmodelkind_enumerationEClass == null) {
			s_settlementmodelkind_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(201);
		}
		return s_settlementmodelkind_enumerationEClass;
	}

	@Override
	public EReference gets_settlementmodelkind_enumeration_Base_Enumeration() {
		return (EReference) gets_settlementmodelkind_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_settlementmodelkind_enumerationliteral() {
		if (s_settlementmodelkind_enumerationliteralEClass == null) {
			s_settlementmodelkind_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(202);
		}
		return s_settlementmodelkind_enumerationliteralEClass;
	}

	@Override
	public EReference gets_settlementmodelkind_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_settlementmodelkind_enumerationliteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_communicationfeature_enumeration() {
		if (s_communicationfeature_enumerationEClass == null) {
			s_communicationfeature_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(203);
		}
		return s_communicationfeature_enumerationEClass;
	}

	@Override
	public EReference gets_communicationfeature_enumeration_Base_Enumeration() {
		return (EReference) gets_communicationfeature_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_communicationfeature_enumerationliteral() {
		if (s_communicationfeature_enumerationliteralEClass == null) {
			s_communicationfeature_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(204);
		}
		return s_communicationfeature_enumerationliteralEClass;
	}

	@Override
	public EReference gets_communicationfeature_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_communicationfeature_enumerationliteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_communicationfeature_enumerationliteral_Provides() {
		return (EReference) gets_communicationfeature_enumerationliteral().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_interactionfeature_enumeration() {
		if (s_interactionfeature_enumerationEClass == null) {
			s_interactionfeature_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(205);
		}
		return s_interactionfeature_enumerationEClass;
	}

	@Override
	public EReference gets_interactionfeature_enumeration_Base_Enumeration() {
		return (EReference) gets_interactionfeature_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_interactionfeature_enumerationliteral() {
		if (s_interactionfeature_enumerationliteralEClass == null) {
			s_interactionfeature_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(206);
		}
		return s_interactionfeature_enumerationliteralEClass;
	}

	@Override
	public EReference gets_interactionfeature_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_interactionfeature_enumerationliteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_interactionfeature_enumerationliteral_Provides() {
		return (EReference) gets_interactionfeature_enumerationliteral().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_channelfeature_enumeration() {
		if (s_channelfeature_enumerationEClass == null) {
			s_channelfeature_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(207);
		}
		return s_channelfeature_enumerationEClass;
	}

	@Override
	public EReference gets_channelfeature_enumeration_Base_Enumeration() {
		return (EReference) gets_channelfeature_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_channelfeature_enumerationliteral() {
		if (s_channelfeature_enumerationliteralEClass == null) {
			s_channelfeature_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(208);
		}
		return s_channelfeature_enumerationliteralEClass;
	}

	@Override
	public EReference gets_channelfeature_enumerationliteral_Predecessor() {
		return (EReference) gets_channelfeature_enumerationliteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_channelfeature_enumerationliteral_Porttype() {
		return (EReference) gets_channelfeature_enumerationliteral().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_channelfeature_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_channelfeature_enumerationliteral().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_serviceprotocol_class() {
		if (s_serviceprotocol_classEClass == null) {
			s_serviceprotocol_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(209);
		}
		return s_serviceprotocol_classEClass;
	}

	@Override
	public EReference gets_serviceprotocol_class_Base_Class() {
		return (EReference) gets_serviceprotocol_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_productpart() {
		if (s_productpartEClass == null) {
			s_productpartEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(210);
		}
		return s_productpartEClass;
	}

	@Override
	public EReference gets_productpart_Base_Class() {
		return (EReference) gets_productpart().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_productpart_Productelement() {
		return (EReference) gets_productpart().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_productelement() {
		if (s_productelementEClass == null) {
			s_productelementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(211);
		}
		return s_productelementEClass;
	}

	@Override
	public EReference gets_productelement_Base_Element() {
		return (EReference) gets_productelement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_tooltype() {
		if (s_tooltypeEClass == null) {
			s_tooltypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(212);
		}
		return s_tooltypeEClass;
	}

	@Override
	public EReference gets_tooltype_Base_Interface() {
		return (EReference) gets_tooltype().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_engineeringcapability() {
		if (s_engineeringcapabilityEClass == null) {
			s_engineeringcapabilityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(213);
		}
		return s_engineeringcapabilityEClass;
	}

	@Override
	public EReference gets_engineeringcapability_Base_NamedElement() {
		return (EReference) gets_engineeringcapability().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_engineeringfeature() {
		if (s_engineeringfeatureEClass == null) {
			s_engineeringfeatureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(214);
		}
		return s_engineeringfeatureEClass;
	}

	@Override
	public EReference gets_engineeringfeature_Base_PackageableElement() {
		return (EReference) gets_engineeringfeature().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_engineeringactivitykind() {
		if (s_engineeringactivitykindEClass == null) {
			s_engineeringactivitykindEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(215);
		}
		return s_engineeringactivitykindEClass;
	}

	@Override
	public EReference gets_engineeringactivitykind_Base_Operation() {
		return (EReference) gets_engineeringactivitykind().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_engineeringactivity_description() {
		if (s_engineeringactivity_descriptionEClass == null) {
			s_engineeringactivity_descriptionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(216);
		}
		return s_engineeringactivity_descriptionEClass;
	}

	@Override
	public EReference gets_engineeringactivity_description_Base_Comment() {
		return (EReference) gets_engineeringactivity_description().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_cooperativefeaturebinding() {
		if (s_cooperativefeaturebindingEClass == null) {
			s_cooperativefeaturebindingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(217);
		}
		return s_cooperativefeaturebindingEClass;
	}

	@Override
	public EReference gets_cooperativefeaturebinding_Base_Class() {
		return (EReference) gets_cooperativefeaturebinding().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_cooperativefeaturebinding_Cooperativefeature() {
		return (EReference) gets_cooperativefeaturebinding().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_cooperativefeaturebinding_Target() {
		return (EReference) gets_cooperativefeaturebinding().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_contractualfeaturebinding() {
		if (s_contractualfeaturebindingEClass == null) {
			s_contractualfeaturebindingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(218);
		}
		return s_contractualfeaturebindingEClass;
	}

	@Override
	public EReference gets_contractualfeaturebinding_Base_Class() {
		return (EReference) gets_contractualfeaturebinding().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_contractualfeaturebinding_Contractualfeature() {
		return (EReference) gets_contractualfeaturebinding().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_contractualfeaturebinding_Target() {
		return (EReference) gets_contractualfeaturebinding().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_extrafunctionalfeaturebinding() {
		if (s_extrafunctionalfeaturebindingEClass == null) {
			s_extrafunctionalfeaturebindingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(219);
		}
		return s_extrafunctionalfeaturebindingEClass;
	}

	@Override
	public EReference gets_extrafunctionalfeaturebinding_Base_Class() {
		return (EReference) gets_extrafunctionalfeaturebinding().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_extrafunctionalfeaturebinding_Extrafunctionalfeature() {
		return (EReference) gets_extrafunctionalfeaturebinding().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_extrafunctionalfeaturebinding_Target() {
		return (EReference) gets_extrafunctionalfeaturebinding().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_cooperativepropertybinding() {
		if (s_cooperativepropertybindingEClass == null) {
			s_cooperativepropertybindingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(220);
		}
		return s_cooperativepropertybindingEClass;
	}

	@Override
	public EReference gets_cooperativepropertybinding_Base_Class() {
		return (EReference) gets_cooperativepropertybinding().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_cooperativepropertybinding_Cooperativeproperty() {
		return (EReference) gets_cooperativepropertybinding().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_cooperativepropertybinding_Target() {
		return (EReference) gets_cooperativepropertybinding().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_cooperativepropertybinding_ConformsTo() {
		return (EReference) gets_cooperativepropertybinding().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass gets_contractualpropertybinding() {
		if (s_contractualpropertybindingEClass == null) {
			s_contractualpropertybindingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(221);
		}
		return s_contractualpropertybindingEClass;
	}

	@Override
	public EReference gets_contractualpropertybinding_Contractualproperty() {
		return (EReference) gets_contractualpropertybinding().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_contractualpropertybinding_Target() {
		return (EReference) gets_contractualpropertybinding().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_contractualpropertybinding_ConformsTo() {
		return (EReference) gets_contractualpropertybinding().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_contractualpropertybinding_Base_Class() {
		return (EReference) gets_contractualpropertybinding().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass gets_contractualproperty() {
		if (s_contractualpropertyEClass == null) {
			s_contractualpropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(222);
		}
		return s_contractualpropertyEClass;
	}

	@Override
	public EReference gets_contractualproperty_Base_NamedElement() {
		return (EReference) gets_contractualproperty().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_methodchunk() {
		if (s_methodchunkEClass == null) {
			s_methodchunkEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(223);
		}
		return s_methodchunkEClass;
	}

	@Override
	public EReference gets_methodchunk_Base_Class() {
		return (EReference) gets_methodchunk().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_methodchunk_Guide() {
		return (EReference) gets_methodchunk().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_methodchunk_Productpart() {
		return (EReference) gets_methodchunk().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_guideline() {
		if (s_guidelineEClass == null) {
			s_guidelineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(224);
		}
		return s_guidelineEClass;
	}

	@Override
	public EReference gets_guideline_Base_Element() {
		return (EReference) gets_guideline().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute gets_guideline_Body() {
		return (EAttribute) gets_guideline().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_method() {
		if (s_methodEClass == null) {
			s_methodEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(225);
		}
		return s_methodEClass;
	}

	@Override
	public EReference gets_method_Base_Class() {
		return (EReference) gets_method().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_method_Chunk() {
		return (EReference) gets_method().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_method_Guide() {
		return (EReference) gets_method().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_method_Productpart() {
		return (EReference) gets_method().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass gets_strategicguideline() {
		if (s_strategicguidelineEClass == null) {
			s_strategicguidelineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(226);
		}
		return s_strategicguidelineEClass;
	}

	@Override
	public EReference gets_strategicguideline_Guideline() {
		return (EReference) gets_strategicguideline().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_strategicguideline_Base_Classifier() {
		return (EReference) gets_strategicguideline().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_tacticalguideline() {
		if (s_tacticalguidelineEClass == null) {
			s_tacticalguidelineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(227);
		}
		return s_tacticalguidelineEClass;
	}

	@Override
	public EReference gets_tacticalguideline_Guideline() {
		return (EReference) gets_tacticalguideline().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_tacticalguideline_Base_Classifier() {
		return (EReference) gets_tacticalguideline().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_sequenceguideline() {
		if (s_sequenceguidelineEClass == null) {
			s_sequenceguidelineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(228);
		}
		return s_sequenceguidelineEClass;
	}

	@Override
	public EReference gets_sequenceguideline_Base_Class() {
		return (EReference) gets_sequenceguideline().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_andguideline() {
		if (s_andguidelineEClass == null) {
			s_andguidelineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(229);
		}
		return s_andguidelineEClass;
	}

	@Override
	public EReference gets_andguideline_Base_Class() {
		return (EReference) gets_andguideline().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_compositionguideline() {
		if (s_compositionguidelineEClass == null) {
			s_compositionguidelineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(230);
		}
		return s_compositionguidelineEClass;
	}

	@Override
	public EReference gets_compositionguideline_Base_Class() {
		return (EReference) gets_compositionguideline().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_choiceguideline() {
		if (s_choiceguidelineEClass == null) {
			s_choiceguidelineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(231);
		}
		return s_choiceguidelineEClass;
	}

	@Override
	public EReference gets_choiceguideline_Base_Class() {
		return (EReference) gets_choiceguideline().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_simpleguideline() {
		if (s_simpleguidelineEClass == null) {
			s_simpleguidelineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(232);
		}
		return s_simpleguidelineEClass;
	}

	@Override
	public EReference gets_simpleguideline_Base_Class() {
		return (EReference) gets_simpleguideline().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_intention() {
		if (s_intentionEClass == null) {
			s_intentionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(233);
		}
		return s_intentionEClass;
	}

	@Override
	public EReference gets_intention_Base_Constraint() {
		return (EReference) gets_intention().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_intention_Target() {
		return (EReference) gets_intention().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_situation() {
		if (s_situationEClass == null) {
			s_situationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(234);
		}
		return s_situationEClass;
	}

	@Override
	public EReference gets_situation_Base_Constraint() {
		return (EReference) gets_situation().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_situation_Input() {
		return (EReference) gets_situation().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gets_businessaction_class() {
		if (s_businessaction_classEClass == null) {
			s_businessaction_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(235);
		}
		return s_businessaction_classEClass;
	}

	@Override
	public EReference gets_businessaction_class_Base_Class() {
		return (EReference) gets_businessaction_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_businessaction_class_Commitment() {
		return (EReference) gets_businessaction_class().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_businessaction_class_Transaction() {
		return (EReference) gets_businessaction_class().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_businessaction_class_Predecessor() {
		return (EReference) gets_businessaction_class().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference gets_businessaction_class_Condition() {
		return (EReference) gets_businessaction_class().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass gets_compensationkind_class() {
		if (s_compensationkind_classEClass == null) {
			s_compensationkind_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(236);
		}
		return s_compensationkind_classEClass;
	}

	@Override
	public EReference gets_compensationkind_class_Base_Class() {
		return (EReference) gets_compensationkind_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_compensationkind() {
		if (s_compensationkindEClass == null) {
			s_compensationkindEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(237);
		}
		return s_compensationkindEClass;
	}

	@Override
	public EReference gets_compensationkind_Coordinationtransaction() {
		return (EReference) gets_compensationkind().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_compensationkind_Coordinatedtransaction() {
		return (EReference) gets_compensationkind().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_compensationkind_Base_PackageableElement() {
		return (EReference) gets_compensationkind().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_compensationkind_enumeration() {
		if (s_compensationkind_enumerationEClass == null) {
			s_compensationkind_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(238);
		}
		return s_compensationkind_enumerationEClass;
	}

	@Override
	public EReference gets_compensationkind_enumeration_Base_Enumeration() {
		return (EReference) gets_compensationkind_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_compensationkind_enumerationliteral() {
		if (s_compensationkind_enumerationliteralEClass == null) {
			s_compensationkind_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(239);
		}
		return s_compensationkind_enumerationliteralEClass;
	}

	@Override
	public EReference gets_compensationkind_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_compensationkind_enumerationliteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_compensationkind_enumerationliteral_Provides() {
		return (EReference) gets_compensationkind_enumerationliteral().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_compensationkind_enumerationliteral_Coordinationtransaction() {
		return (EReference) gets_compensationkind_enumerationliteral().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_compensationkind_enumerationliteral_Coordinatedtransaction() {
		return (EReference) gets_compensationkind_enumerationliteral().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass gets_transactioncoordinationkind_enumerationliteral() {
		if (s_transactioncoordinationkind_enumerationliteralEClass == null) {
			s_transactioncoordinationkind_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(240);
		}
		return s_transactioncoordinationkind_enumerationliteralEClass;
	}

	@Override
	public EReference gets_transactioncoordinationkind_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_transactioncoordinationkind_enumerationliteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_transactioncoordinationkind_enumerationliteral_Provides() {
		return (EReference) gets_transactioncoordinationkind_enumerationliteral().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_transactioncoordinationkind_enumerationliteral_Coordinationtransaction() {
		return (EReference) gets_transactioncoordinationkind_enumerationliteral().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_transactioncoordinationkind_enumerationliteral_Coordinatedtransaction() {
		return (EReference) gets_transactioncoordinationkind_enumerationliteral().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass gets_transactioncoordinationkind() {
		if (s_transactioncoordinationkindEClass == null) {
			s_transactioncoordinationkindEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(241);
		}
		return s_transactioncoordinationkindEClass;
	}

	@Override
	public EReference gets_transactioncoordinationkind_Coordinationtransaction() {
		return (EReference) gets_transactioncoordinationkind().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_transactioncoordinationkind_Coordinatedtransaction() {
		return (EReference) gets_transactioncoordinationkind().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_transactioncoordinationkind_Base_PackageableElement() {
		return (EReference) gets_transactioncoordinationkind().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gets_transactioncoordinationkind_class() {
		if (s_transactioncoordinationkind_classEClass == null) {
			s_transactioncoordinationkind_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(242);
		}
		return s_transactioncoordinationkind_classEClass;
	}

	@Override
	public EReference gets_transactioncoordinationkind_class_Base_Class() {
		return (EReference) gets_transactioncoordinationkind_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_transactioncoordinationkind_enumeration() {
		if (s_transactioncoordinationkind_enumerationEClass == null) {
			s_transactioncoordinationkind_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(243);
		}
		return s_transactioncoordinationkind_enumerationEClass;
	}

	@Override
	public EReference gets_transactioncoordinationkind_enumeration_Base_Enumeration() {
		return (EReference) gets_transactioncoordinationkind_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_compensation_class() {
		if (s_compensation_classEClass == null) {
			s_compensation_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(244);
		}
		return s_compensation_classEClass;
	}

	@Override
	public EReference gets_compensation_class_Base_Class() {
		return (EReference) gets_compensation_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_compensation() {
		if (s_compensationEClass == null) {
			s_compensationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(245);
		}
		return s_compensationEClass;
	}

	@Override
	public EReference gets_compensation_ConformsTo() {
		return (EReference) gets_compensation().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_compensation_Coordinatedoperation() {
		return (EReference) gets_compensation().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_compensation_Coordinationoperation() {
		return (EReference) gets_compensation().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_compensation_Base_PackageableElement() {
		return (EReference) gets_compensation().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass gets_compensation_enumeration() {
		if (s_compensation_enumerationEClass == null) {
			s_compensation_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(246);
		}
		return s_compensation_enumerationEClass;
	}

	@Override
	public EReference gets_compensation_enumeration_Base_Enumeration() {
		return (EReference) gets_compensation_enumeration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_compensation_enumerationliteral() {
		if (s_compensation_enumerationliteralEClass == null) {
			s_compensation_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(247);
		}
		return s_compensation_enumerationliteralEClass;
	}

	@Override
	public EReference gets_compensation_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_compensation_enumerationliteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_compensation_enumerationliteral_ConformsTo() {
		return (EReference) gets_compensation_enumerationliteral().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_compensation_enumerationliteral_Coordinatedoperation() {
		return (EReference) gets_compensation_enumerationliteral().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_compensation_enumerationliteral_Coordinationoperation() {
		return (EReference) gets_compensation_enumerationliteral().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass gets_transactioncoordination_class() {
		if (s_transactioncoordination_classEClass == null) {
			s_transactioncoordination_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(248);
		}
		return s_transactioncoordination_classEClass;
	}

	@Override
	public EReference gets_transactioncoordination_class_Base_Class() {
		return (EReference) gets_transactioncoordination_class().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_transactioncoordination() {
		if (s_transactioncoordinationEClass == null) {
			s_transactioncoordinationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(249);
		}
		return s_transactioncoordinationEClass;
	}

	@Override
	public EReference gets_transactioncoordination_ConformsTo() {
		return (EReference) gets_transactioncoordination().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference gets_transactioncoordination_Coordinatedoperation() {
		return (EReference) gets_transactioncoordination().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference gets_transactioncoordination_Coordinationoperation() {
		return (EReference) gets_transactioncoordination().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference gets_transactioncoordination_Base_PackageableElement(){
		// The base reference is at position 3 here. In the charging, settlement model and both
		// availability classes it is at position 1, so positions cannot be carried over between
		// classes.
		return (EReference)gets_transactioncoordination().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass gets_transactioncoordination_enumeration(){
		// The registry is consulted only while the cache is null. After the first successful
		// lookup, every call returns the stored class.
		if(this.s_transactioncoordination_enumerationEClass == null){
			// If nothing is registered under this URI, getEPackage returns null and this line
			// throws a NullPointerException. Index 250 starts a consecutive run that ends at 278.
			// Inserting, removing or reordering any classifier before or inside that run shifts
			// every lookup in this class. Each shifted lookup then either fails on the cast or
			// silently returns the wrong class.
			this.s_transactioncoordination_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(250);
		}
		return this.s_transactioncoordination_enumerationEClass;
	}
	
	@Override
	public EReference gets_transactioncoordination_enumeration_Base_Enumeration(){
		// Positions count only the features that getEStructuralFeatures returns for this class,
		// not inherited ones. The cast throws a ClassCastException if the feature at that position
		// is an attribute rather than a reference.
		return (EReference)gets_transactioncoordination_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_transactioncoordination_enumerationliteral(){
		if(this.s_transactioncoordination_enumerationliteralEClass == null){
			this.s_transactioncoordination_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(251);
		}
		return this.s_transactioncoordination_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_transactioncoordination_enumerationliteral_Base_EnumerationLiteral(){
		// In the enumeration literal classes here, the base literal reference is at 0 and
		// ConformsTo at 1. Any further references follow from position 2.
		return (EReference)gets_transactioncoordination_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_transactioncoordination_enumerationliteral_ConformsTo(){
		return (EReference)gets_transactioncoordination_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference gets_transactioncoordination_enumerationliteral_Coordinatedoperation(){
		return (EReference)gets_transactioncoordination_enumerationliteral().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference gets_transactioncoordination_enumerationliteral_Coordinationoperation(){
		// Coordinatedoperation at 2 and Coordinationoperation at 3 differ by one word. Swapping
		// the two indices would give each caller the other reference without any error.
		return (EReference)gets_transactioncoordination_enumerationliteral().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass gets_charging_class(){
		if(this.s_charging_classEClass == null){
			this.s_charging_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(252);
		}
		return this.s_charging_classEClass;
	}
	
	@Override
	public EReference gets_charging_class_Base_Class(){
		// Each class with the _class suffix has its single base Class reference at position 0.
		return (EReference)gets_charging_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_charging(){
		if(this.s_chargingEClass == null){
			this.s_chargingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(253);
		}
		return this.s_chargingEClass;
	}
	
	@Override
	public EReference gets_charging_ConformsTo(){
		// In the classes without a suffix, ConformsTo comes first and the base PackageableElement
		// reference follows. The enumeration literal classes use the reverse order, with the base
		// reference first.
		return (EReference)gets_charging().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_charging_Base_PackageableElement(){
		return (EReference)gets_charging().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_charging_enumeration(){
		if(this.s_charging_enumerationEClass == null){
			this.s_charging_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(254);
		}
		return this.s_charging_enumerationEClass;
	}
	
	@Override
	public EReference gets_charging_enumeration_Base_Enumeration(){
		// Each enumeration class has its single base Enumeration reference at position 0.
		return (EReference)gets_charging_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_charging_enumerationliteral(){
		if(this.s_charging_enumerationliteralEClass == null){
			this.s_charging_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(255);
		}
		return this.s_charging_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_charging_enumerationliteral_Base_EnumerationLiteral(){
		return (EReference)gets_charging_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_charging_enumerationliteral_ConformsTo(){
		return (EReference)gets_charging_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_settlementmodel_class(){
		if(this.s_settlementmodel_classEClass == null){
			this.s_settlementmodel_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(256);
		}
		return this.s_settlementmodel_classEClass;
	}
	
	@Override
	public EReference gets_settlementmodel_class_Base_Class(){
		return (EReference)gets_settlementmodel_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_settlementmodel(){
		if(this.s_settlementmodelEClass == null){
			this.s_settlementmodelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(257);
		}
		return this.s_settlementmodelEClass;
	}
	
	@Override
	public EReference gets_settlementmodel_ConformsTo(){
		return (EReference)gets_settlementmodel().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_settlementmodel_Base_PackageableElement(){
		return (EReference)gets_settlementmodel().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_settlementmodel_enumeration(){
		if(this.s_settlementmodel_enumerationEClass == null){
			this.s_settlementmodel_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(258);
		}
		return this.s_settlementmodel_enumerationEClass;
	}
	
	@Override
	public EReference gets_settlementmodel_enumeration_Base_Enumeration(){
		return (EReference)gets_settlementmodel_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_settlementmodel_enumerationliteral(){
		if(this.s_settlementmodel_enumerationliteralEClass == null){
			this.s_settlementmodel_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(259);
		}
		return this.s_settlementmodel_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_settlementmodel_enumerationliteral_Base_EnumerationLiteral(){
		return (EReference)gets_settlementmodel_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_settlementmodel_enumerationliteral_ConformsTo(){
		return (EReference)gets_settlementmodel_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_spatialavailability_class(){
		if(this.s_spatialavailability_classEClass == null){
			this.s_spatialavailability_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(260);
		}
		return this.s_spatialavailability_classEClass;
	}
	
	@Override
	public EReference gets_spatialavailability_class_Base_Class(){
		return (EReference)gets_spatialavailability_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_spatialavailability(){
		if(this.s_spatialavailabilityEClass == null){
			this.s_spatialavailabilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(261);
		}
		return this.s_spatialavailabilityEClass;
	}
	
	@Override
	public EReference gets_spatialavailability_ConformsTo(){
		return (EReference)gets_spatialavailability().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_spatialavailability_Base_PackageableElement(){
		return (EReference)gets_spatialavailability().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_spatialavailability_enumeration(){
		if(this.s_spatialavailability_enumerationEClass == null){
			this.s_spatialavailability_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(262);
		}
		return this.s_spatialavailability_enumerationEClass;
	}
	
	@Override
	public EReference gets_spatialavailability_enumeration_Base_Enumeration(){
		return (EReference)gets_spatialavailability_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_spatialavailability_enumerationliteral(){
		if(this.s_spatialavailability_enumerationliteralEClass == null){
			this.s_spatialavailability_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(263);
		}
		return this.s_spatialavailability_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_spatialavailability_enumerationliteral_Base_EnumerationLiteral(){
		return (EReference)gets_spatialavailability_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_spatialavailability_enumerationliteral_ConformsTo(){
		return (EReference)gets_spatialavailability_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_temporalavailability_class(){
		if(this.s_temporalavailability_classEClass == null){
			this.s_temporalavailability_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(264);
		}
		return this.s_temporalavailability_classEClass;
	}
	
	@Override
	public EReference gets_temporalavailability_class_Base_Class(){
		return (EReference)gets_temporalavailability_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_temporalavailability(){
		if(this.s_temporalavailabilityEClass == null){
			this.s_temporalavailabilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(265);
		}
		return this.s_temporalavailabilityEClass;
	}
	
	@Override
	public EReference gets_temporalavailability_ConformsTo(){
		return (EReference)gets_temporalavailability().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_temporalavailability_Base_PackageableElement(){
		return (EReference)gets_temporalavailability().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_temporalavailability_enumeration(){
		if(this.s_temporalavailability_enumerationEClass == null){
			this.s_temporalavailability_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(266);
		}
		return this.s_temporalavailability_enumerationEClass;
	}
	
	@Override
	public EReference gets_temporalavailability_enumeration_Base_Enumeration(){
		return (EReference)gets_temporalavailability_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_temporalavailability_enumerationliteral(){
		if(this.s_temporalavailability_enumerationliteralEClass == null){
			this.s_temporalavailability_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(267);
		}
		return this.s_temporalavailability_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_temporalavailability_enumerationliteral_Base_EnumerationLiteral(){
		return (EReference)gets_temporalavailability_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_temporalavailability_enumerationliteral_ConformsTo(){
		return (EReference)gets_temporalavailability_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_conformancepoint_class(){
		if(this.s_conformancepoint_classEClass == null){
			this.s_conformancepoint_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(268);
		}
		return this.s_conformancepoint_classEClass;
	}
	
	@Override
	public EReference gets_conformancepoint_class_Base_Class(){
		return (EReference)gets_conformancepoint_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_conformancepoint(){
		if(this.s_conformancepointEClass == null){
			this.s_conformancepointEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(269);
		}
		return this.s_conformancepointEClass;
	}
	
	@Override
	public EReference gets_conformancepoint_ConformsTo(){
		// Evidence and Evaluator sit between ConformsTo and the base reference, which pushes the
		// base reference to position 3.
		return (EReference)gets_conformancepoint().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_conformancepoint_Evidence(){
		return (EReference)gets_conformancepoint().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference gets_conformancepoint_Evaluator(){
		return (EReference)gets_conformancepoint().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference gets_conformancepoint_Base_PackageableElement(){
		return (EReference)gets_conformancepoint().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass gets_conformancepoint_enumeration(){
		if(this.s_conformancepoint_enumerationEClass == null){
			this.s_conformancepoint_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(270);
		}
		return this.s_conformancepoint_enumerationEClass;
	}
	
	@Override
	public EReference gets_conformancepoint_enumeration_Base_Enumeration(){
		return (EReference)gets_conformancepoint_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_conformancepoint_enumerationliteral(){
		if(this.s_conformancepoint_enumerationliteralEClass == null){
			this.s_conformancepoint_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(271);
		}
		return this.s_conformancepoint_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_conformancepoint_enumerationliteral_Base_EnumerationLiteral(){
		// The literal orders these references differently from conformancepoint itself. Here it is
		// base literal 0, ConformsTo 1, Evidence 2, Evaluator 3. On the other class it is
		// ConformsTo 0, Evidence 1, Evaluator 2 and base 3. A position cannot be copied from one
		// class to the other.
		return (EReference)gets_conformancepoint_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_conformancepoint_enumerationliteral_ConformsTo(){
		return (EReference)gets_conformancepoint_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference gets_conformancepoint_enumerationliteral_Evidence(){
		return (EReference)gets_conformancepoint_enumerationliteral().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference gets_conformancepoint_enumerationliteral_Evaluator(){
		return (EReference)gets_conformancepoint_enumerationliteral().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass gets_entityreputation_class(){
		if(this.s_entityreputation_classEClass == null){
			this.s_entityreputation_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(272);
		}
		return this.s_entityreputation_classEClass;
	}
	
	@Override
	public EReference gets_entityreputation_class_Base_Class(){
		return (EReference)gets_entityreputation_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_entityreputation(){
		if(this.s_entityreputationEClass == null){
			this.s_entityreputationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(273);
		}
		return this.s_entityreputationEClass;
	}
	
	@Override
	public EReference gets_entityreputation_ConformsTo(){
		return (EReference)gets_entityreputation().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_entityreputation_Trustprovider(){
		// Trustprovider at 1 pushes the base reference to 2, unlike charging or settlement model,
		// where it sits at 1.
		return (EReference)gets_entityreputation().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference gets_entityreputation_Base_PackageableElement(){
		return (EReference)gets_entityreputation().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass gets_entityreputation_enumeration(){
		if(this.s_entityreputation_enumerationEClass == null){
			this.s_entityreputation_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(274);
		}
		return this.s_entityreputation_enumerationEClass;
	}
	
	@Override
	public EReference gets_entityreputation_enumeration_Base_Enumeration(){
		return (EReference)gets_entityreputation_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_entityreputation_enumerationliteral(){
		if(this.s_entityreputation_enumerationliteralEClass == null){
			this.s_entityreputation_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(275);
		}
		return this.s_entityreputation_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_entityreputation_enumerationliteral_Base_EnumerationLiteral(){
		return (EReference)gets_entityreputation_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_entityreputation_enumerationliteral_ConformsTo(){
		return (EReference)gets_entityreputation_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference gets_entityreputation_enumerationliteral_Trustprovider(){
		// Follows the entityreputation order shifted by one, because the base literal reference
		// takes position 0.
		return (EReference)gets_entityreputation_enumerationliteral().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass gets_bindingport_class(){
		if(this.s_bindingport_classEClass == null){
			// The bindingport class at 276 is followed directly by its enumeration at 277. Unlike
			// the other groups, no unsuffixed bindingport class is looked up between them.
			this.s_bindingport_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(276);
		}
		return this.s_bindingport_classEClass;
	}
	
	@Override
	public EReference gets_bindingport_class_Base_Class(){
		return (EReference)gets_bindingport_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_bindingport_enumeration(){
		if(this.s_bindingport_enumerationEClass == null){
			this.s_bindingport_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(277);
		}
		return this.s_bindingport_enumerationEClass;
	}
	
	@Override
	public EReference gets_bindingport_enumeration_Base_Enumeration(){
		return (EReference)gets_bindingport_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_bindingport_enumerationliteral(){
		if(this.s_bindingport_enumerationliteralEClass == null){
			// 278 is the highest index used here, so a classifier added after it leaves all
			// earlier lookups unchanged.
			this.s_bindingport_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(278);
		}
		return this.s_bindingport_enumerationliteralEClass;
	}

    /**
     * Feature indices are positions in the classifier's getEStructuralFeatures() list, not stable
     * IDs. Index 0 is the base-element reference and index 1 is ConformsTo. Reordering the
     * features in the metamodel changes which reference each getter returns, with no compile
     * error.
     */
    @Override
    public EReference gets_bindingport_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_bindingport_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_bindingport_enumerationliteral_ConformsTo() {
        return (EReference) gets_bindingport_enumerationliteral().getEStructuralFeatures().get(1);
    }

    /**
     * Getters of this shape resolve the package through the global EPackage registry by namespace
     * URI rather than through this instance. The package must be registered before the first call.
     * Otherwise getEPackage returns null and the chained getEClassifiers() call throws a
     * NullPointerException.
     */
    @Override
    public EClass gets_channelphase_class() {
        if (this.s_channelphase_classEClass == null) {
            // The classifier index is positional: this one is entry 279 of the package's
            // classifier list. Adding, removing or reordering classifiers earlier in the metamodel
            // shifts every index from here through 307. If a non-class classifier such as an EEnum
            // lands at the index, the cast throws a ClassCastException. An index past the end of
            // the list throws an IndexOutOfBoundsException.
            this.s_channelphase_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(279);
        }
        return this.s_channelphase_classEClass;
    }

    /**
     * Calling this also resolves and caches the owning EClass as a side effect.
     */
    @Override
    public EReference gets_channelphase_class_Base_Class() {
        return (EReference) gets_channelphase_class().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 280 directly follows the _class variant at 279. The indices in this file run
     * consecutively from 279 to 307 in metamodel order, not in field declaration order.
     */
    @Override
    public EClass gets_channelphase() {
        if (this.s_channelphaseEClass == null) {
            this.s_channelphaseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(280);
        }
        return this.s_channelphaseEClass;
    }

    /**
     * Feature order on this classifier is Port (0), ConformsTo (1), Predecessor (2),
     * Base_PackageableElement (3).
     */
    @Override
    public EReference gets_channelphase_Port() {
        return (EReference) gets_channelphase().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_channelphase_ConformsTo() {
        return (EReference) gets_channelphase().getEStructuralFeatures().get(1);
    }

    /**
     * Predecessor sits at index 2 here but at index 1 on the enumeration-literal variant.
     * References with the same name do not share an index across classifiers.
     */
    @Override
    public EReference gets_channelphase_Predecessor() {
        return (EReference) gets_channelphase().getEStructuralFeatures().get(2);
    }

    /**
     * Worked example: classifier 280, feature 3. Both numbers must match the metamodel for this
     * getter to return the right reference.
     */
    @Override
    public EReference gets_channelphase_Base_PackageableElement() {
        return (EReference) gets_channelphase().getEStructuralFeatures().get(3);
    }

    @Override
    public EClass gets_channelphase_enumeration() {
        if (this.s_channelphase_enumerationEClass == null) {
            this.s_channelphase_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(281);
        }
        return this.s_channelphase_enumerationEClass;
    }

    @Override
    public EReference gets_channelphase_enumeration_Base_Enumeration() {
        return (EReference) gets_channelphase_enumeration().getEStructuralFeatures().get(0);
    }

    /**
     * Index 282 follows the enumeration variant at 281.
     */
    @Override
    public EClass gets_channelphase_enumerationliteral() {
        if (this.s_channelphase_enumerationliteralEClass == null) {
            this.s_channelphase_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(282);
        }
        return this.s_channelphase_enumerationliteralEClass;
    }

    /**
     * This classifier orders its features differently from gets_channelphase():
     * Base_EnumerationLiteral (0), Predecessor (1), Port (2), ConformsTo (3).
     */
    @Override
    public EReference gets_channelphase_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_channelphase_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_channelphase_enumerationliteral_Predecessor() {
        return (EReference) gets_channelphase_enumerationliteral().getEStructuralFeatures().get(1);
    }

    /**
     * Port is index 2 here but index 0 on gets_channelphase(). Copying an index between the two
     * getters returns the wrong reference.
     */
    @Override
    public EReference gets_channelphase_enumerationliteral_Port() {
        return (EReference) gets_channelphase_enumerationliteral().getEStructuralFeatures().get(2);
    }

    @Override
    public EReference gets_channelphase_enumerationliteral_ConformsTo() {
        return (EReference) gets_channelphase_enumerationliteral().getEStructuralFeatures().get(3);
    }

    @Override
    public EClass gets_dischargecommitment_enumeration() {
        if (this.s_dischargecommitment_enumerationEClass == null) {
            this.s_dischargecommitment_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(283);
        }
        return this.s_dischargecommitment_enumerationEClass;
    }

    @Override
    public EReference gets_dischargecommitment_enumeration_Base_Enumeration() {
        return (EReference) gets_dischargecommitment_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_dischargecommitment_enumerationliteral() {
        if (this.s_dischargecommitment_enumerationliteralEClass == null) {
            this.s_dischargecommitment_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(284);
        }
        return this.s_dischargecommitment_enumerationliteralEClass;
    }

    @Override
    public EReference gets_dischargecommitment_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_dischargecommitment_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_delegatecommitment_enumeration() {
        if (this.s_delegatecommitment_enumerationEClass == null) {
            this.s_delegatecommitment_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(285);
        }
        return this.s_delegatecommitment_enumerationEClass;
    }

    @Override
    public EReference gets_delegatecommitment_enumeration_Base_Enumeration() {
        return (EReference) gets_delegatecommitment_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_assigncommitment_enumeration() {
        if (this.s_assigncommitment_enumerationEClass == null) {
            this.s_assigncommitment_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(286);
        }
        return this.s_assigncommitment_enumerationEClass;
    }

    @Override
    public EReference gets_assigncommitment_enumeration_Base_Enumeration() {
        return (EReference) gets_assigncommitment_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_assigncommitment_enumerationliteral() {
        if (this.s_assigncommitment_enumerationliteralEClass == null) {
            this.s_assigncommitment_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(287);
        }
        return this.s_assigncommitment_enumerationliteralEClass;
    }

    @Override
    public EReference gets_assigncommitment_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_assigncommitment_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_releasecommitment_enumeration() {
        if (this.s_releasecommitment_enumerationEClass == null) {
            this.s_releasecommitment_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(288);
        }
        return this.s_releasecommitment_enumerationEClass;
    }

    @Override
    public EReference gets_releasecommitment_enumeration_Base_Enumeration() {
        return (EReference) gets_releasecommitment_enumeration().getEStructuralFeatures().get(0);
    }

    /**
     * Here the literal classifier (289) comes before its enumeration (290), the reverse of most
     * other pairs in this file. Field declaration order follows the same sequence, so only the
     * metamodel decides the index.
     */
    @Override
    public EClass gets_cancelcommitment_enumerationliteral() {
        if (this.s_cancelcommitment_enumerationliteralEClass == null) {
            this.s_cancelcommitment_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(289);
        }
        return this.s_cancelcommitment_enumerationliteralEClass;
    }

    @Override
    public EReference gets_cancelcommitment_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_cancelcommitment_enumerationliteral().getEStructuralFeatures().get(0);
    }

    /**
     * Index 290 follows the cancel literal at 289.
     */
    @Override
    public EClass gets_cancelcommitment_enumeration() {
        if (this.s_cancelcommitment_enumerationEClass == null) {
            this.s_cancelcommitment_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(290);
        }
        return this.s_cancelcommitment_enumerationEClass;
    }

    @Override
    public EReference gets_cancelcommitment_enumeration_Base_Enumeration() {
        return (EReference) gets_cancelcommitment_enumeration().getEStructuralFeatures().get(0);
    }

    /**
     * The release literal is at 291, separated from its enumeration at 288 by the two cancel
     * classifiers. Its index cannot be derived from the release enumeration's index.
     */
    @Override
    public EClass gets_releasecommitment_enumerationliteral() {
        if (this.s_releasecommitment_enumerationliteralEClass == null) {
            this.s_releasecommitment_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(291);
        }
        return this.s_releasecommitment_enumerationliteralEClass;
    }

    @Override
    public EReference gets_releasecommitment_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_releasecommitment_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_businessserviceproperty_enumerationliteral() {
        if (this.s_businessserviceproperty_enumerationliteralEClass == null) {
            this.s_businessserviceproperty_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(292);
        }
        return this.s_businessserviceproperty_enumerationliteralEClass;
    }

    @Override
    public EReference gets_businessserviceproperty_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_businessserviceproperty_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_businessserviceproperty_enumerationliteral_ConformsTo() {
        return (EReference) gets_businessserviceproperty_enumerationliteral().getEStructuralFeatures().get(1);
    }

    @Override
    public EClass gets_businessserviceproperty_enumeration() {
        if (this.s_businessserviceproperty_enumerationEClass == null) {
            this.s_businessserviceproperty_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(293);
        }
        return this.s_businessserviceproperty_enumerationEClass;
    }

    @Override
    public EReference gets_businessserviceproperty_enumeration_Base_Enumeration() {
        return (EReference) gets_businessserviceproperty_enumeration().getEStructuralFeatures().get(0);
    }

    /**
     * The delegate literal is at 294, apart from its enumeration at 285. Its position depends on
     * the full classifier ordering, not on naming.
     */
    @Override
    public EClass gets_delegatecommitment_enumerationliteral() {
        if (this.s_delegatecommitment_enumerationliteralEClass == null) {
            this.s_delegatecommitment_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(294);
        }
        return this.s_delegatecommitment_enumerationliteralEClass;
    }

    @Override
    public EReference gets_delegatecommitment_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_delegatecommitment_enumerationliteral().getEStructuralFeatures().get(0);
    }

    /**
     * Indices 295 through 300 cover three classifiers each for the component and business service
     * features: class, enumeration and enumeration literal, in that order.
     */
    @Override
    public EClass gets_componentservicefeature_class() {
        if (this.s_componentservicefeature_classEClass == null) {
            this.s_componentservicefeature_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(295);
        }
        return this.s_componentservicefeature_classEClass;
    }

    @Override
    public EReference gets_componentservicefeature_class_Base_Class() {
        return (EReference) gets_componentservicefeature_class().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_componentservicefeature_enumeration() {
        if (this.s_componentservicefeature_enumerationEClass == null) {
            this.s_componentservicefeature_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(296);
        }
        return this.s_componentservicefeature_enumerationEClass;
    }

    @Override
    public EReference gets_componentservicefeature_enumeration_Base_Enumeration() {
        return (EReference) gets_componentservicefeature_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_componentservicefeature_enumerationliteral() {
        if (this.s_componentservicefeature_enumerationliteralEClass == null) {
            this.s_componentservicefeature_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(297);
        }
        return this.s_componentservicefeature_enumerationliteralEClass;
    }

    @Override
    public EReference gets_componentservicefeature_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_componentservicefeature_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_businessservicefeature_class() {
        if (this.s_businessservicefeature_classEClass == null) {
            this.s_businessservicefeature_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(298);
        }
        return this.s_businessservicefeature_classEClass;
    }

    @Override
    public EReference gets_businessservicefeature_class_Base_Class() {
        return (EReference) gets_businessservicefeature_class().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_businessservicefeature_enumeration() {
        if (this.s_businessservicefeature_enumerationEClass == null) {
            this.s_businessservicefeature_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(299);
        }
        return this.s_businessservicefeature_enumerationEClass;
    }

    @Override
    public EReference gets_businessservicefeature_enumeration_Base_Enumeration() {
        return (EReference) gets_businessservicefeature_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_businessservicefeature_enumerationliteral() {
        if (this.s_businessservicefeature_enumerationliteralEClass == null) {
            this.s_businessservicefeature_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(300);
        }
        return this.s_businessservicefeature_enumerationliteralEClass;
    }

    @Override
    public EReference gets_businessservicefeature_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_businessservicefeature_enumerationliteral().getEStructuralFeatures().get(0);
    }

    /**
     * Classifiers 301 through 304 are the component service property variants: class, feature,
     * enumeration, enumeration literal.
     */
    @Override
    public EClass gets_componentserviceproperty_class() {
        if (this.s_componentserviceproperty_classEClass == null) {
            this.s_componentserviceproperty_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(301);
        }
        return this.s_componentserviceproperty_classEClass;
    }

    @Override
    public EReference gets_componentserviceproperty_class_Base_Class() {
        return (EReference) gets_componentserviceproperty_class().getEStructuralFeatures().get(0);
    }

    /**
     * ConformsTo is the second feature (index 1) on this class variant. Most other _class
     * classifiers here expose only Base_Class at index 0.
     */
    @Override
    public EReference gets_componentserviceproperty_class_ConformsTo() {
        return (EReference) gets_componentserviceproperty_class().getEStructuralFeatures().get(1);
    }

    /**
     * This variant's single base reference is Base_PackageableElement rather than Base_Class or
     * Base_Enumeration.
     */
    @Override
    public EClass gets_componentserviceproperty_feature() {
        if (this.s_componentserviceproperty_featureEClass == null) {
            this.s_componentserviceproperty_featureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(302);
        }
        return this.s_componentserviceproperty_featureEClass;
    }

    /**
     * Index 0 is the only feature read from this classifier.
     */
    @Override
    public EReference gets_componentserviceproperty_feature_Base_PackageableElement() {
        return (EReference) gets_componentserviceproperty_feature().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_componentserviceproperty_enumeration() {
        if (this.s_componentserviceproperty_enumerationEClass == null) {
            this.s_componentserviceproperty_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(303);
        }
        return this.s_componentserviceproperty_enumerationEClass;
    }

    @Override
    public EReference gets_componentserviceproperty_enumeration_Base_Enumeration() {
        return (EReference) gets_componentserviceproperty_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_componentserviceproperty_enumeration_ConformsTo() {
        return (EReference) gets_componentserviceproperty_enumeration().getEStructuralFeatures().get(1);
    }

    @Override
    public EClass gets_componentserviceproperty_enumerationliteral() {
        if (this.s_componentserviceproperty_enumerationliteralEClass == null) {
            this.s_componentserviceproperty_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(304);
        }
        return this.s_componentserviceproperty_enumerationliteralEClass;
    }

    @Override
    public EReference gets_componentserviceproperty_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_componentserviceproperty_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_componentserviceproperty_enumerationliteral_ConformsTo() {
        return (EReference) gets_componentserviceproperty_enumerationliteral().getEStructuralFeatures().get(1);
    }

    /**
     * Classifiers 305 through 307 are the last three indices used in this file.
     */
    @Override
    public EClass gets_messageexchange_class() {
        if (this.s_messageexchange_classEClass == null) {
            this.s_messageexchange_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(305);
        }
        return this.s_messageexchange_classEClass;
    }

    @Override
    public EReference gets_messageexchange_class_Base_Class() {
        return (EReference) gets_messageexchange_class().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_messageexchange_enumeration() {
        if (this.s_messageexchange_enumerationEClass == null) {
            this.s_messageexchange_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(306);
        }
        return this.s_messageexchange_enumerationEClass;
    }

    @Override
    public EReference gets_messageexchange_enumeration_Base_Enumeration() {
        return (EReference) gets_messageexchange_enumeration().getEStructuralFeatures().get(0);
    }

    /**
     * Index 307 is the highest classifier index read in this file. The package's classifier list
     * must hold at least 308 entries, or this lookup throws an IndexOutOfBoundsException.
     */
    @Override
    public EClass gets_messageexchange_enumerationliteral() {
        if (this.s_messageexchange_enumerationliteralEClass == null) {
            this.s_messageexchange_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(307);
        }
        return this.s_messageexchange_enumerationliteralEClass;
    }

    @Override
    public EReference gets_messageexchange_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_messageexchange_enumerationliteral().getEStructuralFeatures().get(0);
    }

    /**
     * Operations is the second feature (index 1) of classifier 307.
     */
    @Override
    public EReference gets_messageexchange_enumerationliteral_Operations() {
        return (EReference) gets_messageexchange_enumerationliteral().getEStructuralFeatures().get(1);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_messageexchange_enumerationliteral_ConformsTo() {
		return (EReference) gets_messageexchange_enumerationliteral().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_serviceoperation_property() {
		if (s_serviceoperation_propertyEClass == null) {
			s_serviceoperation_propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(308);
		}
		return s_serviceoperation_propertyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_serviceoperation_property_Base_Property() {
		return (EReference) gets_serviceoperation_property().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_lifecycle_region() {
		if (s_lifecycle_regionEClass == null) {
			s_lifecycle_regionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(309);
		}
		return s_lifecycle_regionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_lifecycle_region_Base_Region() {
		return (EReference) gets_lifecycle_region().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_engineeringactivity_parameter() {
		if (s_engineeringactivity_parameterEClass == null) {
			s_engineeringactivity_parameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(310);
		}
		return s_engineeringactivity_parameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_engineeringactivity_parameter_Base_Parameter() {
		return (EReference) gets_engineeringactivity_parameter().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_intentionexpression() {
		if (s_intentionexpressionEClass == null) {
			s_intentionexpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(311);
		}
		return s_intentionexpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_intentionexpression_Base_OpaqueExpression() {
		return (EReference) gets_intentionexpression().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_situationexpression() {
		if (s_situationexpressionEClass == null) {
			s_situationexpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(312);
		}
		return s_situationexpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_situationexpression_Base_OpaqueExpression() {
		return (EReference) gets_situationexpression().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_rule_enumerationliteral() {
		if (s_rule_enumerationliteralEClass == null) {
			s_rule_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(313);
		}
		return s_rule_enumerationliteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_rule_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_rule_enumerationliteral().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute gets_rule_enumerationliteral_Expression() {
		return (EAttribute) gets_rule_enumerationliteral().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_act_enumerationliteral() {
		if (s_act_enumerationliteralEClass == null) {
			s_act_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(314);
		}
		return s_act_enumerationliteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_act_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_act_enumerationliteral().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute gets_act_enumerationliteral_Expression() {
		return (EAttribute) gets_act_enumerationliteral().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_operationalpolicy_enumerationliteral() {
		if (s_operationalpolicy_enumerationliteralEClass == null) {
			s_operationalpolicy_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(315);
		}
		return s_operationalpolicy_enumerationliteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_operationalpolicy_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_operationalpolicy_enumerationliteral().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute gets_operationalpolicy_enumerationliteral_Expression() {
		return (EAttribute) gets_operationalpolicy_enumerationliteral().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_businessrule_enumerationliteral() {
		if (s_businessrule_enumerationliteralEClass == null) {
			s_businessrule_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(316);
		}
		return s_businessrule_enumerationliteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_businessrule_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_businessrule_enumerationliteral().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute gets_businessrule_enumerationliteral_Expression() {
		return (EAttribute) gets_businessrule_enumerationliteral().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_extension_property() {
		if (s_extension_propertyEClass == null) {
			s_extension_propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(317);
		}
		return s_extension_propertyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_extension_property_Base_Property() {
		return (EReference) gets_extension_property().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_businessaction_argument() {
		if (s_businessaction_argumentEClass == null) {
			s_businessaction_argumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(318);
		}
		return s_businessaction_argumentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_businessaction_argument_Base_ElementValue() {
		return (EReference) gets_businessaction_argument().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_servicerole_class() {
		if (s_servicerole_classEClass == null) {
			s_servicerole_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(319);
		}
		return s_servicerole_classEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicerole_class_Base_Class() {
		return (EReference) gets_servicerole_class().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicerole_class_Actor() {
		return (EReference) gets_servicerole_class().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicerole_class_Commitments() {
		return (EReference) gets_servicerole_class().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_serviceconnection_class() {
		if (s_serviceconnection_classEClass == null) {
			s_serviceconnection_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(320);
		}
		return s_serviceconnection_classEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_serviceconnection_class_Base_Class() {
		return (EReference) gets_serviceconnection_class().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_serviceconnection_class_Servicerole() {
		return (EReference) gets_serviceconnection_class().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_servicechoreography_dynamic() {
		if (s_servicechoreography_dynamicEClass == null) {
			s_servicechoreography_dynamicEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(321);
		}
		return s_servicechoreography_dynamicEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicechoreography_dynamic_Base_Class() {
		return (EReference) gets_servicechoreography_dynamic().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicechoreography_dynamic_Roles() {
		return (EReference) gets_servicechoreography_dynamic().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicechoreography_dynamic_Connections() {
		return (EReference) gets_servicechoreography_dynamic().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicechoreography_dynamic_Actions() {
		return (EReference) gets_servicechoreography_dynamic().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicechoreography_dynamic_Transactions() {
		return (EReference) gets_servicechoreography_dynamic().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_extension_association() {
		if (s_extension_associationEClass == null) {
			s_extension_associationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(322);
		}
		return s_extension_associationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_extension_association_Base_Association() {
		return (EReference) gets_extension_association().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_bindingtype_class() {
		if (s_bindingtype_classEClass == null) {
			s_bindingtype_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(323);
		}
		return s_bindingtype_classEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_class_Base_Class() {
		return (EReference) gets_bindingtype_class().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_class_Bindingporttype() {
		return (EReference) gets_bindingtype_class().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_class_Delivers() {
		return (EReference) gets_bindingtype_class().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_interactionscheme_interface() {
		if (s_interactionscheme_interfaceEClass == null) {
			s_interactionscheme_interfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(324);
		}
		return s_interactionscheme_interfaceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_interactionscheme_interface_Base_Interface() {
		return (EReference) gets_interactionscheme_interface().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_serviceactivitykind_operation() {
		if (s_serviceactivitykind_operationEClass == null) {
			s_serviceactivitykind_operationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(325);
		}
		return s_serviceactivitykind_operationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_serviceactivitykind_operation_Base_Operation() {
		return (EReference) gets_serviceactivitykind_operation().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_orguideline() {
		if (s_orguidelineEClass == null) {
			s_orguidelineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(326);
		}
		return s_orguidelineEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_orguideline_Base_Class() {
		return (EReference) gets_orguideline().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_engineeringguideline() {
		if (s_engineeringguidelineEClass == null) {
			s_engineeringguidelineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(327);
		}
		return s_engineeringguidelineEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_engineeringguideline_Base_Class() {
		return (EReference) gets_engineeringguideline().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_engineeringguideline_Activity() {
		return (EReference) gets_engineeringguideline().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_domainfeature() {
		if (s_domainfeatureEClass == null) {
			s_domainfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(328);
		}
		return s_domainfeatureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_domainfeature_ConformsTo() {
		return (EReference) gets_domainfeature().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_domainfeature_Base_PackageableElement() {
		return (EReference) gets_domainfeature().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_domainfeature_class() {
		if (s_domainfeature_classEClass == null) {
			s_domainfeature_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(329);
		}
		return s_domainfeature_classEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_domainfeature_class_Base_Class() {
		return (EReference) gets_domainfeature_class().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_domainfeature_enumeration() {
		if (s_domainfeature_enumerationEClass == null) {
			s_domainfeature_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(330);
		}
		return s_domainfeature_enumerationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_domainfeature_enumeration_Base_Enumeration() {
		return (EReference) gets_domainfeature_enumeration().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_domainfeature_enumerationliteral() {
		if (s_domainfeature_enumerationliteralEClass == null) {
			s_domainfeature_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(331);
		}
		return s_domainfeature_enumerationliteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_domainfeature_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_domainfeature_enumerationliteral().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_businessaction_rule() {
		if (s_businessaction_ruleEClass == null) {
			s_businessaction_ruleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(332);
		}
		return s_businessaction_ruleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_businessaction_rule_Base_Constraint() {
		return (EReference) gets_businessaction_rule().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_servicecommitment_signal() {
		if (s_servicecommitment_signalEClass == null) {
			s_servicecommitment_signalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(333);
		}
		return s_servicecommitment_signalEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_signal_Base_Signal() {
		return (EReference) gets_servicecommitment_signal().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_signal_Product() {
		return (EReference) gets_servicecommitment_signal().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_servicecommitment_property() {
		if (s_servicecommitment_propertyEClass == null) {
			s_servicecommitment_propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(334);
		}
		return s_servicecommitment_propertyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_property_Base_Property() {
		return (EReference) gets_servicecommitment_property().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ecosystemFactory getecosystemFactory() {
		return (ecosystemFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form, and initializes them based on their metadata.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource("http://rennetix.org/profile/ecosystem");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("org.rennetix.profile.ecosystem." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //ecosystemPackageImpl
