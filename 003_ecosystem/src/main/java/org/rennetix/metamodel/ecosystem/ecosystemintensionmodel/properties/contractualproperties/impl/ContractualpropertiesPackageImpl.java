package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.Availability;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.Charging;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.Compensation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.CoordinationStructure;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.SettlementModel;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.SpatialAvailability;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.TemporalAvailability;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.TransactionCoordination;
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
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ContractualpropertiesPackageImpl extends EPackageImpl implements ContractualpropertiesPackage {
	private EClass contractualPropertyEClass = null;

	private EClass compensationEClass = null;

	private EClass coordinationStructureEClass = null;

	private EClass transactionCoordinationEClass = null;

	private EClass availabilityEClass = null;

	private EClass chargingEClass = null;

	private EClass settlementModelEClass = null;

	private EClass temporalAvailabilityEClass = null;

	private EClass spatialAvailabilityEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ContractualpropertiesPackageImpl() {
		super(eNS_URI, ContractualpropertiesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ContractualpropertiesPackage init() {
		if (isInited) {
			return (ContractualpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage(ContractualpropertiesPackage.eNS_URI);
		}

		ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.get(ContractualpropertiesPackage.eNS_URI) instanceof ContractualpropertiesPackageImpl
						? EPackage.Registry.INSTANCE.get(ContractualpropertiesPackage.eNS_URI)
						: new ContractualpropertiesPackageImpl());

		isInited = true;

		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EcosystemmodelPackage.eNS_URI) instanceof EcosystemmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(EcosystemmodelPackage.eNS_URI)
				: EcosystemmodelPackage.eINSTANCE);
		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(LifecyclePackage.eNS_URI) instanceof LifecyclePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(LifecyclePackage.eNS_URI)
				: LifecyclePackage.eINSTANCE);
		ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ChoreographiesPackage.eNS_URI) instanceof ChoreographiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(ChoreographiesPackage.eNS_URI)
				: ChoreographiesPackage.eINSTANCE);
		FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FoundationsPackage.eNS_URI) instanceof FoundationsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(FoundationsPackage.eNS_URI)
				: FoundationsPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(RelationshipsPackage.eNS_URI) instanceof RelationshipsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(RelationshipsPackage.eNS_URI)
				: RelationshipsPackage.eINSTANCE);
		SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SystemsPackage.eNS_URI) instanceof SystemsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(SystemsPackage.eNS_URI)
				: SystemsPackage.eINSTANCE);
		ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ModeltransformationsPackage.eNS_URI) instanceof ModeltransformationsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(ModeltransformationsPackage.eNS_URI)
				: ModeltransformationsPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI) instanceof BehaviourPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI)
				: BehaviourPackage.eINSTANCE);
		ModelsPackageImpl theModelsPackage = (ModelsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ModelsPackage.eNS_URI) instanceof ModelsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(ModelsPackage.eNS_URI)
				: ModelsPackage.eINSTANCE);
		EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EcosystemintensionmodelPackage.eNS_URI) instanceof EcosystemintensionmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(EcosystemintensionmodelPackage.eNS_URI)
				: EcosystemintensionmodelPackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI) instanceof FeaturesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI)
				: FeaturesPackage.eINSTANCE);
		ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ContractualfeaturesPackage.eNS_URI) instanceof ContractualfeaturesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(ContractualfeaturesPackage.eNS_URI)
				: ContractualfeaturesPackage.eINSTANCE);
		FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FunctionalfeaturesPackage.eNS_URI) instanceof FunctionalfeaturesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(FunctionalfeaturesPackage.eNS_URI)
				: FunctionalfeaturesPackage.eINSTANCE);
		CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CooperativefeaturesPackage.eNS_URI) instanceof CooperativefeaturesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(CooperativefeaturesPackage.eNS_URI)
				: CooperativefeaturesPackage.eINSTANCE);
		FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FacilityfeaturesPackage.eNS_URI) instanceof FacilityfeaturesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(FacilityfeaturesPackage.eNS_URI)
				: FacilityfeaturesPackage.eINSTANCE);
		ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ExtrafunctionalfeaturesPackage.eNS_URI) instanceof ExtrafunctionalfeaturesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(ExtrafunctionalfeaturesPackage.eNS_URI)
				: ExtrafunctionalfeaturesPackage.eINSTANCE);
		IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(IntensionsPackage.eNS_URI) instanceof IntensionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(IntensionsPackage.eNS_URI)
				: IntensionsPackage.eINSTANCE);
		BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(BindingsPackage.eNS_URI) instanceof BindingsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(BindingsPackage.eNS_URI)
				: BindingsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(PropertiesPackage.eNS_URI) instanceof PropertiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(PropertiesPackage.eNS_URI)
				: PropertiesPackage.eINSTANCE);
		CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CooperativepropertiesPackage.eNS_URI) instanceof CooperativepropertiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(CooperativepropertiesPackage.eNS_URI)
				: CooperativepropertiesPackage.eINSTANCE);
		FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FacilitypropertiesPackage.eNS_URI) instanceof FacilitypropertiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(FacilitypropertiesPackage.eNS_URI)
				: FacilitypropertiesPackage.eINSTANCE);
		FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FunctionalpropertiesPackage.eNS_URI) instanceof FunctionalpropertiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(FunctionalpropertiesPackage.eNS_URI)
				: FunctionalpropertiesPackage.eINSTANCE);
		DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(DomainontologyPackage.eNS_URI) instanceof DomainontologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(DomainontologyPackage.eNS_URI)
				: DomainontologyPackage.eINSTANCE);
		ContractingPackageImpl theContractingPackage = (ContractingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ContractingPackage.eNS_URI) instanceof ContractingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(ContractingPackage.eNS_URI)
				: ContractingPackage.eINSTANCE);
		EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EntitiesPackage.eNS_URI) instanceof EntitiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(EntitiesPackage.eNS_URI)
				: EntitiesPackage.eINSTANCE);
		EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EntitykindsPackage.eNS_URI) instanceof EntitykindsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(EntitykindsPackage.eNS_URI)
				: EntitykindsPackage.eINSTANCE);
		ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ChannelsPackage.eNS_URI) instanceof ChannelsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(ChannelsPackage.eNS_URI)
				: ChannelsPackage.eINSTANCE);
		FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(FacilitiesPackage.eNS_URI) instanceof FacilitiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(FacilitiesPackage.eNS_URI)
				: FacilitiesPackage.eINSTANCE);
		ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ConceptsPackage.eNS_URI) instanceof ConceptsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(ConceptsPackage.eNS_URI)
				: ConceptsPackage.eINSTANCE);
		KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(KnowledgemanagementmodelPackage.eNS_URI) instanceof KnowledgemanagementmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(KnowledgemanagementmodelPackage.eNS_URI)
				: KnowledgemanagementmodelPackage.eINSTANCE);
		RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(RepositoriesPackage.eNS_URI) instanceof RepositoriesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(RepositoriesPackage.eNS_URI)
				: RepositoriesPackage.eINSTANCE);
		EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EngineeringmodelPackage.eNS_URI) instanceof EngineeringmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(EngineeringmodelPackage.eNS_URI)
				: EngineeringmodelPackage.eINSTANCE);
		EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EngineeringcapabilityPackage.eNS_URI) instanceof EngineeringcapabilityPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(EngineeringcapabilityPackage.eNS_URI)
				: EngineeringcapabilityPackage.eINSTANCE);
		EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EngineeringspacePackage.eNS_URI) instanceof EngineeringspacePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(EngineeringspacePackage.eNS_URI)
				: EngineeringspacePackage.eINSTANCE);
		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SeadescriptionPackage.eNS_URI) instanceof SeadescriptionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(SeadescriptionPackage.eNS_URI)
				: SeadescriptionPackage.eINSTANCE);

		// Create package meta-data objects
		theContractualpropertiesPackage.createPackageContents();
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
		theContractualpropertiesPackage.initializePackageContents();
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
		theContractualpropertiesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ContractualpropertiesPackage.eNS_URI, theContractualpropertiesPackage);
		return theContractualpropertiesPackage;
	}

	@Override
	public EClass getContractualProperty() {
		return contractualPropertyEClass;
	}

	@Override
	public EClass getCompensation() {
		return compensationEClass;
	}

	@Override
	public EClass getCoordinationStructure() {
		return coordinationStructureEClass;
	}

	@Override
	public EReference getCoordinationStructure_Coordinatedoperation() {
		return (EReference) coordinationStructureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCoordinationStructure_Coordinationoperation() {
		return (EReference) coordinationStructureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTransactionCoordination() {
		return transactionCoordinationEClass;
	}

	@Override
	public EClass getAvailability() {
		return availabilityEClass;
	}

	@Override
	public EClass getCharging() {
		return chargingEClass;
	}

	@Override
	public EClass getSettlementModel() {
		return settlementModelEClass;
	}

	@Override
	public EClass getTemporalAvailability() {
		return temporalAvailabilityEClass;
	}

	@Override
	public EClass getSpatialAvailability() {
		return spatialAvailabilityEClass;
	}

	@Override
	public ContractualpropertiesFactory getContractualpropertiesFactory() {
		return (ContractualpropertiesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		contractualPropertyEClass = createEClass(CONTRACTUAL_PROPERTY);

		compensationEClass = createEClass(COMPENSATION);

		coordinationStructureEClass = createEClass(COORDINATION_STRUCTURE);
		createEReference(coordinationStructureEClass, COORDINATION_STRUCTURE__COORDINATEDOPERATION);
		createEReference(coordinationStructureEClass, COORDINATION_STRUCTURE__COORDINATIONOPERATION);

		transactionCoordinationEClass = createEClass(TRANSACTION_COORDINATION);

		availabilityEClass = createEClass(AVAILABILITY);

		chargingEClass = createEClass(CHARGING);

		settlementModelEClass = createEClass(SETTLEMENT_MODEL);

		temporalAvailabilityEClass = createEClass(TEMPORAL_AVAILABILITY);

		spatialAvailabilityEClass = createEClass(SPATIAL_AVAILABILITY);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PropertiesPackage thePropertiesPackage = (PropertiesPackage) EPackage.Registry.INSTANCE.getEPackage(PropertiesPackage.eNS_URI);
		BindingsPackage theBindingsPackage = (BindingsPackage) EPackage.Registry.INSTANCE.getEPackage(BindingsPackage.eNS_URI);
		EcosystemintensionmodelPackage theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackage) EPackage.Registry.INSTANCE.getEPackage(EcosystemintensionmodelPackage.eNS_URI);

		// Add supertypes to classes
		contractualPropertyEClass.getESuperTypes().add(thePropertiesPackage.getProperty());
		contractualPropertyEClass.getESuperTypes().add(theBindingsPackage.getBindableProperty());
		compensationEClass.getESuperTypes().add(getCoordinationStructure());
		coordinationStructureEClass.getESuperTypes().add(this.getContractualProperty());
		transactionCoordinationEClass.getESuperTypes().add(getCoordinationStructure());
		availabilityEClass.getESuperTypes().add(this.getContractualProperty());
		chargingEClass.getESuperTypes().add(this.getContractualProperty());
		settlementModelEClass.getESuperTypes().add(this.getContractualProperty());
		temporalAvailabilityEClass.getESuperTypes().add(this.getAvailability());
		spatialAvailabilityEClass.getESuperTypes().add(this.getAvailability());

		// Initialize classes, features, and operations; add parameters
		initEClass(contractualPropertyEClass, ContractualProperty.class, "ContractualProperty", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compensationEClass, Compensation.class, "Compensation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(coordinationStructureEClass, CoordinationStructure.class, "CoordinationStructure", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCoordinationStructure_Coordinatedoperation(), theEcosystemintensionmodelPackage.getCommitmentOperation(), null, "coordinatedoperation", null, 1, -1, CoordinationStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCoordinationStructure_Coordinationoperation(), theEcosystemintensionmodelPackage.getCommitmentOperation(), null, "coordinationoperation", null, 0, -1, CoordinationStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(transactionCoordinationEClass, TransactionCoordination.class, "TransactionCoordination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(availabilityEClass, Availability.class, "Availability", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(chargingEClass, Charging.class, "Charging", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(settlementModelEClass, SettlementModel.class, "SettlementModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(temporalAvailabilityEClass, TemporalAvailability.class, "TemporalAvailability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(spatialAvailabilityEClass, SpatialAvailability.class, "SpatialAvailability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //ContractualpropertiesPackageImpl
