/*
 * Builds and registers, at runtime, the EMF metamodel for the engineering-space package: seven
 * EClasses, four references among them, and supertypes drawn from sibling ecosystem packages.
 * init() is the entry point. It gets or constructs the package instance and obtains every related
 * ecosystem package. It then runs createPackageContents on all of them before running
 * initializePackageContents on all of them, freezes this package and stores it in the global
 * EPackage registry under its namespace URI. createPackageContents puts bare EClasses and
 * references into the private fields; initializePackageContents then names the package, wires
 * supertypes and sets each class's and reference's properties, and the getters hand out those same
 * objects.
 */
package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl;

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
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringSpace;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspaceFactory;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.IdentityType;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductModel;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ToolType;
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
 * Package object whose state is the EClass fields plus three flags: the static isInited guards
 * init, and the instance flags isCreated and isInitialized guard the two build steps. Together
 * they let the many packages' init paths call into this one repeatedly without rebuilding
 * anything.
 */
public class EngineeringspacePackageImpl extends EPackageImpl
		implements EngineeringspacePackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it.
	 * initializePackageContents then fills that same object in rather than replacing it, and the
	 * getters return these fields directly, so they yield null before creation.
	 */
	private EClass engineeringElementEClass = null;
	private EClass engineeringSpaceEClass = null;
	/**
	 * Target type of EngineeringSpace's productmodel reference; it declares no features of its own
	 * here.
	 */
	private EClass productModelEClass = null;
	private EClass toolTypeEClass = null;
	/**
	 * ProductElement and ProductPart below are joined by a pair of opposite references that
	 * initializePackageContents sets up.
	 */
	private EClass productElementEClass = null;
	private EClass identityTypeEClass = null;
	/**
	 * The reference getters read index 0 of these classes' own feature lists, so each class with a
	 * reference must keep that reference as its first created feature.
	 */
	private EClass productPartEClass = null;

	/**
	 * Private, so instances come only from init. The URI passed here must match the one init looks
	 * up and registers, and the factory singleton becomes the package's EFactory, later returned
	 * by getEngineeringspaceFactory.
	 */
	private EngineeringspacePackageImpl() {
		super("http:///ecosystem/engineeringmodel/engineeringspace.ecore", EngineeringspaceFactory.eINSTANCE);
	}

	/**
	 * Static guard for init. Once it is true, every later call skips construction and the
	 * dependency work and only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package. The create-then-initialize ordering across all dependent
	 * packages done here is what lets cross-package supertypes and reference types resolve, so
	 * building pieces by calling the two content methods directly on one package skips that
	 * ordering.
	 */
	public static EngineeringspacePackage init() {
		// Repeated or re-entrant calls end here: whatever the registry holds for this namespace
		// URI is returned, cast to the package interface, without touching the dependencies again.
		if (isInited)
			return (EngineeringspacePackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore");

		// Obtain or create and register package
		EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///ecosystem/engineeringmodel/engineeringspace.ecore") : new EngineeringspacePackageImpl());

		// The flag is set before any dependency is fetched, so if fetching one leads back into
		// init, the nested call returns early through the registry branch instead of recursing.
		// The package object just above came from the registry's raw entry (Registry.get, not
		// getEPackage). That entry is reused only when it already is this implementation class;
		// otherwise a new instance is constructed.
		isInited = true;

		// Obtain or create and register interdependencies
		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel.ecore")
				: EcosystemmodelPackage.eINSTANCE);
		// Like every dependency lookup in this block, this reuses the registry's package when it
		// already is the concrete implementation class and otherwise falls back to the interface's
		// eINSTANCE. The cast to the Impl type throws ClassCastException if that instance is of
		// some other class. The concrete type is kept because the two build methods are called on
		// each of these below.
		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore")
				: LifecyclePackage.eINSTANCE);
		ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore")
				: ChoreographiesPackage.eINSTANCE);
		FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations.ecore")
				: FoundationsPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/relationships.ecore")
				: RelationshipsPackage.eINSTANCE);
		SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/systems.ecore")
				: SystemsPackage.eINSTANCE);
		ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore")
				: ModeltransformationsPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/behaviour.ecore")
				: BehaviourPackage.eINSTANCE);
		ModelsPackageImpl theModelsPackage = (ModelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/models.ecore")
				: ModelsPackage.eINSTANCE);
		EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore")
				: EcosystemintensionmodelPackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore")
				: FeaturesPackage.eINSTANCE);
		ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore")
				: ContractualfeaturesPackage.eINSTANCE);
		FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore")
				: FunctionalfeaturesPackage.eINSTANCE);
		CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore")
				: CooperativefeaturesPackage.eINSTANCE);
		FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore")
				: FacilityfeaturesPackage.eINSTANCE);
		ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore")
				: ExtrafunctionalfeaturesPackage.eINSTANCE);
		IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore")
				: IntensionsPackage.eINSTANCE);
		BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore")
				: BindingsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore")
				: PropertiesPackage.eINSTANCE);
		ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore")
				: ContractualpropertiesPackage.eINSTANCE);
		CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore")
				: CooperativepropertiesPackage.eINSTANCE);
		FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore")
				: FacilitypropertiesPackage.eINSTANCE);
		FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore")
				: FunctionalpropertiesPackage.eINSTANCE);
		DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology.ecore")
				: DomainontologyPackage.eINSTANCE);
		ContractingPackageImpl theContractingPackage = (ContractingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/contracting.ecore")
				: ContractingPackage.eINSTANCE);
		EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entities.ecore") instanceof EntitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entities.ecore")
				: EntitiesPackage.eINSTANCE);
		EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") instanceof EntitykindsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore")
				: EntitykindsPackage.eINSTANCE);
		ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/channels.ecore") instanceof ChannelsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/channels.ecore")
				: ChannelsPackage.eINSTANCE);
		FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/facilities.ecore") instanceof FacilitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/facilities.ecore")
				: FacilitiesPackage.eINSTANCE);
		ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/concepts.ecore") instanceof ConceptsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/concepts.ecore")
				: ConceptsPackage.eINSTANCE);
		org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.impl.KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.impl.KnowledgemanagementmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") instanceof org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.impl.KnowledgemanagementmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore")
				: KnowledgemanagementmodelPackage.eINSTANCE);
		RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") instanceof RepositoriesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore")
				: RepositoriesPackage.eINSTANCE);
		EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel.ecore") instanceof EngineeringmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel.ecore")
				: EngineeringmodelPackage.eINSTANCE);
		EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") instanceof EngineeringcapabilityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore")
				: EngineeringcapabilityPackage.eINSTANCE);
		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/seadescription.ecore")
				: SeadescriptionPackage.eINSTANCE);

		// Create package meta-data objects
		theEngineeringspacePackage.createPackageContents();
		// The first pass runs for every package before any second pass starts.
		// initializePackageContents links classes across packages; for example, this package's
		// classes take supertypes from the systems and engineering-model packages. Those target
		// EClasses exist only after their own package's creation step.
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
		theEntitiesPackage.createPackageContents();
		theEntitykindsPackage.createPackageContents();
		theChannelsPackage.createPackageContents();
		theFacilitiesPackage.createPackageContents();
		theConceptsPackage.createPackageContents();
		theKnowledgemanagementmodelPackage.createPackageContents();
		theRepositoriesPackage.createPackageContents();
		theEngineeringmodelPackage.createPackageContents();
		theEngineeringcapabilityPackage.createPackageContents();
		theSeadescriptionPackage.createPackageContents();

		// Initialize created meta-data
		theEngineeringspacePackage.initializePackageContents();
		// The second pass starts only after every creation call above has finished. Each package's
		// guard flags make a call a no-op when that package was already built through another
		// package's init.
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
		theEntitiesPackage.initializePackageContents();
		theEntitykindsPackage.initializePackageContents();
		theChannelsPackage.initializePackageContents();
		theFacilitiesPackage.initializePackageContents();
		theConceptsPackage.initializePackageContents();
		theKnowledgemanagementmodelPackage.initializePackageContents();
		theRepositoriesPackage.initializePackageContents();
		theEngineeringmodelPackage.initializePackageContents();
		theEngineeringcapabilityPackage.initializePackageContents();
		theSeadescriptionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEngineeringspacePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ecosystem/engineeringmodel/engineeringspace.ecore",
				theEngineeringspacePackage);
		// The package was frozen and put into the registry under its URI just before this, so any
		// later init call's registry lookup yields this same instance.
		return theEngineeringspacePackage;
	}

	/**
	 * Also used inside initializePackageContents as ToolType's third supertype.
	 */
	@Override
	public EClass getEngineeringElement() {
		return engineeringElementEClass;
	}

	@Override
	public EClass getEngineeringSpace() {
		return engineeringSpaceEClass;
	}

	/**
	 * Read as feature 0 of EngineeringSpace's own features; getEStructuralFeatures excludes
	 * inherited ones. This holds because createPackageContents adds exactly one reference to this
	 * class. Supertypes added later do not shift the index.
	 */
	@Override
	public EReference getEngineeringSpace_Productmodel() {
		return (EReference) engineeringSpaceEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getProductModel() {
		return productModelEClass;
	}

	@Override
	public EClass getToolType() {
		return toolTypeEClass;
	}

	/**
	 * Same index-0 rule: activities is the only feature created on ToolType, so the cast to
	 * EReference holds.
	 */
	@Override
	public EReference getToolType_Activities() {
		return (EReference) toolTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProductElement() {
		return productElementEClass;
	}

	/**
	 * Index 0 is part, the only feature created on ProductElement; initializePackageContents names
	 * ProductPart's productelement as its opposite.
	 */
	@Override
	public EReference getProductElement_Part() {
		return (EReference) productElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIdentityType() {
		return identityTypeEClass;
	}

	@Override
	public EClass getProductPart() {
		return productPartEClass;
	}

	/**
	 * Index 0 is productelement, the single feature created on ProductPart; it is the opposite end
	 * of ProductElement's part.
	 */
	@Override
	public EReference getProductPart_Productelement() {
		return (EReference) productPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the package's EFactory, which the constructor set to the EngineeringspaceFactory
	 * singleton, so the cast matches that object.
	 */
	@Override
	public EngineeringspaceFactory getEngineeringspaceFactory() {
		return (EngineeringspaceFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard so creation happens only once even though several packages' init paths may
	 * call it. Without it, a second call would replace the EClass fields with fresh, uninitialized
	 * objects and detach references already wired to the old ones.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEClass call appends a new class to this package's classifiers, so the order of
	 * these calls fixes classifier positions. Each createEReference adds a bare reference that
	 * stays unnamed and untyped until initializePackageContents runs.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		engineeringElementEClass = createEClass(ENGINEERING_ELEMENT);

		engineeringSpaceEClass = createEClass(ENGINEERING_SPACE);
		// Creates EngineeringSpace's single reference. getEngineeringSpace_Productmodel finds it
		// by position 0, and initializePackageContents later gives it its name, type and bounds.
		createEReference(engineeringSpaceEClass,
				8);

		productModelEClass = createEClass(PRODUCT_MODEL);

		toolTypeEClass = createEClass(TOOL_TYPE);
		// ToolType's only feature, which initializePackageContents later types as a containment
		// list of engineering activity kinds.
		createEReference(toolTypeEClass, TOOL_TYPE__ACTIVITIES);

		productElementEClass = createEClass(PRODUCT_ELEMENT);
		// One end of a bidirectional pair. Both ends must exist before initialization, because
		// each end's initEReference call names the other as its opposite.
		createEReference(productElementEClass, PRODUCT_ELEMENT__PART);

		identityTypeEClass = createEClass(IDENTITY_TYPE);

		productPartEClass = createEClass(PRODUCT_PART);
		// The other end of the pair with ProductElement's part; it is created here so
		// getProductPart_Productelement can return it when part is initialized.
		createEReference(productPartEClass, PRODUCT_PART__PRODUCTELEMENT);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents of this package and of the packages it links to;
	 * calling it first would dereference null EClass fields. The guard is set at the start, so a
	 * re-entrant call returns immediately.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("engineeringspace");
		// The namespace URI set here must equal the registry key used in init and the constructor,
		// since other packages locate this one by that string.
		setNsPrefix("ecosystem.engineeringmodel.engineeringspace");
		setNsURI("http:///ecosystem/engineeringmodel/engineeringspace.ecore");

		// Obtain other dependent packages
		SystemsPackage theSystemsPackage = (SystemsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/systems.ecore");
		// These dependencies are read back by namespace URI through getEPackage. If one were not
		// registered, the result would be null and the supertype calls below would throw
		// NullPointerException; init obtains all of them before reaching this point.
		EngineeringmodelPackage theEngineeringmodelPackage = (EngineeringmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel.ecore");
		org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage theFeaturesPackage = (org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore");
		org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage theEngineeringcapabilityPackage = (org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore");
		KnowledgemanagementmodelPackage theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore");

		// Add supertypes to classes
		engineeringElementEClass.getESuperTypes().add(
				theSystemsPackage.getAbstractSystem());
		// Supertypes are appended in order. EMF builds a class's inherited feature list from its
		// supertypes in that order, so reordering these calls changes all-features lists and the
		// feature IDs derived from them.
		engineeringElementEClass.getESuperTypes().add(
				theEngineeringmodelPackage.getEngineeringModelElement());
		engineeringSpaceEClass.getESuperTypes().add(theSystemsPackage.getSet());
		engineeringSpaceEClass.getESuperTypes().add(
				theEngineeringmodelPackage.getEngineeringModelElement());
		productModelEClass.getESuperTypes().add(theSystemsPackage.getSet());
		productModelEClass.getESuperTypes().add(
				theEngineeringmodelPackage.getEngineeringModelElement());
		toolTypeEClass.getESuperTypes().add(
				theFeaturesPackage.getEngineeringFeature());
		toolTypeEClass.getESuperTypes().add(
				theEngineeringcapabilityPackage.getEngineeringCapability());
		// ToolType ends up with three supertypes, the last from this package.
		// getEngineeringElement already returns a class here because this package's creation step
		// has run.
		toolTypeEClass.getESuperTypes().add(this.getEngineeringElement());
		productElementEClass.getESuperTypes().add(
				theSystemsPackage.getAbstractSystem());
		productElementEClass.getESuperTypes().add(
				theEngineeringmodelPackage.getEngineeringModelElement());
		productPartEClass.getESuperTypes().add(theSystemsPackage.getSet());
		productPartEClass.getESuperTypes().add(
				theEngineeringmodelPackage.getEngineeringModelElement());
		// IdentityType's only supertype comes from the knowledge-management package; it declares
		// no features of its own here.
		identityTypeEClass.getESuperTypes().add(
				theKnowledgemanagementmodelPackage.getIdentifierType());

		// Initialize classes and features; add operations and parameters
		initEClass(engineeringElementEClass, EngineeringElement.class,
				"EngineeringElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// The three boolean flags after the name are abstract, interface and generated instance
		// class, in that order; EngineeringSpace is a concrete, non-interface class.
		initEClass(engineeringSpaceEClass, EngineeringSpace.class,
				"EngineeringSpace", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// productmodel: exactly one target (bounds 1..1), typed as ProductModel, with no opposite.
		// It is a plain cross-reference rather than containment and resolves proxies, so its
		// target may live in another resource. It is unique and unordered.
		initEReference(getEngineeringSpace_Productmodel(),
				this.getProductModel(), null, "productmodel", null,
				1, 1, EngineeringSpace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(productModelEClass, ProductModel.class, "ProductModel",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ToolType is concrete while its supertype EngineeringElement was declared abstract above,
		// making it a concrete class within that hierarchy.
		initEClass(toolTypeEClass, ToolType.class, "ToolType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// activities: at least one, with upper bound -1 meaning unbounded. It is a containment, so
		// each activity-kind object it holds is owned by its ToolType; proxy resolution is off,
		// and the list is unique and unordered.
		initEReference(getToolType_Activities(), theEngineeringcapabilityPackage
				.getEngineeringActivityKind(), null, "activities", null, 1, -1,
				ToolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// ProductElement is abstract, like EngineeringElement, so its model objects must belong to
		// a subclass that inherits the part reference.
		initEClass(productElementEClass, ProductElement.class, "ProductElement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// part: 0..unbounded, non-containment, with ProductPart's productelement as its opposite.
		// EMF keeps both ends in step: adding part P to element E also adds E to P's
		// productelement list.
		initEReference(getProductElement_Part(), this.getProductPart(), this
				.getProductPart_Productelement(), "part", null, 0,
				-1, ProductElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(identityTypeEClass, IdentityType.class, "IdentityType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(productPartEClass, ProductPart.class, "ProductPart",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mirror end, which makes the pair many-to-many: removing E from P's productelement
		// also removes P from E's part. Both ends resolve proxies, stay unique and are unordered.
		initEReference(getProductPart_Productelement(),
				this.getProductElement(), this.getProductElement_Part(),
				"productelement", null, 0, -1, ProductPart.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

	}

} //EngineeringspacePackageImpl
