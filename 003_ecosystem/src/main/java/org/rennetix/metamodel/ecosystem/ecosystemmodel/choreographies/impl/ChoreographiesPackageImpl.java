/*
 * Builds the EMF metamodel for six choreography classes and their references, then registers it in
 * the global package registry under its namespace URI. The static init method gets this package
 * and every related ecosystem package, then runs two passes over all of them. In the first pass
 * each package creates its bare classes and references. In the second pass each package fills in
 * names, supertypes, reference types and multiplicities, which may point into other packages.
 * Guard flags stop each step from running twice, and the typed getters return the objects from the
 * first pass, finding references by their position in each class's feature list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.BusinessAction;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.BusinessTransaction;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceChoreography;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceConnection;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceRole;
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
 * Package object for the choreography metamodel. Its EClass fields stay null until
 * createPackageContents runs, so before then the class getters return null and the reference
 * getters throw a NullPointerException.
 */
public class ChoreographiesPackageImpl extends EPackageImpl implements ChoreographiesPackage {
	/**
	 * Each field is set once by createPackageContents and never reassigned;
	 * initializePackageContents later adds supertypes and reference details to these same objects.
	 */
	private EClass serviceConnectionEClass = null;
	private EClass serviceRoleEClass = null;
	private EClass serviceCommitmentEClass = null;
	private EClass serviceChoreographyEClass = null;
	private EClass businessTransactionEClass = null;
	private EClass businessActionEClass = null;

	/**
	 * Private, so instances come only from init. The namespace URI passed here is the same key
	 * init uses in the registry, and the factory singleton passed here is what
	 * getChoreographiesFactory casts back.
	 */
	private ChoreographiesPackageImpl() {
		super("http:///ecosystem/ecosystemmodel/choreographies.ecore", ChoreographiesFactory.eINSTANCE);
	}

	/**
	 * Static, so after the first successful start every later init call in the same loaded class
	 * takes the early-return path.
	 */
	private static boolean isInited = false;

	/**
	 * Every package's createPackageContents runs before any package's initializePackageContents.
	 * This order matters because initialization links supertypes and reference types from other
	 * packages, for example ServiceRole's actor type from the lifecycle package. Those class
	 * objects exist only after their own package's create pass.
	 */
	public static ChoreographiesPackage init() {
		// On repeat calls the package is looked up in the registry by URI instead of being
		// rebuilt; getEPackage resolves a descriptor entry to its package if a descriptor is what
		// is registered.
		if (isInited) return (ChoreographiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore");

		// Registry.get returns the raw entry without resolving it, so an already-registered
		// instance of this class is reused. Any other kind of entry, such as a descriptor, or no
		// entry at all leads to a new instance built by the private constructor.
		ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemmodel/choreographies.ecore") : new ChoreographiesPackageImpl());

		// Set before any dependent package is touched, so a nested call to init made while they
		// load takes the early return instead of building a second instance.
		isInited = true;

		// Every dependency line below follows one rule: use the instance already registered under
		// its URI if it has the implementation type, otherwise take the interface's eINSTANCE. The
		// cast to the implementation class lets init call that class's create and initialize
		// methods below, and it requires the object to really be that class.
		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);
		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") : LifecyclePackage.eINSTANCE);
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
		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") : SeadescriptionPackage.eINSTANCE);

		// First pass for this package. Its isCreated flag makes the call a no-op if the contents
		// were already built.
		theChoreographiesPackage.createPackageContents();

		// The create pass runs for every dependency, and all of these calls finish before any
		// initializePackageContents below. That is what lets the second pass find classes such as
		// StructuralElement or ChoreographyRole in other packages.
		theEcosystemmodelPackage.createPackageContents();
		theLifecyclePackage.createPackageContents();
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

		// Second pass for this package: names, supertypes and reference details. Its isInitialized
		// flag makes any later call return at once.
		theChoreographiesPackage.initializePackageContents();

		// The same second pass runs for every dependency, so when init returns the related
		// packages have been through both passes, not only this one.
		theEcosystemmodelPackage.initializePackageContents();
		theLifecyclePackage.initializePackageContents();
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

		// Only this package is frozen here, after both passes, which marks its metamodel as
		// complete.
		theChoreographiesPackage.freeze();

		// Registration comes last, after both passes and the freeze, and replaces any descriptor
		// or other entry held under this URI. A lookup by this URI that finds this object
		// therefore sees a fully built package.
		EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemmodel/choreographies.ecore", theChoreographiesPackage);
		return theChoreographiesPackage;
	}

	/**
	 * Returns the class object built in createPackageContents, or null if that has not run.
	 */
	@Override
	public EClass getServiceConnection() {
		return serviceConnectionEClass;
	}

	/**
	 * References are read by position. Index 0 is servicerole because it was the first reference
	 * created for ServiceConnection in createPackageContents. Reordering those createEReference
	 * calls would make these getters return the wrong feature.
	 */
	@Override
	public EReference getServiceConnection_Servicerole() {
		return (EReference)serviceConnectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceRole() {
		return serviceRoleEClass;
	}

	/**
	 * actor is the only feature created for ServiceRole, hence index 0.
	 */
	@Override
	public EReference getServiceRole_Actor() {
		return (EReference)serviceRoleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceCommitment() {
		return serviceCommitmentEClass;
	}

	/**
	 * Index 0 is connection and index 1 is product, matching the two createEReference calls for
	 * ServiceCommitment in that order.
	 */
	@Override
	public EReference getServiceCommitment_Connection() {
		return (EReference)serviceCommitmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceCommitment_Product() {
		return (EReference)serviceCommitmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceChoreography() {
		return serviceChoreographyEClass;
	}

	/**
	 * ServiceChoreography's three references sit at indexes 0, 1 and 2 in creation order: actions,
	 * connections, transactions.
	 */
	@Override
	public EReference getServiceChoreography_Actions() {
		return (EReference)serviceChoreographyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceChoreography_Connections() {
		return (EReference)serviceChoreographyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceChoreography_Transactions() {
		return (EReference)serviceChoreographyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBusinessTransaction() {
		return businessTransactionEClass;
	}

	/**
	 * This is the single feature of BusinessTransaction. initializePackageContents pairs it with
	 * getBusinessAction_Transaction as the two ends of one link.
	 */
	@Override
	public EReference getBusinessTransaction_Action() {
		return (EReference)businessTransactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBusinessAction() {
		return businessActionEClass;
	}

	/**
	 * Index 0 is transaction and index 1 is commitment. Both are read by
	 * initializePackageContents, and this one is also passed there as the opposite of
	 * BusinessTransaction's action reference.
	 */
	@Override
	public EReference getBusinessAction_Transaction() {
		return (EReference)businessActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBusinessAction_Commitment() {
		return (EReference)businessActionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory given to the super constructor, cast to the choreography factory type.
	 * The cast holds as long as the constructor keeps passing ChoreographiesFactory.eINSTANCE.
	 */
	@Override
	public ChoreographiesFactory getChoreographiesFactory() {
		return (ChoreographiesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so repeated calls to createPackageContents build the classes only once.
	 */
	private boolean isCreated = false;

	/**
	 * First pass: creates the six EClasses with their classifier IDs and attaches their references
	 * with feature IDs, all taken from constants of the implemented interface. No names, types,
	 * bounds or supertypes are set here, so this pass reads nothing from any other package.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass adds the new class to this package's classifiers under the given ID. The
		// returned object is kept in the field the getters read.
		serviceConnectionEClass = createEClass(SERVICE_CONNECTION);
		// createEReference appends to the class's own feature list, so the order of these calls
		// fixes the indexes the reference getters use.
		createEReference(serviceConnectionEClass, SERVICE_CONNECTION__SERVICEROLE);

		serviceRoleEClass = createEClass(SERVICE_ROLE);
		createEReference(serviceRoleEClass, SERVICE_ROLE__ACTOR);

		// Two references, created in the order connection then product, giving indexes 0 and 1.
		serviceCommitmentEClass = createEClass(SERVICE_COMMITMENT);
		createEReference(serviceCommitmentEClass, SERVICE_COMMITMENT__CONNECTION);
		createEReference(serviceCommitmentEClass, SERVICE_COMMITMENT__PRODUCT);

		// Three references, created in the order actions, connections, transactions, giving
		// indexes 0 to 2.
		serviceChoreographyEClass = createEClass(SERVICE_CHOREOGRAPHY);
		createEReference(serviceChoreographyEClass, SERVICE_CHOREOGRAPHY__ACTIONS);
		createEReference(serviceChoreographyEClass, SERVICE_CHOREOGRAPHY__CONNECTIONS);
		createEReference(serviceChoreographyEClass, SERVICE_CHOREOGRAPHY__TRANSACTIONS);

		// BusinessTransaction's action and BusinessAction's transaction are created separately
		// here. They are joined as opposite ends only during initialization.
		businessTransactionEClass = createEClass(BUSINESS_TRANSACTION);
		createEReference(businessTransactionEClass, BUSINESS_TRANSACTION__ACTION);

		businessActionEClass = createEClass(BUSINESS_ACTION);
		createEReference(businessActionEClass, BUSINESS_ACTION__TRANSACTION);
		createEReference(businessActionEClass, BUSINESS_ACTION__COMMITMENT);
	}

	/**
	 * Per-instance guard for the second pass. It is set before any work is done, so a nested call
	 * during that work returns immediately.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass. It needs createPackageContents to have run on this package and on every package
	 * whose classes it links as supertypes or reference types, because it only wires together
	 * objects those passes built.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI identify the package; the URI matches the registry key used in
		// init.
		setName("choreographies");
		setNsPrefix("ecosystem.ecosystemmodel.choreographies");
		setNsURI("http:///ecosystem/ecosystemmodel/choreographies.ecore");

		// These six packages are read back from the global registry rather than from init's local
		// variables, so each must already be registered under its URI. A missing entry gives null,
		// and the first call on that package then fails with a NullPointerException.
		EcosystemintensionmodelPackage theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore");
		BindingsPackage theBindingsPackage = (BindingsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");
		BehaviourPackage theBehaviourPackage = (BehaviourPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore");
		LifecyclePackage theLifecyclePackage = (LifecyclePackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore");
		EcosystemmodelPackage theEcosystemmodelPackage = (EcosystemmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore");
		FoundationsPackage theFoundationsPackage = (FoundationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore");

		// Each class gets two or three supertypes from other packages. The order of the adds sets
		// the order of the supertype list, which EMF follows when it assembles inherited features.
		serviceConnectionEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getStructuralElement());
		serviceConnectionEClass.getESuperTypes().add(theBindingsPackage.getExtraFunctionalFeatureTarget());
		serviceRoleEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getStructuralElement());
		// ServiceRole combines three supertypes: a structural element, a choreography role from
		// the behaviour package, and a cooperative feature target from the bindings package.
		serviceRoleEClass.getESuperTypes().add(theBehaviourPackage.getChoreographyRole());
		serviceRoleEClass.getESuperTypes().add(theBindingsPackage.getCooperativeFeatureTarget());
		// ServiceCommitment lists the behaviour package's Commitment before StructuralElement, the
		// reverse of the order used for ServiceConnection and ServiceRole.
		serviceCommitmentEClass.getESuperTypes().add(theBehaviourPackage.getCommitment());
		serviceCommitmentEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getStructuralElement());
		// ServiceChoreography takes InstantiatableElement rather than StructuralElement, plus
		// Choreography from the behaviour package.
		serviceChoreographyEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getInstantiatableElement());
		serviceChoreographyEClass.getESuperTypes().add(theBehaviourPackage.getChoreography());
		// Like ServiceChoreography, BusinessTransaction does not take StructuralElement. Its
		// supertypes come from the ecosystem model, foundations and bindings packages instead.
		businessTransactionEClass.getESuperTypes().add(theEcosystemmodelPackage.getBehaviouralCapability());
		businessTransactionEClass.getESuperTypes().add(theFoundationsPackage.getNamedElement());
		businessTransactionEClass.getESuperTypes().add(theBindingsPackage.getContractualFeatureTarget());
		// BusinessAction is both a structural element and a choreography stage.
		businessActionEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getStructuralElement());
		businessActionEClass.getESuperTypes().add(theBehaviourPackage.getChoreographyStage());

		// The three flags mark the class as concrete, as not an interface, and as backed by the
		// generated ServiceConnection type; every class in this pass uses the same settings.
		initEClass(serviceConnectionEClass, ServiceConnection.class, "ServiceConnection", false, false, true);
		// Lower bound 1 and upper bound -1, meaning unbounded, so a connection needs at least one
		// service role. The flag row makes this a changeable, non-containment reference that
		// resolves proxies and keeps its values unique.
		initEReference(getServiceConnection_Servicerole(), getServiceRole(), null, "servicerole", null, 1, -1, ServiceConnection.class, false, false, true, false, true, false, true, false, false);

		initEClass(serviceRoleEClass, ServiceRole.class, "ServiceRole", false, false, true);
		// Bounds 1 and 1: every service role refers to exactly one actor from the lifecycle
		// package.
		initEReference(getServiceRole_Actor(), theLifecyclePackage.getActor(), null, "actor", null, 1, 1, ServiceRole.class, false, false, true, false, true, false, true, false, false);

		initEClass(serviceCommitmentEClass, ServiceCommitment.class, "ServiceCommitment", false, false, true);
		// connection is required and has exactly one value, while product below has lower bound 0
		// and may be left empty.
		initEReference(getServiceCommitment_Connection(), getServiceConnection(), null, "connection", null, 1, 1, ServiceCommitment.class, false, false, true, false, true, false, true, false, false);
		initEReference(getServiceCommitment_Product(), theLifecyclePackage.getLifeCycleProduct(), null, "product", null, 0, 1, ServiceCommitment.class, false, false, true, false, true, false, true, false, false);

		initEClass(serviceChoreographyEClass, ServiceChoreography.class, "ServiceChoreography", false, false, true);
		// The three references of ServiceChoreography are the only containments in this package
		// (the fourth flag is true), and they do not resolve proxies. A choreography owns its
		// actions, connections and transactions, each list needs at least one element, and the
		// ordered flag is false.
		initEReference(getServiceChoreography_Actions(), getBusinessAction(), null, "actions", null, 1, -1, ServiceChoreography.class, false, false, true, true, false, false, true, false, false);
		initEReference(getServiceChoreography_Connections(), getServiceConnection(), null, "connections", null, 1, -1, ServiceChoreography.class, false, false, true, true, false, false, true, false, false);
		initEReference(getServiceChoreography_Transactions(), getBusinessTransaction(), null, "transactions", null, 1, -1, ServiceChoreography.class, false, false, true, true, false, false, true, false, false);

		initEClass(businessTransactionEClass, BusinessTransaction.class, "BusinessTransaction", false, false, true);
		initEReference(getBusinessTransaction_Action(), getBusinessAction(), getBusinessAction_Transaction(), "action", null, 1, -1, BusinessTransaction.class, false, false, true, false, true, false, true, false, false);

		initEClass(businessActionEClass, BusinessAction.class, "BusinessAction", false, false, true);
		// Mirrors the declaration above: each end names the other as its opposite, and the bounds
		// match, 1 to unbounded, on both sides.
		initEReference(getBusinessAction_Transaction(), getBusinessTransaction(), getBusinessTransaction_Action(), "transaction", null, 1, -1, BusinessAction.class, false, false, true, false, true, false, true, false, false);
		// Each business action refers to exactly one service commitment, through a plain
		// non-containment link that resolves proxies.
		initEReference(getBusinessAction_Commitment(), getServiceCommitment(), null, "commitment", null, 1, 1, BusinessAction.class, false, false, true, false, true, false, true, false, false);
	}

}
