/*
 * Builds and registers the Ecore metadata for the contractual-features part of the ecosystem
 * model. It defines nine EClasses, three of them abstract, all descending from ContractualFeature,
 * which itself extends QualitativeFeature from the features package. CoordinationStructureKind
 * also gets two required references to BusinessTransaction from the choreographies package. The
 * static init() is the entry point: it obtains this package and every related package, runs
 * createPackageContents() on all of them, then initializePackageContents() on all of them, freezes
 * this package and stores it in the global EPackage registry. The two phases share the EClass
 * fields: the first fills them, the second wires supertypes and references, and the getters only
 * read them afterwards.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.AvailabilityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ChargingStyle;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CompensationKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SettlementModelKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SpatialAvailabilityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TemporalAvailabilityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TransactionCoordinationKind;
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
 * Implements the ContractualfeaturesPackage interface on top of EMF's EPackageImpl. The classifier
 * and feature id constants passed to createEClass and createEReference come from that interface,
 * and the IS_ flags used in initEClass and initEReference come from EPackageImpl. init() reuses an
 * instance already in the registry under this package's URI when there is one, and the private
 * constructor keeps other code from building extra copies.
 */
public class ContractualfeaturesPackageImpl extends EPackageImpl implements ContractualfeaturesPackage {
   /**
    * Holds the SettlementModelKind meta-class. It stays null until createPackageContents() runs,
    * so getSettlementModelKind() returns null before that. Every EClass field below follows the
    * same lifecycle: assigned once in the create phase, configured in the initialize phase, then
    * only read.
    */
   private EClass settlementModelKindEClass = null;

   /**
    * Abstract root of the other eight classes in this package. initializePackageContents() makes
    * it a subtype of QualitativeFeature and makes four classes direct subtypes of it:
    * SettlementModelKind, CoordinationStructureKind, ChargingStyle and AvailabilityKind.
    */
   private EClass contractualFeatureEClass = null;

   /**
    * Concrete subtype of CoordinationStructureKind, so it inherits both BusinessTransaction
    * references while declaring none of its own.
    */
   private EClass compensationKindEClass = null;

   /**
    * Abstract, and the only class here that owns structural features. Its feature list holds
    * coordinatedtransaction at index 0 and coordinationtransaction at index 1, the positions the
    * two reference getters read.
    */
   private EClass coordinationStructureKindEClass = null;

   /**
    * Concrete sibling of CompensationKind under CoordinationStructureKind, inheriting the same two
    * references.
    */
   private EClass transactionCoordinationKindEClass = null;

   /**
    * Concrete class placed directly under ContractualFeature, with no features of its own.
    */
   private EClass chargingStyleEClass = null;

   /**
    * Concrete subtype of AvailabilityKind.
    */
   private EClass temporalAvailabilityKindEClass = null;

   /**
    * Abstract parent of the temporal and spatial availability classes, itself placed under
    * ContractualFeature.
    */
   private EClass availabilityKindEClass = null;

   /**
    * Concrete subtype of AvailabilityKind, alongside the temporal variant.
    */
   private EClass spatialAvailabilityKindEClass = null;

   /**
    * Creates an instance of the model <b>Package</b>, registered with
    * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
    * package URI value.
    * <p>Note: the correct way to create the package is via the static
    * factory method {@link #init init()}, which also performs
    * initialization of the package, or returns the registered package,
    * if one already exists.
    * @see org.eclipse.emf.ecore.EPackage.Registry
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage#eNS_URI
    * @see #init()
    */
	private ContractualfeaturesPackageImpl() {
		// The URI passed here is the same string init() looks up and stores under, and that
		// initializePackageContents() sets as nsURI; changing one copy without the others would
		// make registry lookups miss this package. The factory handed over becomes the object
		// getContractualfeaturesFactory() casts and returns.
		super("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore", ContractualfeaturesFactory.eINSTANCE);
	}

    /**
     * Static, so shared by every call of init() on this class. It is set to true early in the
     * first call, guarding both against repeated initialization and against a nested call made
     * while the first is still running.
     */
    private static boolean isInited = false;

    /**
    * <p>This method is used to initialize {@link ContractualfeaturesPackage#eINSTANCE} when that field is accessed.
    * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
    * @see #isInited
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage#eNS_URI
    * @see #createPackageContents()
    * @see #initializePackageContents()
    */
    public static ContractualfeaturesPackage init() {
    	// After the first call, returns whatever the registry holds for this URI. That is the
    	// package stored at the end of the first call, or, if a related package calls back into
    	// init() before that call finishes, the instance the constructor placed in the registry.
    	if (isInited) return (ContractualfeaturesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore");

    	// Obtain or create and register package
    	ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") : new ContractualfeaturesPackageImpl());

    	// Set before any related package is touched: reading another package's eINSTANCE may run
    	// that package's own init(), which can come back here. With the flag already true, that
    	// nested call takes the early return above instead of building a second package and
    	// recursing without end.
    	isInited = true;

    	// Obtain or create and register interdependencies
    	EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);
		// Every dependency line follows the same rule: reuse the registry entry when it is already
		// the Impl type, otherwise read the interface's eINSTANCE, which triggers that package's
		// own initialization. The cast to the Impl type is needed because createPackageContents()
		// and initializePackageContents() are called on these objects below.
		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") : LifecyclePackage.eINSTANCE);
		// Supplies BusinessTransaction, the target type of both references declared on
		// CoordinationStructureKind.
		ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") : ChoreographiesPackage.eINSTANCE);
		FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") : FoundationsPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") : RelationshipsPackage.eINSTANCE);
		SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") : SystemsPackage.eINSTANCE);
		ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") : ModeltransformationsPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") : BehaviourPackage.eINSTANCE);
		ModelsPackageImpl theModelsPackage = (ModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") : ModelsPackage.eINSTANCE);
		EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") : EcosystemintensionmodelPackage.eINSTANCE);
		// Supplies QualitativeFeature, the supertype that initializePackageContents() gives
		// ContractualFeature.
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") : FeaturesPackage.eINSTANCE);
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
		// Last related package obtained. Each package obtained above also appears in both phase
		// lists below; one left out of a list could stay without its classes or without its
		// supertypes and references.
		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") : SeadescriptionPackage.eINSTANCE);

		// Create package meta-data objects
		theContractualfeaturesPackage.createPackageContents();
		// Every package's classes are created before any package is initialized, because the
		// second phase looks up EClasses across packages, for example QualitativeFeature and
		// BusinessTransaction, and those must already exist when supertypes and reference types
		// are set.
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
		theContractualfeaturesPackage.initializePackageContents();
		// Second phase, started only after all create calls. It sets names, supertypes, reference
		// types and class flags; for this package it reads the features and choreographies
		// packages from the registry, which is why they had to be obtained first.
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
		theContractualfeaturesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore", theContractualfeaturesPackage);
		// The returned object is the one just stored in the registry and frozen. This method
		// freezes only this package; the related packages are not frozen here.
		return theContractualfeaturesPackage;
	}

    /**
    * Returns the meta-object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SettlementModelKind <em>Settlement Model Kind</em>}'.
    * @return the meta-object for class '<em>Settlement Model Kind</em>'.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SettlementModelKind
    */
	@Override
	public EClass getSettlementModelKind() {
		// Plain field read; returns null if createPackageContents() has not run yet.
		return settlementModelKindEClass;
	}

    /**
    * Returns the meta-object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualFeature <em>Contractual Feature</em>}'.
    * @return the meta-object for class '<em>Contractual Feature</em>'.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualFeature
    */
	@Override
	public EClass getContractualFeature() {
		// Also used by initializePackageContents() as the supertype of four classes, so it must be
		// created before that phase runs.
		return contractualFeatureEClass;
	}

    /**
    * Returns the meta-object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CompensationKind <em>Compensation Kind</em>}'.
    * @return the meta-object for class '<em>Compensation Kind</em>'.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CompensationKind
    */
	@Override
	public EClass getCompensationKind() {
		// Plain field read; once initialization has run, the returned EClass has
		// CoordinationStructureKind as its supertype.
		return compensationKindEClass;
	}

    /**
    * Returns the meta-object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind <em>Coordination Structure Kind</em>}'.
    * @return the meta-object for class '<em>Coordination Structure Kind</em>'.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind
    */
	@Override
	public EClass getCoordinationStructureKind() {
		// Also used as the supertype of CompensationKind and TransactionCoordinationKind, and its
		// feature list backs the two reference getters below.
		return coordinationStructureKindEClass;
	}

    /**
    * Returns the meta-object for the reference '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinatedtransaction <em>Coordinatedtransaction</em>}'.
    * @return the meta-object for the reference '<em>Coordinatedtransaction</em>'.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinatedtransaction()
    * @see #getCoordinationStructureKind()
    */
	@Override
	public EReference getCoordinationStructureKind_Coordinatedtransaction() {
		// Index 0 matches the first createEReference call on this class. If the two calls are
		// reordered or another feature is created before them, this getter returns the wrong
		// reference or fails the cast. Called before createPackageContents() it throws
		// NullPointerException, since the field is still null.
		return (EReference)coordinationStructureKindEClass.getEStructuralFeatures().get(0);
	}

    /**
    * Returns the meta-object for the reference '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinationtransaction <em>Coordinationtransaction</em>}'.
    * @return the meta-object for the reference '<em>Coordinationtransaction</em>'.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinationtransaction()
    * @see #getCoordinationStructureKind()
    */
	@Override
	public EReference getCoordinationStructureKind_Coordinationtransaction() {
		// Index 1 matches the second createEReference call. initializePackageContents() calls this
		// getter to configure coordinationtransaction, so a wrong index would give one reference
		// the other's name and settings.
		return (EReference)coordinationStructureKindEClass.getEStructuralFeatures().get(1);
	}

    /**
    * Returns the meta-object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TransactionCoordinationKind <em>Transaction Coordination Kind</em>}'.
    * @return the meta-object for class '<em>Transaction Coordination Kind</em>'.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TransactionCoordinationKind
    */
	@Override
	public EClass getTransactionCoordinationKind() {
		// Plain field read; the class sits under CoordinationStructureKind once initialized.
		return transactionCoordinationKindEClass;
	}

    /**
    * Returns the meta-object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ChargingStyle <em>Charging Style</em>}'.
    * @return the meta-object for class '<em>Charging Style</em>'.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ChargingStyle
    */
	@Override
	public EClass getChargingStyle() {
		// Plain field read; the class sits directly under ContractualFeature.
		return chargingStyleEClass;
	}

    /**
    * Returns the meta-object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TemporalAvailabilityKind <em>Temporal Availability Kind</em>}'.
    * @return the meta-object for class '<em>Temporal Availability Kind</em>'.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TemporalAvailabilityKind
    */
	@Override
	public EClass getTemporalAvailabilityKind() {
		// Plain field read; the class sits under AvailabilityKind.
		return temporalAvailabilityKindEClass;
	}

    /**
    * Returns the meta-object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.AvailabilityKind <em>Availability Kind</em>}'.
    * @return the meta-object for class '<em>Availability Kind</em>'.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.AvailabilityKind
    */
	@Override
	public EClass getAvailabilityKind() {
		// Also used by initializePackageContents() as the supertype of both the temporal and
		// spatial availability classes.
		return availabilityKindEClass;
	}

    /**
    * Returns the meta-object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SpatialAvailabilityKind <em>Spatial Availability Kind</em>}'.
    * @return the meta-object for class '<em>Spatial Availability Kind</em>'.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SpatialAvailabilityKind
    */
	@Override
	public EClass getSpatialAvailabilityKind() {
		// Plain field read; the class sits under AvailabilityKind.
		return spatialAvailabilityKindEClass;
	}

    /**
    * Returns the factory that creates the instances of the model.
    * @return the factory that creates the instances of the model.
    */
	@Override
	public ContractualfeaturesFactory getContractualfeaturesFactory() {
		// The cast holds because the constructor passed ContractualfeaturesFactory.eINSTANCE as
		// the factory; if a different factory were later set on the package, this cast would throw
		// ClassCastException.
		return (ContractualfeaturesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so each package object builds its classes
	 * once however many init() calls reach it.
	 */
	private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
	public void createPackageContents() {
		// A repeated call returns at once and leaves the existing EClass objects in place; this
		// lets init() call it on every package without rebuilding any.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		settlementModelKindEClass = createEClass(SETTLEMENT_MODEL_KIND);

		// createEClass(id) builds an EClass with that classifier id and appends it to this
		// package's classifiers, so the order of these calls sets the order of the classifier
		// list.
		contractualFeatureEClass = createEClass(CONTRACTUAL_FEATURE);

		// No features are created for this class; everything it has comes through its supertype
		// chain.
		compensationKindEClass = createEClass(COMPENSATION_KIND);

		// The only class given features in this phase; its two references are created right after
		// it so they land in its own feature list.
		coordinationStructureKindEClass = createEClass(COORDINATION_STRUCTURE_KIND);
		// createEReference appends to this class's structural features, so this call puts
		// coordinatedtransaction at index 0, the position
		// getCoordinationStructureKind_Coordinatedtransaction() reads. Only the feature id is set
		// here; name, type and bounds come in initializePackageContents().
		createEReference(coordinationStructureKindEClass, COORDINATION_STRUCTURE_KIND__COORDINATEDTRANSACTION);
		// Must stay second: index 1 is what getCoordinationStructureKind_Coordinationtransaction()
		// reads.
		createEReference(coordinationStructureKindEClass, COORDINATION_STRUCTURE_KIND__COORDINATIONTRANSACTION);

		// Created without features, like every remaining class in this method.
		transactionCoordinationKindEClass = createEClass(TRANSACTION_COORDINATION_KIND);

		// No features; it is configured only by supertype and flags in the second phase.
		chargingStyleEClass = createEClass(CHARGING_STYLE);

		// Created before its parent AvailabilityKind; that is fine because supertypes are only
		// linked in the second phase.
		temporalAvailabilityKindEClass = createEClass(TEMPORAL_AVAILABILITY_KIND);

		// Parent of the temporal and spatial classes created on either side of it.
		availabilityKindEClass = createEClass(AVAILABILITY_KIND);

		// Last class created; at this point all nine EClass fields are set.
		spatialAvailabilityKindEClass = createEClass(SPATIAL_AVAILABILITY_KIND);
	}

    /**
     * Separate from isCreated, since the two phases run at different points of init() and each
     * needs its own one-time guard.
     */
    private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
	public void initializePackageContents() {
		// A repeated call returns at once, so init() can call it on every package without redoing
		// the supertype and feature setup.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("contractualfeatures");
		// Name and nsPrefix identify the package alongside its nsURI, which is what serialized
		// models use to find it.
		setNsPrefix("ecosystem.ecosystemintensionmodel.features.contractualfeatures");
		// Must equal the URI used in the constructor and in init(), or registry lookups and model
		// loading would not find this package by it.
		setNsURI("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore");

		// Obtain other dependent packages
        FeaturesPackage theFeaturesPackage = (FeaturesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore");
		// Both lookups expect the packages to be registered already; init() obtains them before
		// this phase. Without that they would be null, and the supertype and reference setup below
		// would throw NullPointerException.
		ChoreographiesPackage theChoreographiesPackage = (ChoreographiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore");

		// Add supertypes to classes
		settlementModelKindEClass.getESuperTypes().add(this.getContractualFeature());
		// The only supertype taken from another package: it ties this hierarchy to
		// QualitativeFeature, so each of the nine classes here is also a QualitativeFeature.
		contractualFeatureEClass.getESuperTypes().add(theFeaturesPackage.getQualitativeFeature());
		// Uses the getter rather than the field; both hold the same EClass here because creation
		// finished before this phase began.
		compensationKindEClass.getESuperTypes().add(this.getCoordinationStructureKind());
		// Places CoordinationStructureKind under ContractualFeature, so its two subclasses sit two
		// levels below that root.
		coordinationStructureKindEClass.getESuperTypes().add(this.getContractualFeature());
		transactionCoordinationKindEClass.getESuperTypes().add(this.getCoordinationStructureKind());
		chargingStyleEClass.getESuperTypes().add(this.getContractualFeature());
		// The order of these add calls does not matter: AvailabilityKind already exists even
		// though its own supertype is only set two lines below.
		temporalAvailabilityKindEClass.getESuperTypes().add(this.getAvailabilityKind());
		availabilityKindEClass.getESuperTypes().add(this.getContractualFeature());
		spatialAvailabilityKindEClass.getESuperTypes().add(this.getAvailabilityKind());

		// Initialize classes and features; add operations and parameters
		initEClass(settlementModelKindEClass, SettlementModelKind.class, "SettlementModelKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Flagged abstract, as are CoordinationStructureKind and AvailabilityKind; the other six
		// classes are concrete. The interface passed here becomes the instance class for the
		// meta-class.
		initEClass(contractualFeatureEClass, ContractualFeature.class, "ContractualFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete; it gains the two references from CoordinationStructureKind through inheritance
		// rather than declaring them.
		initEClass(compensationKindEClass, CompensationKind.class, "CompensationKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, yet it owns the two references, so every concrete subclass carries them.
		initEClass(coordinationStructureKindEClass, CoordinationStructureKind.class, "CoordinationStructureKind", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Target BusinessTransaction, no opposite, bounds 1..1 so exactly one value is required,
		// not containment so the transaction is referenced rather than owned, proxies resolved on
		// access, unordered. Example: a CompensationKind with no coordinatedtransaction set fails
		// the lower bound of 1 under EMF validation.
		initEReference(getCoordinationStructureKind_Coordinatedtransaction(), theChoreographiesPackage.getBusinessTransaction(), null, "coordinatedtransaction", null, 1, 1, CoordinationStructureKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Same settings as the reference above, differing only in name and in its position in the
		// feature list.
		initEReference(getCoordinationStructureKind_Coordinationtransaction(), theChoreographiesPackage.getBusinessTransaction(), null, "coordinationtransaction", null, 1, 1, CoordinationStructureKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Concrete, second subclass of CoordinationStructureKind.
		initEClass(transactionCoordinationKindEClass, TransactionCoordinationKind.class, "TransactionCoordinationKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, with no features of its own.
		initEClass(chargingStyleEClass, ChargingStyle.class, "ChargingStyle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete subclass of the abstract AvailabilityKind.
		initEClass(temporalAvailabilityKindEClass, TemporalAvailabilityKind.class, "TemporalAvailabilityKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, so only its temporal and spatial subclasses are concrete.
		initEClass(availabilityKindEClass, AvailabilityKind.class, "AvailabilityKind", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete; with this call all nine classes have their instance class, name and flags set.
		initEClass(spatialAvailabilityKindEClass, SpatialAvailabilityKind.class, "SpatialAvailabilityKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
