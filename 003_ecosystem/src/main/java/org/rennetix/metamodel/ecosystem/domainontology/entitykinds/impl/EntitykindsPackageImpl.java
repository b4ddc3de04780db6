/*
 * Defines, in the form of an Ecore EPackage, the metamodel for entity kinds, with nine EClasses
 * and six references, and registers it in the global EMF package registry. Clients obtain it
 * through the static init(), which builds this package together with every package it is linked
 * to. Building has two phases, and the order matters: first each package creates its bare EClasses
 * and features, then each package fills in supertypes, types and multiplicities, which can point
 * into other packages. After that the package is frozen and published under its namespace URI, and
 * the typed getters return the metadata objects that the two phases built.
 */
package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl;

import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ChannelsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.impl.ChannelsPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptsPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ContractingPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entities.impl.EntitiesPackageImpl;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessDocumentKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EndpointKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntityKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsFactory;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.InformationEntityKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.LegalEntityKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEndpointKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEntityKind;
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
 * Each EClass field stays null until createPackageContents runs, so every getter below returns
 * null or fails before init() has completed.
 */
public class EntitykindsPackageImpl extends EPackageImpl implements EntitykindsPackage {
	/**
	 * Holds the metaclass for business service kinds. It owns two references, at feature indices 0
	 * and 1, and extends ServiceEntityKind and a contractual-feature target from the bindings
	 * package.
	 */
	private EClass businessServiceKindEClass = null;

	private EClass serviceEntityKindEClass = null;

	private EClass businessDocumentKindEClass = null;

	private EClass informationEntityKindEClass = null;

	private EClass legalEntityKindEClass = null;

	private EClass endpointKindEClass = null;

	private EClass serviceEndpointKindEClass = null;

	private EClass componentServiceKindEClass = null;

	/**
	 * Holds the abstract root metaclass of this package. initializePackageContents makes every
	 * other kind here inherit from it, directly or through an intermediate kind, so its
	 * identitytype reference is inherited by all of them.
	 */
	private EClass entityKindEClass = null;

	/**
	 * Private, so instances come only from init(). The super call passes the namespace URI and the
	 * factory singleton that getEntitykindsFactory later returns.
	 */
	private EntitykindsPackageImpl() {
		super("http:///ecosystem/domainontology/entitykinds.ecore", EntitykindsFactory.eINSTANCE);
	}

	/**
	 * Shared by all calls to init(), so the package graph is built at most once per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, links, freezes and registers the package on the first call; later calls return the
	 * registered instance. It is not synchronized, so concurrent first calls are not coordinated
	 * by this method.
	 */
	public static EntitykindsPackage init() {
		// After the first call this branch reads the instance back from the registry rather than
		// from a field, so the registry is the only place it is stored.
		if (isInited)
			return (EntitykindsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore");

		// Reuses an instance that is already registered under this URI only if it has this exact
		// implementation class; otherwise a new, empty package is created.
		EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///ecosystem/domainontology/entitykinds.ecore") instanceof EntitykindsPackageImpl ? EPackage.Registry.INSTANCE
						.get("http:///ecosystem/domainontology/entitykinds.ecore") : new EntitykindsPackageImpl());

		// The flag is set before any dependent package is touched. Loading those packages can call
		// back into init() while this one is still being built, and without the early flag that
		// re-entrant call would build a second instance.
		isInited = true;

		// Each of the following lookups takes the registered implementation of a linked package if
		// one exists, and otherwise falls back to that package's eINSTANCE. Either way the cast
		// requires the Impl class, because the two phase methods called below are declared on the
		// implementation and not on the interface.
		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);

		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") : LifecyclePackage.eINSTANCE);

		ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore")
						: ChoreographiesPackage.eINSTANCE);

		FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/foundations.ecore") : FoundationsPackage.eINSTANCE);

		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/foundations/relationships.ecore")
						: RelationshipsPackage.eINSTANCE);

		SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/foundations/systems.ecore") : SystemsPackage.eINSTANCE);

		ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore")
						: ModeltransformationsPackage.eINSTANCE);

		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/foundations/behaviour.ecore") : BehaviourPackage.eINSTANCE);

		ModelsPackageImpl theModelsPackage = (ModelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/foundations/models.ecore") : ModelsPackage.eINSTANCE);

		EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") : EcosystemintensionmodelPackage.eINSTANCE);

		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") : FeaturesPackage.eINSTANCE);

		ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") : ContractualfeaturesPackage.eINSTANCE);

		FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") : FunctionalfeaturesPackage.eINSTANCE);

		CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") : CooperativefeaturesPackage.eINSTANCE);

		FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") : FacilityfeaturesPackage.eINSTANCE);

		ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore")
						: ExtrafunctionalfeaturesPackage.eINSTANCE);

		IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") : IntensionsPackage.eINSTANCE);

		BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") : BindingsPackage.eINSTANCE);

		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") : PropertiesPackage.eINSTANCE);

		ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") : ContractualpropertiesPackage.eINSTANCE);

		CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") : CooperativepropertiesPackage.eINSTANCE);

		FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") : FacilitypropertiesPackage.eINSTANCE);

		FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") : FunctionalpropertiesPackage.eINSTANCE);

		DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/domainontology.ecore") : DomainontologyPackage.eINSTANCE);

		ContractingPackageImpl theContractingPackage = (ContractingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/domainontology/contracting.ecore") : ContractingPackage.eINSTANCE);

		EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entities.ecore") instanceof EntitiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/domainontology/entities.ecore") : EntitiesPackage.eINSTANCE);

		ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/channels.ecore") instanceof ChannelsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/domainontology/channels.ecore") : ChannelsPackage.eINSTANCE);

		FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/facilities.ecore") instanceof FacilitiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/domainontology/facilities.ecore") : FacilitiesPackage.eINSTANCE);

		ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/concepts.ecore") instanceof ConceptsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/domainontology/concepts.ecore") : ConceptsPackage.eINSTANCE);

		KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") instanceof KnowledgemanagementmodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore")
						: KnowledgemanagementmodelPackage.eINSTANCE);

		RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") instanceof RepositoriesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") : RepositoriesPackage.eINSTANCE);

		EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel.ecore") instanceof EngineeringmodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/engineeringmodel.ecore")
						: EngineeringmodelPackage.eINSTANCE);

		EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") instanceof EngineeringcapabilityPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore")
						: EngineeringcapabilityPackage.eINSTANCE);

		EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") : EngineeringspacePackage.eINSTANCE);

		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///ecosystem/seadescription.ecore") : SeadescriptionPackage.eINSTANCE);

		// Phase one: every package creates its EClasses and features before any package
		// initializes. initializePackageContents resolves supertypes and reference types from
		// other packages, and those objects must already exist.
		theEntitykindsPackage.createPackageContents();

		// Packages already built by an earlier init() return at once, because
		// createPackageContents is guarded by a per-instance flag, so repeating these calls is
		// harmless.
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
		theContractingPackage.createPackageContents();
		theEntitiesPackage.createPackageContents();
		theChannelsPackage.createPackageContents();
		theFacilitiesPackage.createPackageContents();
		theConceptsPackage.createPackageContents();
		theKnowledgemanagementmodelPackage.createPackageContents();
		theRepositoriesPackage.createPackageContents();
		theEngineeringmodelPackage.createPackageContents();
		theEngineeringcapabilityPackage.createPackageContents();
		theEngineeringspacePackage.createPackageContents();
		theSeadescriptionPackage.createPackageContents();

		// Phase two starts only after all creation is done. The same guard pattern on
		// isInitialized keeps each package from being initialized twice when several init()
		// methods run over the shared graph.
		theEntitykindsPackage.initializePackageContents();

		// Linked packages are initialized in the same order in which they were created. Each one
		// reads the others from the registry or from their eINSTANCE, all of which exist by now.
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
		theContractingPackage.initializePackageContents();
		theEntitiesPackage.initializePackageContents();
		theChannelsPackage.initializePackageContents();
		theFacilitiesPackage.initializePackageContents();
		theConceptsPackage.initializePackageContents();
		theKnowledgemanagementmodelPackage.initializePackageContents();
		theRepositoriesPackage.initializePackageContents();
		theEngineeringmodelPackage.initializePackageContents();
		theEngineeringcapabilityPackage.initializePackageContents();
		theEngineeringspacePackage.initializePackageContents();
		theSeadescriptionPackage.initializePackageContents();

		// Freezing marks the package as complete, so that EMF can treat its metadata as fixed.
		// Only this package is frozen here; each linked package's own init() handles its own
		// freezing.
		theEntitykindsPackage.freeze();

		// The package is published only after it is fully built, so registry readers never see a
		// half-initialized package through this put.
		EPackage.Registry.INSTANCE.put("http:///ecosystem/domainontology/entitykinds.ecore", theEntitykindsPackage);
		return theEntitykindsPackage;
	}

	@Override
	public EClass getBusinessServiceKind() {
		return businessServiceKindEClass;
	}

	/**
	 * Index 0 is correct because servicerole is the first reference created on this class in
	 * createPackageContents. Reordering those createEReference calls would make this getter return
	 * the wrong feature.
	 */
	@Override
	public EReference getBusinessServiceKind_Servicerole() {
		return (EReference) businessServiceKindEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1 follows from transaction being created second on businessServiceKindEClass.
	 * Inherited features are not in getEStructuralFeatures, so supertypes do not shift these
	 * indices.
	 */
	@Override
	public EReference getBusinessServiceKind_Transaction() {
		return (EReference) businessServiceKindEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getServiceEntityKind() {
		return serviceEntityKindEClass;
	}

	@Override
	public EClass getBusinessDocumentKind() {
		return businessDocumentKindEClass;
	}

	@Override
	public EClass getInformationEntityKind() {
		return informationEntityKindEClass;
	}

	@Override
	public EClass getLegalEntityKind() {
		return legalEntityKindEClass;
	}

	/**
	 * The actor reference is the only local feature of LegalEntityKind, so it sits at index 0.
	 */
	@Override
	public EReference getLegalEntityKind_Actor() {
		return (EReference) legalEntityKindEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getEndpointKind() {
		return endpointKindEClass;
	}

	@Override
	public EClass getServiceEndpointKind() {
		return serviceEndpointKindEClass;
	}

	/**
	 * The scheme reference is the only local feature created on ServiceEndpointKind, so it sits at
	 * index 0.
	 */
	@Override
	public EReference getServiceEndpointKind_Scheme() {
		return (EReference) serviceEndpointKindEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getComponentServiceKind() {
		return componentServiceKindEClass;
	}

	/**
	 * The protocol reference is the single feature created on ComponentServiceKind, so it sits at
	 * index 0.
	 */
	@Override
	public EReference getComponentServiceKind_Protocol() {
		return (EReference) componentServiceKindEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getEntityKind() {
		return entityKindEClass;
	}

	/**
	 * The identitytype reference is local only to EntityKind at index 0. Subclasses see it through
	 * their inherited features, not through their own feature lists.
	 */
	@Override
	public EReference getEntityKind_Identitytype() {
		return (EReference) entityKindEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast holds because the constructor passed the EntitykindsFactory singleton as this
	 * package's factory instance.
	 */
	@Override
	public EntitykindsFactory getEntitykindsFactory() {
		return (EntitykindsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard. The flag is set at the start, so a second call, including one from
	 * another package's init(), returns without creating duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one: creates each EClass from its classifier ID constant, then its references. The
	 * references are created directly after their owner, so their position in that owner's feature
	 * list matches the indices used by the getters above. No names, types or supertypes are set
	 * here; initializePackageContents does that.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The two references are created in this order, and getBusinessServiceKind_Servicerole and
		// getBusinessServiceKind_Transaction depend on that order for indices 0 and 1.
		businessServiceKindEClass = createEClass(BUSINESS_SERVICE_KIND);
		createEReference(businessServiceKindEClass, BUSINESS_SERVICE_KIND__SERVICEROLE);
		createEReference(businessServiceKindEClass, BUSINESS_SERVICE_KIND__TRANSACTION);

		// ServiceEntityKind, BusinessDocumentKind, InformationEntityKind and EndpointKind get no
		// local features. Their only structure comes from supertypes set in phase two.
		serviceEntityKindEClass = createEClass(SERVICE_ENTITY_KIND);

		businessDocumentKindEClass = createEClass(BUSINESS_DOCUMENT_KIND);

		informationEntityKindEClass = createEClass(INFORMATION_ENTITY_KIND);

		// Owns only the actor reference.
		legalEntityKindEClass = createEClass(LEGAL_ENTITY_KIND);
		createEReference(legalEntityKindEClass, LEGAL_ENTITY_KIND__ACTOR);

		endpointKindEClass = createEClass(ENDPOINT_KIND);

		serviceEndpointKindEClass = createEClass(SERVICE_ENDPOINT_KIND);
		createEReference(serviceEndpointKindEClass, SERVICE_ENDPOINT_KIND__SCHEME);

		// Owns one reference, which getComponentServiceKind_Protocol reads as index 0.
		componentServiceKindEClass = createEClass(COMPONENT_SERVICE_KIND);
		createEReference(componentServiceKindEClass,
				12);

		// Created last, but supertype links do not depend on creation order. They are all resolved
		// in phase two, after every class here exists.
		entityKindEClass = createEClass(ENTITY_KIND);
		createEReference(entityKindEClass, ENTITY_KIND__IDENTITYTYPE);
	}

	/**
	 * Separate guard for phase two, so initialization can run once even when creation already
	 * happened in another call.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two: sets the package identity, links supertypes, then fills in each EClass and
	 * reference with its instance class, name, abstractness, target type and multiplicity. The
	 * package-local getters it uses return the fields filled by createPackageContents, so it needs
	 * phase one to have run first. The cross-package lookups need those packages to be in the
	 * registry, which init() ensures.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI are set here rather than in the constructor. The URI must match the
		// key init() uses for registry lookup and registration.
		setName("entitykinds");
		setNsPrefix("ecosystem.domainontology.entitykinds");
		setNsURI("http:///ecosystem/domainontology/entitykinds.ecore");

		// These lookups go through the registry, not eINSTANCE, and cast to the interfaces. A
		// package missing from the registry would produce null and fail at the first use below.
		BindingsPackage theBindingsPackage = (BindingsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");
		ChoreographiesPackage theChoreographiesPackage = (ChoreographiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore");
		EcosystemmodelPackage theEcosystemmodelPackage = (EcosystemmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel.ecore");
		LifecyclePackage theLifecyclePackage = (LifecyclePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore");
		ConceptsPackage theConceptsPackage = (ConceptsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/concepts.ecore");
		EngineeringspacePackage theEngineeringspacePackage = (EngineeringspacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore");

		// Supertypes are added in list order, and EMF builds inherited feature lists in that
		// order. BusinessServiceKind therefore inherits ServiceEntityKind's features before those
		// of the bindings target.
		businessServiceKindEClass.getESuperTypes().add(getServiceEntityKind());
		businessServiceKindEClass.getESuperTypes().add(
				theBindingsPackage.getContractualFeatureTarget());
		// Makes ServiceEntityKind both an EntityKind and an ecosystem-model Service. Every service
		// kind below it therefore inherits identitytype along with whatever Service defines.
		serviceEntityKindEClass.getESuperTypes().add(getEntityKind());
		serviceEntityKindEClass.getESuperTypes().add(
				theEcosystemmodelPackage.getService());
		businessDocumentKindEClass.getESuperTypes().add(
				getInformationEntityKind());
		informationEntityKindEClass.getESuperTypes().add(getEntityKind());
		legalEntityKindEClass.getESuperTypes().add(getEntityKind());
		endpointKindEClass.getESuperTypes().add(getEntityKind());
		serviceEndpointKindEClass.getESuperTypes().add(getEndpointKind());
		componentServiceKindEClass.getESuperTypes().add(getServiceEntityKind());
		// Places EntityKind under a Concept from the concepts package, which roots this whole
		// hierarchy in another package.
		entityKindEClass.getESuperTypes().add(theConceptsPackage.getConcept());

		// BusinessServiceKind is concrete, so the factory can create instances of it.
		// IS_GENERATED_INSTANCE_CLASS ties it to the generated BusinessServiceKind interface.
		initEClass(businessServiceKindEClass, BusinessServiceKind.class,
				"BusinessServiceKind", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound -1 (unbounded) make servicerole a required many-valued
		// reference. It is unique and unordered, and it is not containment, so the ServiceRole
		// objects live elsewhere and can be proxies that are resolved on access.
		initEReference(getBusinessServiceKind_Servicerole(),
				theChoreographiesPackage.getServiceRole(), null,
				"servicerole", null, 1, -1, BusinessServiceKind.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBusinessServiceKind_Transaction(),
				theChoreographiesPackage.getBusinessTransaction(), null,
				"transaction", null, 1, -1, BusinessServiceKind.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Abstract, so it only groups the service kinds and is not meant to be instantiated
		// directly.
		initEClass(serviceEntityKindEClass, ServiceEntityKind.class,
				"ServiceEntityKind", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(businessDocumentKindEClass, BusinessDocumentKind.class,
				"BusinessDocumentKind", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(informationEntityKindEClass, InformationEntityKind.class,
				"InformationEntityKind", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(legalEntityKindEClass, LegalEntityKind.class,
				"LegalEntityKind", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same shape as servicerole: at least one Actor from the lifecycle package, with no upper
		// limit, held by reference and not owned.
		initEReference(getLegalEntityKind_Actor(),
				theLifecyclePackage.getActor(), null, "actor", null, 1, -1,
				LegalEntityKind.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// EndpointKind is abstract and adds nothing of its own; ServiceEndpointKind is its
		// concrete subtype here.
		initEClass(endpointKindEClass, EndpointKind.class, "EndpointKind",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serviceEndpointKindEClass, ServiceEndpointKind.class,
				"ServiceEndpointKind", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unlike the references above, this one is a containment reference: each
		// ServiceEndpointKind owns its interaction schemes. Proxy resolution is off, which is the
		// usual setting for owned objects. At least one scheme is required.
		initEReference(getServiceEndpointKind_Scheme(),
				theEcosystemmodelPackage.getInteractionScheme(), null, "scheme",
				null, 1, -1, ServiceEndpointKind.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentServiceKindEClass, ComponentServiceKind.class,
				"ComponentServiceKind", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make protocol a single required value. It is a containment reference, so
		// the ServiceProtocol belongs to exactly one ComponentServiceKind, and assigning it
		// elsewhere moves it.
		initEReference(getComponentServiceKind_Protocol(),
				theEcosystemmodelPackage.getServiceProtocol(), null,
				"protocol", null, 1, 1, ComponentServiceKind.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Abstract root, so only the concrete kinds above are created. Its identitytype is still
		// required on every one of them.
		initEClass(entityKindEClass, EntityKind.class, "EntityKind",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one IdentityType from the engineeringspace package, held by non-containment
		// reference. Because it sits on the root, all eight subclasses inherit this required
		// single-valued link.
		initEReference(getEntityKind_Identitytype(),
				theEngineeringspacePackage.getIdentityType(), null,
				"identitytype", null, 1, 1, EntityKind.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}

}
