/*
 * Builds the Ecore metamodel for eight functional-feature metaclasses at runtime, links them into
 * a class hierarchy that reaches into sibling packages, and publishes the result in the global EMF
 * package registry. The static init() drives everything: it obtains this package and every related
 * package, calls createPackageContents on all of them, then initializePackageContents on all of
 * them, and finally freezes and registers this one. That order is required, because
 * initializePackageContents reads the EClass fields and the feature list that
 * createPackageContents fills, and it also reads metaclasses owned by other packages. The getters
 * only hand out those fields, so they return null until the create phase has run.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.ExtrafunctionalfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtrafunctionalfeaturesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl.FacilityfeaturesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessDocumentType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ComponentServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointAddressKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.InformationFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceActivityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceFeature;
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
 * Runtime metamodel object for the functional-features package. Extending EPackageImpl supplies
 * the createEClass, createEReference, initEClass and initEReference helpers used below, and the
 * class and feature IDs passed to them come from the implemented interface. Only the private
 * constructor creates instances, so init() is the sole way to obtain one.
 */
public class FunctionalfeaturesPackageImpl extends EPackageImpl implements FunctionalfeaturesPackage {
	/**
	 * These fields hold the package's metaclasses. All start null, createPackageContents assigns
	 * each of them exactly once, and initializePackageContents then sets their supertypes and
	 * flags. Only serviceActivityKindEClass is given a structural feature of its own (the document
	 * reference); the other seven declare none here.
	 */
	private EClass serviceActivityKindEClass = null;
	private EClass businessDocumentTypeEClass = null;
	private EClass endpointFeatureEClass = null;
	private EClass serviceFeatureEClass = null;
	private EClass componentServiceFeatureEClass = null;
	private EClass businessServiceFeatureEClass = null;
	private EClass endpointAddressKindEClass = null;
	private EClass informationFeatureEClass = null;

	/**
	 * Private so that instances come only from init(). It passes the package's namespace URI and
	 * the functional-features factory to EPackageImpl; getFunctionalfeaturesFactory later casts
	 * that same factory back to its interface type.
	 */
	private FunctionalfeaturesPackageImpl() {
		super("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore",
				FunctionalfeaturesFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). It is set to true as soon as this package's instance exists and
	 * before any sibling package is fetched. A call to init() made while those siblings are being
	 * obtained therefore takes the early-return path instead of starting a second build of this
	 * package.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point that returns the single, fully built package. The first call creates or reuses
	 * the instance, builds every related package in two phases, freezes this package and registers
	 * it under its namespace URI. Later calls only look it up in the registry.
	 */
	public static FunctionalfeaturesPackage init() {
		// Once init() has run, the package is fetched by namespace URI. getEPackage resolves a
		// registry descriptor to a real package if one is stored there, so the cast applies to a
		// package object.
		if (isInited) {
			return (FunctionalfeaturesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore");
		}
		// Registry.get returns the raw entry, which may be a descriptor rather than a package. The
		// instanceof test reuses the entry only when it is already an instance of this class, and
		// otherwise a new instance is built. That keeps a single instance per URI when the
		// registry already holds one.
		FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl
						? EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore")
						: new FunctionalfeaturesPackageImpl());
		// Set before the sibling packages below are fetched; see the isInited field for why that
		// timing matters.
		isInited = true;
		// Every related package is obtained the same way: the registry entry for its URI is used
		// if it is already that package's implementation class, and otherwise the interface's
		// eINSTANCE is used. The cast to the implementation type is needed because
		// createPackageContents and initializePackageContents are called on it directly below, and
		// those methods live on the implementation class.
		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore")
						: EcosystemmodelPackage.eINSTANCE);
		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore")
						: LifecyclePackage.eINSTANCE);
		ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore")
						: ChoreographiesPackage.eINSTANCE);
		// The foundations group starts here. Of these, the behaviour package matters directly to
		// this file, since it owns the ActivityKind metaclass that ServiceActivityKind extends.
		FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore")
						: FoundationsPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore")
						: RelationshipsPackage.eINSTANCE);
		SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore")
						: SystemsPackage.eINSTANCE);
		ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore")
						: ModeltransformationsPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore")
						: BehaviourPackage.eINSTANCE);
		ModelsPackageImpl theModelsPackage = (ModelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore")
						: ModelsPackage.eINSTANCE);
		// Intension-model packages. FeaturesPackage supplies the Feature metaclass that three of
		// this package's classes extend directly.
		EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore")
						: EcosystemintensionmodelPackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore")
						: FeaturesPackage.eINSTANCE);
		ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore")
						: ContractualfeaturesPackage.eINSTANCE);
		CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore")
						: CooperativefeaturesPackage.eINSTANCE);
		FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore")
						: FacilityfeaturesPackage.eINSTANCE);
		ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore")
						: ExtrafunctionalfeaturesPackage.eINSTANCE);
		IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore")
						: IntensionsPackage.eINSTANCE);
		BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore")
						: BindingsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore")
						: PropertiesPackage.eINSTANCE);
		ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore")
						: ContractualpropertiesPackage.eINSTANCE);
		CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore")
						: CooperativepropertiesPackage.eINSTANCE);
		FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore")
						: FacilitypropertiesPackage.eINSTANCE);
		FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore")
						: FunctionalpropertiesPackage.eINSTANCE);
		// Domain-ontology packages. The entitykinds package owns BusinessDocumentKind, the type of
		// ServiceActivityKind's document reference.
		DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore")
						: DomainontologyPackage.eINSTANCE);
		ContractingPackageImpl theContractingPackage = (ContractingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore")
						: ContractingPackage.eINSTANCE);
		EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entities.ecore") instanceof EntitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore")
						: EntitiesPackage.eINSTANCE);
		EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") instanceof EntitykindsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore")
						: EntitykindsPackage.eINSTANCE);
		ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/channels.ecore") instanceof ChannelsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore")
						: ChannelsPackage.eINSTANCE);
		FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/facilities.ecore") instanceof FacilitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore")
						: FacilitiesPackage.eINSTANCE);
		ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/concepts.ecore") instanceof ConceptsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore")
						: ConceptsPackage.eINSTANCE);
		// Knowledge-management, engineering and description packages are built here too. Their
		// create and initialize calls follow below, so one call to init() on this package builds
		// all of them together.
		KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") instanceof KnowledgemanagementmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore")
						: KnowledgemanagementmodelPackage.eINSTANCE);
		RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") instanceof RepositoriesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore")
						: RepositoriesPackage.eINSTANCE);
		EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel.ecore") instanceof EngineeringmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore")
						: EngineeringmodelPackage.eINSTANCE);
		EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") instanceof EngineeringcapabilityPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore")
						: EngineeringcapabilityPackage.eINSTANCE);
		EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore")
						: EngineeringspacePackage.eINSTANCE);
		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore")
						: SeadescriptionPackage.eINSTANCE);

		// Phase one creates every package's metaclasses before any of them is initialized. For
		// example, the supertype step in this package's initializePackageContents adds behaviour's
		// ActivityKind to ServiceActivityKind. That only works if the behaviour package's create
		// step has already produced that EClass, and running every create call first guarantees it
		// whatever the order of the list.
		theFunctionalfeaturesPackage.createPackageContents();
		// The order within this list does not matter for correctness, because each
		// createPackageContents only builds its own package's objects and guards itself against
		// repeated calls.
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
		theCooperativefeaturesPackage.createPackageContents();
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

		// Phase two sets names, supertypes, flags and reference types. It can refer across
		// packages because phase one has finished for all of them. Each initializePackageContents
		// also has its own guard, so a package already initialized by another init() is not
		// redone.
		theFunctionalfeaturesPackage.initializePackageContents();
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
		theCooperativefeaturesPackage.initializePackageContents();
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

		// Only this package is frozen here, and only after both phases have finished with it.
		theFunctionalfeaturesPackage.freeze();

		// Registered under its namespace URI so that later calls to init() and any lookup by that
		// URI get this instance. The put replaces whatever entry was there before, including a
		// descriptor.
		EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore",
				theFunctionalfeaturesPackage);
		return theFunctionalfeaturesPackage;
	}

	@Override
	public EClass getServiceActivityKind() {
		// Returns the field filled by createPackageContents; it is null before that method has
		// run.
		return serviceActivityKindEClass;
	}

	@Override
	public EReference getServiceActivityKind_Document() {
		// Index 0 is the document reference, because createPackageContents adds it as the first
		// and only structural feature of this class. The cast to EReference depends on that slot
		// holding a reference. Adding another feature ahead of it in createPackageContents would
		// make this getter return the wrong feature, and initializePackageContents would then
		// configure the wrong one as well.
		return (EReference) serviceActivityKindEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBusinessDocumentType() {
		// Returns the BusinessDocumentType metaclass, or null before createPackageContents.
		return businessDocumentTypeEClass;
	}

	@Override
	public EClass getEndpointFeature() {
		// Returns the abstract EndpointFeature metaclass, or null before createPackageContents.
		return endpointFeatureEClass;
	}

	@Override
	public EClass getServiceFeature() {
		// Returns the abstract ServiceFeature metaclass. The two concrete service features take it
		// as their supertype during initialization.
		return serviceFeatureEClass;
	}

	@Override
	public EClass getComponentServiceFeature() {
		// Returns the ComponentServiceFeature metaclass, or null before createPackageContents.
		return componentServiceFeatureEClass;
	}

	@Override
	public EClass getBusinessServiceFeature() {
		// Returns the BusinessServiceFeature metaclass, or null before createPackageContents.
		return businessServiceFeatureEClass;
	}

	@Override
	public EClass getEndpointAddressKind() {
		// Returns the EndpointAddressKind metaclass, or null before createPackageContents.
		return endpointAddressKindEClass;
	}

	@Override
	public EClass getInformationFeature() {
		// Returns the abstract InformationFeature metaclass, which BusinessDocumentType extends.
		return informationFeatureEClass;
	}

	@Override
	public FunctionalfeaturesFactory getFunctionalfeaturesFactory() {
		// The cast works because the factory stored by EPackageImpl is the one the constructor
		// passed in, FunctionalfeaturesFactory.eINSTANCE.
		return (FunctionalfeaturesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard. init() calls createPackageContents on every related package, and the
	 * same package may be reached again from another package's init(), so a second call must do
	 * nothing rather than create duplicate metaclasses.
	 */
	private boolean isCreated = false;

	/**
	 * Creation phase: it allocates each metaclass with its numeric ID and attaches empty
	 * structural features. Names, supertypes and types are left for initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any work is done, so a nested call made during creation also
		// returns at once.
		isCreated = true;

		// createEClass registers the new class under the ID taken from the package interface.
		// createEReference then appends a reference under the given feature ID, and that reference
		// is the entry getServiceActivityKind_Document later reads at index 0.
		serviceActivityKindEClass = createEClass(SERVICE_ACTIVITY_KIND);
		createEReference(serviceActivityKindEClass, SERVICE_ACTIVITY_KIND__DOCUMENT);

		// The remaining seven metaclasses get no features of their own here, so any features they
		// have come only through the supertypes set during initialization.
		businessDocumentTypeEClass = createEClass(BUSINESS_DOCUMENT_TYPE);

		endpointFeatureEClass = createEClass(ENDPOINT_FEATURE);

		serviceFeatureEClass = createEClass(SERVICE_FEATURE);

		componentServiceFeatureEClass = createEClass(COMPONENT_SERVICE_FEATURE);

		businessServiceFeatureEClass = createEClass(BUSINESS_SERVICE_FEATURE);

		endpointAddressKindEClass = createEClass(ENDPOINT_ADDRESS_KIND);

		informationFeatureEClass = createEClass(INFORMATION_FEATURE);
	}

	/**
	 * Per-instance guard for the second phase, playing the same role for initialization that
	 * isCreated plays for creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Initialization phase. It requires createPackageContents to have run first, since it
	 * dereferences the EClass fields and the document reference created there.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The package name, prefix and namespace URI are set here. The URI matches the one init()
		// uses for registry lookups and registration.
		setName("functionalfeatures");
		setNsPrefix("ecosystem.ecosystemintensionmodel.features.functionalfeatures");
		setNsURI("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore");

		// The three packages this one depends on are looked up by URI as their interfaces. In
		// init(), every one of them has already passed its create phase, so the metaclasses
		// fetched from them below already exist.
		BehaviourPackage theBehaviourPackage = (BehaviourPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/behaviour.ecore");
		EntitykindsPackage theEntitykindsPackage = (EntitykindsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore");
		FeaturesPackage theFeaturesPackage = (FeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore");

		// Resulting hierarchy: Feature is the root of EndpointFeature, ServiceFeature and
		// InformationFeature. ServiceFeature has two concrete subtypes, ComponentServiceFeature
		// and BusinessServiceFeature. EndpointAddressKind extends EndpointFeature, and
		// BusinessDocumentType extends InformationFeature. ServiceActivityKind sits outside this
		// tree and instead extends the behaviour package's ActivityKind.
		serviceActivityKindEClass.getESuperTypes().add(theBehaviourPackage.getActivityKind());
		// Supertypes within this package are taken from this package's own getters, which already
		// return non-null EClass objects after the create phase. They can be linked even though
		// initEClass for those supertypes runs further down.
		businessDocumentTypeEClass.getESuperTypes().add(this.getInformationFeature());
		endpointFeatureEClass.getESuperTypes().add(theFeaturesPackage.getFeature());
		serviceFeatureEClass.getESuperTypes().add(theFeaturesPackage.getFeature());
		componentServiceFeatureEClass.getESuperTypes().add(this.getServiceFeature());
		businessServiceFeatureEClass.getESuperTypes().add(this.getServiceFeature());
		endpointAddressKindEClass.getESuperTypes().add(this.getEndpointFeature());
		informationFeatureEClass.getESuperTypes().add(theFeaturesPackage.getFeature());

		// initEClass binds the metaclass to its Java interface, gives it its name and marks it
		// concrete and not an interface, so the factory can create instances of it.
		initEClass(serviceActivityKindEClass, ServiceActivityKind.class, "ServiceActivityKind", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Configures the document reference. Its type is BusinessDocumentKind, it has no opposite
		// reference and no default value, and the bounds 1..1 make it a required single value.
		// Because it is not composite, the document is referenced rather than owned.
		// Resolve-proxies lets it point to an object in another resource, and the unique and
		// unordered flags have no practical effect on a single value.
		initEReference(getServiceActivityKind_Document(), theEntitykindsPackage.getBusinessDocumentKind(), null,
				"document", null, 1, 1, ServiceActivityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// BusinessDocumentType is a concrete class that inherits from InformationFeature and
		// declares no features of its own.
		initEClass(businessDocumentTypeEClass, BusinessDocumentType.class, "BusinessDocumentType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, so it cannot be instantiated directly. In this package only
		// EndpointAddressKind extends it, and that class is concrete.
		initEClass(endpointFeatureEClass, EndpointFeature.class, "EndpointFeature", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Abstract base for the two concrete service features set up just below.
		initEClass(serviceFeatureEClass, ServiceFeature.class, "ServiceFeature", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Concrete. Like its sibling BusinessServiceFeature, it gets its features only through
		// ServiceFeature and Feature.
		initEClass(componentServiceFeatureEClass, ComponentServiceFeature.class, "ComponentServiceFeature",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, and shares the ServiceFeature supertype with ComponentServiceFeature.
		initEClass(businessServiceFeatureEClass, BusinessServiceFeature.class, "BusinessServiceFeature", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete endpoint metaclass, inheriting from the abstract EndpointFeature.
		initEClass(endpointAddressKindEClass, EndpointAddressKind.class, "EndpointAddressKind", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract. Within this package it is instantiated only through BusinessDocumentType, its
		// concrete subtype.
		initEClass(informationFeatureEClass, InformationFeature.class, "InformationFeature", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
	}
}
