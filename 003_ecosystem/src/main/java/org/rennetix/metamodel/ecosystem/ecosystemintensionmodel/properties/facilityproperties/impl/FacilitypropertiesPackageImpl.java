/*
 * Builds and registers the Ecore metadata for one package of three model classes, BindingPort,
 * FacilityProperty and ChannelPhase, plus one reference from ChannelPhase to BindingPort. The
 * static init is the entry point. It finds or creates this package object and gathers the other
 * packages of the wider metamodel. It then takes all of them through two passes:
 * createPackageContents allocates empty EClass and reference objects, and
 * initializePackageContents fills in names, supertypes and reference settings. The passes are
 * split because supertypes and reference types point at classes owned by other packages, and those
 * must exist before they can be wired. Finally the package is frozen and put in the global
 * EPackage registry under its namespace URI, where later init calls find it.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.BindingPort;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.ChannelPhase;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilityProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesPackage;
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
 * Runtime package object for the facilityproperties metamodel. A single instance is meant to
 * exist, built through the private constructor and reached through init or the registry. Its
 * EClass fields stay null until createPackageContents runs and stay half-configured until
 * initializePackageContents runs. Anything that reads them, such as the getters below, therefore
 * assumes init has completed.
 */
public class FacilitypropertiesPackageImpl extends EPackageImpl implements FacilitypropertiesPackage {
    /**
     * Metadata for BindingPort, filled by createPackageContents and given its name, supertypes and
     * flags by initializePackageContents; null before the first pass.
     */
    private EClass bindingPortEClass = null;

    /**
     * Metadata for FacilityProperty, which initializePackageContents marks abstract and uses as a
     * common supertype of the other two classes; null until createPackageContents.
     */
    private EClass facilityPropertyEClass = null;

    /**
     * Metadata for ChannelPhase, the only class here that owns a structural feature, the port
     * reference; null until createPackageContents.
     */
    private EClass channelPhaseEClass = null;

    /**
     * Private so that outside code cannot make extra instances and must go through init. The
     * namespace URI and the factory from FacilitypropertiesFactory.eINSTANCE go to EPackageImpl,
     * and getFacilitypropertiesFactory later returns that factory.
     */
    private FacilitypropertiesPackageImpl() {
        super("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore", FacilitypropertiesFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all callers of init. Once true it stays true, so any later init call
     * goes straight to the registry lookup instead of rebuilding.
     */
    private static boolean isInited = false;

    /**
     * Returns the fully built package. The first call does the whole setup: locate or build
     * instances, create pass, initialize pass, freeze, register. Every later call only reads the
     * registry. The setup is not synchronized, so the guard assumes init is not entered by two
     * threads at once.
     */
    public static FacilitypropertiesPackage init() {
        // Fast path after the first call. It reads the registry by this package's namespace URI
        // and casts the result to the package interface.
        if (isInited) return (FacilitypropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore");
        // Reuses an instance already in the registry under this URI only if it is this exact
        // implementation class; otherwise it builds a new one. The registry is read twice with the
        // same key, so the result depends on that entry not changing between the two reads.
        FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") : new FacilitypropertiesPackageImpl());
        // Set before any other package is touched, on purpose. Resolving the dependents below can
        // start their own initialization, and if that reaches back into this init, the nested call
        // takes the fast path instead of building a second instance of this package.
        isInited = true;
        // Each of the following lines uses the same pattern for one related package: take the
        // registry entry if it already is that package's implementation class, or else read the
        // package interface's eINSTANCE field. Reading that field forces the interface's static
        // initialization in Java. The result is cast to the implementation class, so the cast
        // fails with ClassCastException if eINSTANCE is of another type.
        EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);
        LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") : LifecyclePackage.eINSTANCE);
        ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") : ChoreographiesPackage.eINSTANCE);
        FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") : FoundationsPackage.eINSTANCE);
        RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") : RelationshipsPackage.eINSTANCE);
        SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") : SystemsPackage.eINSTANCE);
        ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") : ModeltransformationsPackage.eINSTANCE);
        BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") : BehaviourPackage.eINSTANCE);
        ModelsPackageImpl theModelsPackage = (ModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") : ModelsPackage.eINSTANCE);
        // The intension-model group starts here. It covers the parent model, its features,
        // intensions, bindings and properties subpackages, including the bindings and properties
        // packages that initializePackageContents later reads supertypes from.
        EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") : EcosystemintensionmodelPackage.eINSTANCE);
        FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") : FeaturesPackage.eINSTANCE);
        ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") : ContractualfeaturesPackage.eINSTANCE);
        FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") : FunctionalfeaturesPackage.eINSTANCE);
        CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") : CooperativefeaturesPackage.eINSTANCE);
        FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") : FacilityfeaturesPackage.eINSTANCE);
        ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") : ExtrafunctionalfeaturesPackage.eINSTANCE);
        IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") : IntensionsPackage.eINSTANCE);
        BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") : BindingsPackage.eINSTANCE);
        // The properties package supplies the Property class that FacilityProperty extends; its
        // sibling property packages follow.
        PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") : PropertiesPackage.eINSTANCE);
        ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") : ContractualpropertiesPackage.eINSTANCE);
        CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") : CooperativepropertiesPackage.eINSTANCE);
        FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") : FunctionalpropertiesPackage.eINSTANCE);
        // The domain-ontology group covers the parent and its contracting, entities, entitykinds,
        // channels, facilities and concepts subpackages.
        DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") : DomainontologyPackage.eINSTANCE);
        ContractingPackageImpl theContractingPackage = (ContractingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore") : ContractingPackage.eINSTANCE);
        EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore") instanceof EntitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore") : EntitiesPackage.eINSTANCE);
        EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") instanceof EntitykindsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") : EntitykindsPackage.eINSTANCE);
        ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore") instanceof ChannelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore") : ChannelsPackage.eINSTANCE);
        FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore") instanceof FacilitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore") : FacilitiesPackage.eINSTANCE);
        ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore") instanceof ConceptsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore") : ConceptsPackage.eINSTANCE);
        // The knowledge-management, engineering and seadescription packages follow the same lookup
        // pattern. This package's own setup does not read them, but including them lets init take
        // them through both passes as well.
        KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") instanceof KnowledgemanagementmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") : KnowledgemanagementmodelPackage.eINSTANCE);
        RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") instanceof RepositoriesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") : RepositoriesPackage.eINSTANCE);
        EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore") instanceof EngineeringmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore") : EngineeringmodelPackage.eINSTANCE);
        EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") instanceof EngineeringcapabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") : EngineeringcapabilityPackage.eINSTANCE);
        EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") : EngineeringspacePackage.eINSTANCE);
        SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") : SeadescriptionPackage.eINSTANCE);
        // First pass: every package creates its empty classifiers and features. It runs to
        // completion over all packages before any initialize call, because the initialize pass
        // reads EClass objects owned by other packages, such as the bindings, properties and
        // behaviour classes used as supertypes here. Each package's create step keeps its own
        // created flag, so a package already created elsewhere is left alone.
        theFacilitypropertiesPackage.createPackageContents();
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
        // Second pass, in the same package order as the first. Each package sets names, supertypes
        // and feature details on objects that now all exist. Each package's initialized flag makes
        // a repeat call do nothing, so packages already initialized through another route are not
        // wired twice.
        theFacilitypropertiesPackage.initializePackageContents();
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
        // Only this package is frozen here; the others are left to whatever their own
        // initialization does. Freezing comes after both passes, once the metadata of this package
        // is complete.
        theFacilitypropertiesPackage.freeze();
        // Registers the finished package under its namespace URI, the same key that the fast path
        // on later init calls and the lookups in other packages use.
        EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore", theFacilitypropertiesPackage);
        // Returned as the package interface, so callers see only the public API and not the
        // implementation fields.
        return theFacilitypropertiesPackage;
    }

    /**
     * Returns the BindingPort metadata. It is null if createPackageContents has not yet run, so
     * callers should obtain the package through init.
     */
    @Override
    public EClass getBindingPort() {
        return bindingPortEClass;
    }

    /**
     * Returns the FacilityProperty metadata. initializePackageContents uses it as the first
     * supertype of BindingPort and of ChannelPhase.
     */
    @Override
    public EClass getFacilityProperty() {
        return facilityPropertyEClass;
    }

    /**
     * Returns the ChannelPhase metadata, whose only declared feature is read by
     * getChannelPhase_Port.
     */
    @Override
    public EClass getChannelPhase() {
        return channelPhaseEClass;
    }

    /**
     * Index 0 works because createPackageContents adds exactly one feature to ChannelPhase.
     * Inherited features are not part of getEStructuralFeatures, so supertypes do not shift it.
     * Adding another createEReference or createEAttribute before the port line would move port off
     * index 0 and break this getter. Before createPackageContents the list is empty and get(0)
     * throws.
     */
    @Override
    public EReference getChannelPhase_Port() {
        return (EReference)channelPhaseEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Casts the factory held by EPackageImpl, the one the constructor passed in, to this package's
     * factory interface.
     */
    @Override
    public FacilitypropertiesFactory getFacilitypropertiesFactory() {
        return (FacilitypropertiesFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for the create pass, so that repeated calls, as happen when several
     * packages' init methods each run the pass over all packages, do not allocate a second set of
     * EClass objects and orphan the first.
     */
    private boolean isCreated = false;

    /**
     * Allocates the three classifiers and the one reference, each with its numeric ID constant
     * from the package interface. Names, supertypes and multiplicities are not set here; they are
     * set in initializePackageContents, which must run after this method.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // The IDs are passed to createEClass, which records them on the new classifier; code
        // elsewhere that looks classes up by ID relies on these constants matching.
        bindingPortEClass = createEClass(BINDING_PORT);
        facilityPropertyEClass = createEClass(FACILITY_PROPERTY);
        channelPhaseEClass = createEClass(CHANNEL_PHASE);
        // Creates the port reference on ChannelPhase with only its ID. Its type, name and bounds
        // stay unset until initEReference in the second pass.
        createEReference(channelPhaseEClass, CHANNEL_PHASE__PORT);
    }

    /**
     * Per-instance guard for the second pass. Without it, a second call would append the same
     * supertypes again at the add calls below.
     */
    private boolean isInitialized = false;

    /**
     * Wires the metadata created in the first pass: package identity, supertype links to classes
     * in other packages, class flags, and the settings of the port reference. The other packages
     * must already be created and registered under their URIs. The registry lookups below
     * otherwise return null, and the supertype additions fail with a NullPointerException.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        // Name, namespace prefix and namespace URI identify this package when models are
        // serialised and resolved. The URI matches the key init registers under.
        setName("facilityproperties");
        setNsPrefix("ecosystem.ecosystemintensionmodel.properties.facilityproperties");
        setNsURI("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore");
        // These three lookups use the registry directly instead of the Impl instances held in
        // init. They depend only on each package being registered and already created, which
        // init's first pass arranges before this method runs.
        BindingsPackage theBindingsPackage = (BindingsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");
        PropertiesPackage thePropertiesPackage = (PropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore");
        BehaviourPackage theBehaviourPackage = (BehaviourPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore");
        // BindingPort gets three supertypes: FacilityProperty from this package and two classes
        // from the bindings package. The order of these add calls sets the order in which EMF
        // collects inherited features into the full feature list of BindingPort. Reordering them
        // would shift the positions of inherited features.
        bindingPortEClass.getESuperTypes().add(this.getFacilityProperty());
        bindingPortEClass.getESuperTypes().add(theBindingsPackage.getBindableProperty());
        bindingPortEClass.getESuperTypes().add(theBindingsPackage.getPropertyBindingTarget());
        // FacilityProperty extends Property, so BindingPort and ChannelPhase reach Property
        // through FacilityProperty.
        facilityPropertyEClass.getESuperTypes().add(thePropertiesPackage.getProperty());
        // ChannelPhase combines FacilityProperty with the Phase class of the behaviour package,
        // again with the local supertype first.
        channelPhaseEClass.getESuperTypes().add(this.getFacilityProperty());
        channelPhaseEClass.getESuperTypes().add(theBehaviourPackage.getPhase());
        // initEClass binds each classifier to its generated Java interface and name. BindingPort
        // and ChannelPhase are concrete. FacilityProperty is marked abstract, so it serves only as
        // a shared supertype and not as a class that models instantiate directly.
        initEClass(bindingPortEClass, BindingPort.class, "BindingPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(facilityPropertyEClass, FacilityProperty.class, "FacilityProperty", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(channelPhaseEClass, ChannelPhase.class, "ChannelPhase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Configures port as a required single reference (lower bound 1, upper bound 1) of type
        // BindingPort. It has no opposite (null) and no default value, and it is declared on
        // ChannelPhase. It is not composite, so the referenced BindingPort is not contained by the
        // phase and can live elsewhere. It resolves proxies, so a target in another resource is
        // loaded on access. It is non-transient, so it is saved with the model.
        initEReference(getChannelPhase_Port(), this.getBindingPort(), null, "port", null, 1, 1, ChannelPhase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    }
}
