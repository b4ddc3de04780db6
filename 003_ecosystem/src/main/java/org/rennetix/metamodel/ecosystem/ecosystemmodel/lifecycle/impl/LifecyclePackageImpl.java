/*
 * Builds and registers the Ecore description of the lifecycle metamodel package: six classes for
 * life-cycle phases, products, artefact sets, life cycles, artefacts and actors, plus the
 * references between them. The static init method is the entry point. It finds or creates the
 * single package instance and resolves every related ecosystem package. It then runs
 * createPackageContents on all of them before initializePackageContents on any, so cross-package
 * supertypes and reference targets exist when they are wired. Finally this package is frozen and
 * put into the global registry under its namespace URI, and the accessors read the class fields
 * and features by position.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.ChoreographiesPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemmodelPackageImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Artefact;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.ArtefactSet;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecycleFactory;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage;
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
public class LifecyclePackageImpl extends EPackageImpl implements LifecyclePackage {
    /**
     * Holds the phase metaclass; it stays null until createPackageContents runs, so
     * getLifeCyclePhase returns null and the four phase feature accessors fail if called before
     * that.
     */
    private EClass lifeCyclePhaseEClass = null;

    /**
     * Abstract product metaclass; initializePackageContents makes it a supertype of both the
     * artefact set and artefact metaclasses, and the target type of phase input and output.
     */
    private EClass lifeCycleProductEClass = null;

    /**
     * Artefact set metaclass with no features of its own; everything it carries comes from its two
     * supertypes.
     */
    private EClass artefactSetEClass = null;

    /**
     * Life cycle metaclass owning three references, phase, capability and product, which the
     * accessors read back at index 0, 1 and 2.
     */
    private EClass lifeCycleEClass = null;

    /**
     * Artefact metaclass which, like the artefact set, declares no features and inherits from the
     * product metaclass.
     */
    private EClass artefactEClass = null;

    /**
     * Actor metaclass whose single feature is the participates reference, the opposite end of the
     * phase actor reference.
     */
    private EClass actorEClass = null;

    /**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
    private LifecyclePackageImpl() {
        // Passes the namespace URI and the factory instance to the base class; the same URI string
        // is used for registry lookup and registration in init and is set again as nsURI in
        // initializePackageContents, so all of these must stay identical.
        super("http:///ecosystem/ecosystemmodel/lifecycle.ecore", LifecycleFactory.eINSTANCE);
    }

    /**
	 * Whether {@link #init()} has already run.
	 */
    private static boolean isInited = false;

    /**
     * Returns the single lifecycle package, building it on the first call. The sequence is: pick
     * an instance, resolve all related packages, create contents for all, initialize contents for
     * all, freeze this package, then register it.
     */
    public static LifecyclePackage init() {
        // After the first run this returns the registry entry at once, so repeated calls never
        // rebuild the model.
        if (isInited)
            return (LifecyclePackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore");
        // Reuses an object already registered under the URI only if it is this implementation
        // class; otherwise a fresh instance is built. Anything else registered there fails the
        // instanceof test and is replaced when the new instance is put into the registry at the
        // end.
        LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl) (EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemmodel/lifecycle.ecore") : new LifecyclePackageImpl());
        // The flag is raised before any other package is touched, so if resolving one of them
        // leads back into init, that nested call takes the early return instead of repeating the
        // whole setup.
        isInited = true;
        // Each related package comes from the registry when the registered object is of its
        // implementation class, otherwise from its interface's instance constant. The variable is
        // typed as the implementation class because createPackageContents and
        // initializePackageContents are invoked on it below.
        EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);
        ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") : ChoreographiesPackage.eINSTANCE);
        FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore") : FoundationsPackage.eINSTANCE);
        RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore") : RelationshipsPackage.eINSTANCE);
        SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") : SystemsPackage.eINSTANCE);
        ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") : ModeltransformationsPackage.eINSTANCE);
        BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore") : BehaviourPackage.eINSTANCE);
        ModelsPackageImpl theModelsPackage = (ModelsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") : ModelsPackage.eINSTANCE);
        EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") : EcosystemintensionmodelPackage.eINSTANCE);
        FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") : FeaturesPackage.eINSTANCE);
        ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") : ContractualfeaturesPackage.eINSTANCE);
        FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") : FunctionalfeaturesPackage.eINSTANCE);
        CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") : CooperativefeaturesPackage.eINSTANCE);
        FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") : FacilityfeaturesPackage.eINSTANCE);
        ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") : ExtrafunctionalfeaturesPackage.eINSTANCE);
        IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") : IntensionsPackage.eINSTANCE);
        BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") : BindingsPackage.eINSTANCE);
        PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") : PropertiesPackage.eINSTANCE);
        ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") : ContractualpropertiesPackage.eINSTANCE);
        CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") : CooperativepropertiesPackage.eINSTANCE);
        FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") : FacilitypropertiesPackage.eINSTANCE);
        FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") : FunctionalpropertiesPackage.eINSTANCE);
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
        EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") : EngineeringspacePackage.eINSTANCE);
        // The list covers the whole ecosystem metamodel family, not only the five packages this
        // one takes types from, so one init call runs both build passes over every listed package.
        SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") : SeadescriptionPackage.eINSTANCE);
        // First pass: every package creates its classes and features. It must finish for all
        // packages before the second pass, because initializing this package pulls
        // EcosystemElement, Phase, Set, Role, ServiceLiaison and EcosystemCapability from other
        // packages, and those are expected to exist by then.
        theLifecyclePackage.createPackageContents();
        theEcosystemmodelPackage.createPackageContents();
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
        // Second pass: names, supertypes, reference types and bounds are filled in. This package's
        // own call is guarded by isInitialized, so it does no work if it has already run.
        theLifecyclePackage.initializePackageContents();
        theEcosystemmodelPackage.initializePackageContents();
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
        // Freezing comes after both passes, so no further structural change is expected once the
        // instance is published.
        theLifecyclePackage.freeze();
        // Registering last means lookups of this URI see the finished package; this same instance
        // is what the early-return branch of later calls finds.
        EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemmodel/lifecycle.ecore", theLifecyclePackage);
        return theLifecyclePackage;
    }

    /**
     * The EClass getters return the fields directly, so they yield null before
     * createPackageContents has run.
     */
    @Override
    public EClass getLifeCyclePhase() {
        return lifeCyclePhaseEClass;
    }

    /**
     * Features are fetched by list position, which follows the order of the createEReference calls
     * for the phase class: output 0, input 1, actor 2, liaison 3. Reordering those calls would
     * make these accessors return the wrong reference with no error.
     */
    @Override
    public EReference getLifeCyclePhase_Output() {
        return (EReference) lifeCyclePhaseEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is input because it is the second reference created for the phase class.
     */
    @Override
    public EReference getLifeCyclePhase_Input() {
        return (EReference) lifeCyclePhaseEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, the actor reference; initializePackageContents pairs it with Actor.participates as
     * its opposite.
     */
    @Override
    public EReference getLifeCyclePhase_Actor() {
        return (EReference) lifeCyclePhaseEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, the liaison reference whose type is the contracting package's ServiceLiaison class.
     */
    @Override
    public EReference getLifeCyclePhase_Liaison() {
        return (EReference) lifeCyclePhaseEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getLifeCycleProduct() {
        return lifeCycleProductEClass;
    }

    /**
     * Index 0 is the only feature created on the product class; its opposite is LifeCycle.product.
     */
    @Override
    public EReference getLifeCycleProduct_Lifecycle() {
        return (EReference) lifeCycleProductEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getArtefactSet() {
        return artefactSetEClass;
    }

    @Override
    public EClass getLifeCycle() {
        return lifeCycleEClass;
    }

    /**
     * Life cycle features in creation order are phase 0, capability 1 and product 2; this accessor
     * takes the first.
     */
    @Override
    public EReference getLifeCycle_Phase() {
        return (EReference) lifeCycleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, the capability reference, whose type comes from the ecosystem model package.
     */
    @Override
    public EReference getLifeCycle_Capability() {
        return (EReference) lifeCycleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2; initializePackageContents uses it both as a feature to initialize and as the
     * opposite of LifeCycleProduct.lifecycle, so the index must match the create order.
     */
    @Override
    public EReference getLifeCycle_Product() {
        return (EReference) lifeCycleEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getArtefact() {
        return artefactEClass;
    }

    @Override
    public EClass getActor() {
        return actorEClass;
    }

    /**
     * Index 0, the single reference created on the actor class.
     */
    @Override
    public EReference getActor_Participates() {
        return (EReference) actorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The factory returned is the one passed to the base constructor, cast back to the lifecycle
     * factory type.
     */
    @Override
    public LifecycleFactory getLifecycleFactory() {
        return (LifecycleFactory) getEFactoryInstance();
    }

    /**
	 * Whether the package contents have been created.
	 */
    private boolean isCreated = false;

    /**
     * Creates the six metaclasses and their references from the numeric IDs in the package
     * interface, without names or types; initializePackageContents sets those. The order of
     * createEReference calls within a class fixes the feature indices the accessors depend on.
     */
    public void createPackageContents() {
        // The flag is set before any creation, so a second call, including one reached while this
        // body is running, returns without adding duplicate classes or features.
        if (isCreated)
            return;
        isCreated = true;
        // Each reference is attached to the class named in its call, so a class's references must
        // come after its createEClass call, which sets the field.
        lifeCyclePhaseEClass = createEClass(LIFE_CYCLE_PHASE);
        createEReference(lifeCyclePhaseEClass, LIFE_CYCLE_PHASE__OUTPUT);
        createEReference(lifeCyclePhaseEClass, LIFE_CYCLE_PHASE__INPUT);
        createEReference(lifeCyclePhaseEClass, LIFE_CYCLE_PHASE__ACTOR);
        createEReference(lifeCyclePhaseEClass, LIFE_CYCLE_PHASE__LIAISON);
        // The product class gets one reference, which becomes the lifecycle back-pointer.
        lifeCycleProductEClass = createEClass(LIFE_CYCLE_PRODUCT);
        createEReference(lifeCycleProductEClass, LIFE_CYCLE_PRODUCT__LIFECYCLE);
        // Artefact set here, and artefact below, get no features of their own.
        artefactSetEClass = createEClass(ARTEFACT_SET);
        // Three references follow for the life cycle, in the index order phase, capability,
        // product.
        lifeCycleEClass = createEClass(LIFE_CYCLE);
        createEReference(lifeCycleEClass, LIFE_CYCLE__PHASE);
        createEReference(lifeCycleEClass, LIFE_CYCLE__CAPABILITY);
        createEReference(lifeCycleEClass, LIFE_CYCLE__PRODUCT);
        artefactEClass = createEClass(ARTEFACT);
        // The actor's single reference is created last; its index within the actor class is 0,
        // however many references other classes have.
        actorEClass = createEClass(ACTOR);
        createEReference(actorEClass, ACTOR__PARTICIPATES);
    }

    /**
	 * Whether the package contents have been initialized.
	 */
    private boolean isInitialized = false;

    /**
     * Gives the created classes their names, supertypes, instance classes and reference
     * definitions. It reads features through the index-based accessors and takes types from five
     * other packages via the registry. It therefore needs createPackageContents to have run here
     * and in those packages first, which init ensures by finishing the create pass before any
     * initialize call.
     */
    public void initializePackageContents() {
        // Guarded like the create step: the flag is set first, so a repeated call leaves existing
        // supertypes and references alone rather than adding them twice.
        if (isInitialized)
            return;
        isInitialized = true;
        // Name, prefix and URI identify the package; the URI matches the one init uses for lookup
        // and registration.
        setName("lifecycle");
        setNsPrefix("ecosystem.ecosystemmodel.lifecycle");
        setNsURI("http:///ecosystem/ecosystemmodel/lifecycle.ecore");
        // Each lookup returns whatever is registered under that URI; a missing entry yields null
        // and the supertype or reference calls below would then fail, so these packages must
        // already be registered when this runs.
        EcosystemmodelPackage theEcosystemmodelPackage = (EcosystemmodelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore");
        BehaviourPackage theBehaviourPackage = (BehaviourPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore");
        ContractingPackage theContractingPackage = (ContractingPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore");
        SystemsPackage theSystemsPackage = (SystemsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore");
        FoundationsPackage theFoundationsPackage = (FoundationsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore");
        // Supertypes are appended in order; a phase is both an ecosystem element and the behaviour
        // package's Phase, and the ecosystem element comes first in the list.
        lifeCyclePhaseEClass.getESuperTypes().add(theEcosystemmodelPackage.getEcosystemElement());
        lifeCyclePhaseEClass.getESuperTypes().add(theBehaviourPackage.getPhase());
        lifeCycleProductEClass.getESuperTypes().add(theEcosystemmodelPackage.getEcosystemElement());
        // An artefact set inherits from the product class defined here and from the systems
        // package's Set class, so it carries the lifecycle reference from the product side.
        artefactSetEClass.getESuperTypes().add(this.getLifeCycleProduct());
        artefactSetEClass.getESuperTypes().add(theSystemsPackage.getSet());
        lifeCycleEClass.getESuperTypes().add(theEcosystemmodelPackage.getEcosystemElement());
        // Artefact has only the product supertype, so it shares the lifecycle reference with
        // artefact sets.
        artefactEClass.getESuperTypes().add(this.getLifeCycleProduct());
        actorEClass.getESuperTypes().add(theEcosystemmodelPackage.getEcosystemElement());
        // An actor is both an ecosystem element and the foundations package's Role.
        actorEClass.getESuperTypes().add(theFoundationsPackage.getRole());
        // The phase class is concrete and uses the LifeCyclePhase interface as its instance class.
        initEClass(lifeCyclePhaseEClass, LifeCyclePhase.class, "LifeCyclePhase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Arguments after the feature are: target type, opposite (none here), name, default value
        // (none), lower bound, upper bound where -1 means unbounded, owning class, then the flags.
        // So output allows zero or more products, is not a containment, resolves proxies, holds
        // each product at most once and keeps no guaranteed order.
        initEReference(getLifeCyclePhase_Output(), this.getLifeCycleProduct(), null, "output", null, 0, -1, LifeCyclePhase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Input has the same shape as output, 0..* products with no opposite; nothing here stops
        // one product from appearing in both lists of the same phase.
        initEReference(getLifeCyclePhase_Input(), this.getLifeCycleProduct(), null, "input", null, 0, -1, LifeCyclePhase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Bounds 1 and -1 declare that a phase needs at least one actor. The opposite
        // Actor.participates keeps both ends in step: adding actor A to phase P's actor list also
        // adds P to A's participates list, and removing it on one side removes it on the other.
        initEReference(getLifeCyclePhase_Actor(), this.getActor(), this.getActor_Participates(), "actor", null, 1, -1, LifeCyclePhase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Exactly one liaison (bounds 1 and 1), paired with ServiceLiaison.phase in the
        // contracting package, so setting it updates the liaison's phase end as well.
        initEReference(getLifeCyclePhase_Liaison(), theContractingPackage.getServiceLiaison(), theContractingPackage.getServiceLiaison_Phase(), "liaison", null, 1, 1, LifeCyclePhase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Abstract, so the product class itself cannot be instantiated; the concrete subclasses
        // declared in this package are artefact and artefact set.
        initEClass(lifeCycleProductEClass, LifeCycleProduct.class, "LifeCycleProduct", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Optional single back-pointer (0..1) to a life cycle, opposite LifeCycle.product. For
        // example, adding product X to life cycle L's product list sets X's lifecycle to L, and
        // because the upper bound is 1, moving X to another life cycle also removes it from L's
        // list.
        initEReference(getLifeCycleProduct_Lifecycle(), this.getLifeCycle(), this.getLifeCycle_Product(), "lifecycle", null, 0, 1, LifeCycleProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // No references are initialized for artefact sets because none were created for them.
        initEClass(artefactSetEClass, ArtefactSet.class, "ArtefactSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(lifeCycleEClass, LifeCycle.class, "LifeCycle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A life cycle declares at least one phase (1..*); with no opposite, phases hold no
        // pointer back to their life cycle.
        initEReference(getLifeCycle_Phase(), this.getLifeCyclePhase(), null, "phase", null, 1, -1, LifeCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Exactly one capability from the ecosystem model package, also without an opposite.
        initEReference(getLifeCycle_Capability(), theEcosystemmodelPackage.getEcosystemCapability(), null, "capability", null, 1, 1, LifeCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // The many side of the product pairing: 0..* products, none required, each linked back
        // through LifeCycleProduct.lifecycle.
        initEReference(getLifeCycle_Product(), this.getLifeCycleProduct(), this.getLifeCycleProduct_Lifecycle(), "product", null, 0, -1, LifeCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Artefact is concrete even though its product supertype is abstract.
        initEClass(artefactEClass, Artefact.class, "Artefact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Actors declare at least one phase they take part in; this end mirrors
        // LifeCyclePhase.actor, so the lower bound of 1 on both sides means every valid actor and
        // every valid phase is linked to at least one of the other.
        initEReference(getActor_Participates(), this.getLifeCyclePhase(), this.getLifeCyclePhase_Actor(), "participates", null, 1, -1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    }
}
