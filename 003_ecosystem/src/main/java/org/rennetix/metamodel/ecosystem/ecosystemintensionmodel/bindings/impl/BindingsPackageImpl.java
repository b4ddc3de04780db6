package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingSpecification;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativeFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativeFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativePropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativePropertyTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ExtraFunctionalFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ExtraFunctionalFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PortBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class BindingsPackageImpl extends EPackageImpl implements
		BindingsPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass propertyBindingEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bindingSpecificationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass propertyBindingTargetEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bindingTargetEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bindablePropertyEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bindableElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass featureBindingEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass featureBindingTargetEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass portBindingEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass extraFunctionalFeatureTargetEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cooperativeFeatureTargetEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contractualFeatureTargetEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cooperativePropertyTargetEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cooperativeFeatureBindingEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass extraFunctionalFeatureBindingEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contractualFeatureBindingEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contractualPropertyTargetEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cooperativePropertyBindingEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contractualPropertyBindingEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bindableFeatureEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private BindingsPackageImpl() {
		super("http:///ecosystem/ecosystemintensionmodel/bindings.ecore", BindingsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. This method drives
	 * initialization for interdependent packages directly, in parallel with
	 * this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not
	 * yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BindingsPackage init() {
		if (isInited)
			return (BindingsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");

		// Obtain or create and register package
		BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") : new BindingsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore")
				: EcosystemmodelPackage.eINSTANCE);
		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore")
				: LifecyclePackage.eINSTANCE);
		ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore")
				: ChoreographiesPackage.eINSTANCE);
		FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore")
				: FoundationsPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore")
				: RelationshipsPackage.eINSTANCE);
		SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore")
				: SystemsPackage.eINSTANCE);
		ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore")
				: ModeltransformationsPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore")
				: BehaviourPackage.eINSTANCE);
		ModelsPackageImpl theModelsPackage = (ModelsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore")
				: ModelsPackage.eINSTANCE);
		EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore")
				: EcosystemintensionmodelPackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore")
				: FeaturesPackage.eINSTANCE);
		ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore")
				: ContractualfeaturesPackage.eINSTANCE);
		FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore")
				: FunctionalfeaturesPackage.eINSTANCE);
		CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore")
				: CooperativefeaturesPackage.eINSTANCE);
		FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore")
				: FacilityfeaturesPackage.eINSTANCE);
		ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore")
				: ExtrafunctionalfeaturesPackage.eINSTANCE);
		IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore")
				: IntensionsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore")
				: PropertiesPackage.eINSTANCE);
		ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore")
				: ContractualpropertiesPackage.eINSTANCE);
		CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore")
				: CooperativepropertiesPackage.eINSTANCE);
		FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore")
				: FacilitypropertiesPackage.eINSTANCE);
		FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore")
				: FunctionalpropertiesPackage.eINSTANCE);
		DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore")
				: DomainontologyPackage.eINSTANCE);
		ContractingPackageImpl theContractingPackage = (ContractingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore")
				: ContractingPackage.eINSTANCE);
		EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore") instanceof EntitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore")
				: EntitiesPackage.eINSTANCE);
		EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") instanceof EntitykindsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore")
				: EntitykindsPackage.eINSTANCE);
		ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore") instanceof ChannelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore")
				: ChannelsPackage.eINSTANCE);
		FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore") instanceof FacilitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore")
				: FacilitiesPackage.eINSTANCE);
		ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore") instanceof ConceptsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore")
				: ConceptsPackage.eINSTANCE);
		KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") instanceof KnowledgemanagementmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore")
				: KnowledgemanagementmodelPackage.eINSTANCE);
		RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") instanceof RepositoriesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore")
				: RepositoriesPackage.eINSTANCE);
		EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore") instanceof EngineeringmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore")
				: EngineeringmodelPackage.eINSTANCE);
		EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") instanceof EngineeringcapabilityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore")
				: EngineeringcapabilityPackage.eINSTANCE);
		EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore")
				: EngineeringspacePackage.eINSTANCE);
		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/seadescription.ecore")
				: SeadescriptionPackage.eINSTANCE);

		// Create package meta-data objects
		theBindingsPackage.createPackageContents();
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
		theBindingsPackage.initializePackageContents();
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
		theBindingsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemintensionmodel/bindings.ecore",
				theBindingsPackage);
		return theBindingsPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPropertyBinding() {
		return propertyBindingEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPropertyBinding_Target() {
		return (EReference) propertyBindingEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPropertyBinding_Bindableproperty() {
		return (EReference) propertyBindingEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBindingSpecification() {
		return bindingSpecificationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPropertyBindingTarget() {
		return propertyBindingTargetEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBindingTarget() {
		return bindingTargetEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBindableProperty() {
		return bindablePropertyEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBindableElement() {
		return bindableElementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFeatureBinding() {
		return featureBindingEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFeatureBinding_Target() {
		return (EReference) featureBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFeatureBinding_Bindablefeature() {
		return (EReference) featureBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFeatureBindingTarget() {
		return featureBindingTargetEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPortBinding() {
		return portBindingEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPortBinding_Operation() {
		return (EReference) portBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPortBinding_Bindingport() {
		return (EReference) portBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExtraFunctionalFeatureTarget() {
		return extraFunctionalFeatureTargetEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCooperativeFeatureTarget() {
		return cooperativeFeatureTargetEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getContractualFeatureTarget() {
		return contractualFeatureTargetEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCooperativePropertyTarget() {
		return cooperativePropertyTargetEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCooperativeFeatureBinding() {
		return cooperativeFeatureBindingEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCooperativeFeatureBinding_Cooperativefeature() {
		return (EReference) cooperativeFeatureBindingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExtraFunctionalFeatureBinding() {
		return extraFunctionalFeatureBindingEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExtraFunctionalFeatureBinding_Extrafunctionalfeature() {
		return (EReference) extraFunctionalFeatureBindingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getContractualFeatureBinding() {
		return contractualFeatureBindingEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getContractualFeatureBinding_Contractualfeature() {
		return (EReference) contractualFeatureBindingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getContractualPropertyTarget() {
		return contractualPropertyTargetEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCooperativePropertyBinding() {
		return cooperativePropertyBindingEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCooperativePropertyBinding_Cooperativeproperty() {
		return (EReference) cooperativePropertyBindingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getContractualPropertyBinding() {
		return contractualPropertyBindingEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getContractualPropertyBinding_Contractualproperty() {
		return (EReference) contractualPropertyBindingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBindableFeature() {
		return bindableFeatureEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BindingsFactory getBindingsFactory() {
		return (BindingsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		propertyBindingEClass = createEClass(PROPERTY_BINDING);
		createEReference(propertyBindingEClass, PROPERTY_BINDING__TARGET);
		createEReference(propertyBindingEClass, PROPERTY_BINDING__BINDABLEPROPERTY);

		bindingSpecificationEClass = createEClass(BINDING_SPECIFICATION);

		propertyBindingTargetEClass = createEClass(PROPERTY_BINDING_TARGET);

		bindingTargetEClass = createEClass(BINDING_TARGET);

		bindablePropertyEClass = createEClass(BINDABLE_PROPERTY);

		bindableElementEClass = createEClass(BINDABLE_ELEMENT);

		featureBindingEClass = createEClass(FEATURE_BINDING);
		createEReference(featureBindingEClass, FEATURE_BINDING__TARGET);
		createEReference(featureBindingEClass, FEATURE_BINDING__BINDABLEFEATURE);

		featureBindingTargetEClass = createEClass(FEATURE_BINDING_TARGET);

		portBindingEClass = createEClass(PORT_BINDING);
		createEReference(portBindingEClass, PORT_BINDING__OPERATION);
		createEReference(portBindingEClass, PORT_BINDING__BINDINGPORT);

		extraFunctionalFeatureTargetEClass = createEClass(EXTRA_FUNCTIONAL_FEATURE_TARGET);

		cooperativeFeatureTargetEClass = createEClass(COOPERATIVE_FEATURE_TARGET);

		contractualFeatureTargetEClass = createEClass(CONTRACTUAL_FEATURE_TARGET);

		cooperativePropertyTargetEClass = createEClass(COOPERATIVE_PROPERTY_TARGET);

		cooperativeFeatureBindingEClass = createEClass(COOPERATIVE_FEATURE_BINDING);
		createEReference(cooperativeFeatureBindingEClass, COOPERATIVE_FEATURE_BINDING__COOPERATIVEFEATURE);

		extraFunctionalFeatureBindingEClass = createEClass(EXTRA_FUNCTIONAL_FEATURE_BINDING);
		createEReference(extraFunctionalFeatureBindingEClass, EXTRA_FUNCTIONAL_FEATURE_BINDING__EXTRAFUNCTIONALFEATURE);

		contractualFeatureBindingEClass = createEClass(CONTRACTUAL_FEATURE_BINDING);
		createEReference(contractualFeatureBindingEClass, CONTRACTUAL_FEATURE_BINDING__CONTRACTUALFEATURE);

		contractualPropertyTargetEClass = createEClass(CONTRACTUAL_PROPERTY_TARGET);

		cooperativePropertyBindingEClass = createEClass(COOPERATIVE_PROPERTY_BINDING);
		createEReference(cooperativePropertyBindingEClass, COOPERATIVE_PROPERTY_BINDING__COOPERATIVEPROPERTY);

		contractualPropertyBindingEClass = createEClass(CONTRACTUAL_PROPERTY_BINDING);
		createEReference(contractualPropertyBindingEClass, CONTRACTUAL_PROPERTY_BINDING__CONTRACTUALPROPERTY);

		bindableFeatureEClass = createEClass(BINDABLE_FEATURE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("bindings");
		setNsPrefix("ecosystem.ecosystemintensionmodel.bindings");
		setNsURI("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");

		// Obtain other dependent packages
		EcosystemintensionmodelPackage theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore");
		EngineeringspacePackage theEngineeringspacePackage = (EngineeringspacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore");
		EcosystemmodelPackage theEcosystemmodelPackage = (EcosystemmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel.ecore");
		FacilitypropertiesPackage theFacilitypropertiesPackage = (FacilitypropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore");
		CooperativefeaturesPackage theCooperativefeaturesPackage = (CooperativefeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore");
		ExtrafunctionalfeaturesPackage theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore");
		ContractualfeaturesPackage theContractualfeaturesPackage = (ContractualfeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore");
		CooperativepropertiesPackage theCooperativepropertiesPackage = (CooperativepropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore");
		ContractualpropertiesPackage theContractualpropertiesPackage = (ContractualpropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore");

		// Add supertypes to classes
		propertyBindingEClass.getESuperTypes().add(
				theEcosystemintensionmodelPackage.getInstantiatableElement());
		propertyBindingEClass.getESuperTypes().add(getBindingSpecification());
		bindingSpecificationEClass.getESuperTypes().add(
				theEngineeringspacePackage.getEngineeringElement());
		propertyBindingTargetEClass.getESuperTypes()
				.add(getBindingTarget());
		bindablePropertyEClass.getESuperTypes().add(getBindableElement());
		bindableElementEClass.getESuperTypes().add(
				theEngineeringspacePackage.getEngineeringElement());
		featureBindingEClass.getESuperTypes().add(
				theEcosystemintensionmodelPackage.getInstantiatableElement());
		featureBindingEClass.getESuperTypes().add(getBindingSpecification());
		featureBindingTargetEClass.getESuperTypes().add(getBindingTarget());
		portBindingEClass.getESuperTypes().add(getPropertyBinding());
		extraFunctionalFeatureTargetEClass.getESuperTypes().add(
				getFeatureBindingTarget());
		cooperativeFeatureTargetEClass.getESuperTypes().add(
				getFeatureBindingTarget());
		contractualFeatureTargetEClass.getESuperTypes().add(
				getFeatureBindingTarget());
		cooperativePropertyTargetEClass.getESuperTypes().add(
				getPropertyBindingTarget());
		cooperativeFeatureBindingEClass.getESuperTypes().add(
				getFeatureBinding());
		extraFunctionalFeatureBindingEClass.getESuperTypes().add(
				getFeatureBinding());
		contractualFeatureBindingEClass.getESuperTypes().add(
				getFeatureBinding());
		contractualPropertyTargetEClass.getESuperTypes().add(
				getPropertyBindingTarget());
		cooperativePropertyBindingEClass.getESuperTypes().add(
				getPropertyBinding());
		contractualPropertyBindingEClass.getESuperTypes().add(
				getPropertyBinding());
		bindableFeatureEClass.getESuperTypes().add(getBindableElement());

		// Initialize classes and features; add operations and parameters
		initEClass(propertyBindingEClass, PropertyBinding.class,
				"PropertyBinding", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyBinding_Target(),
				getPropertyBindingTarget(), null, "target", null, 1, 1,
				PropertyBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPropertyBinding_Bindableproperty(),
				getBindableProperty(), null, "bindableproperty", null, 1, -1,
				PropertyBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(bindingSpecificationEClass, BindingSpecification.class,
				"BindingSpecification", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(propertyBindingTargetEClass,
				PropertyBindingTarget.class, "PropertyBindingTarget",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bindingTargetEClass, BindingTarget.class,
				"BindingTarget", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(bindablePropertyEClass, BindableProperty.class,
				"BindableProperty", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(bindableElementEClass, BindableElement.class,
				"BindableElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(featureBindingEClass, FeatureBinding.class,
				"FeatureBinding", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeatureBinding_Target(),
				getFeatureBindingTarget(), null, "target", null, 1, 1,
				FeatureBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getFeatureBinding_Bindablefeature(),
				getBindableFeature(), null, "bindablefeature", null, 1, -1,
				FeatureBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(featureBindingTargetEClass, FeatureBindingTarget.class,
				"FeatureBindingTarget", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(portBindingEClass, PortBinding.class, "PortBinding",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortBinding_Operation(),
				theEcosystemmodelPackage.getServiceOperation(), null,
				"operation", null, 1, 1, PortBinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPortBinding_Bindingport(),
				theFacilitypropertiesPackage.getBindingPort(), null,
				"bindingport", null, 1, 1, PortBinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(extraFunctionalFeatureTargetEClass,
				ExtraFunctionalFeatureTarget.class,
				"ExtraFunctionalFeatureTarget", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(cooperativeFeatureTargetEClass,
				CooperativeFeatureTarget.class, "CooperativeFeatureTarget",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contractualFeatureTargetEClass,
				ContractualFeatureTarget.class,
				"ContractualFeatureTarget", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(cooperativePropertyTargetEClass,
				CooperativePropertyTarget.class,
				"CooperativePropertyTarget", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(cooperativeFeatureBindingEClass,
				CooperativeFeatureBinding.class, "CooperativeFeatureBinding",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCooperativeFeatureBinding_Cooperativefeature(),
				theCooperativefeaturesPackage.getCooperativeFeature(), null,
				"cooperativefeature", null, 1, -1,
				CooperativeFeatureBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(extraFunctionalFeatureBindingEClass,
				ExtraFunctionalFeatureBinding.class,
				"ExtraFunctionalFeatureBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getExtraFunctionalFeatureBinding_Extrafunctionalfeature(),
				theExtrafunctionalfeaturesPackage.getExtraFunctionalFeature(),
				null, "extrafunctionalfeature", null, 1, -1,
				ExtraFunctionalFeatureBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(contractualFeatureBindingEClass,
				ContractualFeatureBinding.class,
				"ContractualFeatureBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContractualFeatureBinding_Contractualfeature(),
				theContractualfeaturesPackage.getContractualFeature(), null,
				"contractualfeature", null, 1, -1,
				ContractualFeatureBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(contractualPropertyTargetEClass,
				ContractualPropertyTarget.class,
				"ContractualPropertyTarget", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(cooperativePropertyBindingEClass,
				CooperativePropertyBinding.class,
				"CooperativePropertyBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCooperativePropertyBinding_Cooperativeproperty(),
				theCooperativepropertiesPackage.getCooperativeProperty(),
				null, "cooperativeproperty", null, 1, -1,
				CooperativePropertyBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(contractualPropertyBindingEClass,
				ContractualPropertyBinding.class,
				"ContractualPropertyBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContractualPropertyBinding_Contractualproperty(),
				theContractualpropertiesPackage.getContractualProperty(),
				null, "contractualproperty", null, 1, -1,
				ContractualPropertyBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(bindableFeatureEClass, BindableFeature.class,
				"BindableFeature", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
	}

} // BindingsPackageImpl
