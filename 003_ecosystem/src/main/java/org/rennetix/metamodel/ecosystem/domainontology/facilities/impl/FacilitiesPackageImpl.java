/*
 * Builds and registers the runtime metamodel for the facilities vocabulary, which holds three
 * classes: an abstract CooperationFacility that extends a concept class from the Concepts package
 * and carries one required "delivers" reference to an extra-functional feature, plus two concrete
 * subclasses, ChannelType and BindingType. The static init() is the entry point. It finds or
 * creates this package and every related package, then runs createPackageContents on all of them
 * before running initializePackageContents on any of them, because initialization links classes
 * that live in other packages. Finally it freezes this package and stores it in the global
 * EPackage registry. Accessor methods hand out the EClass and EReference objects built along the
 * way.
 */
package org.rennetix.metamodel.ecosystem.domainontology.facilities.impl;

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
import org.rennetix.metamodel.ecosystem.domainontology.facilities.BindingType;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.ChannelType;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.CooperationFacility;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.FacilitiesFactory;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.FacilitiesPackage;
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
 * Package object that other code reaches through the registry or init(). Its three EClass fields
 * stay null until createPackageContents runs, so the getters below return null if they are called
 * before init() has finished.
 */
public class FacilitiesPackageImpl extends EPackageImpl implements FacilitiesPackage {
	/**
	 * Abstract base class of the package. It is set once in createPackageContents and is the owner
	 * of the "delivers" reference.
	 */
	private EClass cooperationFacilityEClass = null;

	/**
	 * Concrete subclass of the cooperation facility. It inherits "delivers" and declares no
	 * features of its own.
	 */
	private EClass channelTypeEClass = null;

	/**
	 * Concrete subclass of the cooperation facility, built the same way as the channel type.
	 */
	private EClass bindingTypeEClass = null;

	/**
	 * Private, so new instances come only from init(). This keeps a single package object per
	 * namespace URI under normal use.
	 */
	private FacilitiesPackageImpl() {
		// Passes the namespace URI and the facilities factory up to EPackageImpl.
		// getFacilitiesFactory later reads that factory back through getEFactoryInstance.
		super(eNS_URI, FacilitiesFactory.eINSTANCE);
	}

	/**
	 * Static flag that turns later init() calls into a registry lookup. It is set before the
	 * dependent packages are touched, so a re-entrant call made while they load returns early
	 * instead of building a second copy.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single facilities package, building the whole related set of packages on the
	 * first call. Every later call, and any re-entrant call, goes straight to the registry lookup
	 * at the top.
	 */
	public static FacilitiesPackage init() {
		// On repeat calls, the package is fetched from the registry under eNS_URI rather than from
		// a field. It is therefore only found once the put at the end of the first call, or some
		// other registration under that URI, has happened.
		if (isInited)
			return (FacilitiesPackage) EPackage.Registry.INSTANCE.getEPackage(FacilitiesPackage.eNS_URI);

		// Reuses an object already stored under eNS_URI if it is a FacilitiesPackageImpl.
		// Otherwise it constructs a new one. Registry.get returns the raw entry, so a descriptor
		// or any other kind of entry fails the instanceof test, and a fresh instance is made.
		FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof FacilitiesPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new FacilitiesPackageImpl());

		// Marked as initialized here, before any dependent package is resolved. If resolving one
		// of them leads back into FacilitiesPackage.init(), that call takes the early return
		// instead of recursing without end.
		isInited = true;

		// Each dependent package is resolved the same way. The registry's getEPackage result is
		// used when it is the matching Impl class. Otherwise the interface's eINSTANCE is used and
		// cast to that Impl class, so either source must really be an instance of the Impl type.
		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcosystemmodelPackage.eNS_URI) instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcosystemmodelPackage.eNS_URI)
				: EcosystemmodelPackage.eINSTANCE);
		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LifecyclePackage.eNS_URI) instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LifecyclePackage.eNS_URI)
				: LifecyclePackage.eINSTANCE);
		ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ChoreographiesPackage.eNS_URI) instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ChoreographiesPackage.eNS_URI)
				: ChoreographiesPackage.eINSTANCE);
		FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FoundationsPackage.eNS_URI) instanceof FoundationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FoundationsPackage.eNS_URI)
				: FoundationsPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RelationshipsPackage.eNS_URI) instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RelationshipsPackage.eNS_URI)
				: RelationshipsPackage.eINSTANCE);
		SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemsPackage.eNS_URI) instanceof SystemsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemsPackage.eNS_URI)
				: SystemsPackage.eINSTANCE);
		ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModeltransformationsPackage.eNS_URI) instanceof ModeltransformationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModeltransformationsPackage.eNS_URI)
				: ModeltransformationsPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BehaviourPackage.eNS_URI) instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BehaviourPackage.eNS_URI)
				: BehaviourPackage.eINSTANCE);
		ModelsPackageImpl theModelsPackage = (ModelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModelsPackage.eNS_URI) instanceof ModelsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModelsPackage.eNS_URI)
				: ModelsPackage.eINSTANCE);
		EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcosystemintensionmodelPackage.eNS_URI) instanceof EcosystemintensionmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcosystemintensionmodelPackage.eNS_URI)
				: EcosystemintensionmodelPackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FeaturesPackage.eNS_URI) instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FeaturesPackage.eNS_URI)
				: FeaturesPackage.eINSTANCE);
		ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ContractualfeaturesPackage.eNS_URI) instanceof ContractualfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ContractualfeaturesPackage.eNS_URI)
				: ContractualfeaturesPackage.eINSTANCE);
		FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FunctionalfeaturesPackage.eNS_URI) instanceof FunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FunctionalfeaturesPackage.eNS_URI)
				: FunctionalfeaturesPackage.eINSTANCE);
		CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CooperativefeaturesPackage.eNS_URI) instanceof CooperativefeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CooperativefeaturesPackage.eNS_URI)
				: CooperativefeaturesPackage.eINSTANCE);
		FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FacilityfeaturesPackage.eNS_URI) instanceof FacilityfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FacilityfeaturesPackage.eNS_URI)
				: FacilityfeaturesPackage.eINSTANCE);
		ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExtrafunctionalfeaturesPackage.eNS_URI) instanceof ExtrafunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExtrafunctionalfeaturesPackage.eNS_URI)
				: ExtrafunctionalfeaturesPackage.eINSTANCE);
		IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IntensionsPackage.eNS_URI) instanceof IntensionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IntensionsPackage.eNS_URI)
				: IntensionsPackage.eINSTANCE);
		BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BindingsPackage.eNS_URI) instanceof BindingsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BindingsPackage.eNS_URI)
				: BindingsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PropertiesPackage.eNS_URI) instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PropertiesPackage.eNS_URI)
				: PropertiesPackage.eINSTANCE);
		ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ContractualpropertiesPackage.eNS_URI) instanceof ContractualpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ContractualpropertiesPackage.eNS_URI)
				: ContractualpropertiesPackage.eINSTANCE);
		CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CooperativepropertiesPackage.eNS_URI) instanceof CooperativepropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CooperativepropertiesPackage.eNS_URI)
				: CooperativepropertiesPackage.eINSTANCE);
		FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FacilitypropertiesPackage.eNS_URI) instanceof FacilitypropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FacilitypropertiesPackage.eNS_URI)
				: FacilitypropertiesPackage.eINSTANCE);
		FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FunctionalpropertiesPackage.eNS_URI) instanceof FunctionalpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FunctionalpropertiesPackage.eNS_URI)
				: FunctionalpropertiesPackage.eINSTANCE);
		DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DomainontologyPackage.eNS_URI) instanceof DomainontologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DomainontologyPackage.eNS_URI)
				: DomainontologyPackage.eINSTANCE);
		ContractingPackageImpl theContractingPackage = (ContractingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ContractingPackage.eNS_URI) instanceof ContractingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ContractingPackage.eNS_URI)
				: ContractingPackage.eINSTANCE);
		EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EntitiesPackage.eNS_URI) instanceof EntitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EntitiesPackage.eNS_URI)
				: EntitiesPackage.eINSTANCE);
		EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EntitykindsPackage.eNS_URI) instanceof EntitykindsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EntitykindsPackage.eNS_URI)
				: EntitykindsPackage.eINSTANCE);
		ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ChannelsPackage.eNS_URI) instanceof ChannelsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ChannelsPackage.eNS_URI)
				: ChannelsPackage.eINSTANCE);
		ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConceptsPackage.eNS_URI) instanceof ConceptsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConceptsPackage.eNS_URI)
				: ConceptsPackage.eINSTANCE);
		KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(KnowledgemanagementmodelPackage.eNS_URI) instanceof KnowledgemanagementmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(KnowledgemanagementmodelPackage.eNS_URI)
				: KnowledgemanagementmodelPackage.eINSTANCE);
		RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RepositoriesPackage.eNS_URI) instanceof RepositoriesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RepositoriesPackage.eNS_URI)
				: RepositoriesPackage.eINSTANCE);
		EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EngineeringmodelPackage.eNS_URI) instanceof EngineeringmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EngineeringmodelPackage.eNS_URI)
				: EngineeringmodelPackage.eINSTANCE);
		EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EngineeringcapabilityPackage.eNS_URI) instanceof EngineeringcapabilityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EngineeringcapabilityPackage.eNS_URI)
				: EngineeringcapabilityPackage.eINSTANCE);
		EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EngineeringspacePackage.eNS_URI) instanceof EngineeringspacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EngineeringspacePackage.eNS_URI)
				: EngineeringspacePackage.eINSTANCE);
		// Last dependent package. With this package, every package whose contents are created and
		// initialized below has been resolved, and the two-phase loops can start.
		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SeadescriptionPackage.eNS_URI) instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SeadescriptionPackage.eNS_URI)
				: SeadescriptionPackage.eINSTANCE);

		// First phase: every package builds its empty EClass and feature objects. No package links
		// to another's classes yet, so the order within this block does not matter. Each call is
		// guarded by that package's own created flag, so a package already built elsewhere is
		// skipped.
		theFacilitiesPackage.createPackageContents();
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
		theConceptsPackage.createPackageContents();
		theKnowledgemanagementmodelPackage.createPackageContents();
		theRepositoriesPackage.createPackageContents();
		theEngineeringmodelPackage.createPackageContents();
		theEngineeringcapabilityPackage.createPackageContents();
		theEngineeringspacePackage.createPackageContents();
		theSeadescriptionPackage.createPackageContents();

		// Second phase runs only after every package has created its classes. Initialization looks
		// up classifiers in other packages, such as the concept class and the extra-functional
		// feature class used below, and those must already exist. Interleaving the two phases per
		// package could leave such a lookup pointing at a class not yet created.
		theFacilitiesPackage.initializePackageContents();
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
		theConceptsPackage.initializePackageContents();
		theKnowledgemanagementmodelPackage.initializePackageContents();
		theRepositoriesPackage.initializePackageContents();
		theEngineeringmodelPackage.initializePackageContents();
		theEngineeringcapabilityPackage.initializePackageContents();
		theEngineeringspacePackage.initializePackageContents();
		theSeadescriptionPackage.initializePackageContents();

		// Only this package is frozen here. The dependent packages are set up but left for their
		// own code to freeze.
		theFacilitiesPackage.freeze();

		// Stores the finished package under its namespace URI, which replaces any earlier entry.
		// This is the entry the early return at the top of init() reads on later calls.
		EPackage.Registry.INSTANCE.put(FacilitiesPackage.eNS_URI, theFacilitiesPackage);
		return theFacilitiesPackage;
	}

	/**
	 * Returns the abstract cooperation facility class, or null if createPackageContents has not
	 * run.
	 */
	public EClass getCooperationFacility() {
		return cooperationFacilityEClass;
	}

	/**
	 * Returns the "delivers" reference by position, not by name. createPackageContents adds it as
	 * the first and only feature declared directly on the cooperation facility class, so it sits
	 * at index 0. Adding another feature before it in createPackageContents would make this return
	 * the wrong feature.
	 */
	public EReference getCooperationFacility_Delivers() {
		// getEStructuralFeatures holds only the features declared on this class itself, not those
		// inherited from the concept supertype. That is why index 0 is unaffected by the supertype
		// added in initializePackageContents.
		return (EReference) cooperationFacilityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the channel type class, or null before createPackageContents has run.
	 */
	public EClass getChannelType() {
		return channelTypeEClass;
	}

	/**
	 * Returns the binding type class, or null before createPackageContents has run.
	 */
	public EClass getBindingType() {
		return bindingTypeEClass;
	}

	/**
	 * Casts the factory instance held by the package, which is the facilities factory passed to
	 * the constructor, back to its specific interface.
	 */
	public FacilitiesFactory getFacilitiesFactory() {
		return (FacilitiesFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that init() calls from any of the related packages build the
	 * classes only once.
	 */
	private boolean isCreated = false;

	/**
	 * First phase of setup. It only creates the EClass and EReference shells with their ids.
	 * Names, supertypes, types and multiplicities are filled in later by
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any class is created, so a second call returns at once and never replaces the
		// EClass objects the getters already hand out.
		isCreated = true;

		// classifier ids 0..2; the delivers reference has feature id 10
		cooperationFacilityEClass = createEClass(COOPERATION_FACILITY);
		// Creating this reference straight after its class makes it feature 0 of that class, which
		// is the index getCooperationFacility_Delivers depends on.
		createEReference(cooperationFacilityEClass, COOPERATION_FACILITY__DELIVERS);

		// The two subclasses declare no features of their own. They get "delivers" only through
		// the supertype link set during initialization.
		channelTypeEClass = createEClass(CHANNEL_TYPE);

		bindingTypeEClass = createEClass(BINDING_TYPE);
	}

	/**
	 * Guards initializePackageContents so that supertypes are not added twice and classes are not
	 * set up again when more than one package's init() reaches this method.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase of setup. It names the package, wires supertypes and sets the class flags and
	 * the reference's type and multiplicity. It must run after createPackageContents on this
	 * package and on the Concepts and Extrafunctionalfeatures packages, whose classes it uses.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants, so the registry key and the
		// package's own nsURI match.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are read from the registry, not created here. They must already be
		// registered and built, which init() ensures through its first phase.
		ConceptsPackage theConceptsPackage = (ConceptsPackage) EPackage.Registry.INSTANCE
				.getEPackage(ConceptsPackage.eNS_URI);
		ExtrafunctionalfeaturesPackage theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage(ExtrafunctionalfeaturesPackage.eNS_URI);

		// Supertypes are added before initEClass. The cooperation facility extends the concept
		// class from the Concepts package, and both subclasses pick up that ancestry through it.
		cooperationFacilityEClass.getESuperTypes().add(theConceptsPackage.getConcept());
		// Making both subclasses extend the cooperation facility is what gives ChannelType and
		// BindingType instances the required "delivers" reference.
		channelTypeEClass.getESuperTypes().add(this.getCooperationFacility());
		bindingTypeEClass.getESuperTypes().add(this.getCooperationFacility());

		// Abstract, so the cooperation facility itself cannot be instantiated. Only ChannelType
		// and BindingType objects can carry it.
		initEClass(cooperationFacilityEClass, CooperationFacility.class, "CooperationFacility", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Types "delivers" as an extra-functional feature with no opposite reference and no
		// default. Lower and upper bounds of 1 and 1 make it exactly one required target. It is
		// not a containment, so the target is owned elsewhere, and proxies to it are resolved on
		// access. For example, a channel type with no delivers value has 0 of the required 1.
		initEReference(getCooperationFacility_Delivers(), theExtrafunctionalfeaturesPackage
				.getExtraFunctionalFeature(),
				null, "delivers", null, 1, 1, CooperationFacility.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Concrete, so the factory can create ChannelType objects. The class adds nothing beyond
		// what it inherits.
		initEClass(channelTypeEClass, ChannelType.class, "ChannelType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Also concrete, with the same inherited shape as the channel type. The two classes differ
		// only in their names and instance classes.
		initEClass(bindingTypeEClass, BindingType.class, "BindingType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
	}

}
