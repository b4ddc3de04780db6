/*
 * Builds and registers the Ecore metadata for the domain ontology package: seven classes, their
 * references and attributes, their supertypes, and six nested subpackages. The static init method
 * is the entry point. It reuses or creates the one package instance, gets hold of every package
 * the model links to, and then takes all of them through two passes: createPackageContents makes
 * the bare classes and features, and initializePackageContents names, types and links them. After
 * the package is frozen and registered under its namespace URI, the getters return the EClass,
 * EReference and EAttribute objects built here.
 */
package org.rennetix.metamodel.ecosystem.domainontology.impl;

import org.rennetix.metamodel.ecosystem.domainontology.ConceptRelationship;
import org.rennetix.metamodel.ecosystem.domainontology.DomainConcept;
import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement;
import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyModel;
import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyFactory;
import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement;
import org.rennetix.metamodel.ecosystem.domainontology.Identifier;
import org.rennetix.metamodel.ecosystem.domainontology.Identity;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metadata objects for the domain ontology classes and acts as the runtime
 * implementation of the package interface. Clients should get the instance through init or the
 * registry, not build it, since the constructor is private. The EClass fields stay null until
 * createPackageContents has run, so every getter below gives null or fails before then.
 */
public class DomainontologyPackageImpl extends EPackageImpl implements DomainontologyPackage {
    /**
     * Filled by createPackageContents and given supertypes, name and instance class by
     * initializePackageContents. It owns no structural features of its own.
     */
    private EClass domainConceptEClass = null;

    /**
     * Created as an abstract class in initializePackageContents, so no instances of it can be made
     * directly. ConceptRelationship uses it as a supertype.
     */
    private EClass domainOntologyElementEClass = null;

    /**
     * Abstract class whose only own feature is the required, containment identifier reference
     * built at index 0 of its feature list.
     */
    private EClass identifiedElementEClass = null;

    /**
     * Concrete class whose only own feature is the string value attribute at index 0. It is also
     * the supertype of Identity.
     */
    private EClass identifierEClass = null;

    /**
     * Declares no features of its own, so everything it has comes from its Identifier supertype.
     */
    private EClass identityEClass = null;

    /**
     * Has no own features and only gets the Model and SEAModel supertypes from the foundations and
     * SEA description packages.
     */
    private EClass domainOntologyModelEClass = null;

    /**
     * The only class here with several own features: oppositeOf at index 0, lowerBound at 1 and
     * upperBound at 2. The typed getters below depend on those indexes.
     */
    private EClass conceptRelationshipEClass = null;

    /**
     * Passing the namespace URI to the EPackageImpl constructor makes the library register the new
     * instance in the global package registry under that URI and set its nsURI. This is why a
     * re-entrant init call can find the package before the registration at the end of init has
     * run.
     */
    private DomainontologyPackageImpl() {
        super("http:///ecosystem/domainontology.ecore", DomainontologyFactory.eINSTANCE);
    }

    /**
     * Static, so it covers the whole class loader and not one instance. It is set partway through
     * init, not at the end.
     */
    private static boolean isInited = false;

    /**
     * Works in a fixed order: find or create this package, get every related package, create
     * contents for all of them, then initialize all of them, freeze this package and register it.
     * Changing that order would let a package reach classifiers that do not exist yet. The
     * instance returned is the same object on every call within one class loader.
     */
    public static DomainontologyPackage init() {
        // Every call after the first just gives back what the registry holds under this package's
        // URI, with no further work. That is also the path a call coming back from a dependency's
        // own setup takes while the first call is still running.
        if (isInited) return (DomainontologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore");

        // Obtain or create and register package
        DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/domainontology.ecore") : new DomainontologyPackageImpl());

        // Set before any dependency is touched. If getting a dependency's eINSTANCE leads back
        // into this method, the call returns at the guard above instead of recursing without end.
        // It finds the half-built package there because the constructor has already registered it.
        isInited = true;

        // Obtain or create and register interdependencies
        EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);
        // Each related package is found in the same way: if the registry already holds that
        // package's implementation class, it is reused. Otherwise the interface's eINSTANCE
        // constant is used. The result is cast to the implementation class because the two setup
        // methods called below are declared there and not on the package interfaces.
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
        // This package and the five after it are the ones that initializePackageContents later
        // attaches as subpackages of this package. They still go through both setup passes here
        // like the unrelated packages.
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
        // The list of packages here has to match the two call lists below. A package looked up
        // here but left out of the create pass would have null classifiers when another package's
        // initialize pass asks for them.
        SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") : SeadescriptionPackage.eINSTANCE);

        // Create package meta-data objects
        theDomainontologyPackage.createPackageContents();
        // The first pass only allocates classes and features in every package. No package links to
        // another's classifiers yet. Doing this for all packages before any initialization means
        // that, for example, ConceptsPackage.getConcept() already returns a real EClass when this
        // package adds it as a supertype. Each call is guarded by its own isCreated flag, so
        // calling it twice has no effect.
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
        theDomainontologyPackage.initializePackageContents();
        // The second pass names each package, sets supertypes, types and bounds of features, and
        // adds subpackages. It can refer to classifiers of any package because they were all
        // created in the first pass. Each call runs at most once per instance, guarded by its
        // isInitialized flag.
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
        theDomainontologyPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http:///ecosystem/domainontology.ecore", theDomainontologyPackage);
        // The registry entry put just before this points the URI at the finished, frozen instance.
        // Only this package is frozen here. The related packages set up above are left as they
        // are.
        return theDomainontologyPackage;
    }

    /**
     * Returns the field set by createPackageContents. Before that pass the result is null.
     */
    @Override
    public EClass getDomainConcept() {
        return domainConceptEClass;
    }

    @Override
    public EClass getDomainOntologyElement() {
        return domainOntologyElementEClass;
    }

    @Override
    public EClass getIdentifiedElement() {
        return identifiedElementEClass;
    }

    @Override
    public EReference getIdentifiedElement_Identifier() {
        // Index 0 is right because the identifier reference is the first and only feature created
        // on IdentifiedElement. The list holds only the class's own features, not inherited ones.
        return (EReference)identifiedElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIdentifier() {
        return identifierEClass;
    }

    @Override
    public EAttribute getIdentifier_Value() {
        // The value attribute is the first feature created on Identifier. Identity shares it
        // through inheritance and so has no entry of its own to look up.
        return (EAttribute)identifierEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIdentity() {
        return identityEClass;
    }

    @Override
    public EClass getDomainOntologyModel() {
        return domainOntologyModelEClass;
    }

    @Override
    public EClass getConceptRelationship() {
        return conceptRelationshipEClass;
    }

    @Override
    public EReference getConceptRelationship_OppositeOf() {
        // The position in the list comes from creation order: oppositeOf is created first on
        // ConceptRelationship and sits at index 0. Adding a feature ahead of it in
        // createPackageContents would make this cast fail or return the wrong feature.
        return (EReference)conceptRelationshipEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getConceptRelationship_LowerBound() {
        // lowerBound is the second feature created on ConceptRelationship, so it is found at index
        // 1.
        return (EAttribute)conceptRelationshipEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getConceptRelationship_UpperBound() {
        // upperBound is created third, so it is at index 2. For example, the list for
        // ConceptRelationship reads oppositeOf, lowerBound, upperBound, and get(2) gives this
        // attribute.
        return (EAttribute)conceptRelationshipEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public DomainontologyFactory getDomainontologyFactory() {
        // The factory instance is the DomainontologyFactory.eINSTANCE handed to the constructor,
        // so the cast back to the package's factory type holds.
        return (DomainontologyFactory)getEFactoryInstance();
    }

    /**
     * Instance flag that makes createPackageContents run at most once, even when it is reached
     * from init and from elsewhere.
     */
    private boolean isCreated = false;

    /**
     * Creates each EClass from its classifier ID and adds it, with its bare features, to this
     * package. No names, types, bounds or supertypes are set yet. Those come from
     * initializePackageContents, which needs this method to have run first.
     */
    public void createPackageContents() {
        // A second call returns straight away, so no duplicate classifiers or features are added
        // to the package.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        domainConceptEClass = createEClass(DOMAIN_CONCEPT);

        // Each createEClass call adds the new class to this package's classifier list, so the
        // order of these calls fixes the order of the classifiers.
        domainOntologyElementEClass = createEClass(DOMAIN_ONTOLOGY_ELEMENT);

        // The class is created together with its single reference, whose feature ID is given by
        // the constant passed in.
        identifiedElementEClass = createEClass(IDENTIFIED_ELEMENT);
        // Created first on this class, which puts it at index 0, the index
        // getIdentifiedElement_Identifier reads.
        createEReference(identifiedElementEClass, IDENTIFIED_ELEMENT__IDENTIFIER);

        identifierEClass = createEClass(IDENTIFIER);
        // This attribute gets its String type and 1..1 bounds only later, in
        // initializePackageContents.
        createEAttribute(identifierEClass, IDENTIFIER__VALUE);

        // No features are created here because Identity only inherits them from Identifier.
        identityEClass = createEClass(IDENTITY);

        domainOntologyModelEClass = createEClass(DOMAIN_ONTOLOGY_MODEL);

        // The three features below must stay in this order, because the ConceptRelationship
        // getters read them back by index 0, 1 and 2.
        conceptRelationshipEClass = createEClass(CONCEPT_RELATIONSHIP);
        // The reference is created before the two attributes, so it is at index 0 of the class's
        // own features.
        createEReference(conceptRelationshipEClass, CONCEPT_RELATIONSHIP__OPPOSITE_OF);
        createEAttribute(conceptRelationshipEClass, CONCEPT_RELATIONSHIP__LOWER_BOUND);
        // Created last, so it is index 2, the position getConceptRelationship_UpperBound reads.
        createEAttribute(conceptRelationshipEClass, CONCEPT_RELATIONSHIP__UPPER_BOUND);
    }

    /**
     * Instance flag that makes initializePackageContents run at most once.
     */
    private boolean isInitialized = false;

    /**
     * Completes the metadata made by createPackageContents. It needs that method to have run on
     * this package and on every package it reads classifiers from, and it needs those packages to
     * be registered. It finishes by placing the package in its own resource.
     */
    public void initializePackageContents() {
        // A repeated call returns before supertypes or subpackages could be added a second time.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("domainontology");
        // The namespace prefix is what XML serializations of models that use this package write as
        // the prefix for its elements.
        setNsPrefix("ecosystem.domainontology");
        // Sets again the same URI the constructor already set, so the two stay equal.
        setNsURI("http:///ecosystem/domainontology.ecore");

        // Obtain other dependent packages
        ContractingPackage theContractingPackage = (ContractingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore");
        // These lookups go by namespace URI through the global registry, so they depend on init
        // having already registered each of these packages.
        EntitiesPackage theEntitiesPackage = (EntitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore");
        EntitykindsPackage theEntitykindsPackage = (EntitykindsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore");
        ChannelsPackage theChannelsPackage = (ChannelsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore");
        FacilitiesPackage theFacilitiesPackage = (FacilitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore");
        ConceptsPackage theConceptsPackage = (ConceptsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore");
        // These come from packages outside the domain ontology tree and are used only as
        // supertypes below.
        SystemsPackage theSystemsPackage = (SystemsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore");
        ModelsPackage theModelsPackage = (ModelsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore");
        SeadescriptionPackage theSeadescriptionPackage = (SeadescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore");
        RelationshipsPackage theRelationshipsPackage = (RelationshipsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore");

        // Add subpackages
        getESubpackages().add(theContractingPackage);
        // Ecore's subpackage list is a containment list, so each package added here becomes nested
        // under this one.
        getESubpackages().add(theEntitiesPackage);
        getESubpackages().add(theEntitykindsPackage);
        getESubpackages().add(theChannelsPackage);
        getESubpackages().add(theFacilitiesPackage);
        getESubpackages().add(theConceptsPackage);

        // Add supertypes to classes
        domainConceptEClass.getESuperTypes().add(theConceptsPackage.getConcept());
        // DomainOntologyElement gets two supertypes, AbstractSystem and ModelElement. The order of
        // these add calls is the order in which Ecore collects inherited features.
        domainOntologyElementEClass.getESuperTypes().add(theSystemsPackage.getAbstractSystem());
        // Second supertype of DomainOntologyElement, so its inherited features come after those of
        // AbstractSystem in the class's full feature list.
        domainOntologyElementEClass.getESuperTypes().add(theModelsPackage.getModelElement());
        // Identifier takes its supertype from the systems package, and Identity picks it up
        // through Identifier.
        identifierEClass.getESuperTypes().add(theSystemsPackage.getAbstractSystem());
        // Because of this supertype, Identity inherits the value attribute and AbstractSystem. An
        // Identity instance can be used wherever an Identifier is expected.
        identityEClass.getESuperTypes().add(this.getIdentifier());
        // DomainOntologyModel extends both the foundations Model and the SEA description model
        // type, in that order.
        domainOntologyModelEClass.getESuperTypes().add(theModelsPackage.getModel());
        domainOntologyModelEClass.getESuperTypes().add(theSeadescriptionPackage.getSEAModel());
        // ConceptRelationship gets three supertypes in this order: Relationship,
        // DomainOntologyElement, then AbstractSystem.
        conceptRelationshipEClass.getESuperTypes().add(theRelationshipsPackage.getRelationship());
        // Adds this package's own DomainOntologyElement, so ConceptRelationship also inherits
        // everything that class gains from its supertypes.
        conceptRelationshipEClass.getESuperTypes().add(this.getDomainOntologyElement());
        // AbstractSystem is also reached through DomainOntologyElement, so it appears on two paths
        // of the ConceptRelationship hierarchy.
        conceptRelationshipEClass.getESuperTypes().add(theSystemsPackage.getAbstractSystem());

        // Initialize classes, features, and operations; add parameters
        initEClass(domainConceptEClass, DomainConcept.class, "DomainConcept", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Marked abstract, so the factory cannot make instances of this class itself; only
        // subclasses such as ConceptRelationship can be made.
        initEClass(domainOntologyElementEClass, DomainOntologyElement.class, "DomainOntologyElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Also abstract. No class in this package lists it as a supertype, so any concrete
        // subclass would have to come from another package.
        initEClass(identifiedElementEClass, IdentifiedElement.class, "IdentifiedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The identifier is a required, single-valued containment reference. Lower and upper
        // bounds are 1, so each IdentifiedElement owns exactly one Identifier, and setting a new
        // one moves it into this element. Proxy resolution is off because contained objects live
        // in the same resource.
        initEReference(getIdentifiedElement_Identifier(), this.getIdentifier(), null, "identifier", null, 1, 1, IdentifiedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Concrete, so the factory can make Identifier instances directly. Identity instances
        // count as Identifiers too.
        initEClass(identifierEClass, Identifier.class, "Identifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A required single String, with no default and not marked as an ID. Lower bound 1 means
        // validation flags an Identifier whose value is not set.
        initEAttribute(getIdentifier_Value(), ecorePackage.getEString(), "value", null, 1, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Concrete with no own features. Its whole structure comes from Identifier and
        // AbstractSystem.
        initEClass(identityEClass, Identity.class, "Identity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete, with no own features declared here.
        initEClass(domainOntologyModelEClass, DomainOntologyModel.class, "DomainOntologyModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete, so relationships can be made directly. It owns the only bound attributes in
        // this package.
        initEClass(conceptRelationshipEClass, ConceptRelationship.class, "ConceptRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Optional 0..1 link to another ConceptRelationship. It is not a containment and has no
        // opposite set, so setting A.oppositeOf to B does not set B.oppositeOf to A. Proxy
        // resolution is on, so the target may live in another resource.
        initEReference(getConceptRelationship_OppositeOf(), this.getConceptRelationship(), null, "oppositeOf", null, 0, 1, ConceptRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Required int whose default literal is "0". A new relationship reads lowerBound 0 until
        // it is set.
        initEAttribute(getConceptRelationship_LowerBound(), ecorePackage.getEInt(), "lowerBound", "0", 1, 1, ConceptRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Required int with default "1". A new ConceptRelationship therefore starts with the
        // bounds 0 and 1 until either attribute is changed.
        initEAttribute(getConceptRelationship_UpperBound(), ecorePackage.getEInt(), "upperBound", "1", 1, 1, ConceptRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Create resource
        createResource("http:///ecosystem/domainontology.ecore");
    }

}
