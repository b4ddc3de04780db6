/*
 * Builds, links and publishes the Ecore metadata for the ecosystem model: sixteen EClasses, the
 * references they declare, and the supertype links that tie them to classes in sibling packages.
 * The static init method is the entry point. It obtains this package and thirty-five related
 * packages, runs createPackageContents on all of them before running initializePackageContents on
 * any, then freezes this package and stores it in the global EPackage registry under its namespace
 * URI. createPackageContents fills the EClass fields and each class's feature list, and the typed
 * getters read those fields and list slots by fixed index, so they return usable values only after
 * the create phase. initializePackageContents then names each class, sets its supertypes and gives
 * each reference its type, bounds and flags.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemmodel.BehaviouralCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ConversationStage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemDomain;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemElement;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemModel;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelFactory;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.FunctionalCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.InfrastructureService;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.InteractionScheme;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.KnowledgeBase;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.QualitativeCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.Service;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceConversation;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceOperation;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceProtocol;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.ChoreographiesPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 */
public class EcosystemmodelPackageImpl extends EPackageImpl implements EcosystemmodelPackage {
	/**
	 * Each EClass field holds the class object made by createPackageContents and stays null until
	 * that method runs, so a getter called earlier returns null. initializePackageContents later
	 * fills in the class's name, supertypes and feature details.
	 */
	private EClass ecosystemElementEClass = null;

	private EClass capabilityEClass = null;

	private EClass infrastructureServiceEClass = null;

	private EClass serviceEClass = null;

	private EClass ecosystemCapabilityEClass = null;

	private EClass serviceOperationEClass = null;

	private EClass conversationStageEClass = null;

	private EClass behaviouralCapabilityEClass = null;

	private EClass interactionSchemeEClass = null;

	private EClass serviceConversationEClass = null;

	private EClass serviceProtocolEClass = null;

	private EClass knowledgeBaseEClass = null;

	private EClass qualitativeCapabilityEClass = null;

	private EClass ecosystemModelEClass = null;

	private EClass functionalCapabilityEClass = null;

	private EClass ecosystemDomainEClass = null;

	/**
	 * Creates the package with its namespace URI and factory.
	 * Use {@link #init init()} to obtain the registered and initialized instance.
	 * @see #init()
	 */
	private EcosystemmodelPackageImpl() {
		// Hands the namespace URI and the singleton factory to the EPackageImpl constructor. The
		// constructor is private, so instances come only from init, which calls it only when the
		// registry does not already hold an EcosystemmodelPackageImpl under that URI.
		super("http:///ecosystem/ecosystemmodel.ecore", EcosystemmodelFactory.eINSTANCE);
	}

	/**
	 * Whether the package has been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @return the singleton instance of the Package
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	public static EcosystemmodelPackage init() {
		// Once the static flag is set, later calls skip all set-up and return whatever the global
		// registry holds for this namespace URI. The cast assumes that entry is an
		// EcosystemmodelPackage.
		if (isInited) return (EcosystemmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore");

		// Obtain or create and register package
		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemmodel.ecore") : new EcosystemmodelPackageImpl());

		// The flag is set before any dependent package is touched. A call to init that re-enters
		// while the dependencies below are being obtained therefore takes the early-return path,
		// instead of starting the whole set-up again and building a second package object.
		isInited = true;

		// Obtain or create and register interdependencies
		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") : LifecyclePackage.eINSTANCE);
		// Each dependency is taken from the registry when the entry there is already of the
		// expected Impl type. Otherwise the package's eINSTANCE constant is read, which makes that
		// interface initialize if it has not yet. The result is cast to the Impl type so its
		// create and initialize methods can be called directly.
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
		CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") : CooperativefeaturesPackage.eINSTANCE);
		FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") : FacilityfeaturesPackage.eINSTANCE);
		ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") : ExtrafunctionalfeaturesPackage.eINSTANCE);
		IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") : IntensionsPackage.eINSTANCE);
		BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") : BindingsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") : PropertiesPackage.eINSTANCE);
		ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") : ContractualpropertiesPackage.eINSTANCE);
		CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") : CooperativepropertiesPackage.eINSTANCE);
		FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") : FacilitypropertiesPackage.eINSTANCE);
		FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") : FunctionalpropertiesPackage.eINSTANCE);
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

		// Create package meta-data objects
		theEcosystemmodelPackage.createPackageContents();
		// All create calls finish before any initialize call starts. initializePackageContents
		// reads EClasses owned by other packages, such as the systems package's AbstractSystem
		// used as a supertype here, and those class objects come from the owning package's create
		// step. This package's isCreated guard turns a second call into a no-op.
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
		theEngineeringspacePackage.createPackageContents();
		theSeadescriptionPackage.createPackageContents();

		// Initialize created meta-data
		theEcosystemmodelPackage.initializePackageContents();
		// The initialize phase wires supertypes and reference types across packages; for example,
		// EcosystemDomain's choreographies reference is typed by the choreographies package's
		// ServiceChoreography. It therefore relies on every create call above having finished. The
		// isInitialized guard turns a repeated call on this package into a no-op.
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
		theEngineeringspacePackage.initializePackageContents();
		theSeadescriptionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEcosystemmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemmodel.ecore", theEcosystemmodelPackage);
		// The registry entry is overwritten with the fully initialized object. Later lookups by
		// namespace URI, including the early return at the top of init, then get this same
		// instance.
		return theEcosystemmodelPackage;
	}


	/**
	 * Returns the EClass built by createPackageContents, or null before that has run, since the
	 * field starts as null.
	 */
	@Override
	public EClass getEcosystemElement() {
		return ecosystemElementEClass;
	}

	@Override
	public EClass getCapability() {
		return capabilityEClass;
	}

	@Override
	public EReference getCapability_Uses() {
		// Index 0 is the first and only feature that createPackageContents adds to Capability, the
		// uses reference. getEStructuralFeatures lists only features declared on the class itself,
		// so inherited features do not shift the index. Reordering the createEReference calls
		// would make this getter return a different feature.
		return (EReference)capabilityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInfrastructureService() {
		return infrastructureServiceEClass;
	}

	@Override
	public EReference getInfrastructureService_Ecosystemcapability() {
		// Same index rule. ecosystemcapability is the only feature declared on
		// InfrastructureService, so it sits at index 0 even though the class also inherits
		// Service's capability reference.
		return (EReference)infrastructureServiceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getService() {
		return serviceEClass;
	}

	@Override
	public EReference getService_Capability() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEcosystemCapability() {
		// EcosystemCapability declares no features of its own, so only the class getter exists for
		// it. Its structure comes entirely from its supertypes Capability and EcosystemElement.
		return ecosystemCapabilityEClass;
	}

	@Override
	public EClass getServiceOperation() {
		return serviceOperationEClass;
	}

	@Override
	public EReference getServiceOperation_Document() {
		return (EReference)serviceOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConversationStage() {
		return conversationStageEClass;
	}

	@Override
	public EReference getConversationStage_Activity() {
		// ConversationStage declares a single reference, activity, at index 0. The cast to
		// EReference holds because createPackageContents adds only references to this class.
		return (EReference)conversationStageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBehaviouralCapability() {
		// BehaviouralCapability declares no features. Its subclasses InteractionScheme and
		// ServiceProtocol add the references read by the getters that follow.
		return behaviouralCapabilityEClass;
	}

	@Override
	public EClass getInteractionScheme() {
		return interactionSchemeEClass;
	}

	@Override
	public EReference getInteractionScheme_Activitykinds() {
		return (EReference)interactionSchemeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceConversation() {
		return serviceConversationEClass;
	}

	@Override
	public EClass getServiceProtocol() {
		return serviceProtocolEClass;
	}

	@Override
	public EReference getServiceProtocol_Conversation() {
		// ServiceProtocol declares two references in the order conversation then scheme, so
		// conversation is at index 0 and scheme at index 1. Swapping the two createEReference
		// calls would swap what these two getters return.
		return (EReference)serviceProtocolEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceProtocol_Scheme() {
		return (EReference)serviceProtocolEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getKnowledgeBase() {
		return knowledgeBaseEClass;
	}

	@Override
	public EReference getKnowledgeBase_Artefactset() {
		return (EReference)knowledgeBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getQualitativeCapability() {
		return qualitativeCapabilityEClass;
	}

	@Override
	public EClass getEcosystemModel() {
		// EcosystemModel declares no features of its own. EcosystemDomain extends it and so
		// inherits whatever its supertypes Model and SEAModel define.
		return ecosystemModelEClass;
	}

	@Override
	public EClass getFunctionalCapability() {
		return functionalCapabilityEClass;
	}

	@Override
	public EClass getEcosystemDomain() {
		return ecosystemDomainEClass;
	}

	@Override
	public EReference getEcosystemDomain_Requires() {
		// EcosystemDomain declares five references, created in the order requires, provides,
		// choreographies, engineeringspace, ontology, so they occupy indexes 0 through 4. requires
		// is index 0.
		return (EReference)ecosystemDomainEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEcosystemDomain_Provides() {
		// Index 1, provides, second in creation order.
		return (EReference)ecosystemDomainEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEcosystemDomain_Choreographies() {
		// Index 2, choreographies, the only containment reference on this class.
		return (EReference)ecosystemDomainEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEcosystemDomain_Engineeringspace() {
		// Index 3, engineeringspace, fourth in creation order.
		return (EReference)ecosystemDomainEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEcosystemDomain_Ontology() {
		// Index 4, ontology, the last of the five references created for EcosystemDomain.
		return (EReference)ecosystemDomainEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EcosystemmodelFactory getEcosystemmodelFactory() {
		// Narrows the factory given to the constructor to the model-specific type. The cast relies
		// on that constructor argument being EcosystemmodelFactory.eINSTANCE.
		return (EcosystemmodelFactory)getEFactoryInstance();
	}

	/**
	 * Guards against creating the package contents more than once.
	 */
	private boolean isCreated = false;

	/**
	 * Guards against initializing the package contents more than once.
	 */
	private boolean isInitialized = false;

	/**
	 * Creates the meta-model objects for the package.
	 */
	public void createPackageContents() {
		// Returning early on a second call leaves the existing EClass objects and their feature
		// lists as they are. Without this guard, the fields would be replaced and duplicate
		// classes added to the package.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		ecosystemElementEClass = createEClass(ECOSYSTEM_ELEMENT);

		// createEClass builds an empty class with the given classifier id and adds it to this
		// package's classifier list. Name and flags arrive later in initializePackageContents.
		capabilityEClass = createEClass(CAPABILITY);
		// createEReference appends a reference with the given feature id to the class's own
		// feature list. The order of these calls fixes the indexes the typed getters read, here
		// index 0 for uses.
		createEReference(capabilityEClass, CAPABILITY__USES);

		infrastructureServiceEClass = createEClass(INFRASTRUCTURE_SERVICE);
		createEReference(infrastructureServiceEClass, INFRASTRUCTURE_SERVICE__ECOSYSTEMCAPABILITY);

		serviceEClass = createEClass(SERVICE);
		createEReference(serviceEClass, SERVICE__CAPABILITY);

		// Classes with no features, such as EcosystemCapability, need only the createEClass call.
		// Their structure comes from the supertypes set in initializePackageContents.
		ecosystemCapabilityEClass = createEClass(ECOSYSTEM_CAPABILITY);

		serviceOperationEClass = createEClass(SERVICE_OPERATION);
		createEReference(serviceOperationEClass, SERVICE_OPERATION__DOCUMENT);

		conversationStageEClass = createEClass(CONVERSATION_STAGE);
		createEReference(conversationStageEClass, CONVERSATION_STAGE__ACTIVITY);

		behaviouralCapabilityEClass = createEClass(BEHAVIOURAL_CAPABILITY);

		interactionSchemeEClass = createEClass(INTERACTION_SCHEME);
		createEReference(interactionSchemeEClass, INTERACTION_SCHEME__ACTIVITYKINDS);

		serviceConversationEClass = createEClass(SERVICE_CONVERSATION);

		serviceProtocolEClass = createEClass(SERVICE_PROTOCOL);
		// conversation is created before scheme, matching index 0 for
		// getServiceProtocol_Conversation and index 1 for getServiceProtocol_Scheme.
		createEReference(serviceProtocolEClass, SERVICE_PROTOCOL__CONVERSATION);
		createEReference(serviceProtocolEClass, SERVICE_PROTOCOL__SCHEME);

		knowledgeBaseEClass = createEClass(KNOWLEDGE_BASE);
		createEReference(knowledgeBaseEClass, KNOWLEDGE_BASE__ARTEFACTSET);

		qualitativeCapabilityEClass = createEClass(QUALITATIVE_CAPABILITY);

		ecosystemModelEClass = createEClass(ECOSYSTEM_MODEL);

		functionalCapabilityEClass = createEClass(FUNCTIONAL_CAPABILITY);

		ecosystemDomainEClass = createEClass(ECOSYSTEM_DOMAIN);
		// These five calls define indexes 0 to 4 of EcosystemDomain's feature list, which the five
		// EcosystemDomain reference getters read. A reference inserted in the middle would shift
		// every later index.
		createEReference(ecosystemDomainEClass, ECOSYSTEM_DOMAIN__REQUIRES);
		createEReference(ecosystemDomainEClass, ECOSYSTEM_DOMAIN__PROVIDES);
		createEReference(ecosystemDomainEClass, ECOSYSTEM_DOMAIN__CHOREOGRAPHIES);
		createEReference(ecosystemDomainEClass, ECOSYSTEM_DOMAIN__ENGINEERINGSPACE);
		createEReference(ecosystemDomainEClass, ECOSYSTEM_DOMAIN__ONTOLOGY);
	}

	/**
	 * Completes the initialization of the package and its meta-model objects.
	 */
	public void initializePackageContents() {
		// A second call returns at once. Otherwise the supertype lists below, which are appended
		// to, would receive each supertype again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ecosystemmodel");
		// Name, prefix and namespace URI identify the package when model instances are saved and
		// loaded. The URI set here is the same one init uses as the registry key.
		setNsPrefix("ecosystem.ecosystemmodel");
		setNsURI("http:///ecosystem/ecosystemmodel.ecore");

		// Obtain other dependent packages
		LifecyclePackage theLifecyclePackage = (LifecyclePackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore");
		// Dependencies are read back from the global registry by namespace URI rather than from
		// init's local variables. If a package is not registered under its URI, the lookup yields
		// null, and the first getter call on it below throws a NullPointerException.
		ChoreographiesPackage theChoreographiesPackage = (ChoreographiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore");
		SystemsPackage theSystemsPackage = (SystemsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore");
		ModelsPackage theModelsPackage = (ModelsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore");
		EcosystemintensionmodelPackage theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore");
		BindingsPackage theBindingsPackage = (BindingsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");
		EntitiesPackage theEntitiesPackage = (EntitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore");
		BehaviourPackage theBehaviourPackage = (BehaviourPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore");
		FunctionalfeaturesPackage theFunctionalfeaturesPackage = (FunctionalfeaturesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore");
		SeadescriptionPackage theSeadescriptionPackage = (SeadescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore");
		EngineeringspacePackage theEngineeringspacePackage = (EngineeringspacePackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore");
		DomainontologyPackage theDomainontologyPackage = (DomainontologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore");

		// Add subpackages
		getESubpackages().add(theLifecyclePackage);
		// lifecycle and choreographies become nested subpackages of this one. The other
		// dependencies looked up above are only used as sources of supertypes and reference types.
		getESubpackages().add(theChoreographiesPackage);

		// Add supertypes to classes
		ecosystemElementEClass.getESuperTypes().add(theSystemsPackage.getAbstractSystem());
		// Supertypes are appended in order. EMF builds a class's full feature list from its
		// supertypes in that order, then its own features, so EcosystemElement lists
		// AbstractSystem's features first and ModelElement's next.
		ecosystemElementEClass.getESuperTypes().add(theModelsPackage.getModelElement());
		capabilityEClass.getESuperTypes().add(theSystemsPackage.getAbstractSystem());
		infrastructureServiceEClass.getESuperTypes().add(theLifecyclePackage.getActor());
		// InfrastructureService has two supertypes, the lifecycle Actor and this package's
		// Service. It therefore inherits Service's capability reference as well as declaring its
		// own ecosystemcapability reference.
		infrastructureServiceEClass.getESuperTypes().add(this.getService());
		serviceEClass.getESuperTypes().add(theSystemsPackage.getAbstractSystem());
		// EcosystemCapability combines Capability and EcosystemElement. KnowledgeBase,
		// QualitativeCapability and FunctionalCapability extend it below, so each of them inherits
		// Capability's uses reference.
		ecosystemCapabilityEClass.getESuperTypes().add(this.getCapability());
		ecosystemCapabilityEClass.getESuperTypes().add(this.getEcosystemElement());
		serviceOperationEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getStructuralElement());
		serviceOperationEClass.getESuperTypes().add(theBindingsPackage.getPropertyBindingTarget());
		conversationStageEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getStructuralElement());
		conversationStageEClass.getESuperTypes().add(theBehaviourPackage.getAction());
		behaviouralCapabilityEClass.getESuperTypes().add(this.getCapability());
		// InteractionScheme and ServiceProtocol both extend BehaviouralCapability, which extends
		// Capability, so both also carry the uses reference.
		interactionSchemeEClass.getESuperTypes().add(this.getBehaviouralCapability());
		// ServiceConversation declares no features. All of its structure comes from the
		// functional-features ComponentServiceFeature and the behaviour package's
		// BehaviouralPattern.
		serviceConversationEClass.getESuperTypes().add(theFunctionalfeaturesPackage.getComponentServiceFeature());
		serviceConversationEClass.getESuperTypes().add(theBehaviourPackage.getBehaviouralPattern());
		serviceProtocolEClass.getESuperTypes().add(this.getBehaviouralCapability());
		knowledgeBaseEClass.getESuperTypes().add(this.getEcosystemCapability());
		qualitativeCapabilityEClass.getESuperTypes().add(this.getEcosystemCapability());
		ecosystemModelEClass.getESuperTypes().add(theModelsPackage.getModel());
		ecosystemModelEClass.getESuperTypes().add(theSeadescriptionPackage.getSEAModel());
		functionalCapabilityEClass.getESuperTypes().add(this.getEcosystemCapability());
		// EcosystemDomain extends EcosystemModel, whose supertypes are the models package's Model
		// and the Seadescription package's SEAModel. It also extends EcosystemElement, so its
		// inherited features come from all of these before its own five references.
		ecosystemDomainEClass.getESuperTypes().add(this.getEcosystemModel());
		ecosystemDomainEClass.getESuperTypes().add(this.getEcosystemElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(ecosystemElementEClass, EcosystemElement.class, "EcosystemElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initEClass sets the Java interface, the class name and the abstract flag.
		// EcosystemElement, Capability, Service, EcosystemCapability and BehaviouralCapability are
		// marked abstract; the other eleven classes are concrete.
		initEClass(capabilityEClass, Capability.class, "Capability", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the getter are: target type, opposite (none), name, default value
		// (none), lower bound 0, and upper bound -1, meaning unbounded. Then come the transient,
		// volatile, changeable, containment, resolve-proxies, unsettable, unique, derived and
		// ordered flags. So uses is an optional, unbounded, unordered list of non-owning links to
		// other Capability objects, with duplicates rejected.
		initEReference(getCapability_Uses(), this.getCapability(), null, "uses", null, 0, -1, Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(infrastructureServiceEClass, InfrastructureService.class, "InfrastructureService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 declares ecosystemcapability as required, with at least one target. The
		// bound is metadata checked by EMF validation, which reports an empty list as a
		// multiplicity violation.
		initEReference(getInfrastructureService_Ecosystemcapability(), this.getEcosystemCapability(), null, "ecosystemcapability", null, 1, -1, InfrastructureService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceEClass, Service.class, "Service", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Service.capability has the same 1-to-many bound. Through inheritance, an
		// InfrastructureService is checked against both this bound and its own ecosystemcapability
		// bound.
		initEReference(getService_Capability(), this.getCapability(), null, "capability", null, 1, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ecosystemCapabilityEClass, EcosystemCapability.class, "EcosystemCapability", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serviceOperationEClass, ServiceOperation.class, "ServiceOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// document is a single-valued, required, non-containment reference to the entities
		// package's BusinessDocument, with bounds 1 and 1.
		initEReference(getServiceOperation_Document(), theEntitiesPackage.getBusinessDocument(), null, "document", null, 1, 1, ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(conversationStageEClass, ConversationStage.class, "ConversationStage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// activity points to one ServiceActivityKind without owning it, in contrast to
		// InteractionScheme.activitykinds below, which owns its ServiceActivityKind objects.
		initEReference(getConversationStage_Activity(), theFunctionalfeaturesPackage.getServiceActivityKind(), null, "activity", null, 1, 1, ConversationStage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(behaviouralCapabilityEClass, BehaviouralCapability.class, "BehaviouralCapability", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interactionSchemeEClass, InteractionScheme.class, "InteractionScheme", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Here the containment flag is set and proxy resolution is off, so an InteractionScheme
		// owns its activity kinds. An object can have only one container, so adding a kind here
		// detaches it from any previous container.
		initEReference(getInteractionScheme_Activitykinds(), theFunctionalfeaturesPackage.getServiceActivityKind(), null, "activitykinds", null, 1, -1, InteractionScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceConversationEClass, ServiceConversation.class, "ServiceConversation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serviceProtocolEClass, ServiceProtocol.class, "ServiceProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A protocol needs at least one conversation and exactly one scheme. Both are plain
		// cross-references, so the same ServiceConversation or InteractionScheme can be referenced
		// by several protocols.
		initEReference(getServiceProtocol_Conversation(), this.getServiceConversation(), null, "conversation", null, 1, -1, ServiceProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getServiceProtocol_Scheme(), this.getInteractionScheme(), null, "scheme", null, 1, 1, ServiceProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(knowledgeBaseEClass, KnowledgeBase.class, "KnowledgeBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// artefactset refers to the lifecycle package's ArtefactSet. It requires at least one
		// target, has no upper limit, and does not own its targets.
		initEReference(getKnowledgeBase_Artefactset(), theLifecyclePackage.getArtefactSet(), null, "artefactset", null, 1, -1, KnowledgeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(qualitativeCapabilityEClass, QualitativeCapability.class, "QualitativeCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecosystemModelEClass, EcosystemModel.class, "EcosystemModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionalCapabilityEClass, FunctionalCapability.class, "FunctionalCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecosystemDomainEClass, EcosystemDomain.class, "EcosystemDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// requires and provides both target EcosystemCapability with bounds 0 to unbounded, so a
		// domain may list none. Because they are separate lists, the same capability can appear in
		// both.
		initEReference(getEcosystemDomain_Requires(), this.getEcosystemCapability(), null, "requires", null, 0, -1, EcosystemDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEcosystemDomain_Provides(), this.getEcosystemCapability(), null, "provides", null, 0, -1, EcosystemDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// choreographies is the domain's only containment reference and needs at least one entry.
		// Its type comes from the choreographies subpackage added above.
		initEReference(getEcosystemDomain_Choreographies(), theChoreographiesPackage.getServiceChoreography(), null, "choreographies", null, 1, -1, EcosystemDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// engineeringspace and ontology are each exactly one required, non-owning link, to an
		// EngineeringSpace and a DomainOntologyModel respectively.
		initEReference(getEcosystemDomain_Engineeringspace(), theEngineeringspacePackage.getEngineeringSpace(), null, "engineeringspace", null, 1, 1, EcosystemDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// After this last reference, createResource places the package in a resource named by its
		// namespace URI. References to its classes from other packages and from saved models can
		// then be written against that URI.
		initEReference(getEcosystemDomain_Ontology(), theDomainontologyPackage.getDomainOntologyModel(), null, "ontology", null, 1, 1, EcosystemDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http:///ecosystem/ecosystemmodel.ecore");
	}

} //EcosystemmodelPackageImpl
