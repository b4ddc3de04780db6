/*
 * Builds and registers, at run time, the Ecore metamodel for the contracting namespace: three
 * classes, each holding only reference features. The static init method is the entry point. It
 * reuses or creates the one instance of this package and collects every related package of the
 * ecosystem metamodel. It then runs createPackageContents on all of them, followed by
 * initializePackageContents on all of them, and finally freezes this package and registers it
 * under its namespace URI. createPackageContents fills the three EClass fields and their features,
 * and initializePackageContents names the package, adds supertypes and gives each feature its
 * type, bounds and flags.
 */
package org.rennetix.metamodel.ecosystem.domainontology.contracting.impl;

import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ChannelsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.impl.ChannelsPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptsPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingFactory;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer;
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
 * Holds the metamodel objects of the contracting namespace. The constructor is private, so
 * instances come only from init. Other code reaches the classes and features through the typed
 * getters below, which are valid only after createPackageContents has run on this instance.
 */
public class ContractingPackageImpl extends EPackageImpl implements ContractingPackage {
  /**
   * Assigned once by createPackageContents. Until then it is null, so getServiceOffer returns null
   * and the three ServiceOffer feature getters throw NullPointerException.
   */
  private EClass serviceOfferEClass = null;

  /**
   * Assigned once by createPackageContents. The liaison and channel getters dereference it, so
   * they need that call first.
   */
  private EClass serviceContractEClass = null;

  /**
   * Assigned once by createPackageContents. initializePackageContents also reads it through
   * getServiceLiaison, where it is the type of the contract's liaison reference.
   */
  private EClass serviceLiaisonEClass = null;

  /**
   * Hands the namespace URI and the factory singleton to EPackageImpl, which makes that factory
   * this package's factory instance. The same URI string appears in init and
   * initializePackageContents, and all of them must match for registry lookups to find this
   * package.
   */
  private ContractingPackageImpl() {
    super("http:///ecosystem/domainontology/contracting.ecore", ContractingFactory.eINSTANCE);
  }

  /**
   * Static and set near the start of init, before any other package is touched, so it means "init
   * has begun", not "init has finished".
   */
  private static boolean isInited = false;

  /**
   * Returns the contracting package with all related packages created and initialized. The work
   * runs once per class load. Later calls, including re-entrant ones made while the related
   * packages are being set up, go straight to the global registry.
   */
  public static ContractingPackage init() {
    // A repeat or re-entrant call skips all setup and answers from the registry. This package is
    // only put there at the end of the first call, so the result depends on what the registry
    // holds at that moment.
    if (isInited) {
      return (ContractingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore");
    }
    // Uses the raw registry entry rather than getEPackage. An entry that is already a
    // ContractingPackageImpl is reused. Any other entry, such as a descriptor, or no entry at all,
    // leads to a fresh instance.
    ContractingPackageImpl theContractingPackage = (ContractingPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/domainontology/contracting.ecore") : new ContractingPackageImpl());
    // Set before the related packages are looked up. If looking them up calls back into init, that
    // call takes the early return instead of building a second instance and recursing again.
    isInited = true;
    // Each related package follows one pattern. If the registered package is already the matching
    // Impl class, it is used. Otherwise the code falls back to that package's eINSTANCE. Either
    // way the result is cast to the Impl class, and a package of any other class would cause a
    // ClassCastException here.
    EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);
    LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") : LifecyclePackage.eINSTANCE);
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
    // The lookups include the enclosing domainontology package and its sibling packages. Several
    // of them supply types that this package's initializePackageContents uses: concepts, entities,
    // channels, choreographies and lifecycle.
    DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") : DomainontologyPackage.eINSTANCE);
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
    // First phase: every package creates its bare classes and features before any package links
    // them. Each createPackageContents call is guarded by its own flag, so a package already built
    // elsewhere is not built twice.
    theContractingPackage.createPackageContents();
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
    // Second phase: supertypes, reference types and opposite ends point across packages, for
    // example Concept from the concepts package. These links can only be made after every
    // package's classes exist, which is why this loop waits until the create loop above has
    // finished for all of them.
    theContractingPackage.initializePackageContents();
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
    // Only this package is frozen here. The other packages collected above are created and
    // initialized but not frozen by this method.
    theContractingPackage.freeze();
    EPackage.Registry.INSTANCE.put("http:///ecosystem/domainontology/contracting.ecore", theContractingPackage);
    return theContractingPackage;
  }

  /**
   * Returns the field that createPackageContents fills, or null before that.
   */
  public EClass getServiceOffer() {
    return this.serviceOfferEClass;
  }

  /**
   * Feature index 0 is the first reference that createPackageContents adds to ServiceOffer, which
   * is the service reference. These positional getters stay correct only while the
   * createEReference calls keep this order.
   */
  public EReference getServiceOffer_Service() {
    return (EReference)this.serviceOfferEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 matches the second createEReference call on ServiceOffer, the provider reference.
   */
  public EReference getServiceOffer_Provider() {
    return (EReference)this.serviceOfferEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 matches the third createEReference call on ServiceOffer. An index past the end would
   * throw IndexOutOfBoundsException.
   */
  public EReference getServiceOffer_Commitmentoperation() {
    return (EReference)this.serviceOfferEClass.getEStructuralFeatures().get(2);
  }

  public EClass getServiceContract() {
    return this.serviceContractEClass;
  }

  /**
   * Index 0 matches the first reference created on ServiceContract, the liaison.
   */
  public EReference getServiceContract_Liaison() {
    return (EReference)this.serviceContractEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 matches the second reference created on ServiceContract, the channel.
   */
  public EReference getServiceContract_Channel() {
    return (EReference)this.serviceContractEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Also used inside initializePackageContents as the target type of ServiceContract's liaison
   * reference.
   */
  public EClass getServiceLiaison() {
    return this.serviceLiaisonEClass;
  }

  /**
   * Index 0 matches the first reference created on ServiceLiaison, the choreography.
   */
  public EReference getServiceLiaison_Choreography() {
    return (EReference)this.serviceLiaisonEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 matches the second reference created on ServiceLiaison, the phase. The lifecycle
   * package names it as the opposite of its own liaison feature.
   */
  public EReference getServiceLiaison_Phase() {
    return (EReference)this.serviceLiaisonEClass.getEStructuralFeatures().get(1);
  }

  /**
   * The factory instance is the one passed to the constructor, so this cast holds for instances
   * built by init.
   */
  public ContractingFactory getContractingFactory() {
    return (ContractingFactory)getEFactoryInstance();
  }

  /**
   * A per-instance flag, unlike the static isInited. It makes createPackageContents safe to call
   * more than once on the same object.
   */
  private boolean isCreated = false;

  /**
   * Creates the three classes and their seven references without types, names or bounds, which
   * initializePackageContents adds later. The order of the calls fixes each feature's position in
   * its class, and the getters above read features by that position.
   */
  public void createPackageContents() {
    if (this.isCreated)
      return;
    // The flag is set before the work starts, so a nested call during creation returns at once
    // instead of adding duplicate classes.
    this.isCreated = true;
    // createEClass adds a new class with the given classifier ID to this package. The ID constants
    // come from the ContractingPackage interface.
    this.serviceOfferEClass = createEClass(SERVICE_OFFER);
    // Each createEReference call appends a feature to the owner's feature list. Service, provider
    // and commitmentoperation become indexes 0, 1 and 2, matching the getters.
    createEReference(this.serviceOfferEClass, SERVICE_OFFER__SERVICE);
    createEReference(this.serviceOfferEClass, SERVICE_OFFER__PROVIDER);
    createEReference(this.serviceOfferEClass, SERVICE_OFFER__COMMITMENTOPERATION);
    // Liaison, then channel, giving indexes 0 and 1 for getServiceContract_Liaison and
    // getServiceContract_Channel.
    this.serviceContractEClass = createEClass(SERVICE_CONTRACT);
    createEReference(this.serviceContractEClass, SERVICE_CONTRACT__LIAISON);
    createEReference(this.serviceContractEClass, SERVICE_CONTRACT__CHANNEL);
    // Choreography, then phase, giving indexes 0 and 1 for the two ServiceLiaison getters.
    this.serviceLiaisonEClass = createEClass(SERVICE_LIAISON);
    createEReference(this.serviceLiaisonEClass, SERVICE_LIAISON__CHOREOGRAPHY);
    createEReference(this.serviceLiaisonEClass, SERVICE_LIAISON__PHASE);
  }

  /**
   * A per-instance flag that makes initializePackageContents run its body at most once.
   */
  private boolean isInitialized = false;

  /**
   * Completes the metamodel: package identity, supertypes, and each reference's type, name, bounds
   * and flags. It needs createPackageContents to have run on this package and on every package it
   * reads from, because it dereferences their classes and features.
   */
  public void initializePackageContents() {
    if (this.isInitialized)
      return;
    // The flag is set first, so a nested call during initialization returns at once instead of
    // adding the supertypes a second time.
    this.isInitialized = true;
    setName("contracting");
    setNsPrefix("ecosystem.domainontology.contracting");
    // Repeats the URI already given to the constructor, so the name, prefix and URI are all set on
    // the package here.
    setNsURI("http:///ecosystem/domainontology/contracting.ecore");
    // These related packages are fetched from the global registry by namespace URI. If any URI is
    // not resolvable there, the result is null and the first call on it below throws
    // NullPointerException.
    ConceptsPackage theConceptsPackage = (ConceptsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore");
    EntitiesPackage theEntitiesPackage = (EntitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore");
    EcosystemintensionmodelPackage theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore");
    ChannelsPackage theChannelsPackage = (ChannelsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore");
    ChoreographiesPackage theChoreographiesPackage = (ChoreographiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore");
    LifecyclePackage theLifecyclePackage = (LifecyclePackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore");
    // All three classes get Concept from the concepts package as their only supertype, so they
    // inherit whatever Concept declares.
    this.serviceOfferEClass.getESuperTypes().add(theConceptsPackage.getConcept());
    this.serviceContractEClass.getESuperTypes().add(theConceptsPackage.getConcept());
    this.serviceLiaisonEClass.getESuperTypes().add(theConceptsPackage.getConcept());
    // The three flags mean ServiceOffer is concrete (not abstract), is a class rather than an
    // interface, and maps to the ServiceOffer instance class.
    initEClass(this.serviceOfferEClass, ServiceOffer.class, "ServiceOffer", false, false, true);
    // The bounds 1 and -1 make service a required, unbounded list: at least one BusinessService,
    // and -1 is Ecore's unbounded value. The flags, in order, mean the reference is stored,
    // non-volatile, changeable, a non-containment cross-reference, resolves proxies, is not
    // unsettable, is unique, is not derived and is unordered.
    initEReference(getServiceOffer_Service(), theEntitiesPackage.getBusinessService(), null, "service", null, 1, -1, ServiceOffer.class, false, false, true, false, true, false, true, false, false);
    // The bounds 1 and 1 make provider a single, required LegalEntity. The flags are the same as
    // for service, so only the type and bounds differ.
    initEReference(getServiceOffer_Provider(), theEntitiesPackage.getLegalEntity(), null, "provider", null, 1, 1, ServiceOffer.class, false, false, true, false, true, false, true, false, false);
    // The bounds 0 and -1 make commitmentoperation an optional, unbounded list of
    // CommitmentOperation from the ecosystem intension model.
    initEReference(getServiceOffer_Commitmentoperation(), theEcosystemintensionmodelPackage.getCommitmentOperation(), null, "commitmentoperation", null, 0, -1, ServiceOffer.class, false, false, true, false, true, false, true, false, false);
    // Concrete class with the same flags as ServiceOffer.
    initEClass(this.serviceContractEClass, ServiceContract.class, "ServiceContract", false, false, true);
    // The target type is this package's own ServiceLiaison class, so a contract refers to exactly
    // one liaison (bounds 1 and 1). As a non-containment reference, the liaison is not owned by
    // the contract.
    initEReference(getServiceContract_Liaison(), getServiceLiaison(), null, "liaison", null, 1, 1, ServiceContract.class, false, false, true, false, true, false, true, false, false);
    // The bounds 0 and -1 make channel an optional, unbounded list of ServiceChannel from the
    // channels package.
    initEReference(getServiceContract_Channel(), theChannelsPackage.getServiceChannel(), null, "channel", null, 0, -1, ServiceContract.class, false, false, true, false, true, false, true, false, false);
    // Concrete class with the same flags as the other two.
    initEClass(this.serviceLiaisonEClass, ServiceLiaison.class, "ServiceLiaison", false, false, true);
    // Exactly one ServiceChoreography, taken from the choreographies package of the ecosystem
    // model.
    initEReference(getServiceLiaison_Choreography(), theChoreographiesPackage.getServiceChoreography(), null, "choreography", null, 1, 1, ServiceLiaison.class, false, false, true, false, true, false, true, false, false);
    // This is the only reference here that has an opposite end: LifeCyclePhase's liaison feature
    // is passed as its other end, which makes phase and liaison a bidirectional pair in the
    // metamodel. That feature must already exist, which the create-then-initialize ordering in
    // init provides.
    initEReference(getServiceLiaison_Phase(), theLifecyclePackage.getLifeCyclePhase(), theLifecyclePackage.getLifeCyclePhase_Liaison(), "phase", null, 1, 1, ServiceLiaison.class, false, false, true, false, true, false, true, false, false);
  }
}
