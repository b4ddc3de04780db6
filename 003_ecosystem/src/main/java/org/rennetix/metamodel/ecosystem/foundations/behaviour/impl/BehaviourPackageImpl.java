/*
 * Builds the behaviour metamodel at runtime: twelve abstract classes such as Event, Process,
 * Action, Choice, Commitment and Choreography, their references, and supertypes partly taken from
 * other ecosystem packages. The static init() reuses or creates the single instance and resolves
 * 35 related package implementations. It runs createPackageContents on all of them before any
 * initializePackageContents, then freezes this package and registers it under its namespace URI.
 * The getters read the EClass fields and fetch each reference by its position in its class's own
 * feature list, so they only work once createPackageContents has filled those fields.
 */
package org.rennetix.metamodel.ecosystem.foundations.behaviour.impl;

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
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl.EngineeringspacePackageImpl;
import org.rennetix.metamodel.ecosystem.engineeringmodel.impl.EngineeringmodelPackageImpl;
import org.rennetix.metamodel.ecosystem.foundations.FoundationsPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Action;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ActivityKind;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourFactory;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Choice;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Choreography;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyRole;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyStage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Event;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Phase;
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
 * Extends EPackageImpl, whose createEClass, createEReference, initEClass and initEReference
 * helpers do the building. Implements BehaviourPackage, through which the classifier and feature
 * ID constants such as ACTIVITY_KIND and EVENT__PREDECESSOR reach this class.
 */
public class BehaviourPackageImpl extends EPackageImpl implements BehaviourPackage {
	/**
	 * One field per metaclass. Each stays null until createPackageContents assigns it, and the
	 * getters below hand out these same objects rather than looking classes up by name.
	 */
	private EClass activityKindEClass = null;

	private EClass phaseEClass = null;

	private EClass eventEClass = null;

	private EClass behaviourEClass = null;

	/**
	 * Backs the Process metaclass. Its Java type is always written fully qualified below, because
	 * an unqualified Process would resolve to java.lang.Process.
	 */
	private EClass processEClass = null;

	private EClass actionEClass = null;

	private EClass choiceEClass = null;

	private EClass choreographyRoleEClass = null;

	private EClass commitmentEClass = null;

	private EClass choreographyEClass = null;

	private EClass choreographyStageEClass = null;

	private EClass behaviouralPatternEClass = null;

	/**
	 * Private, so instances come only from init(). It passes the namespace URI, which is also the
	 * registry key used throughout, and the factory that getBehaviourFactory later returns.
	 */
	private BehaviourPackageImpl() {
		super("http:///ecosystem/foundations/behaviour.ecore", BehaviourFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). Once it is set, later calls return whatever the global registry
	 * holds under this package's URI instead of building again.
	 */
	private static boolean isInited = false;

	public static BehaviourPackage init() {
		// This early return depends on the registry entry written at the end of an earlier init();
		// nothing is rebuilt or frozen again on this path.
		if (isInited)
			return (BehaviourPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///ecosystem/foundations/behaviour.ecore");
		// Registry.get returns the raw map value without resolving descriptors, unlike
		// getEPackage. So an already registered BehaviourPackageImpl is reused, while anything
		// else under this key, such as a descriptor, is ignored and a new instance is built.
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl
						? EPackage.Registry.INSTANCE.get("http:///ecosystem/foundations/behaviour.ecore")
						: new BehaviourPackageImpl());

		// Set before any other package is touched, so if their setup calls back into init(), that
		// call takes the early return instead of constructing a second instance.
		isInited = true;

		// Each of the 35 lookups that follow uses one pattern. It takes the registered
		// implementation if the registry already holds one of the right class, otherwise it falls
		// back to the interface's eINSTANCE. The result is cast to the Impl type so that its
		// createPackageContents and initializePackageContents can be called directly.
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

		// Create package meta-data objects
		theBehaviourPackage.createPackageContents();
		// Every package's classes and reference objects are created in this first pass before any
		// package is initialised. Initialisation looks up classes across packages, for example
		// Role from the foundations package as ChoreographyRole's supertype. A neighbour that had
		// not been created yet would hand back null fields.
		theEcosystemmodelPackage.createPackageContents();
		theLifecyclePackage.createPackageContents();
		theChoreographiesPackage.createPackageContents();
		theFoundationsPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theSystemsPackage.createPackageContents();
		theModeltransformationsPackage.createPackageContents();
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
		theEngineeringspacePackage.createPackageContents();
		theSeadescriptionPackage.createPackageContents();

		// Initialize created meta-data
		theBehaviourPackage.initializePackageContents();
		// The second pass sets supertypes, types, bounds and opposites. It runs only after the
		// whole first pass, so every class or reference it names in another package already
		// exists. This package's own calls are guarded by isCreated and isInitialized, so a
		// repeated call is a no-op.
		theEcosystemmodelPackage.initializePackageContents();
		theLifecyclePackage.initializePackageContents();
		theChoreographiesPackage.initializePackageContents();
		theFoundationsPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theSystemsPackage.initializePackageContents();
		theModeltransformationsPackage.initializePackageContents();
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
		theEngineeringspacePackage.initializePackageContents();
		theSeadescriptionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBehaviourPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ecosystem/foundations/behaviour.ecore", theBehaviourPackage);
		// At this point the package is frozen against further change and stored in the registry
		// under its URI, replacing any earlier entry there. A later init() reads it back through
		// the isInited branch.
		return theBehaviourPackage;
	}

	@Override
	public EClass getActivityKind() {
		return activityKindEClass;
	}

	@Override
	public EClass getPhase() {
		return phaseEClass;
	}

	@Override
	public EClass getEvent() {
		return eventEClass;
	}

	/**
	 * Reads eventEClass's own feature list, which holds only the features declared on Event, in
	 * the order createPackageContents created them: predecessor at 0, behaviour at 1. Reordering
	 * those createEReference calls would make this getter and the next one return the wrong
	 * reference.
	 */
	@Override
	public EReference getEvent_Predecessor() {
		return (EReference) eventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEvent_Behaviour() {
		return (EReference) eventEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBehaviour() {
		return behaviourEClass;
	}

	@Override
	public EClass getProcess() {
		return processEClass;
	}

	@Override
	public EReference getProcess_Events() {
		// Process declares events and then choice, giving indexes 0 and 1. Choreography inherits
		// both but keeps its own list, in which roles sits at 0.
		return (EReference) processEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcess_Choice() {
		return (EReference) processEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAction() {
		return actionEClass;
	}

	@Override
	public EReference getAction_Rec() {
		// rec is Action's only declared feature. The subclass ChoreographyStage does not shift
		// this index, because the list read here holds Action's own features only.
		return (EReference) actionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getChoice() {
		return choiceEClass;
	}

	@Override
	public EReference getChoice_E0() {
		// e0 and e1 are created in that order, so they are at indexes 0 and 1.
		return (EReference) choiceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChoice_E1() {
		return (EReference) choiceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getChoreographyRole() {
		return choreographyRoleEClass;
	}

	@Override
	public EReference getChoreographyRole_Commitments() {
		// commitments is ChoreographyRole's only declared feature, so it sits at 0 whatever
		// features the class inherits from Role.
		return (EReference) choreographyRoleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCommitment() {
		return commitmentEClass;
	}

	@Override
	public EReference getCommitment_Creditor() {
		// creditor and then debtor occupy indexes 0 and 1 of Commitment's own list. Features
		// inherited through ActivityKind, StructuralElement and Behaviour are not counted in this
		// list.
		return (EReference) commitmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommitment_Debtor() {
		return (EReference) commitmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getChoreography() {
		return choreographyEClass;
	}

	@Override
	public EReference getChoreography_Roles() {
		return (EReference) choreographyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getChoreographyStage() {
		return choreographyStageEClass;
	}

	@Override
	public EReference getChoreographyStage_Condition() {
		// Local index 0 is condition, even though ChoreographyStage also inherits rec from Action
		// and predecessor and behaviour from Event. Those inherited features count only in the
		// all-features list and in the feature IDs.
		return (EReference) choreographyStageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBehaviouralPattern() {
		return behaviouralPatternEClass;
	}

	@Override
	public EReference getBehaviouralPattern_Stages() {
		// stages is BehaviouralPattern's only declared feature. The class gets no supertypes, so
		// its local and full feature lists are the same.
		return (EReference) behaviouralPatternEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public BehaviourFactory getBehaviourFactory() {
		// Returns the factory passed to the constructor, typed as BehaviourFactory.
		return (BehaviourFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so repeated calls, whether from init() here or from elsewhere,
	 * never add classes or references twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is raised before any class exists, so a partly failed creation is not retried
		// by a second call.
		isCreated = true;

		// Create classes and their features; feature IDs count inherited features first
		activityKindEClass = createEClass(ACTIVITY_KIND);

		// ActivityKind and Phase, like Behaviour, declare no features of their own. Whatever they
		// carry comes from the supertypes added in initializePackageContents.
		phaseEClass = createEClass(PHASE);

		// Event's references are created predecessor first, then behaviour. That order fixes the
		// indexes used by getEvent_Predecessor and getEvent_Behaviour, and the same rule holds for
		// every class below.
		eventEClass = createEClass(EVENT);
		createEReference(eventEClass, EVENT__PREDECESSOR);
		createEReference(eventEClass, EVENT__BEHAVIOUR);

		behaviourEClass = createEClass(BEHAVIOUR);

		// The events then choice order here is what getProcess_Events and getProcess_Choice rely
		// on.
		processEClass = createEClass(PROCESS);
		createEReference(processEClass, PROCESS__EVENTS);
		createEReference(processEClass, PROCESS__CHOICE);

		actionEClass = createEClass(ACTION);
		createEReference(actionEClass, ACTION__REC);

		choiceEClass = createEClass(CHOICE);
		createEReference(choiceEClass, CHOICE__E0);
		createEReference(choiceEClass, CHOICE__E1);

		choreographyRoleEClass = createEClass(CHOREOGRAPHY_ROLE);
		createEReference(choreographyRoleEClass, CHOREOGRAPHY_ROLE__COMMITMENTS);

		commitmentEClass = createEClass(COMMITMENT);
		createEReference(commitmentEClass, COMMITMENT__CREDITOR);
		createEReference(commitmentEClass, COMMITMENT__DEBTOR);

		// Choreography declares only roles. events and choice reach it through its Process
		// supertype, which is only added during initialisation.
		choreographyEClass = createEClass(CHOREOGRAPHY);
		createEReference(choreographyEClass, CHOREOGRAPHY__ROLES);

		// condition is created here like any other reference. Its type, a rule class from the
		// features package, is attached only during initialisation.
		choreographyStageEClass = createEClass(CHOREOGRAPHY_STAGE);
		createEReference(choreographyStageEClass, CHOREOGRAPHY_STAGE__CONDITION);

		behaviouralPatternEClass = createEClass(BEHAVIOURAL_PATTERN);
		createEReference(behaviouralPatternEClass, BEHAVIOURAL_PATTERN__STAGES);
	}

	/**
	 * Separate guard for the second phase, so a package can be created but not yet initialised.
	 * init() relies on that state between its two passes.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents, so it must run after that method. If it
	 * ran first, the EClass fields would still be null and the supertype step would throw a
	 * NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("behaviour");
		// The namespace URI set here is the same key init() uses for the registry, so lookups by
		// URI find this package.
		setNsPrefix("ecosystem.foundations.behaviour");
		setNsURI("http:///ecosystem/foundations/behaviour.ecore");

		// Obtain other dependent packages
		EcosystemintensionmodelPackage theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore");
		// These three lookups assume the ecosystemintensionmodel, foundations and features
		// packages are already registered under these URIs. If one were missing, getEPackage would
		// return null and the supertype or reference setup that uses it would throw.
		FoundationsPackage theFoundationsPackage = (FoundationsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations.ecore");
		FeaturesPackage theFeaturesPackage = (FeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore");

		// Add supertypes to classes
		activityKindEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getStructuralElement());
		// ActivityKind has two supertypes. Inherited features are gathered in supertype order, so
		// swapping these two adds would renumber the features of ActivityKind and of its subclass
		// Commitment.
		activityKindEClass.getESuperTypes().add(this.getBehaviour());
		// The resulting hierarchy is: Phase and Action extend Event, Process extends Behaviour,
		// Choreography extends Process, ChoreographyStage extends Action, Commitment extends
		// ActivityKind, and ChoreographyRole extends Role from the foundations package.
		phaseEClass.getESuperTypes().add(this.getEvent());
		processEClass.getESuperTypes().add(this.getBehaviour());
		actionEClass.getESuperTypes().add(this.getEvent());
		choreographyRoleEClass.getESuperTypes().add(theFoundationsPackage.getRole());
		commitmentEClass.getESuperTypes().add(this.getActivityKind());
		choreographyEClass.getESuperTypes().add(this.getProcess());
		choreographyStageEClass.getESuperTypes().add(this.getAction());

		// Initialize classes and features
		initEClass(activityKindEClass, ActivityKind.class, "ActivityKind", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Every class in this method, from ActivityKind onward, is flagged IS_ABSTRACT. None of
		// the twelve can therefore be instantiated as such, and a model can only hold instances of
		// concrete subclasses.
		initEClass(phaseEClass, Phase.class, "Phase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// predecessor is a set of other Events with bounds 0..-1, where -1 means unbounded. It is
		// not containment, so an event can point to several predecessors without owning them.
		// Proxies are resolved on access, which allows targets to live in other resources.
		initEReference(getEvent_Predecessor(), this.getEvent(), null, "predecessor", null, 0, -1, Event.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// behaviour is an optional single link (0..1) from an Event to a Behaviour. It is a plain
		// cross-reference with no opposite, so nothing on the Behaviour side tracks it.
		initEReference(getEvent_Behaviour(), this.getBehaviour(), null, "behaviour", null, 0, 1, Event.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Behaviour declares no features and gets no supertypes. Within this package it is only
		// the target type of Event.behaviour and the supertype of ActivityKind and Process.
		initEClass(behaviourEClass, Behaviour.class, "Behaviour", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(processEClass, org.rennetix.metamodel.ecosystem.foundations.behaviour.Process.class, "Process",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// events is a containment list of Actions with lower bound 1, so a Process owns its
		// actions and moving the Process moves them with it. The minimum of one is checked by EMF
		// validation, not enforced when the list is edited. Containment is also why proxy
		// resolution is switched off here.
		initEReference(getProcess_Events(), this.getAction(), null, "events", null, 1, -1,
				org.rennetix.metamodel.ecosystem.foundations.behaviour.Process.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// choice points at Choice objects without owning them, with bounds 0..-1. Unlike the
		// targets of events, these targets must be contained somewhere else for a resource to save
		// them.
		initEReference(getProcess_Choice(), this.getChoice(), null, "choice", null, 0, -1,
				org.rennetix.metamodel.ecosystem.foundations.behaviour.Process.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Each reference in this package passes IS_UNIQUE and !IS_ORDERED. Each multi-valued
		// reference is declared as a set without duplicates, and the metamodel gives no meaning to
		// the order its list happens to hold.
		initEClass(actionEClass, Action.class, "Action", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rec is an optional (0..1) non-containment link to an Action. Nothing in its declaration
		// excludes the Action itself as the target.
		initEReference(getAction_Rec(), this.getAction(), null, "rec", null, 0, 1, Action.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(choiceEClass, Choice.class, "Choice", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// e0 and e1 are each required exactly once (bounds 1..1) and both are typed Action.
		// Because they are not containment, a Choice only points at actions that are owned
		// elsewhere.
		initEReference(getChoice_E0(), this.getAction(), null, "e0", null, 1, 1, Choice.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getChoice_E1(), this.getAction(), null, "e1", null, 1, 1, Choice.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(choreographyRoleEClass, ChoreographyRole.class, "ChoreographyRole", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// commitments is a containment list whose opposite is Commitment.debtor. Adding a
		// Commitment here sets its debtor to this role, and setting a commitment's debtor moves it
		// into that role's list. The opposite is passed before debtor is initialised, which works
		// because createPackageContents already made both reference objects.
		initEReference(getChoreographyRole_Commitments(), this.getCommitment(), this.getCommitment_Debtor(),
				"commitments", null, 0, -1, ChoreographyRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(commitmentEClass, Commitment.class, "Commitment", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// creditor is required (1..1) and has no opposite, so a role cannot see the commitments in
		// which it is the creditor. Only the debtor side can be navigated in both directions.
		initEReference(getCommitment_Creditor(), this.getChoreographyRole(), null, "creditor", null, 1, 1,
				Commitment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// debtor is the container side of the commitments containment, so its value is the role
		// that owns the Commitment and it does not resolve proxies. Its 1..1 bound means a
		// Commitment outside any role fails validation.
		initEReference(getCommitment_Debtor(), this.getChoreographyRole(), this.getChoreographyRole_Commitments(),
				"debtor", null, 1, 1, Commitment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(choreographyEClass, Choreography.class, "Choreography", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// roles is a containment list with lower bound 1. A Choreography therefore owns its roles
		// and, through the commitments containment, their commitments as well.
		initEReference(getChoreography_Roles(), this.getChoreographyRole(), null, "roles", null, 1, -1,
				Choreography.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(choreographyStageEClass, ChoreographyStage.class, "ChoreographyStage", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// condition holds at most one object of the features package's rule class, by containment.
		// It is the only reference in this package whose type lies outside it, which is why
		// theFeaturesPackage has to be resolved above.
		initEReference(getChoreographyStage_Condition(), theFeaturesPackage.getRule(), null, "condition", null, 0, 1,
				ChoreographyStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(behaviouralPatternEClass, BehaviouralPattern.class, "BehaviouralPattern", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// stages is a 1..-1 containment list of Actions. Because an object has one container at a
		// time, adding an Action here removes it from any Process events list or other containment
		// that held it.
		initEReference(getBehaviouralPattern_Stages(), this.getAction(), null, "stages", null, 1, -1,
				BehaviouralPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}

}
