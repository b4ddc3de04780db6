/*
 * Builds the EMF metadata for three model classes (a conformance point, an abstract cooperative
 * property and an entity reputation) and publishes it in the global EPackage registry under a
 * fixed namespace URI. The static init() is the entry point. It resolves or creates this package
 * and 35 sibling packages, runs createPackageContents on every one of them, then runs
 * initializePackageContents on every one, so that cross-package supertypes and reference targets
 * exist before they are wired. The flags isInited, isCreated and isInitialized each let their
 * phase run at most once. The typed getters read the EClass fields and positional feature lists
 * filled during creation, so on an instance whose contents were never created they return null or
 * throw.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.ConformancePoint;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativeProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.EntityReputation;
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
 * Holds the three EClass handles for this package. Extending EPackageImpl supplies the EMF helpers
 * createEClass, createEReference, initEClass and initEReference that build the model. Constants
 * such as CONFORMANCE_POINT and CONFORMANCE_POINT__EVIDENCE come in through the implemented
 * package interface.
 */
public class CooperativepropertiesPackageImpl extends EPackageImpl implements CooperativepropertiesPackage {
    /**
     * Assigned only in createPackageContents; until then it is null, which getConformancePoint
     * returns as is and the feature getters dereference.
     */
    private EClass conformancePointEClass = null;

    /**
     * Assigned in createPackageContents and later used as a supertype of the other two classes in
     * this package.
     */
    private EClass cooperativePropertyEClass = null;

    /**
     * Assigned in createPackageContents; its single reference is trustprovider.
     */
    private EClass entityReputationEClass = null;

    /**
     * Private, so instances come only from init(). It hands the namespace URI and the factory
     * singleton to the EMF superclass, and getCooperativepropertiesFactory later casts that
     * factory back.
     */
    private CooperativepropertiesPackageImpl() {
        super("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore", CooperativepropertiesFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all instances: after the first init() call sets it, every later call,
     * including one made while the first is still resolving dependencies, takes the early registry
     * lookup instead.
     */
    private static boolean isInited = false;

    /**
     * Returns the package. The first call builds, wires, freezes and registers the metadata, and
     * later calls only look it up. The order matters: contents are created for all packages before
     * any is initialized, because initializing this package reads supertypes and reference target
     * classes from four other packages.
     */
    public static CooperativepropertiesPackage init() {
        // The early return uses getEPackage, so it yields whatever the registry holds under the
        // URI at that moment; a call arriving before the put at the end of the first call sees the
        // registry as it was then.
        if (isInited) return (CooperativepropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore");

        // Uses Registry.get rather than getEPackage, so only an entry that is already a
        // CooperativepropertiesPackageImpl is reused; a descriptor, any other object or no entry
        // under the URI leads to a fresh instance through the private constructor.
        CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") : new CooperativepropertiesPackageImpl());

        // Set before the dependencies are resolved, so any nested call to init() during the
        // lookups below takes the early return instead of constructing a second instance.
        isInited = true;

        // Each of these lookups follows one pattern: take the registered object for a sibling URI
        // if it is already that package's Impl class, otherwise fall back to the interface's
        // eINSTANCE constant, then cast to the Impl type so both phase methods can be called. For
        // example, if the ecosystemmodel URI already maps to an EcosystemmodelPackageImpl, that
        // object is used and EcosystemmodelPackage.eINSTANCE is never evaluated.
        EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);
        LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") : LifecyclePackage.eINSTANCE);
        ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") : ChoreographiesPackage.eINSTANCE);
        FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") : FoundationsPackage.eINSTANCE);
        RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") : RelationshipsPackage.eINSTANCE);
        SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") : SystemsPackage.eINSTANCE);
        ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") : ModeltransformationsPackage.eINSTANCE);
        BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") : BehaviourPackage.eINSTANCE);
        ModelsPackageImpl theModelsPackage = (ModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") : ModelsPackage.eINSTANCE);
        // This package supplies CommitmentOperation, the target class of the evidence reference
        // set up in initializePackageContents.
        EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") : EcosystemintensionmodelPackage.eINSTANCE);
        FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") : FeaturesPackage.eINSTANCE);
        ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") : ContractualfeaturesPackage.eINSTANCE);
        FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") : FunctionalfeaturesPackage.eINSTANCE);
        CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") : CooperativefeaturesPackage.eINSTANCE);
        FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") : FacilityfeaturesPackage.eINSTANCE);
        ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") : ExtrafunctionalfeaturesPackage.eINSTANCE);
        IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") : IntensionsPackage.eINSTANCE);
        // This package supplies BindableProperty, the second supertype of CooperativeProperty.
        BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") : BindingsPackage.eINSTANCE);
        // This package supplies Property, the first supertype of CooperativeProperty.
        PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") : PropertiesPackage.eINSTANCE);
        ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") : ContractualpropertiesPackage.eINSTANCE);
        FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") : FacilitypropertiesPackage.eINSTANCE);
        FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") : FunctionalpropertiesPackage.eINSTANCE);
        DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") : DomainontologyPackage.eINSTANCE);
        ContractingPackageImpl theContractingPackage = (ContractingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore") : ContractingPackage.eINSTANCE);
        // This package supplies LegalEntity, the target class of both the evaluator and the
        // trustprovider references.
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
        // Last of the 35 sibling lookups; the same 35 variables are used, in the same order, by
        // both phase loops below, so a package added to the lookups has to be added to both loops
        // as well.
        SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") : SeadescriptionPackage.eINSTANCE);

        // Phase one builds the bare structure. For this package that means EClasses and references
        // carrying only their ids; names, types, bounds and supertypes are set in phase two. This
        // package's own call is guarded by isCreated, so it does nothing if contents already
        // exist.
        theCooperativepropertiesPackage.createPackageContents();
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

        // Phase two starts only after every package has finished phase one. Initializing this
        // package looks up Property, BindableProperty, LegalEntity and CommitmentOperation in
        // other packages, and those classes must already have been created.
        theCooperativepropertiesPackage.initializePackageContents();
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

        // Only this package is frozen here, not the siblings it also initialized; freezing is
        // EMF's way of marking the package metadata as complete.
        theCooperativepropertiesPackage.freeze();

        // Registration comes last, after freezing, so code that looks up this URI in the global
        // registry gets the fully built package; this entry is also what the early return in any
        // later init() call finds.
        EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore", theCooperativepropertiesPackage);
        // The same instance that was just registered, so callers and registry lookups share one
        // object.
        return theCooperativepropertiesPackage;
    }

    /**
     * Returns the EClass created in createPackageContents; null on an instance whose contents have
     * not been created.
     */
    public EClass getConformancePoint() {
        return conformancePointEClass;
    }

    /**
     * Reads the first locally declared feature of ConformancePoint. Index 0 is evidence only
     * because createPackageContents creates evidence before evaluator; swapping those two calls
     * would swap what this getter and the next return.
     */
    public EReference getConformancePoint_Evidence() {
        return (EReference)conformancePointEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is evaluator, the second reference created on conformancePointEClass.
     * getEStructuralFeatures lists only locally declared features, so features inherited through
     * CooperativeProperty do not shift this index.
     */
    public EReference getConformancePoint_Evaluator() {
        return (EReference)conformancePointEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the abstract class handle that initializePackageContents adds as a supertype to
     * ConformancePoint and EntityReputation.
     */
    public EClass getCooperativeProperty() {
        return cooperativePropertyEClass;
    }

    /**
     * Returns the handle created in createPackageContents; null before that.
     */
    public EClass getEntityReputation() {
        return entityReputationEClass;
    }

    /**
     * trustprovider is the only reference created on entityReputationEClass, which is why index 0
     * is used.
     */
    public EReference getEntityReputation_Trustprovider() {
        return (EReference)entityReputationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Casts the factory held by the superclass; the cast holds because the constructor passed
     * CooperativepropertiesFactory.eINSTANCE, as long as that factory is not replaced with one of
     * another type.
     */
    public CooperativepropertiesFactory getCooperativepropertiesFactory() {
        return (CooperativepropertiesFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard that makes createPackageContents idempotent, so init() and any other
     * caller can invoke it without duplicating EClasses or features.
     */
    private boolean isCreated = false;

    /**
     * Creates three EClasses and three references, identified by id only. The order of the
     * createEReference calls fixes the indexes the getters rely on: evidence 0 and evaluator 1 on
     * ConformancePoint, trustprovider 0 on EntityReputation.
     */
    public void createPackageContents() {
        // A second call returns at once, so repeated calls leave exactly one set of classes and
        // features.
        if (isCreated) return;
        isCreated = true;

        conformancePointEClass = createEClass(CONFORMANCE_POINT);
        createEReference(conformancePointEClass, CONFORMANCE_POINT__EVIDENCE);
        // Must stay directly after evidence so that it keeps index 1 in the feature list.
        createEReference(conformancePointEClass, CONFORMANCE_POINT__EVALUATOR);

        // No references are created for CooperativeProperty in this package; it exists here as the
        // shared supertype.
        cooperativePropertyEClass = createEClass(COOPERATIVE_PROPERTY);

        entityReputationEClass = createEClass(ENTITY_REPUTATION);
        // Sole feature of EntityReputation, so it sits at index 0.
        createEReference(entityReputationEClass, ENTITY_REPUTATION__TRUSTPROVIDER);
    }

    /**
     * Same guard pattern as isCreated, for the second phase.
     */
    private boolean isInitialized = false;

    /**
     * Names the package and sets its supertypes. It then gives each class its name, Java interface
     * and abstractness, and each reference its target type, bounds and flags. It relies on
     * createPackageContents having run on this instance and on the packages it reads; otherwise
     * the EClass fields or the looked-up classes are null.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // The namespace URI set here is the same string used as the registry key in init(), so
        // lookups by URI and the early return in init() both depend on the two staying identical.
        setName("cooperativeproperties");
        setNsPrefix("ecosystem.ecosystemintensionmodel.properties.cooperativeproperties");
        setNsURI("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore");

        // These four packages are read back from the global registry by URI rather than taken from
        // the locals in init(). getEPackage returns null for an unregistered URI, and the getter
        // calls on these variables below would then throw a NullPointerException.
        org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage theEcosystemintensionmodelPackage = (org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore");
        org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage theEntitiesPackage = (org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore");
        PropertiesPackage thePropertiesPackage = (PropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore");
        BindingsPackage theBindingsPackage = (BindingsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");

        // ConformancePoint and EntityReputation both get the abstract CooperativeProperty as
        // supertype, making them the two subclasses of it declared in this package.
        conformancePointEClass.getESuperTypes().add(this.getCooperativeProperty());
        // CooperativeProperty gets two supertypes, Property first and BindableProperty second;
        // getESuperTypes is an ordered list, so this order is what the model records.
        cooperativePropertyEClass.getESuperTypes().add(thePropertiesPackage.getProperty());
        cooperativePropertyEClass.getESuperTypes().add(theBindingsPackage.getBindableProperty());
        entityReputationEClass.getESuperTypes().add(this.getCooperativeProperty());

        // Concrete and not an interface, so instances of ConformancePoint can be created through
        // the package factory; IS_GENERATED_INSTANCE_CLASS marks ConformancePoint.class as the
        // generated Java type for it.
        initEClass(conformancePointEClass, ConformancePoint.class, "ConformancePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // evidence has lower bound 0 and upper bound -1, meaning unbounded, so a conformance point
        // may cite any number of CommitmentOperation objects, including none. It is a
        // non-containment reference that resolves proxies and holds unique entries with no
        // significance given to order. No opposite end is declared.
        initEReference(getConformancePoint_Evidence(), theEcosystemintensionmodelPackage.getCommitmentOperation(), null, "evidence", null, 0, -1, ConformancePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // evaluator has bounds 1 and 1, which make it a required single-valued reference to a
        // LegalEntity, and EMF's multiplicity validation reports an object where it is unset. Its
        // flags match evidence, so the evaluator is referenced, not owned.
        initEReference(getConformancePoint_Evaluator(), theEntitiesPackage.getLegalEntity(), null, "evaluator", null, 1, 1, ConformancePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // IS_ABSTRACT means EMF will not instantiate CooperativeProperty directly; it serves only
        // as the common supertype set up above.
        initEClass(cooperativePropertyEClass, CooperativeProperty.class, "CooperativeProperty", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete like ConformancePoint, so EntityReputation instances can be created through the
        // factory.
        initEClass(entityReputationEClass, EntityReputation.class, "EntityReputation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // trustprovider requires exactly one LegalEntity, with the same non-containment,
        // proxy-resolving, unique and unordered settings as evaluator.
        initEReference(getEntityReputation_Trustprovider(), theEntitiesPackage.getLegalEntity(), null, "trustprovider", null, 1, 1, EntityReputation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    }

}
