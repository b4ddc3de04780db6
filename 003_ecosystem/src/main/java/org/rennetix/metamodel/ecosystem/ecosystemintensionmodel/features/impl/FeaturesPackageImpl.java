/*
 * Builds and registers the Ecore metadata for the features package: six classes, three of which
 * carry one reference or attribute, plus their supertypes and five subpackages. The static init()
 * is the entry point. It reuses a registered instance or creates one, resolves every related
 * package of the wider model through the global EPackage registry or that package's eINSTANCE, and
 * runs createPackageContents on all of them before initializePackageContents on any, then freezes
 * this package and registers it under its namespace URI. The two phases are split because
 * initialization links classes across packages, so every package's classes must already exist. The
 * getters hand out the EClass fields and fetch single features by list position, so they yield
 * null or fail until creation has run.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.DomainFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.EngineeringFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeatureInteraction;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.QualitativeFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EClass objects of this package in private fields filled by createPackageContents,
 * which the interface getters expose; its features are fetched by position, not stored. The only
 * constructor is private, so instances come from init().
 */
public class FeaturesPackageImpl extends EPackageImpl implements FeaturesPackage {
  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private FeaturesPackageImpl() {
    // Passes the namespace URI and the package's factory to EPackageImpl; this same URI string is
    // the registry key in init() and is set again in initializePackageContents, so all copies must
    // stay identical or lookups would miss this package.
    super("http:///ecosystem/ecosystemintensionmodel/features.ecore", FeaturesFactory.eINSTANCE);
  }

  /**
   * Each EClass field stays null until createPackageContents assigns it, so any getter called
   * before that returns null or throws.
   */
  private EClass qualitativeFeatureEClass = null;

  private EClass featureEClass = null;

  private EClass engineeringFeatureEClass = null;

  private EClass ruleEClass = null;

  private EClass domainFeatureEClass = null;

  private EClass featureInteractionEClass = null;

  /**
   * Static, so it guards the whole class rather than one instance: after the first init() call
   * every later call takes the early return and gets the registered package.
   */
  private static boolean isInited = false;

  /**
   * Returns the single features package, building and wiring it together with every related
   * package on the first call; later calls only read the registry.
   */
  public static FeaturesPackage init() {
    // Early return; the result is a registry lookup, so it depends on the put at the end of the
    // first call having taken place.
    if (isInited)
      return (FeaturesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore");
    
    // Obtain or create package
    FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/features.ecore") : new FeaturesPackageImpl());

    // Set before any dependency is touched, so a nested call to init() made while the dependencies
    // below are resolved returns at the check above instead of building a second instance.
    isInited = true;

    // Initialize simple dependencies
    EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);
    // Each dependency is resolved the same way: if the registry already holds the concrete Impl
    // for that URI it is used, otherwise the package interface's eINSTANCE is taken. For example,
    // with no LifecyclePackageImpl registered under the lifecycle URI, the ternary picks
    // LifecyclePackage.eINSTANCE, and the cast to LifecyclePackageImpl throws ClassCastException
    // if that instance is any other class.
    LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") : LifecyclePackage.eINSTANCE);
    ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") : ChoreographiesPackage.eINSTANCE);
    FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") : FoundationsPackage.eINSTANCE);
    RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") : RelationshipsPackage.eINSTANCE);
    SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") : SystemsPackage.eINSTANCE);
    ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") : ModeltransformationsPackage.eINSTANCE);
    BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") : BehaviourPackage.eINSTANCE);
    ModelsPackageImpl theModelsPackage = (ModelsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") : ModelsPackage.eINSTANCE);
    // The parent intension-model package is resolved like any other dependency;
    // initializePackageContents below later takes its InstantiatableElement and StructuralElement
    // classes as supertypes.
    EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") : EcosystemintensionmodelPackage.eINSTANCE);
    // The five feature subpackages resolved here are the ones initializePackageContents attaches
    // to this package as subpackages.
    ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") : ContractualfeaturesPackage.eINSTANCE);
    FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") : FunctionalfeaturesPackage.eINSTANCE);
    CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") : CooperativefeaturesPackage.eINSTANCE);
    FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") : FacilityfeaturesPackage.eINSTANCE);
    ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") : ExtrafunctionalfeaturesPackage.eINSTANCE);
    IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") : IntensionsPackage.eINSTANCE);
    // Bindings supplies the BindableFeature supertype of QualitativeFeature, so it must be
    // resolved here for its classes to exist before initialization.
    BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") : BindingsPackage.eINSTANCE);
    PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") : PropertiesPackage.eINSTANCE);
    ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") : ContractualpropertiesPackage.eINSTANCE);
    CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") : CooperativepropertiesPackage.eINSTANCE);
    FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") : FacilitypropertiesPackage.eINSTANCE);
    FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") : FunctionalpropertiesPackage.eINSTANCE);
    // From here on come the domain ontology, knowledge management, engineering and description
    // packages; the full set is resolved so that the create and initialize loops below can cover
    // every package that the features metadata is linked to.
    DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") : DomainontologyPackage.eINSTANCE);
    ContractingPackageImpl theContractingPackage = (ContractingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore") : ContractingPackage.eINSTANCE);
    EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore") instanceof EntitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore") : EntitiesPackage.eINSTANCE);
    EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") instanceof EntitykindsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") : EntitykindsPackage.eINSTANCE);
    ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore") instanceof ChannelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore") : ChannelsPackage.eINSTANCE);
    FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore") instanceof FacilitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore") : FacilitiesPackage.eINSTANCE);
    ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore") instanceof ConceptsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore") : ConceptsPackage.eINSTANCE);
    KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") instanceof KnowledgemanagementmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") : KnowledgemanagementmodelPackage.eINSTANCE);
    RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") instanceof RepositoriesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") : RepositoriesPackage.eINSTANCE);
    EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore") instanceof EngineeringmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore") : EngineeringmodelPackage.eINSTANCE);
    EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") instanceof EngineeringcapabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") : EngineeringcapabilityPackage.eINSTANCE);
    // Engineering space supplies the ProductElement supertype shared by Feature and
    // FeatureInteraction.
    EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") : EngineeringspacePackage.eINSTANCE);
    // Last dependency; every local variable from here up is used in both loops below, so a package
    // added to the model needs a line here and a call in each loop.
    SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") : SeadescriptionPackage.eINSTANCE);

    // Create package meta-data objects
    theFeaturesPackage.createPackageContents();
    // All create calls run before any initialize call, because initialization adds supertypes and
    // reference targets taken from other packages, such as QualitativeCapability from the
    // ecosystem model package; those EClass objects must already exist or the getters would hand
    // back null.
    theEcosystemmodelPackage.createPackageContents();
    theLifecyclePackage.createPackageContents();
    theChoreographiesPackage.createPackageContents();
    // The foundations packages are created here too, as the relationships package supplies the
    // Relationship supertype of FeatureInteraction.
    theFoundationsPackage.createPackageContents();
    theRelationshipsPackage.createPackageContents();
    theSystemsPackage.createPackageContents();
    theModeltransformationsPackage.createPackageContents();
    theBehaviourPackage.createPackageContents();
    theModelsPackage.createPackageContents();
    // Within this loop the order between packages does not matter for the features metadata, since
    // creation only builds each package's own classes and features.
    theEcosystemintensionmodelPackage.createPackageContents();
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
    // Domain ontology packages are created in the same pass so that any class of theirs reached
    // through the packages above exists before the initialize phase starts.
    theDomainontologyPackage.createPackageContents();
    theContractingPackage.createPackageContents();
    theEntitiesPackage.createPackageContents();
    theEntitykindsPackage.createPackageContents();
    theChannelsPackage.createPackageContents();
    theFacilitiesPackage.createPackageContents();
    theConceptsPackage.createPackageContents();
    theKnowledgemanagementmodelPackage.createPackageContents();
    theRepositoriesPackage.createPackageContents();
    // Engineering model packages follow; engineering space among them has to exist before
    // Feature's supertypes are set.
    theEngineeringmodelPackage.createPackageContents();
    theEngineeringcapabilityPackage.createPackageContents();
    theEngineeringspacePackage.createPackageContents();
    // Last create call; the initialize phase below assumes this loop has finished for every
    // package resolved above.
    theSeadescriptionPackage.createPackageContents();

    // Initialize created meta-data
    theFeaturesPackage.initializePackageContents();
    // Second phase: every package now links its classes to those of the others, setting
    // supertypes, attribute types and reference targets, which is only possible now that the
    // create loop has run for all of them.
    theEcosystemmodelPackage.initializePackageContents();
    theLifecyclePackage.initializePackageContents();
    theChoreographiesPackage.initializePackageContents();
    theFoundationsPackage.initializePackageContents();
    theRelationshipsPackage.initializePackageContents();
    theSystemsPackage.initializePackageContents();
    theModeltransformationsPackage.initializePackageContents();
    theBehaviourPackage.initializePackageContents();
    theModelsPackage.initializePackageContents();
    // The parent package is initialized after its feature subpackages were created, so its own
    // subpackage links can find them.
    theEcosystemintensionmodelPackage.initializePackageContents();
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
    // Domain ontology packages are initialized in the same pass; each call relies on the classes
    // from the create loop above.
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
    // Last initialize call; after it this package is frozen and registered, while the other
    // packages here are neither frozen nor registered by this method.
    theSeadescriptionPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theFeaturesPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemintensionmodel/features.ecore", theFeaturesPackage);
    // The same instance that was put under the namespace URI is returned, so the early return at
    // the top yields this object on later calls.
    return theFeaturesPackage;
  }

  /**
   * Returns the field as set by createPackageContents, or null before that.
   */
  @Override
  public EClass getQualitativeFeature() {
    return qualitativeFeatureEClass;
  }

  @Override
  public EReference getQualitativeFeature_Provides() {
    // Index 0 is valid because createPackageContents adds exactly one feature, the provides
    // reference, to this class right after creating it; adding another feature ahead of it would
    // shift the index and break this cast.
    return (EReference)qualitativeFeatureEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFeature() {
    // Abstract base class of the qualitative, engineering and domain feature classes, as set in
    // initializePackageContents.
    return featureEClass;
  }

  @Override
  public EClass getEngineeringFeature() {
    // Class with no features of its own; it only inherits from Feature.
    return engineeringFeatureEClass;
  }

  @Override
  public EClass getRule() {
    return ruleEClass;
  }

  /**
   * Same positional lookup: the expression attribute is the single feature created on the rule
   * class, so it sits at index 0 of the class's local features.
   */
  @Override
  public EAttribute getRule_Expression() {
    return (EAttribute)ruleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDomainFeature() {
    return domainFeatureEClass;
  }

  @Override
  public EAttribute getDomainFeature_Value() {
    // The value attribute is the only feature created on the domain feature class, hence index 0.
    return (EAttribute)domainFeatureEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFeatureInteraction() {
    // Class with no local features; its content comes from its three supertypes.
    return featureInteractionEClass;
  }

  @Override
  public FeaturesFactory getFeaturesFactory() {
    // Casts the factory held by the package, which the constructor set to
    // FeaturesFactory.eINSTANCE; a factory of another type set later would make this cast throw.
    return (FeaturesFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard; since init() calls this package's create method once per new instance,
   * repeat calls become no-ops rather than building duplicate classes.
   */
  private boolean isCreated = false;

  /**
   * Builds the bare class and feature objects from the ID constants of the interface; names,
   * types, bounds and supertypes are left for initializePackageContents.
   */
  public void createPackageContents() {
    // Creating twice would add a second set of classes and features to the package, so the flag
    // stops every call after the first.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    qualitativeFeatureEClass = createEClass(QUALITATIVE_FEATURE);
    // The feature is added to the class just created, which gives it position 0 in that class's
    // feature list as the positional getters expect.
    createEReference(qualitativeFeatureEClass, QUALITATIVE_FEATURE__PROVIDES);

    // Feature, EngineeringFeature and FeatureInteraction get no features here; everything they
    // offer is inherited through supertypes set later.
    featureEClass = createEClass(FEATURE);

    engineeringFeatureEClass = createEClass(ENGINEERING_FEATURE);

    ruleEClass = createEClass(RULE);
    // Only feature of the rule class, so getRule_Expression finds it at index 0.
    createEAttribute(ruleEClass, RULE__EXPRESSION);

    domainFeatureEClass = createEClass(DOMAIN_FEATURE);
    // Only feature of the domain feature class, so getDomainFeature_Value finds it at index 0.
    createEAttribute(domainFeatureEClass, DOMAIN_FEATURE__VALUE);

    // Last class created; every EClass field is non-null once this method returns.
    featureInteractionEClass = createEClass(FEATURE_INTERACTION);
  }

  /**
   * Per-instance guard for the second phase, kept separate from isCreated so that creation and
   * initialization can be done in two steps across many packages.
   */
  private boolean isInitialized = false;

  /**
   * Fills in names, supertypes, types and bounds for the classes built by createPackageContents,
   * which must already have run on this package and on every package looked up below.
   */
  public void initializePackageContents() {
    // Running twice would add each supertype and subpackage a second time, so the flag turns
    // repeat calls into no-ops.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("features");
    // The namespace URI set next must match the constructor argument and the registry key used in
    // init().
    setNsPrefix("ecosystem.ecosystemintensionmodel.features");
    setNsURI("http:///ecosystem/ecosystemintensionmodel/features.ecore");

    // Obtain other dependent packages
    ContractualfeaturesPackage theContractualfeaturesPackage = (ContractualfeaturesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore");
    FunctionalfeaturesPackage theFunctionalfeaturesPackage = (FunctionalfeaturesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore");
    CooperativefeaturesPackage theCooperativefeaturesPackage = (CooperativefeaturesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore");
    FacilityfeaturesPackage theFacilityfeaturesPackage = (FacilityfeaturesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore");
    ExtrafunctionalfeaturesPackage theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore");
    // Bindings, ecosystem model, the parent package, engineering space and relationships are
    // fetched only for the supertypes and reference type set below.
    BindingsPackage theBindingsPackage = (BindingsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");
    EcosystemmodelPackage theEcosystemmodelPackage = (EcosystemmodelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore");
    EcosystemintensionmodelPackage theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore");
    EngineeringspacePackage theEngineeringspacePackage = (EngineeringspacePackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore");
    RelationshipsPackage theRelationshipsPackage = (RelationshipsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore");

    // Add subpackages
    getESubpackages().add(theContractualfeaturesPackage);
    getESubpackages().add(theFunctionalfeaturesPackage);
    getESubpackages().add(theCooperativefeaturesPackage);
    getESubpackages().add(theFacilityfeaturesPackage);
    getESubpackages().add(theExtrafunctionalfeaturesPackage);

    // Add supertypes to classes
    qualitativeFeatureEClass.getESuperTypes().add(this.getFeature());
    qualitativeFeatureEClass.getESuperTypes().add(theBindingsPackage.getBindableFeature());
    // Feature is the common base of the feature classes and inherits from two classes of other
    // packages, so its subclasses reach those through it.
    featureEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getInstantiatableElement());
    featureEClass.getESuperTypes().add(theEngineeringspacePackage.getProductElement());
    engineeringFeatureEClass.getESuperTypes().add(this.getFeature());
    // Rule is not a Feature; its only supertype comes from the parent intension-model package.
    ruleEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getStructuralElement());
    domainFeatureEClass.getESuperTypes().add(this.getFeature());
    // FeatureInteraction takes three supertypes, the same two as Feature plus Relationship,
    // without deriving from Feature itself.
    featureInteractionEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getInstantiatableElement());
    featureInteractionEClass.getESuperTypes().add(theEngineeringspacePackage.getProductElement());
    featureInteractionEClass.getESuperTypes().add(theRelationshipsPackage.getRelationship());

    // Initialize classes, features, and operations; add parameters
    initEClass(qualitativeFeatureEClass, QualitativeFeature.class, "QualitativeFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional single-valued reference (bounds 0 to 1) to a QualitativeCapability of the ecosystem
    // model; it is not a containment, so the target belongs to another container, and proxies to
    // it are resolved on access.
    initEReference(getQualitativeFeature_Provides(), theEcosystemmodelPackage.getQualitativeCapability(), null, "provides", null, 0, 1, QualitativeFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // Marked abstract like QualitativeFeature, so instances must come from one of its concrete
    // subclasses.
    initEClass(featureEClass, Feature.class, "Feature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Also abstract, with no concrete subclass among this package's classes.
    initEClass(engineeringFeatureEClass, EngineeringFeature.class, "EngineeringFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required single string (bounds 1 to 1): a Rule without an expression fails Ecore validation
    // of its lower bound, though it can still be created.
    initEAttribute(getRule_Expression(), ecorePackage.getEString(), "expression", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(domainFeatureEClass, DomainFeature.class, "DomainFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional single string (bounds 0 to 1), so a DomainFeature is valid with no value set.
    initEAttribute(getDomainFeature_Value(), ecorePackage.getEString(), "value", null, 0, 1, DomainFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // Concrete class; after this call every class in the package is named, typed and linked, and
    // init() can freeze and register it.
    initEClass(featureInteractionEClass, FeatureInteraction.class, "FeatureInteraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  }

} //FeaturesPackageImpl
