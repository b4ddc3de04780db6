/*
 * Builds and registers the Ecore metadata for the cooperative-features package: nine classes, one
 * containment reference, and their inheritance links into the features and bindings packages. The
 * static init method is the entry point. It reuses or constructs this package and fetches every
 * related ecosystem package from the global EPackage registry. It then makes two passes over all
 * of them: createPackageContents creates each class object, and initializePackageContents wires
 * supertypes and sets names, flags and multiplicities. Splitting the passes lets one package refer
 * to classes another has already created. The getters hand out the cached EClass fields, which
 * stay null until the creation pass has run.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl;

import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ChannelsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.impl.ChannelsPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptsPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ContractingPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entities.impl.EntitiesPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.FacilitiesPackage;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.impl.FacilitiesPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.impl.DomainontologyPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl.BindingsPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.Act;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.BusinessModel;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.BusinessRule;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativeFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.Legislation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.OperationalPolicy;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.PolicyFramework;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.ReputationKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.RuleBase;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.ExtrafunctionalfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtrafunctionalfeaturesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl.FacilityfeaturesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl.FunctionalfeaturesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.EcosystemintensionmodelPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.IntensionsPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.PropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl.ContractualpropertiesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.impl.CooperativepropertiesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.impl.FacilitypropertiesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.impl.PropertiesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.ChoreographiesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemmodelPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringmodelPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl.EngineeringcapabilityPackageImpl;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl.EngineeringspacePackageImpl;
import org.rennetix.metamodel.ecosystem.engineeringmodel.impl.EngineeringmodelPackageImpl;
import org.rennetix.metamodel.ecosystem.foundations.FoundationsPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl;
import org.rennetix.metamodel.ecosystem.foundations.impl.FoundationsPackageImpl;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelsPackage;
import org.rennetix.metamodel.ecosystem.foundations.models.impl.ModelsPackageImpl;
import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModeltransformationsPackage;
import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModeltransformationsPackageImpl;
import org.rennetix.metamodel.ecosystem.foundations.relationships.RelationshipsPackage;
import org.rennetix.metamodel.ecosystem.foundations.relationships.impl.RelationshipsPackageImpl;
import org.rennetix.metamodel.ecosystem.foundations.systems.SystemsPackage;
import org.rennetix.metamodel.ecosystem.foundations.systems.impl.SystemsPackageImpl;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.KnowledgemanagementmodelPackage;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.impl.KnowledgemanagementmodelPackageImpl;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.RepositoriesPackage;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.impl.RepositoriesPackageImpl;
import org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionPackage;
import org.rennetix.metamodel.ecosystem.seadescription.impl.SeadescriptionPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the package interface on top of EMF's EPackageImpl, which supplies createEClass,
 * createEReference, initEClass, initEReference, freeze and the factory slot used below. Callers
 * are expected to go through init() rather than construct it, since the constructor is private.
 */
public class CooperativefeaturesPackageImpl extends EPackageImpl implements CooperativefeaturesPackage {
	/**
	 * One field per classifier, each filled exactly once by createPackageContents. Any getter
	 * called before that pass returns null, and any call to getRuleBase_Rule throws because
	 * ruleBaseEClass is still null.
	 */
	private EClass policyFrameworkEClass = null;
	private EClass ruleBaseEClass = null;
	private EClass operationalPolicyEClass = null;
	private EClass legislationEClass = null;
	private EClass actEClass = null;
	private EClass businessRuleEClass = null;
	private EClass reputationKindEClass = null;
	private EClass businessModelEClass = null;
	/**
	 * CooperativeFeature is the common root for the other classes here: RuleBase and
	 * ReputationKind extend it directly, and PolicyFramework, Legislation and BusinessModel extend
	 * it through RuleBase.
	 */
	private EClass cooperativeFeatureEClass = null;

	/**
	 * The namespace URI passed here is the same key used for every registry lookup and the final
	 * registry put in init. Changing it in one place but not the others would make init fail to
	 * find its own package. The factory's eINSTANCE is stored as this package's EFactory and is
	 * later returned, cast, by getCooperativefeaturesFactory.
	 */
	private CooperativefeaturesPackageImpl() {
		super("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore", CooperativefeaturesFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class rather than one instance. Once true, every later init()
	 * call short-circuits to a registry lookup instead of building anything.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance. The first call builds and registers it, and any later
	 * call reads it back from EPackage.Registry under the namespace URI.
	 */
	public static CooperativefeaturesPackage init() {
		// On a repeat call the result is whatever the registry holds under the namespace URI, cast
		// to the package interface. Nothing is rebuilt or re-checked.
		if (isInited) return (CooperativefeaturesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore");

		// Registry.get returns the raw entry, which may be a descriptor rather than a package. So
		// the existing object is reused only if it is already an instance of this implementation
		// class; otherwise a fresh instance is constructed.
		CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") : new CooperativefeaturesPackageImpl());

		// The flag is raised before any sibling package is touched. A call to init() made while
		// the siblings below are being fetched then takes the early-return branch instead of
		// constructing a second instance.
		isInited = true;

		// Each of these lines follows one pattern: if the registry entry for a related package's
		// URI is already its Impl class, use it; otherwise fall back to that package's eINSTANCE.
		// The result is cast to the Impl type because the two passes below call
		// createPackageContents and initializePackageContents, which are Impl methods.
		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);
		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") : LifecyclePackage.eINSTANCE);
		ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") : ChoreographiesPackage.eINSTANCE);
		FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") : FoundationsPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") : RelationshipsPackage.eINSTANCE);
		SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") : SystemsPackage.eINSTANCE);
		ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") : ModeltransformationsPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") : BehaviourPackage.eINSTANCE);
		ModelsPackageImpl theModelsPackage = (ModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") : ModelsPackage.eINSTANCE);
		EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") : EcosystemintensionmodelPackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") : FeaturesPackage.eINSTANCE);
		ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") : ContractualfeaturesPackage.eINSTANCE);
		FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") : FunctionalfeaturesPackage.eINSTANCE);
		FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") : FacilityfeaturesPackage.eINSTANCE);
		ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") : ExtrafunctionalfeaturesPackage.eINSTANCE);
		IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") : IntensionsPackage.eINSTANCE);
		BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") : BindingsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") : PropertiesPackage.eINSTANCE);
		ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") : ContractualpropertiesPackage.eINSTANCE);
		CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") : CooperativepropertiesPackage.eINSTANCE);
		FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") : FacilitypropertiesPackage.eINSTANCE);
		FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") : FunctionalpropertiesPackage.eINSTANCE);
		// The domain-ontology, knowledge-management, engineering-model and sea-description
		// packages are fetched the same way. The two-pass setup below needs every package of the
		// group present, not only the features and bindings packages this one inherits from.
		DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") : DomainontologyPackage.eINSTANCE);
		ContractingPackageImpl theContractingPackage = (ContractingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore") : ContractingPackage.eINSTANCE);
		EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore") instanceof EntitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore") : EntitiesPackage.eINSTANCE);
		EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") instanceof EntitykindsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") : EntitykindsPackage.eINSTANCE);
		ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore") instanceof ChannelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore") : ChannelsPackage.eINSTANCE);
		FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore") instanceof FacilitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore") : FacilitiesPackage.eINSTANCE);
		ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore") instanceof ConceptsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore") : ConceptsPackage.eINSTANCE);
		KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") instanceof KnowledgemanagementmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") : KnowledgemanagementmodelPackage.eINSTANCE);
		RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") instanceof RepositoriesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") : RepositoriesPackage.eINSTANCE);
		EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore") instanceof EngineeringmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore") : EngineeringmodelPackage.eINSTANCE);
		EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") instanceof EngineeringcapabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") : EngineeringcapabilityPackage.eINSTANCE);
		EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") : EngineeringspacePackage.eINSTANCE);
		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") : SeadescriptionPackage.eINSTANCE);

		// First pass: every package creates its classes and features before any package wires them
		// together. initializePackageContents here reads getRule and getFeature from the features
		// package and getBindableFeature from the bindings package. Those objects must already
		// exist, or null would be added as a supertype.
		theCooperativefeaturesPackage.createPackageContents();
		// Each createPackageContents is guarded by its own isCreated flag, at least in this class.
		// A package whose contents were already created by an earlier init of another package
		// returns immediately instead of duplicating its classes.
		theEcosystemmodelPackage.createPackageContents();
		theLifecyclePackage.createPackageContents();
		theChoreographiesPackage.createPackageContents();
		theFoundationsPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theSystemsPackage.createPackageContents();
		theModeltransformationsPackage.createPackageContents();
		theBehaviourPackage.createPackageContents();
		theModelsPackage.createPackageContents();
		theEcosystemintensionmodelPackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theContractualfeaturesPackage.createPackageContents();
		theFunctionalfeaturesPackage.createPackageContents();
		theFacilityfeaturesPackage.createPackageContents();
		theExtrafunctionalfeaturesPackage.createPackageContents();
		theIntensionsPackage.createPackageContents();
		theBindingsPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theContractualpropertiesPackage.createPackageContents();
		theCooperativepropertiesPackage.createPackageContents();
		theFacilitypropertiesPackage.createPackageContents();
		theFunctionalpropertiesPackage.createPackageContents();
		theDomainontologyPackage.createPackageContents();
		theContractingPackage.createPackageContents();
		theEntitiesPackage.createPackageContents();
		theEntitykindsPackage.createPackageContents();
		theChannelsPackage.createPackageContents();
		theFacilitiesPackage.createPackageContents();
		theConceptsPackage.createPackageContents();
		theKnowledgemanagementmodelPackage.createPackageContents();
		theRepositoriesPackage.createPackageContents();
		theEngineeringmodelPackage.createPackageContents();
		theEngineeringcapabilityPackage.createPackageContents();
		theEngineeringspacePackage.createPackageContents();
		theSeadescriptionPackage.createPackageContents();

		// Second pass, run only after all creation is done. Each package sets its name and URI,
		// links supertypes across packages, and fills in class and reference details. As with
		// creation, this class's version is guarded by isInitialized, so repeating it is a no-op.
		theCooperativefeaturesPackage.initializePackageContents();
		theEcosystemmodelPackage.initializePackageContents();
		theLifecyclePackage.initializePackageContents();
		theChoreographiesPackage.initializePackageContents();
		theFoundationsPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theSystemsPackage.initializePackageContents();
		theModeltransformationsPackage.initializePackageContents();
		theBehaviourPackage.initializePackageContents();
		theModelsPackage.initializePackageContents();
		theEcosystemintensionmodelPackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theContractualfeaturesPackage.initializePackageContents();
		theFunctionalfeaturesPackage.initializePackageContents();
		theFacilityfeaturesPackage.initializePackageContents();
		theExtrafunctionalfeaturesPackage.initializePackageContents();
		theIntensionsPackage.initializePackageContents();
		theBindingsPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theContractualpropertiesPackage.initializePackageContents();
		theCooperativepropertiesPackage.initializePackageContents();
		theFacilitypropertiesPackage.initializePackageContents();
		theFunctionalpropertiesPackage.initializePackageContents();
		theDomainontologyPackage.initializePackageContents();
		theContractingPackage.initializePackageContents();
		theEntitiesPackage.initializePackageContents();
		theEntitykindsPackage.initializePackageContents();
		theChannelsPackage.initializePackageContents();
		theFacilitiesPackage.initializePackageContents();
		theConceptsPackage.initializePackageContents();
		theKnowledgemanagementmodelPackage.initializePackageContents();
		theRepositoriesPackage.initializePackageContents();
		theEngineeringmodelPackage.initializePackageContents();
		theEngineeringcapabilityPackage.initializePackageContents();
		theEngineeringspacePackage.initializePackageContents();
		theSeadescriptionPackage.initializePackageContents();

		// Only this package is frozen here, marking its metadata as no longer open to change. The
		// sibling packages built in the loops above are left as they are by this call.
		theCooperativefeaturesPackage.freeze();

		// The entry is stored under the same URI used in the constructor and in the lookup on the
		// early-return path. Any descriptor or earlier object under that key is replaced by this
		// fully built instance, which every later init() call will return.
		EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore", theCooperativefeaturesPackage);
		return theCooperativefeaturesPackage;
	}

	/**
	 * These classifier getters simply return the cached fields. They are meaningful only after
	 * createPackageContents, and complete, with supertypes and names, only after
	 * initializePackageContents.
	 */
	@Override
	public EClass getPolicyFramework() {
		return policyFrameworkEClass;
	}

	@Override
	public EClass getRuleBase() {
		return ruleBaseEClass;
	}

	/**
	 * Index 0 is correct because createPackageContents adds exactly one local structural feature
	 * to RuleBase, the rule reference. getEStructuralFeatures lists only features declared on the
	 * class itself, not ones inherited from CooperativeFeature or its supertypes. Adding another
	 * feature to RuleBase before this one would shift the index and break this getter.
	 */
	@Override
	public EReference getRuleBase_Rule() {
		return (EReference)ruleBaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * OperationalPolicy, Act and BusinessRule declare no features of their own here. Their
	 * structure comes entirely from the Rule class of the features package, set as their supertype
	 * during initialization.
	 */
	@Override
	public EClass getOperationalPolicy() {
		return operationalPolicyEClass;
	}

	@Override
	public EClass getLegislation() {
		return legislationEClass;
	}

	@Override
	public EClass getAct() {
		return actEClass;
	}

	@Override
	public EClass getBusinessRule() {
		return businessRuleEClass;
	}

	/**
	 * ReputationKind adds nothing local. It is a concrete CooperativeFeature and so inherits from
	 * both Feature and BindableFeature.
	 */
	@Override
	public EClass getReputationKind() {
		return reputationKindEClass;
	}

	@Override
	public EClass getBusinessModel() {
		return businessModelEClass;
	}

	/**
	 * Returns the abstract root class. Code that needs every cooperative feature in a model can
	 * test instances against this class rather than against each concrete subclass.
	 */
	@Override
	public EClass getCooperativeFeature() {
		return cooperativeFeatureEClass;
	}

	@Override
	public CooperativefeaturesFactory getCooperativefeaturesFactory() {
		// The factory was handed to the superclass constructor, so getEFactoryInstance returns
		// that object. The cast holds as long as the constructor keeps passing the
		// cooperative-features factory.
		return (CooperativefeaturesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the creation pass. init calls createPackageContents on this package
	 * first and may be reached again through other packages' init paths, so it must tolerate
	 * repeated calls.
	 */
	private boolean isCreated = false;

	/**
	 * Creates an EClass for each classifier ID constant from the package interface, plus the one
	 * reference. Each createEClass call also adds the class to this package's classifier list.
	 * Names, supertypes and multiplicities are left for initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		policyFrameworkEClass = createEClass(POLICY_FRAMEWORK);

		// RULE_BASE__RULE is the feature ID for RuleBase's only local feature, which is why
		// getRuleBase_Rule can fetch it at position 0.
		ruleBaseEClass = createEClass(RULE_BASE);
		createEReference(ruleBaseEClass, RULE_BASE__RULE);

		operationalPolicyEClass = createEClass(OPERATIONAL_POLICY);

		legislationEClass = createEClass(LEGISLATION);

		actEClass = createEClass(ACT);

		businessRuleEClass = createEClass(BUSINESS_RULE);

		reputationKindEClass = createEClass(REPUTATION_KIND);

		businessModelEClass = createEClass(BUSINESS_MODEL);

		// CooperativeFeature is created last, but the creation order does not limit inheritance
		// here. Supertype links are added only in the next pass, once every class object exists.
		cooperativeFeatureEClass = createEClass(COOPERATIVE_FEATURE);
	}

	/**
	 * Per-instance guard for the wiring pass, mirroring isCreated, so the second pass also runs at
	 * most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Precondition: createPackageContents has already run on this package, and the features and
	 * bindings packages are registered with their classes created. The two-pass order in init
	 * provides both.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI identify this package in serialized models. The URI
		// must match the constructor's and the registry key used in init.
		setName("cooperativefeatures");
		setNsPrefix("ecosystem.ecosystemintensionmodel.features.cooperativefeatures");
		setNsURI("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore");

		// Both packages are read back from the registry rather than from the locals in init,
		// because this method takes no arguments. If either URI has no registered package, the
		// lookup yields null and the supertype lines below cannot run.
		FeaturesPackage theFeaturesPackage = (FeaturesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore");
		BindingsPackage theBindingsPackage = (BindingsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");

		// Builds this hierarchy: PolicyFramework, Legislation and BusinessModel extend RuleBase,
		// and RuleBase extends CooperativeFeature. For example, a Legislation inherits the rule
		// containment from RuleBase, plus whatever Feature and BindableFeature declare, through
		// CooperativeFeature.
		policyFrameworkEClass.getESuperTypes().add(this.getRuleBase());
		ruleBaseEClass.getESuperTypes().add(this.getCooperativeFeature());
		// OperationalPolicy, Act and BusinessRule are not RuleBases. They extend the features
		// package's Rule, so each can itself be placed inside a RuleBase's rule list.
		operationalPolicyEClass.getESuperTypes().add(theFeaturesPackage.getRule());
		legislationEClass.getESuperTypes().add(this.getRuleBase());
		actEClass.getESuperTypes().add(theFeaturesPackage.getRule());
		businessRuleEClass.getESuperTypes().add(theFeaturesPackage.getRule());
		reputationKindEClass.getESuperTypes().add(this.getCooperativeFeature());
		businessModelEClass.getESuperTypes().add(this.getRuleBase());
		// CooperativeFeature has two supertypes, Feature and BindableFeature. Every class in this
		// package except OperationalPolicy, Act and BusinessRule therefore inherits from both
		// features and bindings.
		cooperativeFeatureEClass.getESuperTypes().add(theFeaturesPackage.getFeature());
		cooperativeFeatureEClass.getESuperTypes().add(theBindingsPackage.getBindableFeature());

		// The boolean arguments mark each class as concrete (not abstract, not an interface) and
		// bind it to the Java interface passed as the second argument. IS_GENERATED_INSTANCE_CLASS
		// is set for each class.
		initEClass(policyFrameworkEClass, PolicyFramework.class, "PolicyFramework", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ruleBaseEClass, RuleBase.class, "RuleBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defines rule as typed by the features package's Rule, with no opposite reference. Its
		// lower bound is 1 and its upper bound is -1, meaning unbounded, so a RuleBase is declared
		// to hold one or more Rules. It is composite, so each contained Rule is owned by one
		// RuleBase, and adding it to another moves it. It is unique, so the same Rule cannot
		// appear twice. It is unordered and does not resolve proxies.
		initEReference(getRuleBase_Rule(), theFeaturesPackage.getRule(), null, "rule", null, 1, -1, RuleBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationalPolicyEClass, OperationalPolicy.class, "OperationalPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(legislationEClass, Legislation.class, "Legislation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actEClass, Act.class, "Act", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(businessRuleEClass, BusinessRule.class, "BusinessRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(reputationKindEClass, ReputationKind.class, "ReputationKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// BusinessModel is a concrete RuleBase, so like PolicyFramework and Legislation it carries
		// the rule list declared on RuleBase.
		initEClass(businessModelEClass, BusinessModel.class, "BusinessModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Only CooperativeFeature is marked IS_ABSTRACT. Instances therefore exist only as one of
		// its concrete subclasses: RuleBase, ReputationKind, or the three RuleBase subclasses.
		initEClass(cooperativeFeatureEClass, CooperativeFeature.class, "CooperativeFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
