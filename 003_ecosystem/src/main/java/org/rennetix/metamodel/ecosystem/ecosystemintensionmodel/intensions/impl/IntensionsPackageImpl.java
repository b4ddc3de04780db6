/*
 * Builds and registers the Ecore metadata for the intensions part of the ecosystem metamodel: the
 * EClasses for concept, entity, entity-kind, service, endpoint, binding and channel intensions,
 * how they inherit from one another, and the references they carry to features, properties,
 * bindings and operations declared in sibling packages. The static init() is the entry point: it
 * reuses or constructs this package and the long list of related packages, runs
 * createPackageContents() on all of them before it runs initializePackageContents() on any, then
 * freezes this package and stores it in the global EPackage registry under its namespace URI. The
 * EClass fields stay null until createPackageContents() fills them. The accessors hand those
 * fields out, and each reference accessor picks a feature by its position in its class's own
 * feature list, so the accessors rely on the order in which references are created.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BindingTypeIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessDocumentIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessDocumentKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessServiceIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessServiceKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ChannelTypeIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ComponentServiceIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ComponentServiceKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ConceptIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.CooperationFacilityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.DomainConceptIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointEntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EntityKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.InformationEntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.InformationEntityKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.LegalEntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.LegalEntityKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.MessageExchange;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceChannelIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceContractIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceEndpointIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceEndpointKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceInterface;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceLiaisonIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceOfferIntension;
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
 * An implementation of the model <b>Package</b>.
 */
public class IntensionsPackageImpl extends EPackageImpl implements IntensionsPackage {
	/**
	 * Metaclass for InformationEntityKindIntension, null until createPackageContents() runs; it is
	 * abstract, extends EntityKindIntension, is the supertype of BusinessDocumentKindIntension and
	 * declares one reference of its own, informationfeature, which needs at least one
	 * InformationFeature.
	 */
	private EClass informationEntityKindIntensionEClass = null;

	/**
	 * Metaclass for EntityKindIntension: abstract, extends ConceptIntension, and is the supertype
	 * of InformationEntityKindIntension, EndpointKindIntension, LegalEntityKindIntension and
	 * ServiceKindIntension, all of which inherit its optional, unbounded feature reference.
	 */
	private EClass entityKindIntensionEClass = null;

	/**
	 * Metaclass for ConceptIntension, the abstract root that most classes of this package descend
	 * from; it is the only class here given three supertypes, all from other packages, and its
	 * elements reference to InstantiatableElement is inherited by every descendant.
	 */
	private EClass conceptIntensionEClass = null;

	/**
	 * Metaclass for BusinessDocumentKindIntension, the concrete end of the chain ConceptIntension,
	 * EntityKindIntension, InformationEntityKindIntension; an instance therefore carries elements,
	 * feature and informationfeature besides its own single, mandatory documenttype.
	 */
	private EClass businessDocumentKindIntensionEClass = null;

	/**
	 * Metaclass for ServiceEndpointKindIntension: concrete, with no reference of its own, so all
	 * its features come from EndpointKindIntension and that class's ancestors.
	 */
	private EClass serviceEndpointKindIntensionEClass = null;

	/**
	 * Metaclass for EndpointKindIntension: abstract, with two own references, endpointfeature (one
	 * or more) at position 0 and addresskind (exactly one) at position 1 of its own feature list.
	 */
	private EClass endpointKindIntensionEClass = null;

	/**
	 * Metaclass for LegalEntityKindIntension: concrete subclass of EntityKindIntension whose
	 * cooperativefeature reference requires at least one CooperativeFeature.
	 */
	private EClass legalEntityKindIntensionEClass = null;

	/**
	 * Metaclass for InformationEntityIntension: concrete subclass of EntityIntension and supertype
	 * of BusinessDocumentIntension; its informationproperty reference requires at least one
	 * InformationProperty.
	 */
	private EClass informationEntityIntensionEClass = null;

	/**
	 * Metaclass for EntityIntension: abstract subclass of ConceptIntension with an optional,
	 * unbounded property reference; InformationEntityIntension, LegalEntityIntension,
	 * EndpointEntityIntension and ServiceIntension extend it.
	 */
	private EClass entityIntensionEClass = null;

	/**
	 * Metaclass for LegalEntityIntension: concrete subclass of EntityIntension with an optional,
	 * unbounded cooperativeproperty reference.
	 */
	private EClass legalEntityIntensionEClass = null;

	/**
	 * Metaclass for BusinessDocumentIntension: concrete subclass of InformationEntityIntension
	 * whose element reference holds exactly one BusinessDocumentElement.
	 */
	private EClass businessDocumentIntensionEClass = null;

	/**
	 * Metaclass for EndpointEntityIntension: abstract, with endpointproperty (optional, unbounded)
	 * at position 0 and address (exactly one) at position 1; ServiceEndpointIntension extends it.
	 */
	private EClass endpointEntityIntensionEClass = null;

	/**
	 * Metaclass for ServiceIntension: abstract subclass of EntityIntension with an optional
	 * serviceproperty list; ComponentServiceIntension and BusinessServiceIntension extend it.
	 */
	private EClass serviceIntensionEClass = null;

	/**
	 * Metaclass for ComponentServiceIntension: concrete, with componentserviceproperty (optional)
	 * at position 0 and exchange (at least one MessageExchange) at position 1; because
	 * MessageExchange extends ComponentServiceProperty, a MessageExchange fits the type of either
	 * list.
	 */
	private EClass componentServiceIntensionEClass = null;

	/**
	 * Metaclass for MessageExchange, which sits outside the ConceptIntension tree by extending
	 * ComponentServiceProperty from another package; its operations reference is the only
	 * containment declared in this package.
	 */
	private EClass messageExchangeEClass = null;

	/**
	 * Metaclass for ServiceEndpointIntension: concrete, no reference of its own, inheriting
	 * endpointproperty and address from EndpointEntityIntension.
	 */
	private EClass serviceEndpointIntensionEClass = null;

	/**
	 * Metaclass for ComponentServiceKindIntension: concrete subclass of ServiceKindIntension whose
	 * conversation reference needs at least one ServiceConversation.
	 */
	private EClass componentServiceKindIntensionEClass = null;

	/**
	 * Metaclass for ServiceOfferIntension, with three own references at positions 0, 1 and 2:
	 * portbinding (one or more), propertybinding (optional) and bindingport (one or more).
	 */
	private EClass serviceOfferIntensionEClass = null;

	/**
	 * Metaclass for ServiceContractIntension, with commitmentoperation at position 0 and
	 * propertybinding at position 1, both optional and unbounded.
	 */
	private EClass serviceContractIntensionEClass = null;

	/**
	 * Metaclass for BusinessServiceKindIntension: concrete subclass of ServiceKindIntension with
	 * an optional businessservicefeature list.
	 */
	private EClass businessServiceKindIntensionEClass = null;

	/**
	 * Metaclass for CooperationFacilityIntension: abstract subclass of ConceptIntension requiring
	 * at least one facilityfeature; BindingTypeIntension and ChannelTypeIntension extend it and
	 * inherit that requirement.
	 */
	private EClass cooperationFacilityIntensionEClass = null;

	/**
	 * Metaclass for BindingTypeIntension: concrete subclass of CooperationFacilityIntension that
	 * also needs at least one bindingporttype.
	 */
	private EClass bindingTypeIntensionEClass = null;

	/**
	 * Metaclass for BusinessServiceIntension: concrete subclass of ServiceIntension with an
	 * optional businessserviceproperty list.
	 */
	private EClass businessServiceIntensionEClass = null;

	/**
	 * Metaclass for ChannelTypeIntension: concrete subclass of CooperationFacilityIntension that
	 * also needs at least one channelfeature.
	 */
	private EClass channelTypeIntensionEClass = null;

	/**
	 * Metaclass for ServiceLiaisonIntension: concrete subclass of ConceptIntension with an
	 * optional featurebinding list.
	 */
	private EClass serviceLiaisonIntensionEClass = null;

	/**
	 * Metaclass for EndpointBinding, which extends PropertyBinding rather than ConceptIntension;
	 * it holds exactly one address and one bindingport, and being a PropertyBinding it also fits
	 * the propertybinding lists of offers and contracts.
	 */
	private EClass endpointBindingEClass = null;

	/**
	 * Metaclass for ServiceInterface, which extends StructuralElement from the parent intension
	 * model package; its exchange reference needs at least one MessageExchange and does not
	 * contain it, so the same exchange can also be listed by a ComponentServiceIntension.
	 */
	private EClass serviceInterfaceEClass = null;

	/**
	 * Metaclass for DomainConceptIntension: concrete subclass of ConceptIntension with an optional
	 * features list of DomainFeature.
	 */
	private EClass domainConceptIntensionEClass = null;

	/**
	 * Metaclass for ServiceChannelIntension, with channelproperty (optional), endpointbinding (one
	 * or more) and servicelink (one or more) at positions 0, 1 and 2.
	 */
	private EClass serviceChannelIntensionEClass = null;

	/**
	 * Metaclass for ServiceKindIntension: abstract subclass of EntityKindIntension with an
	 * optional servicefeature list; ComponentServiceKindIntension and BusinessServiceKindIntension
	 * extend it.
	 */
	private EClass serviceKindIntensionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>
	 * Use the static factory method {@link #init init()} to obtain the registered and initialized package.
	 * @see #init()
	 */
	private IntensionsPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl; being private, the
		// constructor is reached only from init(), and the URI must stay identical to the key that
		// init() and initializePackageContents() use in the registry.
		super("http:///ecosystem/ecosystemintensionmodel/intensions.ecore", IntensionsFactory.eINSTANCE);
	}

	/**
	 * Flag indicating whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package together with the packages it depends on, or returns the
	 * already registered package if this has happened before.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IntensionsPackage init() {
		// A second call skips all setup and returns whatever the global registry holds under this
		// URI, cast to the package interface.
		if (isInited)
			return (IntensionsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore");
		// Registry.get returns the raw map entry, which may be a descriptor rather than a loaded
		// package; only an entry that already is an IntensionsPackageImpl is reused, and anything
		// else, including no entry at all, leads to a new instance.
		IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl) (EPackage.Registry.INSTANCE.get(
				"http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl
						? EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel/intensions.ecore")
						: new IntensionsPackageImpl());
		// The flag is raised before any dependent package is touched, so if setting up a
		// dependency calls back into init(), the nested call takes the early return instead of
		// building a second instance.
		isInited = true;
		// Each dependency follows one pattern: reuse the registry entry when it is already the
		// concrete Impl class, otherwise take the interface's eINSTANCE; the cast to the Impl type
		// gives access to the two setup methods called further down, and fails with
		// ClassCastException if eINSTANCE is some other implementation.
		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore")
						: EcosystemmodelPackage.eINSTANCE);
		LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore")
						: LifecyclePackage.eINSTANCE);
		ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore")
						: ChoreographiesPackage.eINSTANCE);
		// The foundations package is not looked up by this class's initializePackageContents(),
		// yet it still passes through both setup phases below with the rest of the list.
		FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore")
						: FoundationsPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore")
						: RelationshipsPackage.eINSTANCE);
		SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore")
						: SystemsPackage.eINSTANCE);
		ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore")
								: ModeltransformationsPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore")
						: BehaviourPackage.eINSTANCE);
		ModelsPackageImpl theModelsPackage = (ModelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore")
						: ModelsPackage.eINSTANCE);
		// The parent intension model package supplies ExtendableElement, InstantiatableElement,
		// StructuralElement, CommitmentOperation and ServiceLink, all used as supertypes or
		// reference targets in initializePackageContents().
		EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore")
						: EcosystemintensionmodelPackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore")
						: FeaturesPackage.eINSTANCE);
		ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore")
								: ContractualfeaturesPackage.eINSTANCE);
		FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore")
								: FunctionalfeaturesPackage.eINSTANCE);
		CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore")
								: CooperativefeaturesPackage.eINSTANCE);
		FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore")
								: FacilityfeaturesPackage.eINSTANCE);
		ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore")
								: ExtrafunctionalfeaturesPackage.eINSTANCE);
		// The bindings package supplies PropertyBinding, PortBinding and FeatureBinding, which
		// offers, contracts, liaisons and EndpointBinding use as reference or supertype targets.
		BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore")
						: BindingsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore")
						: PropertiesPackage.eINSTANCE);
		ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore")
								: ContractualpropertiesPackage.eINSTANCE);
		CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore")
								: CooperativepropertiesPackage.eINSTANCE);
		FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore")
								: FacilitypropertiesPackage.eINSTANCE);
		FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore")
								: FunctionalpropertiesPackage.eINSTANCE);
		// The domain ontology root package provides DomainOntologyElement, one of the three
		// supertypes of ConceptIntension.
		DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore")
						: DomainontologyPackage.eINSTANCE);
		ContractingPackageImpl theContractingPackage = (ContractingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore")
						: ContractingPackage.eINSTANCE);
		EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entities.ecore") instanceof EntitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore")
						: EntitiesPackage.eINSTANCE);
		EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") instanceof EntitykindsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore")
						: EntitykindsPackage.eINSTANCE);
		ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/channels.ecore") instanceof ChannelsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore")
						: ChannelsPackage.eINSTANCE);
		FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/facilities.ecore") instanceof FacilitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore")
						: FacilitiesPackage.eINSTANCE);
		ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/concepts.ecore") instanceof ConceptsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore")
						: ConceptsPackage.eINSTANCE);
		// The knowledge management, engineering and description packages from here on are likewise
		// not looked up by this class's initializePackageContents(), but they share the two-phase
		// setup below.
		KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/knowledgemanagementmodel.ecore") instanceof KnowledgemanagementmodelPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore")
								: KnowledgemanagementmodelPackage.eINSTANCE);
		RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") instanceof RepositoriesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore")
						: RepositoriesPackage.eINSTANCE);
		EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel.ecore") instanceof EngineeringmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore")
						: EngineeringmodelPackage.eINSTANCE);
		EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///ecosystem/engineeringmodel/engineeringcapability.ecore") instanceof EngineeringcapabilityPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore")
								: EngineeringcapabilityPackage.eINSTANCE);
		EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore")
						: EngineeringspacePackage.eINSTANCE);
		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore")
						: SeadescriptionPackage.eINSTANCE);
		// Create package meta-data objects
		theIntensionsPackage.createPackageContents();
		// Every package in the list must have created its classes and features before any of them
		// is initialized, because initialization wires supertypes and reference types across
		// packages through accessors that return null until the owning package has created its
		// contents; the isCreated guard turns calls on packages already created elsewhere into
		// no-ops.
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
		theIntensionsPackage.initializePackageContents();
		// Runs only after every package above has created its contents, so cross-package accessors
		// used during initialization find real EClasses; each call is guarded by isInitialized
		// against running twice.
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
		theIntensionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemintensionmodel/intensions.ecore",
				theIntensionsPackage);
		// Returns the very instance just frozen and stored in the registry, which the early-return
		// branch will hand back on any later call.
		return theIntensionsPackage;
	}

	/**
	 * Class accessors like this one return the field as is, so they yield null before
	 * createPackageContents() has run.
	 */
	@Override
	public EClass getInformationEntityKindIntension() {
		return informationEntityKindIntensionEClass;
	}

	@Override
	public EReference getInformationEntityKindIntension_Informationfeature() {
		// Index 0 is correct because getEStructuralFeatures() lists only the features declared on
		// this class itself, not inherited ones, and informationfeature is the only reference
		// created for it.
		return (EReference) informationEntityKindIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEntityKindIntension() {
		// Used during initialization as the supertype of four classes, so it must already return a
		// created EClass by then.
		return entityKindIntensionEClass;
	}

	@Override
	public EReference getEntityKindIntension_Feature() {
		// Even in a subclass such as BusinessDocumentKindIntension, this reference stays at index
		// 0 of EntityKindIntension's own list; the subclass's own list starts with documenttype
		// instead.
		return (EReference) entityKindIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConceptIntension() {
		// Returned as the supertype of most classes in this package during initialization.
		return conceptIntensionEClass;
	}

	@Override
	public EReference getConceptIntension_Elements() {
		// Reads elements at index 0 of ConceptIntension's own list; the three supertypes from
		// other packages add features only to the inherited view, not to this list.
		return (EReference) conceptIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBusinessDocumentKindIntension() {
		return businessDocumentKindIntensionEClass;
	}

	@Override
	public EReference getBusinessDocumentKindIntension_Documenttype() {
		// documenttype is the one reference BusinessDocumentKindIntension declares itself, hence
		// index 0 even though the class inherits three more.
		return (EReference) businessDocumentKindIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceEndpointKindIntension() {
		// ServiceEndpointKindIntension has no feature accessor because no reference is created for
		// it.
		return serviceEndpointKindIntensionEClass;
	}

	@Override
	public EClass getEndpointKindIntension() {
		return endpointKindIntensionEClass;
	}

	@Override
	public EReference getEndpointKindIntension_Endpointfeature() {
		// Position 0 holds endpointfeature because it is the first reference created for
		// EndpointKindIntension.
		return (EReference) endpointKindIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEndpointKindIntension_Addresskind() {
		// Position 1 holds addresskind because it is created second; reordering the two create
		// calls would make this accessor and the one above swap results.
		return (EReference) endpointKindIntensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLegalEntityKindIntension() {
		return legalEntityKindIntensionEClass;
	}

	@Override
	public EReference getLegalEntityKindIntension_Cooperativefeature() {
		// cooperativefeature is the sole reference created for LegalEntityKindIntension, so it
		// sits at index 0.
		return (EReference) legalEntityKindIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInformationEntityIntension() {
		return informationEntityIntensionEClass;
	}

	@Override
	public EReference getInformationEntityIntension_Informationproperty() {
		// informationproperty is the only own reference of InformationEntityIntension.
		return (EReference) informationEntityIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEntityIntension() {
		// Returned as the supertype of four entity intension classes during initialization.
		return entityIntensionEClass;
	}

	@Override
	public EReference getEntityIntension_Property() {
		// property sits at index 0 of EntityIntension's own list and is inherited by all four of
		// its direct subclasses.
		return (EReference) entityIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLegalEntityIntension() {
		return legalEntityIntensionEClass;
	}

	@Override
	public EReference getLegalEntityIntension_Cooperativeproperty() {
		// cooperativeproperty is the only own reference of LegalEntityIntension.
		return (EReference) legalEntityIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBusinessDocumentIntension() {
		return businessDocumentIntensionEClass;
	}

	@Override
	public EReference getBusinessDocumentIntension_Element() {
		// element is the only own reference of BusinessDocumentIntension and is single-valued.
		return (EReference) businessDocumentIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEndpointEntityIntension() {
		return endpointEntityIntensionEClass;
	}

	@Override
	public EReference getEndpointEntityIntension_Endpointproperty() {
		// endpointproperty is created first for EndpointEntityIntension, so it is at index 0.
		return (EReference) endpointEntityIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEndpointEntityIntension_Address() {
		// address is created second, so it is at index 1; this mirrors the order used for
		// EndpointKindIntension.
		return (EReference) endpointEntityIntensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceIntension() {
		return serviceIntensionEClass;
	}

	@Override
	public EReference getServiceIntension_Serviceproperty() {
		// serviceproperty sits at index 0 and is inherited by both component and business service
		// intensions.
		return (EReference) serviceIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComponentServiceIntension() {
		return componentServiceIntensionEClass;
	}

	@Override
	public EReference getComponentServiceIntension_Componentserviceproperty() {
		// componentserviceproperty is created first for ComponentServiceIntension, so it is at
		// index 0.
		return (EReference) componentServiceIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponentServiceIntension_Exchange() {
		// exchange is created second and is read at index 1.
		return (EReference) componentServiceIntensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMessageExchange() {
		// Also used as the target type of both exchange references, from ComponentServiceIntension
		// and ServiceInterface.
		return messageExchangeEClass;
	}

	@Override
	public EReference getMessageExchange_Operations() {
		// operations is the only own reference of MessageExchange and the containment one in this
		// package.
		return (EReference) messageExchangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceEndpointIntension() {
		// ServiceEndpointIntension has no feature accessor because no reference is created for it.
		return serviceEndpointIntensionEClass;
	}

	@Override
	public EClass getComponentServiceKindIntension() {
		return componentServiceKindIntensionEClass;
	}

	@Override
	public EReference getComponentServiceKindIntension_Conversation() {
		// conversation is the only own reference of ComponentServiceKindIntension.
		return (EReference) componentServiceKindIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceOfferIntension() {
		return serviceOfferIntensionEClass;
	}

	@Override
	public EReference getServiceOfferIntension_Portbinding() {
		// portbinding is the first of the three references created for ServiceOfferIntension.
		return (EReference) serviceOfferIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceOfferIntension_Propertybinding() {
		// propertybinding is created second for the offer and so is read at index 1.
		return (EReference) serviceOfferIntensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceOfferIntension_Bindingport() {
		// bindingport is created third and read at index 2; the three offer accessors depend on
		// that creation order.
		return (EReference) serviceOfferIntensionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getServiceContractIntension() {
		return serviceContractIntensionEClass;
	}

	@Override
	public EReference getServiceContractIntension_Commitmentoperation() {
		// commitmentoperation is created first for ServiceContractIntension.
		return (EReference) serviceContractIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceContractIntension_Propertybinding() {
		// The contract's propertybinding is created second, so it is at index 1 here, unlike
		// nothing else in the class.
		return (EReference) serviceContractIntensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBusinessServiceKindIntension() {
		return businessServiceKindIntensionEClass;
	}

	@Override
	public EReference getBusinessServiceKindIntension_Businessservicefeature() {
		// businessservicefeature is the only own reference of BusinessServiceKindIntension.
		return (EReference) businessServiceKindIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCooperationFacilityIntension() {
		// Used as the supertype of BindingTypeIntension and ChannelTypeIntension during
		// initialization.
		return cooperationFacilityIntensionEClass;
	}

	@Override
	public EReference getCooperationFacilityIntension_Facilityfeature() {
		// facilityfeature is the only own reference of CooperationFacilityIntension and is
		// inherited by both of its subclasses.
		return (EReference) cooperationFacilityIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBindingTypeIntension() {
		return bindingTypeIntensionEClass;
	}

	@Override
	public EReference getBindingTypeIntension_Bindingporttype() {
		// bindingporttype is the only own reference of BindingTypeIntension.
		return (EReference) bindingTypeIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBusinessServiceIntension() {
		return businessServiceIntensionEClass;
	}

	@Override
	public EReference getBusinessServiceIntension_Businessserviceproperty() {
		// businessserviceproperty is the only own reference of BusinessServiceIntension.
		return (EReference) businessServiceIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getChannelTypeIntension() {
		return channelTypeIntensionEClass;
	}

	@Override
	public EReference getChannelTypeIntension_Channelfeature() {
		// channelfeature is the only own reference of ChannelTypeIntension.
		return (EReference) channelTypeIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceLiaisonIntension() {
		return serviceLiaisonIntensionEClass;
	}

	@Override
	public EReference getServiceLiaisonIntension_Featurebinding() {
		// featurebinding is the only own reference of ServiceLiaisonIntension.
		return (EReference) serviceLiaisonIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEndpointBinding() {
		// Also used as the target type of ServiceChannelIntension's endpointbinding reference.
		return endpointBindingEClass;
	}

	@Override
	public EReference getEndpointBinding_Address() {
		// address is created first for EndpointBinding; features inherited from PropertyBinding do
		// not occupy this list.
		return (EReference) endpointBindingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEndpointBinding_Bindingport() {
		// bindingport is created second for EndpointBinding, so it is at index 1.
		return (EReference) endpointBindingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterface() {
		return serviceInterfaceEClass;
	}

	@Override
	public EReference getServiceInterface_Exchange() {
		// exchange is the only own reference of ServiceInterface.
		return (EReference) serviceInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDomainConceptIntension() {
		return domainConceptIntensionEClass;
	}

	@Override
	public EReference getDomainConceptIntension_Features() {
		// features is the only own reference of DomainConceptIntension.
		return (EReference) domainConceptIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceChannelIntension() {
		return serviceChannelIntensionEClass;
	}

	@Override
	public EReference getServiceChannelIntension_Channelproperty() {
		// channelproperty is the first of three references created for ServiceChannelIntension.
		return (EReference) serviceChannelIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceChannelIntension_Endpointbinding() {
		// endpointbinding is created second for the channel, so it is at index 1.
		return (EReference) serviceChannelIntensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceChannelIntension_Servicelink() {
		// servicelink is created third and read at index 2.
		return (EReference) serviceChannelIntensionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getServiceKindIntension() {
		return serviceKindIntensionEClass;
	}

	@Override
	public EReference getServiceKindIntension_Servicefeature() {
		// servicefeature is the only own reference of ServiceKindIntension, inherited by both
		// service kind subclasses.
		return (EReference) serviceKindIntensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public IntensionsFactory getIntensionsFactory() {
		// The factory instance is the one the constructor passed to EPackageImpl, so this cast
		// holds as long as that argument is an IntensionsFactory.
		return (IntensionsFactory) getEFactoryInstance();
	}

	/**
	 * Guards {@link #createPackageContents()} against repeated invocation.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Only the first invocation has an effect.
	 */
	public void createPackageContents() {
		// Repeat calls return at once so a second call cannot append duplicate classes and
		// references to the package.
		if (isCreated)
			return;
		// The flag is set before any class is built, so a call arriving mid-creation also returns
		// early.
		isCreated = true;

		// Create classes and their features
		informationEntityKindIntensionEClass = createEClass(INFORMATION_ENTITY_KIND_INTENSION);
		// createEReference appends to the owning class's own feature list, so the order of these
		// calls fixes the indices the reference accessors read; informationfeature lands at index
		// 0.
		createEReference(informationEntityKindIntensionEClass, INFORMATION_ENTITY_KIND_INTENSION__INFORMATIONFEATURE);

		// Only bare classes and reference slots are made here; names, supertypes, types and bounds
		// are filled in by initializePackageContents().
		entityKindIntensionEClass = createEClass(ENTITY_KIND_INTENSION);
		createEReference(entityKindIntensionEClass, ENTITY_KIND_INTENSION__FEATURE);

		conceptIntensionEClass = createEClass(CONCEPT_INTENSION);
		createEReference(conceptIntensionEClass, CONCEPT_INTENSION__ELEMENTS);

		businessDocumentKindIntensionEClass = createEClass(BUSINESS_DOCUMENT_KIND_INTENSION);
		createEReference(businessDocumentKindIntensionEClass, BUSINESS_DOCUMENT_KIND_INTENSION__DOCUMENTTYPE);

		// No reference is created for this class, which is why it has no feature accessor.
		serviceEndpointKindIntensionEClass = createEClass(SERVICE_ENDPOINT_KIND_INTENSION);

		endpointKindIntensionEClass = createEClass(ENDPOINT_KIND_INTENSION);
		// endpointfeature must be created before addresskind, because the addresskind accessor
		// reads index 1; swapping the two calls would make each accessor return the other
		// reference.
		createEReference(endpointKindIntensionEClass, ENDPOINT_KIND_INTENSION__ENDPOINTFEATURE);
		createEReference(endpointKindIntensionEClass, ENDPOINT_KIND_INTENSION__ADDRESSKIND);

		legalEntityKindIntensionEClass = createEClass(LEGAL_ENTITY_KIND_INTENSION);
		createEReference(legalEntityKindIntensionEClass, LEGAL_ENTITY_KIND_INTENSION__COOPERATIVEFEATURE);

		informationEntityIntensionEClass = createEClass(INFORMATION_ENTITY_INTENSION);
		createEReference(informationEntityIntensionEClass, INFORMATION_ENTITY_INTENSION__INFORMATIONPROPERTY);

		entityIntensionEClass = createEClass(ENTITY_INTENSION);
		createEReference(entityIntensionEClass, ENTITY_INTENSION__PROPERTY);

		legalEntityIntensionEClass = createEClass(LEGAL_ENTITY_INTENSION);
		createEReference(legalEntityIntensionEClass, LEGAL_ENTITY_INTENSION__COOPERATIVEPROPERTY);

		businessDocumentIntensionEClass = createEClass(BUSINESS_DOCUMENT_INTENSION);
		createEReference(businessDocumentIntensionEClass, BUSINESS_DOCUMENT_INTENSION__ELEMENT);

		endpointEntityIntensionEClass = createEClass(ENDPOINT_ENTITY_INTENSION);
		createEReference(endpointEntityIntensionEClass, ENDPOINT_ENTITY_INTENSION__ENDPOINTPROPERTY);
		// Created after endpointproperty, so address ends up at index 1, as its accessor expects.
		createEReference(endpointEntityIntensionEClass, ENDPOINT_ENTITY_INTENSION__ADDRESS);

		serviceIntensionEClass = createEClass(SERVICE_INTENSION);
		createEReference(serviceIntensionEClass, SERVICE_INTENSION__SERVICEPROPERTY);

		componentServiceIntensionEClass = createEClass(COMPONENT_SERVICE_INTENSION);
		createEReference(componentServiceIntensionEClass, COMPONENT_SERVICE_INTENSION__COMPONENTSERVICEPROPERTY);
		// Created after componentserviceproperty, giving exchange index 1.
		createEReference(componentServiceIntensionEClass, COMPONENT_SERVICE_INTENSION__EXCHANGE);

		messageExchangeEClass = createEClass(MESSAGE_EXCHANGE);
		createEReference(messageExchangeEClass, MESSAGE_EXCHANGE__OPERATIONS);

		// As with the service endpoint kind, no reference is created for this class.
		serviceEndpointIntensionEClass = createEClass(SERVICE_ENDPOINT_INTENSION);

		componentServiceKindIntensionEClass = createEClass(COMPONENT_SERVICE_KIND_INTENSION);
		createEReference(componentServiceKindIntensionEClass, COMPONENT_SERVICE_KIND_INTENSION__CONVERSATION);

		serviceOfferIntensionEClass = createEClass(SERVICE_OFFER_INTENSION);
		// The next three calls give portbinding, propertybinding and bindingport indices 0, 1 and
		// 2 on the offer class, matching its three accessors.
		createEReference(serviceOfferIntensionEClass, SERVICE_OFFER_INTENSION__PORTBINDING);
		createEReference(serviceOfferIntensionEClass, SERVICE_OFFER_INTENSION__PROPERTYBINDING);
		createEReference(serviceOfferIntensionEClass, SERVICE_OFFER_INTENSION__BINDINGPORT);

		serviceContractIntensionEClass = createEClass(SERVICE_CONTRACT_INTENSION);
		createEReference(serviceContractIntensionEClass, SERVICE_CONTRACT_INTENSION__COMMITMENTOPERATION);
		// Created second on the contract, giving propertybinding index 1 there.
		createEReference(serviceContractIntensionEClass, SERVICE_CONTRACT_INTENSION__PROPERTYBINDING);

		businessServiceKindIntensionEClass = createEClass(BUSINESS_SERVICE_KIND_INTENSION);
		createEReference(businessServiceKindIntensionEClass, BUSINESS_SERVICE_KIND_INTENSION__BUSINESSSERVICEFEATURE);

		cooperationFacilityIntensionEClass = createEClass(COOPERATION_FACILITY_INTENSION);
		createEReference(cooperationFacilityIntensionEClass, COOPERATION_FACILITY_INTENSION__FACILITYFEATURE);

		bindingTypeIntensionEClass = createEClass(BINDING_TYPE_INTENSION);
		createEReference(bindingTypeIntensionEClass, BINDING_TYPE_INTENSION__BINDINGPORTTYPE);

		businessServiceIntensionEClass = createEClass(BUSINESS_SERVICE_INTENSION);
		createEReference(businessServiceIntensionEClass, BUSINESS_SERVICE_INTENSION__BUSINESSSERVICEPROPERTY);

		channelTypeIntensionEClass = createEClass(CHANNEL_TYPE_INTENSION);
		createEReference(channelTypeIntensionEClass, CHANNEL_TYPE_INTENSION__CHANNELFEATURE);

		serviceLiaisonIntensionEClass = createEClass(SERVICE_LIAISON_INTENSION);
		createEReference(serviceLiaisonIntensionEClass, SERVICE_LIAISON_INTENSION__FEATUREBINDING);

		endpointBindingEClass = createEClass(ENDPOINT_BINDING);
		// address then bindingport give EndpointBinding indices 0 and 1, matching its accessors.
		createEReference(endpointBindingEClass, ENDPOINT_BINDING__ADDRESS);
		createEReference(endpointBindingEClass, ENDPOINT_BINDING__BINDINGPORT);

		serviceInterfaceEClass = createEClass(SERVICE_INTERFACE);
		createEReference(serviceInterfaceEClass, SERVICE_INTERFACE__EXCHANGE);

		domainConceptIntensionEClass = createEClass(DOMAIN_CONCEPT_INTENSION);
		createEReference(domainConceptIntensionEClass, DOMAIN_CONCEPT_INTENSION__FEATURES);

		serviceChannelIntensionEClass = createEClass(SERVICE_CHANNEL_INTENSION);
		// The three channel references are created in the order channelproperty, endpointbinding,
		// servicelink, matching indices 0, 1 and 2.
		createEReference(serviceChannelIntensionEClass, SERVICE_CHANNEL_INTENSION__CHANNELPROPERTY);
		createEReference(serviceChannelIntensionEClass, SERVICE_CHANNEL_INTENSION__ENDPOINTBINDING);
		createEReference(serviceChannelIntensionEClass, SERVICE_CHANNEL_INTENSION__SERVICELINK);

		serviceKindIntensionEClass = createEClass(SERVICE_KIND_INTENSION);
		// This is the last class created; any class added later needs a new field, a create call
		// here and an init call in initializePackageContents().
		createEReference(serviceKindIntensionEClass, SERVICE_KIND_INTENSION__SERVICEFEATURE);
	}

	/**
	 * Guards {@link #initializePackageContents()} against repeated invocation.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Only the first invocation has an effect.
	 */
	public void initializePackageContents() {
		// Repeat calls return at once, so supertypes are not added twice to the same lists.
		if (isInitialized)
			return;
		// Set before the work starts, so a nested call during initialization also returns early.
		isInitialized = true;

		// Initialize package
		setName("intensions");
		// Sets the namespace prefix used when model instances of this package are serialized.
		setNsPrefix("ecosystem.ecosystemintensionmodel.intensions");
		// Reasserts the URI the constructor passed, which init() and other packages use as the
		// registry key.
		setNsURI("http:///ecosystem/ecosystemintensionmodel/intensions.ecore");

		// Obtain other dependent packages
		FunctionalfeaturesPackage theFunctionalfeaturesPackage = (FunctionalfeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore");
		// These lookups use getEPackage and cast to the interfaces; they assume each package is
		// already in the global registry under its URI, since a missing one yields null and the
		// first accessor call on it below throws NullPointerException.
		FeaturesPackage theFeaturesPackage = (FeaturesPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http:///ecosystem/ecosystemintensionmodel/features.ecore");
		DomainontologyPackage theDomainontologyPackage = (DomainontologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology.ecore");
		EcosystemintensionmodelPackage theEcosystemintensionmodelPackage = (EcosystemintensionmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore");
		SystemsPackage theSystemsPackage = (SystemsPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http:///ecosystem/foundations/systems.ecore");
		CooperativefeaturesPackage theCooperativefeaturesPackage = (CooperativefeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore");
		FunctionalpropertiesPackage theFunctionalpropertiesPackage = (FunctionalpropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore");
		PropertiesPackage thePropertiesPackage = (PropertiesPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http:///ecosystem/ecosystemintensionmodel/properties.ecore");
		CooperativepropertiesPackage theCooperativepropertiesPackage = (CooperativepropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore");
		EcosystemmodelPackage theEcosystemmodelPackage = (EcosystemmodelPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http:///ecosystem/ecosystemmodel.ecore");
		BindingsPackage theBindingsPackage = (BindingsPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http:///ecosystem/ecosystemintensionmodel/bindings.ecore");
		FacilitypropertiesPackage theFacilitypropertiesPackage = (FacilitypropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore");
		FacilityfeaturesPackage theFacilityfeaturesPackage = (FacilityfeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore");

		// Add supertypes
		informationEntityKindIntensionEClass.getESuperTypes().add(this.getEntityKindIntension());
		// this.getConceptIntension() must already return a created EClass, which holds because
		// createPackageContents() ran first; every supertype added here depends on that creation
		// order.
		entityKindIntensionEClass.getESuperTypes().add(this.getConceptIntension());
		// ConceptIntension gets three supertypes, all from other packages, and passes their
		// inherited features down to most classes in this package along with its own elements
		// reference.
		conceptIntensionEClass.getESuperTypes().add(theDomainontologyPackage.getDomainOntologyElement());
		conceptIntensionEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getExtendableElement());
		conceptIntensionEClass.getESuperTypes().add(theSystemsPackage.getIntensionalSystem());
		// This builds the chain BusinessDocumentKindIntension, InformationEntityKindIntension,
		// EntityKindIntension, ConceptIntension, so a business document kind is also a concept
		// intension.
		businessDocumentKindIntensionEClass.getESuperTypes().add(this.getInformationEntityKindIntension());
		serviceEndpointKindIntensionEClass.getESuperTypes().add(this.getEndpointKindIntension());
		// EndpointKindIntension, LegalEntityKindIntension and ServiceKindIntension all hang
		// directly off EntityKindIntension.
		endpointKindIntensionEClass.getESuperTypes().add(this.getEntityKindIntension());
		legalEntityKindIntensionEClass.getESuperTypes().add(this.getEntityKindIntension());
		informationEntityIntensionEClass.getESuperTypes().add(this.getEntityIntension());
		// EntityIntension heads the second main branch under ConceptIntension, parallel to
		// EntityKindIntension.
		entityIntensionEClass.getESuperTypes().add(this.getConceptIntension());
		legalEntityIntensionEClass.getESuperTypes().add(this.getEntityIntension());
		businessDocumentIntensionEClass.getESuperTypes().add(this.getInformationEntityIntension());
		endpointEntityIntensionEClass.getESuperTypes().add(this.getEntityIntension());
		serviceIntensionEClass.getESuperTypes().add(this.getEntityIntension());
		componentServiceIntensionEClass.getESuperTypes().add(this.getServiceIntension());
		// MessageExchange extends a functional property class rather than ConceptIntension, which
		// lets it be placed wherever a ComponentServiceProperty is expected.
		messageExchangeEClass.getESuperTypes().add(theFunctionalpropertiesPackage.getComponentServiceProperty());
		serviceEndpointIntensionEClass.getESuperTypes().add(this.getEndpointEntityIntension());
		componentServiceKindIntensionEClass.getESuperTypes().add(this.getServiceKindIntension());
		serviceOfferIntensionEClass.getESuperTypes().add(this.getConceptIntension());
		serviceContractIntensionEClass.getESuperTypes().add(this.getConceptIntension());
		businessServiceKindIntensionEClass.getESuperTypes().add(this.getServiceKindIntension());
		cooperationFacilityIntensionEClass.getESuperTypes().add(this.getConceptIntension());
		// BindingTypeIntension and ChannelTypeIntension both extend CooperationFacilityIntension,
		// so each also needs at least one facilityfeature.
		bindingTypeIntensionEClass.getESuperTypes().add(this.getCooperationFacilityIntension());
		businessServiceIntensionEClass.getESuperTypes().add(this.getServiceIntension());
		channelTypeIntensionEClass.getESuperTypes().add(this.getCooperationFacilityIntension());
		serviceLiaisonIntensionEClass.getESuperTypes().add(this.getConceptIntension());
		// EndpointBinding extends PropertyBinding, so it is type-compatible with the
		// propertybinding lists of offers and contracts as well as the channel's endpointbinding
		// list.
		endpointBindingEClass.getESuperTypes().add(theBindingsPackage.getPropertyBinding());
		// ServiceInterface extends StructuralElement from the parent package and has no link to
		// ConceptIntension.
		serviceInterfaceEClass.getESuperTypes().add(theEcosystemintensionmodelPackage.getStructuralElement());
		domainConceptIntensionEClass.getESuperTypes().add(this.getConceptIntension());
		serviceChannelIntensionEClass.getESuperTypes().add(this.getConceptIntension());
		// ServiceKindIntension is added as a subtype of EntityKindIntension last, after its own
		// subclasses were already given it as supertype; the order of these add calls does not
		// matter because all EClasses already exist.
		serviceKindIntensionEClass.getESuperTypes().add(this.getEntityKindIntension());

		// Initialize classes and features
		initEClass(informationEntityKindIntensionEClass, InformationEntityKindIntension.class,
				"InformationEntityKindIntension", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order: the reference, its target type, no opposite, its name, no default,
		// lower bound 1, upper bound -1 for unbounded, the owning Java interface, then flags; so
		// informationfeature needs at least one InformationFeature, is a unique, unordered list,
		// and as a non-containment reference that resolves proxies it points at features owned
		// elsewhere.
		initEReference(getInformationEntityKindIntension_Informationfeature(),
				theFunctionalfeaturesPackage.getInformationFeature(), null, "informationfeature", null, 1, -1,
				InformationEntityKindIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// IS_ABSTRACT marks EntityKindIntension as not instantiable; only its concrete descendants
		// can have model instances.
		initEClass(entityKindIntensionEClass, EntityKindIntension.class, "EntityKindIntension", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 makes feature optional, unlike informationfeature on the subclass, which
		// demands at least one; an InformationEntityKindIntension carries both lists side by side.
		initEReference(getEntityKindIntension_Feature(), theFeaturesPackage.getFeature(), null, "feature", null, 0, -1,
				EntityKindIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// ConceptIntension is abstract as well, so a model never holds a bare concept intension.
		initEClass(conceptIntensionEClass, ConceptIntension.class, "ConceptIntension", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// elements is optional and unbounded and, being non-containment, only points at
		// InstantiatableElement objects held elsewhere.
		initEReference(getConceptIntension_Elements(), theEcosystemintensionmodelPackage.getInstantiatableElement(),
				null, "elements", null, 0, -1, ConceptIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// !IS_ABSTRACT makes BusinessDocumentKindIntension instantiable.
		initEClass(businessDocumentKindIntensionEClass, BusinessDocumentKindIntension.class,
				"BusinessDocumentKindIntension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make documenttype single-valued and mandatory, so the Java interface
		// exposes one value rather than a list.
		initEReference(getBusinessDocumentKindIntension_Documenttype(),
				theFunctionalfeaturesPackage.getBusinessDocumentType(), null, "documenttype", null, 1, 1,
				BusinessDocumentKindIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Declared with no reference, matching createPackageContents(), where none was made for
		// this class.
		initEClass(serviceEndpointKindIntensionEClass, ServiceEndpointKindIntension.class,
				"ServiceEndpointKindIntension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(endpointKindIntensionEClass, EndpointKindIntension.class, "EndpointKindIntension", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The accessor call here relies on endpointfeature sitting at index 0; target, name and
		// bounds 1 to unbounded are applied to whatever that index holds.
		initEReference(getEndpointKindIntension_Endpointfeature(), theFunctionalfeaturesPackage.getEndpointFeature(),
				null, "endpointfeature", null, 1, -1, EndpointKindIntension.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// addresskind must be exactly one EndpointAddressKind.
		initEReference(getEndpointKindIntension_Addresskind(), theFunctionalfeaturesPackage.getEndpointAddressKind(),
				null, "addresskind", null, 1, 1, EndpointKindIntension.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// LegalEntityKindIntension is concrete, so legal entity kinds can be instantiated
		// directly.
		initEClass(legalEntityKindIntensionEClass, LegalEntityKindIntension.class, "LegalEntityKindIntension",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLegalEntityKindIntension_Cooperativefeature(),
				theCooperativefeaturesPackage.getCooperativeFeature(), null, "cooperativefeature", null, 1, -1,
				LegalEntityKindIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(informationEntityIntensionEClass, InformationEntityIntension.class, "InformationEntityIntension",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// informationproperty needs at least one InformationProperty, while the inherited property
		// list may stay empty.
		initEReference(getInformationEntityIntension_Informationproperty(),
				theFunctionalpropertiesPackage.getInformationProperty(), null, "informationproperty", null, 1, -1,
				InformationEntityIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(entityIntensionEClass, EntityIntension.class, "EntityIntension", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// property targets the general Property class, so any subclass from the properties package
		// fits here.
		initEReference(getEntityIntension_Property(), thePropertiesPackage.getProperty(), null, "property", null, 0,
				-1, EntityIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(legalEntityIntensionEClass, LegalEntityIntension.class, "LegalEntityIntension", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cooperativeproperty is optional on legal entities, whereas cooperativefeature on legal
		// entity kinds needs at least one.
		initEReference(getLegalEntityIntension_Cooperativeproperty(),
				theCooperativepropertiesPackage.getCooperativeProperty(), null, "cooperativeproperty", null, 0, -1,
				LegalEntityIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(businessDocumentIntensionEClass, BusinessDocumentIntension.class, "BusinessDocumentIntension",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// element is mandatory and single-valued.
		initEReference(getBusinessDocumentIntension_Element(), theFunctionalpropertiesPackage.getBusinessDocumentElement(),
				null, "element", null, 1, 1, BusinessDocumentIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// EndpointEntityIntension is abstract; ServiceEndpointIntension is its concrete form.
		initEClass(endpointEntityIntensionEClass, EndpointEntityIntension.class, "EndpointEntityIntension", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndpointEntityIntension_Endpointproperty(),
				theFunctionalpropertiesPackage.getEndpointProperty(), null, "endpointproperty", null, 0, -1,
				EndpointEntityIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// address must be exactly one EndpointAddress; EndpointBinding below declares the same
		// constraint on its own address.
		initEReference(getEndpointEntityIntension_Address(), theFunctionalpropertiesPackage.getEndpointAddress(), null,
				"address", null, 1, 1, EndpointEntityIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// ServiceIntension is abstract; component and business service intensions are its concrete
		// forms.
		initEClass(serviceIntensionEClass, ServiceIntension.class, "ServiceIntension", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceIntension_Serviceproperty(), theFunctionalpropertiesPackage.getServiceProperty(),
				null, "serviceproperty", null, 0, -1, ServiceIntension.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentServiceIntensionEClass, ComponentServiceIntension.class, "ComponentServiceIntension",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// componentserviceproperty is optional and targets ComponentServiceProperty, the same type
		// MessageExchange extends.
		initEReference(getComponentServiceIntension_Componentserviceproperty(),
				theFunctionalpropertiesPackage.getComponentServiceProperty(), null, "componentserviceproperty", null,
				0, -1, ComponentServiceIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// exchange needs at least one MessageExchange and, not being a containment, does not own
		// it.
		initEReference(getComponentServiceIntension_Exchange(), this.getMessageExchange(), null, "exchange", null, 1,
				-1, ComponentServiceIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// MessageExchange is concrete and not part of the ConceptIntension hierarchy.
		initEClass(messageExchangeEClass, MessageExchange.class, "MessageExchange", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The only composite reference here: with IS_COMPOSITE set and proxy resolution off, each
		// ServiceOperation added to operations becomes contained by the MessageExchange, and
		// adding it to another containment list removes it from this one; at least one operation
		// is required.
		initEReference(getMessageExchange_Operations(), theEcosystemmodelPackage.getServiceOperation(), null,
				"operations", null, 1, -1, MessageExchange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Declared with no own reference, matching createPackageContents().
		initEClass(serviceEndpointIntensionEClass, ServiceEndpointIntension.class,
				"ServiceEndpointIntension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentServiceKindIntensionEClass, ComponentServiceKindIntension.class,
				"ComponentServiceKindIntension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// conversation needs at least one ServiceConversation from the ecosystem model package.
		initEReference(getComponentServiceKindIntension_Conversation(),
				theEcosystemmodelPackage.getServiceConversation(), null, "conversation", null, 1, -1,
				ComponentServiceKindIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceOfferIntensionEClass, ServiceOfferIntension.class, "ServiceOfferIntension",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// portbinding needs at least one PortBinding.
		initEReference(getServiceOfferIntension_Portbinding(), theBindingsPackage.getPortBinding(), null,
				"portbinding", null, 1, -1, ServiceOfferIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// propertybinding is optional; an EndpointBinding fits here as well because it extends
		// PropertyBinding.
		initEReference(getServiceOfferIntension_Propertybinding(), theBindingsPackage.getPropertyBinding(), null,
				"propertybinding", null, 0, -1, ServiceOfferIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// bindingport needs at least one BindingPort from the facility properties package.
		initEReference(getServiceOfferIntension_Bindingport(), theFacilitypropertiesPackage.getBindingPort(), null,
				"bindingport", null, 1, -1, ServiceOfferIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceContractIntensionEClass, ServiceContractIntension.class,
				"ServiceContractIntension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// commitmentoperation is optional and targets CommitmentOperation from the parent
		// intension model package.
		initEReference(getServiceContractIntension_Commitmentoperation(),
				theEcosystemintensionmodelPackage.getCommitmentOperation(), null, "commitmentoperation", null, 0, -1,
				ServiceContractIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The contract's propertybinding has the same type and bounds as the offer's, yet each is
		// a separate reference on its own class.
		initEReference(getServiceContractIntension_Propertybinding(), theBindingsPackage.getPropertyBinding(),
				null, "propertybinding", null, 0, -1, ServiceContractIntension.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(businessServiceKindIntensionEClass, BusinessServiceKindIntension.class,
				"BusinessServiceKindIntension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// businessservicefeature is optional on business service kinds.
		initEReference(getBusinessServiceKindIntension_Businessservicefeature(),
				theFunctionalfeaturesPackage.getBusinessServiceFeature(), null, "businessservicefeature", null, 0, -1,
				BusinessServiceKindIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// CooperationFacilityIntension is abstract; binding and channel type intensions are its
		// concrete forms.
		initEClass(cooperationFacilityIntensionEClass, CooperationFacilityIntension.class,
				"CooperationFacilityIntension", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// facilityfeature needs at least one FacilityFeature and is inherited by both concrete
		// subclasses.
		initEReference(getCooperationFacilityIntension_Facilityfeature(),
				theFacilityfeaturesPackage.getFacilityFeature(), null, "facilityfeature", null, 1, -1,
				CooperationFacilityIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(bindingTypeIntensionEClass, BindingTypeIntension.class, "BindingTypeIntension",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// bindingporttype needs at least one BindingPortType, on top of the inherited
		// facilityfeature requirement.
		initEReference(getBindingTypeIntension_Bindingporttype(), theFacilityfeaturesPackage.getBindingPortType(),
				null, "bindingporttype", null, 1, -1, BindingTypeIntension.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(businessServiceIntensionEClass, BusinessServiceIntension.class,
				"BusinessServiceIntension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// businessserviceproperty is optional on business services.
		initEReference(getBusinessServiceIntension_Businessserviceproperty(),
				theFunctionalpropertiesPackage.getBusinessServiceProperty(), null, "businessserviceproperty", null, 0,
				-1, BusinessServiceIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(channelTypeIntensionEClass, ChannelTypeIntension.class, "ChannelTypeIntension",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// channelfeature needs at least one ChannelFeature, on top of the inherited
		// facilityfeature requirement.
		initEReference(getChannelTypeIntension_Channelfeature(), theFacilityfeaturesPackage.getChannelFeature(),
				null, "channelfeature", null, 1, -1, ChannelTypeIntension.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceLiaisonIntensionEClass, ServiceLiaisonIntension.class, "ServiceLiaisonIntension",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// featurebinding is optional and targets FeatureBinding from the bindings package.
		initEReference(getServiceLiaisonIntension_Featurebinding(), theBindingsPackage.getFeatureBinding(), null,
				"featurebinding", null, 0, -1, ServiceLiaisonIntension.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(endpointBindingEClass, EndpointBinding.class, "EndpointBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// address must be exactly one EndpointAddress.
		initEReference(getEndpointBinding_Address(), theFunctionalpropertiesPackage.getEndpointAddress(), null,
				"address", null, 1, 1, EndpointBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// bindingport must be exactly one BindingPort, while a ServiceOfferIntension may list
		// many.
		initEReference(getEndpointBinding_Bindingport(), theFacilitypropertiesPackage.getBindingPort(), null,
				"bindingport", null, 1, 1, EndpointBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceInterfaceEClass, ServiceInterface.class, "ServiceInterface", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// exchange needs at least one MessageExchange; because neither this nor the component
		// service reference is a containment, both may point at the same exchange object.
		initEReference(getServiceInterface_Exchange(), this.getMessageExchange(), null, "exchange", null, 1, -1,
				ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(domainConceptIntensionEClass, DomainConceptIntension.class, "DomainConceptIntension",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// features is optional and targets DomainFeature.
		initEReference(getDomainConceptIntension_Features(), theFeaturesPackage.getDomainFeature(), null, "features",
				null, 0, -1, DomainConceptIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceChannelIntensionEClass, ServiceChannelIntension.class, "ServiceChannelIntension",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// channelproperty is optional and typed FacilityProperty, a wider type than its name
		// suggests, so any facility property fits.
		initEReference(getServiceChannelIntension_Channelproperty(),
				theFacilitypropertiesPackage.getFacilityProperty(), null, "channelproperty", null, 0, -1,
				ServiceChannelIntension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// endpointbinding needs at least one EndpointBinding from this package.
		initEReference(getServiceChannelIntension_Endpointbinding(), this.getEndpointBinding(), null,
				"endpointbinding", null, 1, -1, ServiceChannelIntension.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// servicelink needs at least one ServiceLink from the parent intension model package.
		initEReference(getServiceChannelIntension_Servicelink(), theEcosystemintensionmodelPackage.getServiceLink(),
				null, "servicelink", null, 1, -1, ServiceChannelIntension.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// ServiceKindIntension is abstract; component and business service kinds are its concrete
		// forms.
		initEClass(serviceKindIntensionEClass, ServiceKindIntension.class, "ServiceKindIntension",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// servicefeature is optional and inherited by both service kind subclasses; this is the
		// last reference configured, completing the metadata before init() freezes the package.
		initEReference(getServiceKindIntension_Servicefeature(), theFunctionalfeaturesPackage.getServiceFeature(),
				null, "servicefeature", null, 0, -1, ServiceKindIntension.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}

} //IntensionsPackageImpl
