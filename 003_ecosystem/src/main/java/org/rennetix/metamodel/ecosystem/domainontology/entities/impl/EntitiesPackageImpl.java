/*
 * Builds the Ecore metamodel package for the entities namespace and registers it with EMF: nine
 * EClasses, the supertype links between them, and three containment references. The static init()
 * is the entry point. It finds or creates this package and every package it depends on, runs
 * createPackageContents on all of them, and then runs initializePackageContents on all of them.
 * Only after that does it freeze this package and put it in the global EPackage registry under its
 * nsURI. The two phases must run in that order because initialization wires in EClasses owned by
 * other packages, and those must already exist. The getters hand out the EClasses and EReferences
 * stored during creation.
 */
package org.rennetix.metamodel.ecosystem.domainontology.entities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ChannelsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.impl.ChannelsPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptsPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ContractingPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessDocument;
import org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessService;
import org.rennetix.metamodel.ecosystem.domainontology.entities.ComponentService;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EndpointEntity;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesFactory;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entities.Entity;
import org.rennetix.metamodel.ecosystem.domainontology.entities.InformationEntity;
import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;
import org.rennetix.metamodel.ecosystem.domainontology.entities.ServiceEndpoint;
import org.rennetix.metamodel.ecosystem.domainontology.entities.ServiceEntity;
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
 * Extends EPackageImpl so the inherited createEClass, createEReference, initEClass and
 * initEReference helpers build the metamodel objects. Implements EntitiesPackage, which supplies
 * the ID constants such as ENTITY__IDENTITY and the getter contract that clients call.
 */
public class EntitiesPackageImpl extends EPackageImpl implements EntitiesPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it. The getters return
	 * these fields unchanged, so calling them before creation yields null.
	 */
	private EClass serviceEntityEClass = null;

	/**
	 * Root of this package's hierarchy: every other class here reaches Entity through its
	 * supertypes, and Entity itself extends Concept from the concepts package.
	 */
	private EClass entityEClass = null;

	private EClass businessDocumentEClass = null;

	private EClass informationEntityEClass = null;

	private EClass legalEntityEClass = null;

	private EClass endpointEntityEClass = null;

	private EClass componentServiceEClass = null;

	private EClass serviceEndpointEClass = null;

	private EClass businessServiceEClass = null;

	/**
	 * Private, so instances come only from init(). The superclass constructor receives the nsURI,
	 * the same string init() uses as the registry key, together with the factory singleton that
	 * getEntitiesFactory later returns.
	 */
	private EntitiesPackageImpl() {
		super("http:///ecosystem/domainontology/entities.ecore", EntitiesFactory.eINSTANCE);
	}

	/**
	 * Static, so it is held once for the loaded class rather than per instance. Once it is true,
	 * init() never builds the package again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single EntitiesPackage, building it on the first call. Callers need no ordering
	 * of their own: whichever call arrives first pulls in all the packages this metamodel needs
	 * before returning.
	 */
	public static EntitiesPackage init() {
		// Later calls skip all building and look the package up under its nsURI, where the last
		// step of the first call placed it.
		if(isInited)
			return (EntitiesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore");
		// The Map-style get returns the raw registry entry without resolving descriptors. A
		// registered object of this exact implementation type is reused; anything else in the
		// slot, such as a descriptor or nothing at all, fails the instanceof test and leads to a
		// fresh instance.
		EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///ecosystem/domainontology/entities.ecore") instanceof EntitiesPackageImpl
						? EPackage.Registry.INSTANCE.get("http:///ecosystem/domainontology/entities.ecore") : new EntitiesPackageImpl());
		// Set before any other package is touched. If resolving the dependent packages below leads
		// back into this method, the flag sends that nested call down the early-return path
		// instead of constructing a second instance.
		isInited = true;

		// Every dependent package is resolved the same way. The object registered under its nsURI
		// is used when it is already the matching Impl class; otherwise the interface's eINSTANCE
		// is read. Either result is cast to the Impl class so that its createPackageContents and
		// initializePackageContents can be called below. Unlike the lookup of this package,
		// getEPackage resolves a registered descriptor before the instanceof test.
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

		FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore")
						: FunctionalfeaturesPackage.eINSTANCE);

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

		DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore")
						: DomainontologyPackage.eINSTANCE);

		ContractingPackageImpl theContractingPackage = (ContractingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore")
						: ContractingPackage.eINSTANCE);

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

		// Phase one: every package creates its bare EClasses and features under their IDs, without
		// names, types or supertypes. All creation finishes before any initialization starts. That
		// way, cross-package lookups in phase two, such as Concept from the concepts package or
		// Identity from the domain ontology package, find objects that already exist rather than
		// null fields. Each call is guarded by its own flag, so a package whose contents were
		// already created just returns.
		theEntitiesPackage.createPackageContents();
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

		// Phase two: each package names its classifiers, sets supertypes and types its references.
		// This package's initialization only reads objects made in phase one, so it does not
		// depend on its position in this list. Each call again returns at once if that package was
		// already initialized.
		theEntitiesPackage.initializePackageContents();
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

		// Freezes this package once both phases are done, marking its metamodel as complete. The
		// other packages handled above are not frozen by this method.
		theEntitiesPackage.freeze();

		// Registering happens last, so any earlier entry under this nsURI, descriptor or
		// otherwise, is replaced by the fully built package that later init() calls return.
		EPackage.Registry.INSTANCE.put("http:///ecosystem/domainontology/entities.ecore", theEntitiesPackage);
		return theEntitiesPackage;
	}

	/**
	 * The EClass getters return the stored fields directly. They are non-null only after
	 * createPackageContents has run, which init() ensures before it returns the package.
	 */
	@Override
	public EClass getServiceEntity() {
		return serviceEntityEClass;
	}

	@Override
	public EClass getEntity() {
		return entityEClass;
	}

	/**
	 * Reads the reference by position instead of keeping a field. createEReference appends to the
	 * owning class's own feature list, and Entity gets exactly one feature in
	 * createPackageContents, so index 0 is identity. Creating another feature on Entity before it
	 * would shift this index and break the cast.
	 */
	@Override
	public EReference getEntity_Identity() {
		return (EReference) entityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBusinessDocument() {
		return businessDocumentEClass;
	}

	@Override
	public EClass getInformationEntity() {
		return informationEntityEClass;
	}

	@Override
	public EClass getLegalEntity() {
		return legalEntityEClass;
	}

	@Override
	public EClass getEndpointEntity() {
		return endpointEntityEClass;
	}

	@Override
	public EClass getComponentService() {
		return componentServiceEClass;
	}

	/**
	 * Same positional scheme: interfaces is the only feature created on ComponentService, so it
	 * sits at index 0. getEStructuralFeatures lists only the class's own features, not those
	 * inherited from ServiceEntity and Entity.
	 */
	@Override
	public EReference getComponentService_Interfaces() {
		return (EReference) componentServiceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceEndpoint() {
		return serviceEndpointEClass;
	}

	@Override
	public EClass getBusinessService() {
		return businessServiceEClass;
	}

	/**
	 * Index 0 again, since commitmentoperation is the only feature created on BusinessService.
	 * Features from its two supertypes appear in getEAllStructuralFeatures, not in this
	 * own-features list.
	 */
	@Override
	public EReference getBusinessService_Commitmentoperation() {
		return (EReference) businessServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory handed to the constructor, cast to the typed interface. Instances of the
	 * concrete classes in this package are created through it.
	 */
	@Override
	public EntitiesFactory getEntitiesFactory() {
		return (EntitiesFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that repeated calls, from init() or any other caller, never
	 * create the objects twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates empty EClass and EReference objects keyed by the ID constants from EntitiesPackage
	 * and stores the classes in the fields. The classes are appended to the package's classifier
	 * list in this order, and each records its ID from its constant. Names, flags, types and
	 * supertypes arrive later in initializePackageContents.
	 */
	public void createPackageContents() {
		// Second and later calls return here, so the fields keep the objects made by the first
		// call.
		if(isCreated)
			return;
		isCreated = true;

		serviceEntityEClass = createEClass(SERVICE_ENTITY);

		entityEClass = createEClass(ENTITY);
		// Identity is the first and only feature created on Entity, which is what lets
		// getEntity_Identity read index 0.
		createEReference(entityEClass, ENTITY__IDENTITY);

		businessDocumentEClass = createEClass(BUSINESS_DOCUMENT);

		informationEntityEClass = createEClass(INFORMATION_ENTITY);

		legalEntityEClass = createEClass(LEGAL_ENTITY);

		endpointEntityEClass = createEClass(ENDPOINT_ENTITY);

		componentServiceEClass = createEClass(COMPONENT_SERVICE);
		// Created right after its owner, and the only feature on ComponentService, which
		// getComponentService_Interfaces relies on when it reads index 0.
		createEReference(componentServiceEClass, COMPONENT_SERVICE__INTERFACES);

		serviceEndpointEClass = createEClass(SERVICE_ENDPOINT);

		businessServiceEClass = createEClass(BUSINESS_SERVICE);
		// As with the other two references, this only reserves the slot. Its name, multiplicity,
		// target type and containment flag are set in initializePackageContents.
		createEReference(businessServiceEClass, BUSINESS_SERVICE__COMMITMENTOPERATION);
	}

	/**
	 * Kept separate from isCreated so the two phases can run at different times, which init()
	 * relies on when it creates every package before initializing any.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the objects made by createPackageContents: package identity, supertypes, and each
	 * class's name, abstractness and references. It must run after creation both here and in the
	 * concepts, domain ontology, bindings, intensions and ecosystem intension model packages,
	 * because it reads EClasses from each of them.
	 */
	public void initializePackageContents() {
		if(isInitialized)
			return;
		isInitialized = true;

		// Sets name, prefix and nsURI on the package itself. The nsURI matches the key init() uses
		// in the registry, and the prefix is what XML serialization uses for this namespace.
		setName("entities");
		setNsPrefix("ecosystem.domainontology.entities");
		setNsURI("http:///ecosystem/domainontology/entities.ecore");

		// Dependencies are fetched from the global registry by nsURI and cast to their interfaces.
		// Each must be registered under that URI when this runs; a missing entry casts to null,
		// and the first getter call on it below throws a NullPointerException.
		ConceptsPackage theConceptsPackage = (ConceptsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/concepts.ecore");
		DomainontologyPackage theDomainontologyPackage = (DomainontologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology.ecore");
		BindingsPackage theBindingsPackage = (BindingsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");
		IntensionsPackage theIntensionsPackage = (IntensionsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore");
		EcosystemintensionmodelPackage theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore");

		// Supertypes are attached before the initEClass calls. Each add goes into the class's own
		// supertype list, and adding more than one gives multiple inheritance, as LegalEntity and
		// BusinessService show below.
		serviceEntityEClass.getESuperTypes().add(this.getEntity());
		// Entity's only supertype, Concept, comes from the concepts package. Since every class
		// here reaches Entity, each of them also inherits Concept's features.
		entityEClass.getESuperTypes().add(theConceptsPackage.getConcept());
		businessDocumentEClass.getESuperTypes().add(this.getInformationEntity());
		informationEntityEClass.getESuperTypes().add(this.getEntity());
		legalEntityEClass.getESuperTypes().add(this.getEntity());
		// LegalEntity gets two supertypes: Entity first, then CooperativePropertyTarget from the
		// bindings package. The list keeps them in the order they are added.
		legalEntityEClass.getESuperTypes().add(theBindingsPackage.getCooperativePropertyTarget());
		endpointEntityEClass.getESuperTypes().add(this.getEntity());
		componentServiceEClass.getESuperTypes().add(this.getServiceEntity());
		serviceEndpointEClass.getESuperTypes().add(this.getEndpointEntity());
		businessServiceEClass.getESuperTypes().add(this.getServiceEntity());
		// BusinessService likewise combines ServiceEntity with ContractualPropertyTarget. It
		// reaches Entity indirectly and the bindings package directly.
		businessServiceEClass.getESuperTypes().add(theBindingsPackage.getContractualPropertyTarget());

		// Names the class and binds it to its Java interface. ServiceEntity is abstract, as are
		// Entity, InformationEntity and EndpointEntity, so the factory does not create it; models
		// hold concrete subclasses such as ComponentService or BusinessService instead.
		initEClass(serviceEntityEClass, ServiceEntity.class, "ServiceEntity", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Entity is abstract and declares identity, the one reference that every class in this
		// package inherits.
		initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Types identity as a required single Identity, with lower and upper bound both 1, held by
		// containment. It has no opposite and does not resolve proxies. Being contained, the
		// Identity is part of the Entity's content tree, and assigning it here moves it out of any
		// previous container. The lower bound is metadata that EMF validation checks.
		initEReference(getEntity_Identity(), theDomainontologyPackage.getIdentity(), null, "identity", null, 1, 1,
				Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// BusinessDocument is concrete and creates no features of its own; it gets everything
		// through InformationEntity and Entity.
		initEClass(businessDocumentEClass, BusinessDocument.class, "BusinessDocument", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(informationEntityEClass, InformationEntity.class, "InformationEntity", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// LegalEntity is concrete; its features come only from its two supertypes.
		initEClass(legalEntityEClass, LegalEntity.class, "LegalEntity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(endpointEntityEClass, EndpointEntity.class, "EndpointEntity", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Concrete, like BusinessDocument, LegalEntity, ServiceEndpoint and BusinessService; these
		// five are the only classes here the factory can instantiate.
		initEClass(componentServiceEClass, ComponentService.class, "ComponentService", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so interfaces is a many-valued containment list of
		// ServiceInterface, and validation requires at least one entry. IS_UNIQUE makes the list
		// refuse the same object twice, and !IS_ORDERED records that list order carries no
		// meaning.
		initEReference(getComponentService_Interfaces(), theIntensionsPackage.getServiceInterface(), null, "interfaces",
				null, 1, -1, ComponentService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// ServiceEndpoint is concrete with no features of its own; its only supertype is the
		// abstract EndpointEntity.
		initEClass(serviceEndpointEClass, ServiceEndpoint.class, "ServiceEndpoint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(businessServiceEClass, BusinessService.class, "BusinessService", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same shape as interfaces: a one-or-more containment list, this time of
		// CommitmentOperation from the ecosystem intension model package, with the same unique,
		// unordered and non-resolving flags.
		initEReference(getBusinessService_Commitmentoperation(),
				theEcosystemintensionmodelPackage.getCommitmentOperation(), null, "commitmentoperation", null, 1, -1,
				BusinessService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}

}
