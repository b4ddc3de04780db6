/*
 * Builds and registers the Ecore metadata for the engineering-capability model. It defines
 * seventeen classes covering methods, method chunks, guidelines with their situations and
 * intentions, and engineering activity kinds. The static init() reuses or creates this package and
 * fetches the related ecosystem packages. It then runs bare creation of classes and features in
 * all of them, followed by initialization that wires names, supertypes, types and bounds, and
 * finally freezes and registers this package by namespace URI. Creation must come before
 * initialization because supertypes and reference types here point at classes owned by other
 * packages. Feature getters look features up by position, so their indexes follow the order of the
 * create calls.
 */
package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringmodelPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.AndGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ChoiceGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.CompositionGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringActivityKind;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringCapability;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityFactory;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Guideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Intention;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Method;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.MethodChunk;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.OrGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ProductionGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SequenceGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SimpleGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Situation;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.StrategicGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.TacticalGuideline;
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
 * Implements the package interface on top of EMF's EPackageImpl, which supplies createEClass,
 * initEClass, initEReference, the IS_* flag constants and the ecorePackage field used below.
 */
public class EngineeringcapabilityPackageImpl extends EPackageImpl implements EngineeringcapabilityPackage {
	/**
	 * Handles to this package's classes. Each stays null until createPackageContents assigns it.
	 * Until then the class getters below return null, and the feature getters throw
	 * NullPointerException.
	 */
	private EClass methodEClass = null;
	private EClass engineeringCapabilityEClass = null;
	private EClass methodChunkEClass = null;
	private EClass guidelineEClass = null;
	private EClass situationEClass = null;
	private EClass intentionEClass = null;
	private EClass engineeringActivityKindEClass = null;
	private EClass engineeringGuidelineEClass = null;
	private EClass productionGuidelineEClass = null;
	private EClass strategicGuidelineEClass = null;
	private EClass sequenceGuidelineEClass = null;
	private EClass andGuidelineEClass = null;
	private EClass compositionGuidelineEClass = null;
	private EClass tacticalGuidelineEClass = null;
	private EClass choiceGuidelineEClass = null;
	private EClass simpleGuidelineEClass = null;
	private EClass orGuidelineEClass = null;

	/**
	 * Private, so instances come from init(). Passes the namespace URI and the factory singleton
	 * to EPackageImpl, which records them as this package's URI and as the factory that creates
	 * its model objects.
	 */
	private EngineeringcapabilityPackageImpl() {
		super("http:///ecosystem/engineeringmodel/engineeringcapability.ecore", EngineeringcapabilityFactory.eINSTANCE);
	}
	/**
	 * Static guard shared by every caller of init(). Once it is true, later calls skip building
	 * and return whatever the global registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static EngineeringcapabilityPackage init() {
		// A repeated or re-entrant call lands here. The registry entry for the URI is written near
		// the end of init(), after freezing, so a call made during the first build gets whatever
		// the registry holds at that moment.
		if (isInited) return (EngineeringcapabilityPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore");

		// Reuses an object already registered under the URI if it is exactly this implementation
		// class; otherwise it constructs a fresh one. get() is used rather than getEPackage(), so
		// a registered descriptor or any other type falls through to a new instance.
		EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") instanceof EngineeringcapabilityPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") : new EngineeringcapabilityPackageImpl());

		// Set before the related packages are fetched below. If fetching one of them leads back
		// into init(), the early return above is taken instead of building a second copy.
		isInited = true;

		// Packages referenced by this one are taken from the registry or created on demand
		EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore") : EcosystemmodelPackage.eINSTANCE);
		// Uses the same rule as the ecosystem model package just above: the registered object is
		// used when it is already the implementation class, else the interface's eINSTANCE. The
		// cast to the implementation class gives access to the createPackageContents and
		// initializePackageContents calls below.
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
		EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") : EngineeringspacePackage.eINSTANCE);
		SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore") : SeadescriptionPackage.eINSTANCE);

		// First phase: every listed package gets its bare classes and features before any package
		// is initialized. Initialization reaches into other packages for supertypes and reference
		// types, for example Method's supertype EngineeringElement from the engineering-space
		// package. This package's own create step is guarded by isCreated, so a repeat call does
		// nothing.
		theEngineeringcapabilityPackage.createPackageContents();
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
		theEntitykindsPackage.createPackageContents();
		theChannelsPackage.createPackageContents();
		theFacilitiesPackage.createPackageContents();
		theConceptsPackage.createPackageContents();
		theKnowledgemanagementmodelPackage.createPackageContents();
		theRepositoriesPackage.createPackageContents();
		theEngineeringmodelPackage.createPackageContents();
		theEngineeringspacePackage.createPackageContents();
		theSeadescriptionPackage.createPackageContents();

		// Second phase, run only after the create calls above have finished for all listed
		// packages. It wires names, supertypes, feature types and bounds. Running it before the
		// first phase would hit null class handles, for example methodEClass.getESuperTypes().
		theEngineeringcapabilityPackage.initializePackageContents();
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
		theEntitykindsPackage.initializePackageContents();
		theChannelsPackage.initializePackageContents();
		theFacilitiesPackage.initializePackageContents();
		theConceptsPackage.initializePackageContents();
		theKnowledgemanagementmodelPackage.initializePackageContents();
		theRepositoriesPackage.initializePackageContents();
		theEngineeringmodelPackage.initializePackageContents();
		theEngineeringspacePackage.initializePackageContents();
		theSeadescriptionPackage.initializePackageContents();

		// Freezes this package's metadata once both phases are done. The related packages are not
		// frozen in this method.
		theEngineeringcapabilityPackage.freeze();

		// Registered last, after freezing, so the entry under the URI is the finished package.
		// Later getEPackage lookups for this URI, including the early return at the top of init(),
		// get this instance.
		EPackage.Registry.INSTANCE.put("http:///ecosystem/engineeringmodel/engineeringcapability.ecore", theEngineeringcapabilityPackage);
		return theEngineeringcapabilityPackage;
	}

	/**
	 * Returns the handle assigned in createPackageContents, or null before that runs.
	 */
	@Override
	public EClass getMethod() {
		return methodEClass;
	}

	/**
	 * Index 0 is Method's first locally declared feature. getEStructuralFeatures lists only a
	 * class's own features, not inherited ones, so chunk sits at 0 even though Method inherits
	 * features from MethodChunk and its other supertypes.
	 */
	@Override
	public EReference getMethod_Chunk() {
		return (EReference)methodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEngineeringCapability() {
		return engineeringCapabilityEClass;
	}

	/**
	 * Class getters such as this one are also called by initializePackageContents to name
	 * supertypes and reference types inside this package, so they must be usable once creation has
	 * run.
	 */
	@Override
	public EClass getMethodChunk() {
		return methodChunkEClass;
	}

	/**
	 * Indexes 0 and 1 follow the order in which createPackageContents adds guide and then
	 * productpart to MethodChunk. If those two create calls were swapped, these getters would
	 * return each other's feature, and the casts would still succeed because both are references.
	 */
	@Override
	public EReference getMethodChunk_Guide() {
		return (EReference)methodChunkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMethodChunk_Productpart() {
		return (EReference)methodChunkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGuideline() {
		return guidelineEClass;
	}

	/**
	 * Guideline's features are created in the order body, situation, intention. So body is at 0
	 * and cast to EAttribute, while the references at 1 and 2 are cast to EReference. A change in
	 * creation order would make these casts throw ClassCastException.
	 */
	@Override
	public EAttribute getGuideline_Body() {
		return (EAttribute)guidelineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGuideline_Situation() {
		return (EReference)guidelineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGuideline_Intention() {
		return (EReference)guidelineEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSituation() {
		return situationEClass;
	}

	/**
	 * Situation's descriptor attribute is at 0, ahead of the input reference at 1, matching the
	 * creation order.
	 */
	@Override
	public EAttribute getSituation_Descriptor() {
		return (EAttribute)situationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSituation_Input() {
		return (EReference)situationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIntention() {
		return intentionEClass;
	}

	/**
	 * Intention's target reference is created before the verb and manner attributes, so the index
	 * follows creation order rather than feature kind: target 0, verb 1, manner 2.
	 */
	@Override
	public EReference getIntention_Target() {
		return (EReference)intentionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIntention_Verb() {
		return (EAttribute)intentionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIntention_Manner() {
		return (EAttribute)intentionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEngineeringActivityKind() {
		return engineeringActivityKindEClass;
	}

	/**
	 * EngineeringActivityKind's indexes are description 0, input 1 and output 2, matching its
	 * three create calls.
	 */
	@Override
	public EAttribute getEngineeringActivityKind_Description() {
		return (EAttribute)engineeringActivityKindEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Input and output are both ProductPart references, so only their index tells them apart.
	 */
	@Override
	public EReference getEngineeringActivityKind_Input() {
		return (EReference)engineeringActivityKindEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEngineeringActivityKind_Output() {
		return (EReference)engineeringActivityKindEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEngineeringGuideline() {
		return engineeringGuidelineEClass;
	}

	/**
	 * EngineeringGuideline declares one feature of its own. The inherited body, situation and
	 * intention are not in this local list, so activity is at 0.
	 */
	@Override
	public EReference getEngineeringGuideline_Activity() {
		return (EReference)engineeringGuidelineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProductionGuideline() {
		return productionGuidelineEClass;
	}

	@Override
	public EClass getStrategicGuideline() {
		return strategicGuidelineEClass;
	}

	/**
	 * StrategicGuideline and TacticalGuideline each declare a local feature named guideline at
	 * index 0. These are two distinct features on different classes with different target types.
	 */
	@Override
	public EReference getStrategicGuideline_Guideline() {
		return (EReference)strategicGuidelineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSequenceGuideline() {
		return sequenceGuidelineEClass;
	}

	@Override
	public EClass getAndGuideline() {
		return andGuidelineEClass;
	}

	@Override
	public EClass getCompositionGuideline() {
		return compositionGuidelineEClass;
	}

	@Override
	public EClass getTacticalGuideline() {
		return tacticalGuidelineEClass;
	}

	/**
	 * Looks up index 0 in TacticalGuideline's own list, which holds a different feature from the
	 * one getStrategicGuideline_Guideline returns, even though both are named guideline.
	 */
	@Override
	public EReference getTacticalGuideline_Guideline() {
		return (EReference)tacticalGuidelineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getChoiceGuideline() {
		return choiceGuidelineEClass;
	}

	@Override
	public EClass getSimpleGuideline() {
		return simpleGuidelineEClass;
	}

	@Override
	public EClass getOrGuideline() {
		return orGuidelineEClass;
	}

	/**
	 * Returns the factory passed to the constructor, cast back to this package's factory type.
	 */
	@Override
	public EngineeringcapabilityFactory getEngineeringcapabilityFactory() {
		return (EngineeringcapabilityFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call returns without adding a second set of
	 * classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each class and its locally declared features with no names, types or supertypes yet;
	 * initializePackageContents fills those in later. Within a class, the order of the
	 * createEReference and createEAttribute calls fixes the local indexes the feature getters
	 * read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any class is created, so a call arriving while creation is still running also
		// returns at once.
		isCreated = true;

		// Classifier IDs and feature IDs (feature IDs include inherited features)
		methodEClass = createEClass(METHOD);
		// METHOD__CHUNK counts inherited features, so it can differ from the local index 0 that
		// getMethod_Chunk uses. Both still refer to this one feature.
		createEReference(methodEClass, METHOD__CHUNK);

		// EngineeringCapability declares no features of its own; it gets a supertype from the
		// ecosystem model package during initialization.
		engineeringCapabilityEClass = createEClass(ENGINEERING_CAPABILITY);

		// MethodChunk's two references are created guide first, then productpart, which gives them
		// local indexes 0 and 1.
		methodChunkEClass = createEClass(METHOD_CHUNK);
		createEReference(methodChunkEClass, METHOD_CHUNK__GUIDE);
		createEReference(methodChunkEClass, METHOD_CHUNK__PRODUCTPART);

		guidelineEClass = createEClass(GUIDELINE);
		createEAttribute(guidelineEClass, GUIDELINE__BODY);
		createEReference(guidelineEClass, GUIDELINE__SITUATION);
		createEReference(guidelineEClass, GUIDELINE__INTENTION);

		situationEClass = createEClass(SITUATION);
		createEAttribute(situationEClass, SITUATION__DESCRIPTOR);
		createEReference(situationEClass, SITUATION__INPUT);

		intentionEClass = createEClass(INTENTION);
		createEReference(intentionEClass, INTENTION__TARGET);
		createEAttribute(intentionEClass, INTENTION__VERB);
		createEAttribute(intentionEClass, INTENTION__MANNER);

		// Created in the order description, input, output; the three EngineeringActivityKind
		// getters depend on this order.
		engineeringActivityKindEClass = createEClass(ENGINEERING_ACTIVITY_KIND);
		createEAttribute(engineeringActivityKindEClass, ENGINEERING_ACTIVITY_KIND__DESCRIPTION);
		createEReference(engineeringActivityKindEClass, ENGINEERING_ACTIVITY_KIND__INPUT);
		createEReference(engineeringActivityKindEClass, ENGINEERING_ACTIVITY_KIND__OUTPUT);

		// activity is EngineeringGuideline's sole local feature. Everything else it carries comes
		// from the supertypes set during initialization.
		engineeringGuidelineEClass = createEClass(ENGINEERING_GUIDELINE);
		createEReference(engineeringGuidelineEClass, ENGINEERING_GUIDELINE__ACTIVITY);

		// ProductionGuideline, SequenceGuideline, AndGuideline, CompositionGuideline,
		// ChoiceGuideline, SimpleGuideline and OrGuideline add no features here. They carry what
		// they inherit and differ by type and abstractness.
		productionGuidelineEClass = createEClass(PRODUCTION_GUIDELINE);

		strategicGuidelineEClass = createEClass(STRATEGIC_GUIDELINE);
		createEReference(strategicGuidelineEClass, STRATEGIC_GUIDELINE__GUIDELINE);

		sequenceGuidelineEClass = createEClass(SEQUENCE_GUIDELINE);

		andGuidelineEClass = createEClass(AND_GUIDELINE);

		compositionGuidelineEClass = createEClass(COMPOSITION_GUIDELINE);

		// TacticalGuideline's guideline reference also sits at local index 0. It is a separate
		// feature from StrategicGuideline's reference of the same name.
		tacticalGuidelineEClass = createEClass(TACTICAL_GUIDELINE);
		createEReference(tacticalGuidelineEClass, TACTICAL_GUIDELINE__GUIDELINE);

		choiceGuidelineEClass = createEClass(CHOICE_GUIDELINE);

		simpleGuidelineEClass = createEClass(SIMPLE_GUIDELINE);

		// Last class created; OrGuideline has no local features.
		orGuidelineEClass = createEClass(OR_GUIDELINE);
	}

	/**
	 * Guard for initializePackageContents. It is set on entry, so a repeated or re-entrant call
	 * returns before any supertype or feature wiring is done a second time.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The URI set here matches the one passed to the constructor and used for registry lookups
		// in init().
		setName("engineeringcapability");
		// EMF uses the namespace prefix as the XML namespace prefix when models of this package
		// are serialized.
		setNsPrefix("ecosystem.engineeringmodel.engineeringcapability");
		setNsURI("http:///ecosystem/engineeringmodel/engineeringcapability.ecore");

		// These four related packages are fetched by URI from the global registry and cast to
		// their interfaces. This relies on each URI being registered before this method runs.
		// getEPackage returns null for an unknown URI, and the supertype and type lines below
		// would then throw NullPointerException.
		EngineeringspacePackage theEngineeringspacePackage = (EngineeringspacePackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore");
		EcosystemmodelPackage theEcosystemmodelPackage = (EcosystemmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore");
		FeaturesPackage theFeaturesPackage = (FeaturesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore");
		BehaviourPackage theBehaviourPackage = (BehaviourPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore");

		// Method has three supertypes: MethodChunk, EngineeringCapability and EngineeringElement.
		// The order of these additions sets the order in which inherited features appear in
		// Method's full feature list, so reordering them shifts inherited feature IDs.
		methodEClass.getESuperTypes().add(this.getMethodChunk());
		methodEClass.getESuperTypes().add(this.getEngineeringCapability());
		methodEClass.getESuperTypes().add(theEngineeringspacePackage.getEngineeringElement());
		// EngineeringCapability extends Capability from the ecosystem model package, so any Method
		// is also a Capability through it.
		engineeringCapabilityEClass.getESuperTypes().add(theEcosystemmodelPackage.getCapability());
		// MethodChunk extends an engineering feature from the features package and
		// EngineeringElement. EngineeringElement therefore reaches Method twice: directly and
		// through MethodChunk.
		methodChunkEClass.getESuperTypes().add(theFeaturesPackage.getEngineeringFeature());
		methodChunkEClass.getESuperTypes().add(theEngineeringspacePackage.getEngineeringElement());
		// EngineeringActivityKind extends ActivityKind from the behaviour package and adds its own
		// description, input and output.
		engineeringActivityKindEClass.getESuperTypes().add(theBehaviourPackage.getActivityKind());
		// In the guideline tree, ProductionGuideline, StrategicGuideline and SimpleGuideline
		// extend Guideline. EngineeringGuideline and TacticalGuideline extend ProductionGuideline.
		// Sequence, And and Or extend StrategicGuideline, and Composition and Choice extend
		// TacticalGuideline. Every concrete guideline thus inherits body, situation and intention.
		engineeringGuidelineEClass.getESuperTypes().add(this.getProductionGuideline());
		productionGuidelineEClass.getESuperTypes().add(this.getGuideline());
		strategicGuidelineEClass.getESuperTypes().add(this.getGuideline());
		sequenceGuidelineEClass.getESuperTypes().add(this.getStrategicGuideline());
		andGuidelineEClass.getESuperTypes().add(this.getStrategicGuideline());
		compositionGuidelineEClass.getESuperTypes().add(this.getTacticalGuideline());
		// Because TacticalGuideline extends ProductionGuideline, a tactical guideline can itself
		// appear in another tactical guideline's list.
		tacticalGuidelineEClass.getESuperTypes().add(this.getProductionGuideline());
		choiceGuidelineEClass.getESuperTypes().add(this.getTacticalGuideline());
		// SimpleGuideline extends Guideline directly, outside both the production and strategic
		// branches.
		simpleGuidelineEClass.getESuperTypes().add(this.getGuideline());
		orGuidelineEClass.getESuperTypes().add(this.getStrategicGuideline());

		// initEClass sets each class's name, Java interface and abstract flag. Classes passed
		// !IS_ABSTRACT, such as Method, can be created through the factory. The five abstract ones
		// (EngineeringCapability, Guideline, ProductionGuideline, StrategicGuideline and
		// TacticalGuideline) cannot be instantiated directly.
		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes the following arguments in order: the feature, its target type, the
		// opposite (none here), the name, the default, the lower and upper bounds with -1 meaning
		// unbounded, and the owning Java class. The transient, volatile, changeable, containment,
		// proxy-resolving, unsettable, unique, derived and ordered flags follow. chunk is 1..* and
		// non-containment, so a Method points at chunks held elsewhere, and other methods can
		// share them.
		initEReference(getMethod_Chunk(), this.getMethodChunk(), null, "chunk", null, 1, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// EngineeringCapability is abstract and declares no features. Within this package only
		// Method extends it.
		initEClass(engineeringCapabilityEClass, EngineeringCapability.class, "EngineeringCapability", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(methodChunkEClass, MethodChunk.class, "MethodChunk", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// guide is a containment reference holding exactly one Guideline. The chunk owns its
		// guideline, and a guideline sits under at most one container at a time.
		initEReference(getMethodChunk_Guide(), this.getGuideline(), null, "guide", null, 1, 1, MethodChunk.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// productpart points at one ProductPart from the engineering-space package without owning
		// it. The lower bound of 1 is not enforced when the value is set; model validation reports
		// it.
		initEReference(getMethodChunk_Productpart(), theEngineeringspacePackage.getProductPart(), null, "productpart", null, 1, 1, MethodChunk.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Guideline is abstract, so concrete guidelines come from its subclasses. Through the two
		// containment references below, it owns exactly one Situation and one Intention.
		initEClass(guidelineEClass, Guideline.class, "Guideline", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body is a required string (lower bound 1) with no default, so it stays null until
		// assigned. The missing value shows up only in validation.
		initEAttribute(getGuideline_Body(), ecorePackage.getEString(), "body", null, 1, 1, Guideline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGuideline_Situation(), this.getSituation(), null, "situation", null, 1, 1, Guideline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGuideline_Intention(), this.getIntention(), null, "intention", null, 1, 1, Guideline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Situation is concrete; Guideline's situation reference holds instances of it by
		// containment.
		initEClass(situationEClass, Situation.class, "Situation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSituation_Descriptor(), ecorePackage.getEString(), "descriptor", null, 1, 1, Situation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A situation may list zero or more input product parts (0..*), unlike Intention's single
		// required target.
		initEReference(getSituation_Input(), theEngineeringspacePackage.getProductPart(), null, "input", null, 0, -1, Situation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(intentionEClass, Intention.class, "Intention", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Intention ties one required target ProductPart to the verb and manner strings, all with
		// bounds 1..1 and none owned by the intention.
		initEReference(getIntention_Target(), theEngineeringspacePackage.getProductPart(), null, "target", null, 1, 1, Intention.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIntention_Verb(), ecorePackage.getEString(), "verb", null, 1, 1, Intention.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIntention_Manner(), ecorePackage.getEString(), "manner", null, 1, 1, Intention.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(engineeringActivityKindEClass, EngineeringActivityKind.class, "EngineeringActivityKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEngineeringActivityKind_Description(), ecorePackage.getEString(), "description", null, 1, 1, EngineeringActivityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An activity kind consumes zero or more product parts and produces exactly one output
		// part. Neither reference owns its parts.
		initEReference(getEngineeringActivityKind_Input(), theEngineeringspacePackage.getProductPart(), null, "input", null, 0, -1, EngineeringActivityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEngineeringActivityKind_Output(), theEngineeringspacePackage.getProductPart(), null, "output", null, 1, 1, EngineeringActivityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(engineeringGuidelineEClass, EngineeringGuideline.class, "EngineeringGuideline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// activity links an engineering guideline to one EngineeringActivityKind by plain
		// reference, so many guidelines can share one activity kind.
		initEReference(getEngineeringGuideline_Activity(), this.getEngineeringActivityKind(), null, "activity", null, 1, 1, EngineeringGuideline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// ProductionGuideline is abstract with no local features. It is the common type of
		// EngineeringGuideline and TacticalGuideline and the target type of TacticalGuideline's
		// guideline reference.
		initEClass(productionGuidelineEClass, ProductionGuideline.class, "ProductionGuideline", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(strategicGuidelineEClass, StrategicGuideline.class, "StrategicGuideline", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A strategic guideline refers to one or more guidelines of any kind, other strategic ones
		// included, without owning them. The reference is marked unordered, so the metadata
		// promises no sequence among the referenced guidelines.
		initEReference(getStrategicGuideline_Guideline(), this.getGuideline(), null, "guideline", null, 1, -1, StrategicGuideline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// SequenceGuideline is concrete and has no features beyond StrategicGuideline's guideline
		// list.
		initEClass(sequenceGuidelineEClass, SequenceGuideline.class, "SequenceGuideline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(andGuidelineEClass, AndGuideline.class, "AndGuideline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositionGuidelineEClass, CompositionGuideline.class, "CompositionGuideline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tacticalGuidelineEClass, TacticalGuideline.class, "TacticalGuideline", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Tactical guidelines are narrower: their guideline reference accepts ProductionGuideline.
		// An EngineeringGuideline, CompositionGuideline or ChoiceGuideline fits, while a
		// StrategicGuideline or SimpleGuideline does not, since neither descends from
		// ProductionGuideline.
		initEReference(getTacticalGuideline_Guideline(), this.getProductionGuideline(), null, "guideline", null, 1, -1, TacticalGuideline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// ChoiceGuideline, like CompositionGuideline, is a concrete tactical guideline that
		// inherits the ProductionGuideline-typed list unchanged.
		initEClass(choiceGuidelineEClass, ChoiceGuideline.class, "ChoiceGuideline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleGuidelineEClass, SimpleGuideline.class, "SimpleGuideline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Last class initialized. OrGuideline, like AndGuideline and SequenceGuideline, is
		// concrete and relies on the inherited strategic list.
		initEClass(orGuidelineEClass, OrGuideline.class, "OrGuideline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
