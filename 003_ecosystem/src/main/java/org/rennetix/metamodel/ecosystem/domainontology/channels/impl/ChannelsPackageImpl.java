/*
 * Builds and registers the Ecore metadata for the channels package, which holds one class,
 * ServiceChannel, declared as a subtype of the Concept class from the concepts package. The static
 * init method resolves this package and each sibling package of the ecosystem model through the
 * global EPackage registry, then runs two passes over them: each package first creates its class
 * objects, and only after that does each one set supertypes and class details, so the Concept
 * lookup runs after the concepts package's creation step. Three boolean flags make init, creation
 * and initialization each run at most once per package object. At the end only this package is
 * frozen and stored in the registry under its namespace URI.
 */
package org.rennetix.metamodel.ecosystem.domainontology.channels.impl;

import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ChannelsFactory;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ChannelsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ServiceChannel;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ChannelsPackageImpl extends EPackageImpl implements ChannelsPackage {
	/**
	 * EClass for ServiceChannel, built by createPackageContents and completed by
	 * initializePackageContents. It is null until creation runs, so getServiceChannel returns null
	 * before that, and initializePackageContents dereferences it, which is why the creation step
	 * must come first.
	 */
	private EClass serviceChannelEClass = null;

	/**
	 * Private, so package objects come only from init (or a registry lookup there), which keeps
	 * one instance per namespace URI in normal use.
	 */
	private ChannelsPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl; the same URI string
		// is the registry key in init and is set again through setNsURI, so all of these must
		// change together or the registry lookups in init would miss.
		super("http:///ecosystem/domainontology/channels.ecore", ChannelsFactory.eINSTANCE);
	}

	/**
	 * Static flag, so it is shared by every caller in the class loader; once true, init skips all
	 * setup. It is plain, not volatile or synchronized, so the code relies on init not running on
	 * two threads at once.
	 */
	private static boolean isInited = false;

	/**
	 * <p>This method is invoked lazily by the associated instance of {@link org.rennetix.metamodel.ecosystem.domainontology.channels.ChannelsPackage}. Clients should not invoke it by themselves.</p>
	 * 
	 * @return the {@link ChannelsPackage#eINSTANCE} instance of {@link ChannelsPackage}
	 */
	public static ChannelsPackage init() {
		// Later calls take this early return: for example, the first call finds isInited false and
		// builds everything, a second call finds it true and just reads the package back from the
		// registry by URI. getEPackage resolves a registered descriptor into a package, and the
		// result is cast to the ChannelsPackage interface.
		if (isInited) return (ChannelsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore");

		// Obtain or create and register package
		ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/domainontology/channels.ecore") instanceof ChannelsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/domainontology/channels.ecore") : new ChannelsPackageImpl());

		// Set right after the package object exists and before any dependency is touched, so any
		// re-entrant call to init while the dependencies below are set up takes the early return
		// instead of starting a second setup.
		isInited = true;

		// Initialize simple dependencies
		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);
		// Each dependency line follows one pattern: if the registry already holds that package's
		// Impl instance under its URI it is reused, otherwise the code falls back to the
		// interface's eINSTANCE constant. Both branches are cast to the Impl type, so a registry
		// entry of some other type leads to the fallback, and a fallback that is not that Impl
		// type throws ClassCastException.
		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") : LifecyclePackage.eINSTANCE);
		ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") : ChoreographiesPackage.eINSTANCE);
		// Same reuse-or-fallback pattern for the foundations package; the order of these lookups
		// only decides when each eINSTANCE is first read, not the order of the creation and
		// initialization passes below.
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
		// The parent domainontology package is resolved like any other sibling; nothing here nests
		// channels inside it, this method only creates and initializes its contents.
		DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore") : DomainontologyPackage.eINSTANCE);
		ContractingPackageImpl theContractingPackage = (ContractingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore") : ContractingPackage.eINSTANCE);
		EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore") instanceof EntitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore") : EntitiesPackage.eINSTANCE);
		EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") instanceof EntitykindsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") : EntitykindsPackage.eINSTANCE);
		FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore") instanceof FacilitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore") : FacilitiesPackage.eINSTANCE);
		// The concepts package is the only one this package reads back in
		// initializePackageContents, where it supplies the Concept supertype of ServiceChannel.
		ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore") instanceof ConceptsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore") : ConceptsPackage.eINSTANCE);
		KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") instanceof KnowledgemanagementmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") : KnowledgemanagementmodelPackage.eINSTANCE);
		RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") instanceof RepositoriesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") : RepositoriesPackage.eINSTANCE);
		EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore") instanceof EngineeringmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore") : EngineeringmodelPackage.eINSTANCE);
		EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") instanceof EngineeringcapabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") : EngineeringcapabilityPackage.eINSTANCE);
		EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") : EngineeringspacePackage.eINSTANCE);
		// Last dependency; from here on every local variable holds a package object, and the two
		// passes below call methods on each, so a lookup that yielded null would fail there with a
		// NullPointerException.
		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") : SeadescriptionPackage.eINSTANCE);

		// Create package meta-data objects
		theChannelsPackage.createPackageContents();
		// The creation pass runs over every resolved package before any initialization; channels
		// went first just above. In this class a second createPackageContents call returns at once
		// because of isCreated, so packages reached again from another package's init do not build
		// duplicate class objects here.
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
		// The creation pass continues in a fixed list; the order within this pass does not matter
		// for channels, since its own createPackageContents touches no other package.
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
		theFacilitiesPackage.createPackageContents();
		// Concepts creates its contents here, before any initializePackageContents call, which is
		// what lets the later supertype lookup from channels run after this step.
		theConceptsPackage.createPackageContents();
		theKnowledgemanagementmodelPackage.createPackageContents();
		theRepositoriesPackage.createPackageContents();
		theEngineeringmodelPackage.createPackageContents();
		theEngineeringcapabilityPackage.createPackageContents();
		theEngineeringspacePackage.createPackageContents();
		// After this line each resolved package has run its creation step, so the initialization
		// pass can look up classes across packages.
		theSeadescriptionPackage.createPackageContents();

		// Initialize created meta-data
		theChannelsPackage.initializePackageContents();
		// The initialization pass starts with channels just above, which reaches into concepts for
		// the supertype; this works even though concepts is initialized later because only its
		// creation step has to be done first.
		theEcosystemmodelPackage.initializePackageContents();
		theLifecyclePackage.initializePackageContents();
		theChoreographiesPackage.initializePackageContents();
		theFoundationsPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theSystemsPackage.initializePackageContents();
		theModeltransformationsPackage.initializePackageContents();
		// Initialization calls go in the same order as creation; for channels the only ordering
		// rule that matters is that all of these come after the whole creation pass.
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
		theFacilitiesPackage.initializePackageContents();
		// Concepts is initialized here, after channels has already added Concept as a supertype;
		// channels only needs that class object to exist, not its finished details.
		theConceptsPackage.initializePackageContents();
		theKnowledgemanagementmodelPackage.initializePackageContents();
		theRepositoriesPackage.initializePackageContents();
		theEngineeringmodelPackage.initializePackageContents();
		theEngineeringcapabilityPackage.initializePackageContents();
		theEngineeringspacePackage.initializePackageContents();
		// Last initialization; the freeze and registry update that follow apply only to channels,
		// and this method neither freezes nor registers the other packages itself.
		theSeadescriptionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theChannelsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ecosystem/domainontology/channels.ecore", theChannelsPackage);
		// Returns the same object just put into the registry, so a later call taking the early
		// return gets this instance back, provided the registry entry has not been replaced.
		return theChannelsPackage;
	}


	/**
	 * Accessor from the ChannelsPackage interface that model code uses to reach the ServiceChannel
	 * class.
	 */
	@Override
	public EClass getServiceChannel() {
		// Returns the field as is; null before createPackageContents, and after freeze it is the
		// finished, frozen EClass.
		return serviceChannelEClass;
	}

	/**
	 * Typed accessor for the factory that creates instances of this package's classes.
	 */
	@Override
	public ChannelsFactory getChannelsFactory() {
		// getEFactoryInstance is EPackageImpl's accessor; the cast holds because the constructor
		// installed ChannelsFactory.eINSTANCE, and it would throw ClassCastException if a factory
		// of another type were set later.
		return (ChannelsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag, unlike the static isInited, so it guards the class objects of this
	 * particular package object.
	 */
	private boolean isCreated = false;

	/**
	 * First of the two setup steps; builds the ServiceChannel EClass without supertypes or
	 * instance-class binding, which initializePackageContents adds later.
	 */
	public void createPackageContents() {
		// Repeat calls are no-ops; without this each call would run createEClass again, adding
		// another classifier with the same id and replacing the field.
		if (isCreated) return;
		// Set before any class is built, so a re-entrant call during creation also returns early
		// instead of building a second class.
		isCreated = true;

		// Create classes and their features
		serviceChannelEClass = createEClass(SERVICE_CHANNEL);
	}

	/**
	 * Per-instance flag for the second setup step, independent of isCreated;
	 * initializePackageContents does not check isCreated, so calling it before creation fails on
	 * the null field.
	 */
	private boolean isInitialized = false;

	/**
	 * Second setup step: names the package, links ServiceChannel to the Concept supertype from the
	 * concepts package, and binds it to the ServiceChannel Java interface. It reads the concepts
	 * package from the global registry, so that package must be registered and created by then.
	 */
	public void initializePackageContents() {
		// Repeat calls return at once, so the supertype is added only once; a second run would
		// otherwise append Concept to the supertype list again.
		if (isInitialized) return;
		// Set before any work, so a re-entrant call while the supertype is being added returns
		// early.
		isInitialized = true;

		// Initialize package
		setName("channels");
		// The prefix EMF uses for this namespace when serializing instances to XML; it differs
		// from the short package name set just above.
		setNsPrefix("ecosystem.domainontology.channels");
		// Must equal the URI passed to the constructor and used as the registry key in init,
		// because readers look the package up by this value; after the call below this package is
		// filed under it.
		setNsURI("http:///ecosystem/domainontology/channels.ecore");

		// Obtain other dependent packages
		ConceptsPackage theConceptsPackage = (ConceptsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore");

		// Add supertypes to classes
		serviceChannelEClass.getESuperTypes().add(theConceptsPackage.getConcept());

		// Initialize classes, features, and operations; add parameters
		initEClass(serviceChannelEClass, ServiceChannel.class, "ServiceChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //ChannelsPackageImpl
