package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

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
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.AssignCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CancelCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CommitmentOperation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.DelegateCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.DischargeCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElementSet;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Extension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionDefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModel;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.PrimitiveType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Redefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ReleaseCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ServiceLink;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.SubsetDefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Undefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.UserElement;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * 
 * @generated
 */
public class EcosystemintensionmodelPackageImpl extends EPackageImpl implements EcosystemintensionmodelPackage {
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EcosystemintensionmodelPackage init() {
		if (isInited)
			return (EcosystemintensionmodelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///ecosystem/ecosystemintensionmodel.ecore");

		// Obtain or create and register package
		final EcosystemintensionmodelPackageImpl theEcosystemintensionmodelPackage = EPackage.Registry.INSTANCE
				.get("http:///ecosystem/ecosystemintensionmodel.ecore") instanceof EcosystemintensionmodelPackageImpl
						? (EcosystemintensionmodelPackageImpl) EPackage.Registry.INSTANCE.get("http:///ecosystem/ecosystemintensionmodel.ecore")
						: new EcosystemintensionmodelPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		final EcosystemmodelPackageImpl theEcosystemmodelPackage = (EcosystemmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel.ecore") instanceof EcosystemmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel.ecore")
						: EcosystemmodelPackage.eINSTANCE);
		final LifecyclePackageImpl theLifecyclePackage = (LifecyclePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore") instanceof LifecyclePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/lifecycle.ecore")
						: LifecyclePackage.eINSTANCE);
		final ChoreographiesPackageImpl theChoreographiesPackage = (ChoreographiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore") instanceof ChoreographiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore")
						: ChoreographiesPackage.eINSTANCE);
		final FoundationsPackageImpl theFoundationsPackage = (FoundationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations.ecore") instanceof FoundationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations.ecore")
						: FoundationsPackage.eINSTANCE);
		final RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/relationships.ecore") instanceof RelationshipsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/relationships.ecore")
						: RelationshipsPackage.eINSTANCE);
		final SystemsPackageImpl theSystemsPackage = (SystemsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/systems.ecore") instanceof SystemsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/systems.ecore") : SystemsPackage.eINSTANCE);
		final ModeltransformationsPackageImpl theModeltransformationsPackage = (ModeltransformationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore") instanceof ModeltransformationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/modeltransformations.ecore")
						: ModeltransformationsPackage.eINSTANCE);
		final BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/behaviour.ecore") instanceof BehaviourPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/behaviour.ecore")
						: BehaviourPackage.eINSTANCE);
		final ModelsPackageImpl theModelsPackage = (ModelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/models.ecore") instanceof ModelsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/foundations/models.ecore") : ModelsPackage.eINSTANCE);
		final FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") instanceof FeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore") : FeaturesPackage.eINSTANCE);
		final ContractualfeaturesPackageImpl theContractualfeaturesPackage = (ContractualfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore") instanceof ContractualfeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore")
						: ContractualfeaturesPackage.eINSTANCE);
		final FunctionalfeaturesPackageImpl theFunctionalfeaturesPackage = (FunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore") instanceof FunctionalfeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/functionalfeatures.ecore")
						: FunctionalfeaturesPackage.eINSTANCE);
		final CooperativefeaturesPackageImpl theCooperativefeaturesPackage = (CooperativefeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore") instanceof CooperativefeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore")
						: CooperativefeaturesPackage.eINSTANCE);
		final FacilityfeaturesPackageImpl theFacilityfeaturesPackage = (FacilityfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore") instanceof FacilityfeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/facilityfeatures.ecore")
						: FacilityfeaturesPackage.eINSTANCE);
		final ExtrafunctionalfeaturesPackageImpl theExtrafunctionalfeaturesPackage = (ExtrafunctionalfeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore") instanceof ExtrafunctionalfeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore")
						: ExtrafunctionalfeaturesPackage.eINSTANCE);
		final IntensionsPackageImpl theIntensionsPackage = (IntensionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore") instanceof IntensionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore")
						: IntensionsPackage.eINSTANCE);
		final BindingsPackageImpl theBindingsPackage = (BindingsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore") instanceof BindingsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore")
						: BindingsPackage.eINSTANCE);
		final PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore") instanceof PropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore")
						: PropertiesPackage.eINSTANCE);
		final ContractualpropertiesPackageImpl theContractualpropertiesPackage = (ContractualpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore") instanceof ContractualpropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/contractualproperties.ecore")
						: ContractualpropertiesPackage.eINSTANCE);
		final CooperativepropertiesPackageImpl theCooperativepropertiesPackage = (CooperativepropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore") instanceof CooperativepropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/cooperativeproperties.ecore")
						: CooperativepropertiesPackage.eINSTANCE);
		final FacilitypropertiesPackageImpl theFacilitypropertiesPackage = (FacilitypropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore") instanceof FacilitypropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore")
						: FacilitypropertiesPackage.eINSTANCE);
		final FunctionalpropertiesPackageImpl theFunctionalpropertiesPackage = (FunctionalpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore") instanceof FunctionalpropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore")
						: FunctionalpropertiesPackage.eINSTANCE);
		final DomainontologyPackageImpl theDomainontologyPackage = (DomainontologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology.ecore") instanceof DomainontologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology.ecore")
						: DomainontologyPackage.eINSTANCE);
		final ContractingPackageImpl theContractingPackage = (ContractingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/contracting.ecore") instanceof ContractingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/contracting.ecore")
						: ContractingPackage.eINSTANCE);
		final EntitiesPackageImpl theEntitiesPackage = (EntitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entities.ecore") instanceof EntitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entities.ecore") : EntitiesPackage.eINSTANCE);
		final EntitykindsPackageImpl theEntitykindsPackage = (EntitykindsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore") instanceof EntitykindsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/entitykinds.ecore")
						: EntitykindsPackage.eINSTANCE);
		final ChannelsPackageImpl theChannelsPackage = (ChannelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/channels.ecore") instanceof ChannelsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/channels.ecore") : ChannelsPackage.eINSTANCE);
		final FacilitiesPackageImpl theFacilitiesPackage = (FacilitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/facilities.ecore") instanceof FacilitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/facilities.ecore")
						: FacilitiesPackage.eINSTANCE);
		final ConceptsPackageImpl theConceptsPackage = (ConceptsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/concepts.ecore") instanceof ConceptsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/domainontology/concepts.ecore") : ConceptsPackage.eINSTANCE);
		final KnowledgemanagementmodelPackageImpl theKnowledgemanagementmodelPackage = (KnowledgemanagementmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore") instanceof KnowledgemanagementmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel.ecore")
						: KnowledgemanagementmodelPackage.eINSTANCE);
		final RepositoriesPackageImpl theRepositoriesPackage = (RepositoriesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore") instanceof RepositoriesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/knowledgemanagementmodel/repositories.ecore")
						: RepositoriesPackage.eINSTANCE);
		final EngineeringmodelPackageImpl theEngineeringmodelPackage = (EngineeringmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel.ecore") instanceof EngineeringmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel.ecore")
						: EngineeringmodelPackage.eINSTANCE);
		final EngineeringcapabilityPackageImpl theEngineeringcapabilityPackage = (EngineeringcapabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore") instanceof EngineeringcapabilityPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringcapability.ecore")
						: EngineeringcapabilityPackage.eINSTANCE);
		final EngineeringspacePackageImpl theEngineeringspacePackage = (EngineeringspacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore") instanceof EngineeringspacePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore")
						: EngineeringspacePackage.eINSTANCE);
		final SeadescriptionPackageImpl theSeadescriptionPackage = (SeadescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/seadescription.ecore") instanceof SeadescriptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/seadescription.ecore")
						: SeadescriptionPackage.eINSTANCE);

		// Create package meta-data objects
		theEcosystemintensionmodelPackage.createPackageContents();
		theEcosystemmodelPackage.createPackageContents();
		theLifecyclePackage.createPackageContents();
		theChoreographiesPackage.createPackageContents();
		theFoundationsPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theSystemsPackage.createPackageContents();
		theModeltransformationsPackage.createPackageContents();
		theBehaviourPackage.createPackageContents();
		theModelsPackage.createPackageContents();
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

		// Initialize created meta-data
		theEcosystemintensionmodelPackage.initializePackageContents();
		theEcosystemmodelPackage.initializePackageContents();
		theLifecyclePackage.initializePackageContents();
		theChoreographiesPackage.initializePackageContents();
		theFoundationsPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theSystemsPackage.initializePackageContents();
		theModeltransformationsPackage.initializePackageContents();
		theBehaviourPackage.initializePackageContents();
		theModelsPackage.initializePackageContents();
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

		// Mark meta-data to indicate it can't be changed
		theEcosystemintensionmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ecosystem/ecosystemintensionmodel.ecore", theEcosystemintensionmodelPackage);
		return theEcosystemintensionmodelPackage;
	}

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement
	 * <em>Instantiatable Element</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement
	 * @generated
	 */
	private EClass instantiatableElementEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement
	 * <em>Extendable Element</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement
	 * @generated
	 */
	private EClass extendableElementEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType <em>
	 * Extension Type</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType
	 * @generated
	 */
	private EClass extensionTypeEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Extension
	 * <em>Extension</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Extension
	 * @generated
	 */
	private EClass extensionEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionDefinition
	 * <em>Extension Definition</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionDefinition
	 * @generated
	 */
	private EClass extensionDefinitionEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElementSet
	 * <em>Extendable Element Set</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElementSet
	 * @generated
	 */
	private EClass extendableElementSetEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CommitmentOperation
	 * <em>Commitment Operation</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CommitmentOperation
	 * @generated
	 */
	private EClass commitmentOperationEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ServiceLink
	 * <em>Service Link</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ServiceLink
	 * @generated
	 */
	private EClass serviceLinkEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement
	 * <em>Intension Model Element</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement
	 * @generated
	 */
	private EClass intensionModelElementEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.UserElement
	 * <em>User Element</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.UserElement
	 * @generated
	 */
	private EClass userElementEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModel
	 * <em>Intension Model</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModel
	 * @generated
	 */
	private EClass intensionModelEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Redefinition
	 * <em>Redefinition</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Redefinition
	 * @generated
	 */
	private EClass redefinitionEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Undefinition
	 * <em>Undefinition</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Undefinition
	 * @generated
	 */
	private EClass undefinitionEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CancelCommitment
	 * <em>Cancel Commitment</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CancelCommitment
	 * @generated
	 */
	private EClass cancelCommitmentEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.DelegateCommitment
	 * <em>Delegate Commitment</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.DelegateCommitment
	 * @generated
	 */
	private EClass delegateCommitmentEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.DischargeCommitment
	 * <em>Discharge Commitment</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.DischargeCommitment
	 * @generated
	 */
	private EClass dischargeCommitmentEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ReleaseCommitment
	 * <em>Release Commitment</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ReleaseCommitment
	 * @generated
	 */
	private EClass releaseCommitmentEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.AssignCommitment
	 * <em>Assign Commitment</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.AssignCommitment
	 * @generated
	 */
	private EClass assignCommitmentEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.PrimitiveType
	 * <em>Primitive Type</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.PrimitiveType
	 * @generated
	 */
	private EClass primitiveTypeEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.SubsetDefinition
	 * <em>Subset Definition</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.SubsetDefinition
	 * @generated
	 */
	private EClass subsetDefinitionEClass = null;

	/**
	 * The metadata object for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement
	 * <em>Structural Element</em>} '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement
	 * @generated
	 */
	private EClass structuralElementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EcosystemintensionmodelPackageImpl() {
		super("http:///ecosystem/ecosystemintensionmodel.ecore", EcosystemintensionmodelFactory.eINSTANCE);
	}

	@Override
	public EClass getInstantiatableElement() {
		return instantiatableElementEClass;
	}

	@Override
	public EAttribute getInstantiatableElement_Potency() {
		return (EAttribute) instantiatableElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtendableElement() {
		return extendableElementEClass;
	}

	@Override
	public EReference getExtendableElement_Extensions() {
		return (EReference) extendableElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtensionType() {
		return extensionTypeEClass;
	}

	@Override
	public EClass getExtension() {
		return extensionEClass;
	}

	@Override
	public EReference getExtension_Definition() {
		return (EReference) extensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtension_Element() {
		return (EReference) extensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExtensionDefinition() {
		return extensionDefinitionEClass;
	}

	@Override
	public EAttribute getExtensionDefinition_Containment() {
		return (EAttribute) extensionDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExtensionDefinition_Lower() {
		return (EAttribute) extensionDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExtensionDefinition_Upper() {
		return (EAttribute) extensionDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExtensionDefinition_Valueset() {
		return (EReference) extensionDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getExtensionDefinition_Type() {
		return (EReference) extensionDefinitionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getExtendableElementSet() {
		return extendableElementSetEClass;
	}

	@Override
	public EClass getCommitmentOperation() {
		return commitmentOperationEClass;
	}

	@Override
	public EReference getCommitmentOperation_Businessaction() {
		return (EReference) commitmentOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceLink() {
		return serviceLinkEClass;
	}

	@Override
	public EReference getServiceLink_Servicerole() {
		return (EReference) serviceLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceLink_Port() {
		return (EReference) serviceLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceLink_Connection() {
		return (EReference) serviceLinkEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIntensionModelElement() {
		return intensionModelElementEClass;
	}

	@Override
	public EClass getUserElement() {
		return userElementEClass;
	}

	@Override
	public EClass getIntensionModel() {
		return intensionModelEClass;
	}

	@Override
	public EClass getRedefinition() {
		return redefinitionEClass;
	}

	@Override
	public EAttribute getRedefinition_Redefines() {
		return (EAttribute) redefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUndefinition() {
		return undefinitionEClass;
	}

	@Override
	public EAttribute getUndefinition_Undefines() {
		return (EAttribute) undefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCancelCommitment() {
		return cancelCommitmentEClass;
	}

	@Override
	public EClass getDelegateCommitment() {
		return delegateCommitmentEClass;
	}

	@Override
	public EReference getDelegateCommitment_Debtor() {
		return (EReference) delegateCommitmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDischargeCommitment() {
		return dischargeCommitmentEClass;
	}

	@Override
	public EReference getDischargeCommitment_Operation() {
		return (EReference) dischargeCommitmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReleaseCommitment() {
		return releaseCommitmentEClass;
	}

	@Override
	public EClass getAssignCommitment() {
		return assignCommitmentEClass;
	}

	@Override
	public EReference getAssignCommitment_Creditor() {
		return (EReference) assignCommitmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	@Override
	public EClass getSubsetDefinition() {
		return subsetDefinitionEClass;
	}

	@Override
	public EAttribute getSubsetDefinition_Subsets() {
		return (EAttribute) subsetDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStructuralElement() {
		return structuralElementEClass;
	}

	@Override
	public EcosystemintensionmodelFactory getEcosystemintensionmodelFactory() {
		return (EcosystemintensionmodelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features (class IDs and feature IDs)
		instantiatableElementEClass = createEClass(INSTANTIATABLE_ELEMENT);
		createEAttribute(instantiatableElementEClass, INSTANTIATABLE_ELEMENT__POTENCY);

		extendableElementEClass = createEClass(EXTENDABLE_ELEMENT);
		createEReference(extendableElementEClass, EXTENDABLE_ELEMENT__EXTENSIONS);

		extensionTypeEClass = createEClass(EXTENSION_TYPE);

		extensionEClass = createEClass(EXTENSION);
		createEReference(extensionEClass, EXTENSION__DEFINITION);
		createEReference(extensionEClass, EXTENSION__ELEMENT);

		extensionDefinitionEClass = createEClass(EXTENSION_DEFINITION);
		createEAttribute(extensionDefinitionEClass, EXTENSION_DEFINITION__CONTAINMENT);
		createEAttribute(extensionDefinitionEClass, EXTENSION_DEFINITION__LOWER);
		createEAttribute(extensionDefinitionEClass, EXTENSION_DEFINITION__UPPER);
		createEReference(extensionDefinitionEClass, EXTENSION_DEFINITION__VALUESET);
		createEReference(extensionDefinitionEClass, EXTENSION_DEFINITION__TYPE);

		extendableElementSetEClass = createEClass(EXTENDABLE_ELEMENT_SET);

		commitmentOperationEClass = createEClass(COMMITMENT_OPERATION);
		createEReference(commitmentOperationEClass, COMMITMENT_OPERATION__BUSINESSACTION);

		serviceLinkEClass = createEClass(SERVICE_LINK);
		createEReference(serviceLinkEClass, SERVICE_LINK__SERVICEROLE);
		createEReference(serviceLinkEClass, SERVICE_LINK__PORT);
		createEReference(serviceLinkEClass, SERVICE_LINK__CONNECTION);

		intensionModelElementEClass = createEClass(INTENSION_MODEL_ELEMENT);

		userElementEClass = createEClass(USER_ELEMENT);

		intensionModelEClass = createEClass(INTENSION_MODEL);

		redefinitionEClass = createEClass(REDEFINITION);
		createEAttribute(redefinitionEClass, REDEFINITION__REDEFINES);

		undefinitionEClass = createEClass(UNDEFINITION);
		createEAttribute(undefinitionEClass, UNDEFINITION__UNDEFINES);

		cancelCommitmentEClass = createEClass(CANCEL_COMMITMENT);

		delegateCommitmentEClass = createEClass(DELEGATE_COMMITMENT);
		createEReference(delegateCommitmentEClass, DELEGATE_COMMITMENT__DEBTOR);

		dischargeCommitmentEClass = createEClass(DISCHARGE_COMMITMENT);
		createEReference(dischargeCommitmentEClass, DISCHARGE_COMMITMENT__OPERATION);

		releaseCommitmentEClass = createEClass(RELEASE_COMMITMENT);

		assignCommitmentEClass = createEClass(ASSIGN_COMMITMENT);
		createEReference(assignCommitmentEClass, ASSIGN_COMMITMENT__CREDITOR);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);

		subsetDefinitionEClass = createEClass(SUBSET_DEFINITION);
		createEAttribute(subsetDefinitionEClass, SUBSET_DEFINITION__SUBSETS);

		structuralElementEClass = createEClass(STRUCTURAL_ELEMENT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("ecosystemintensionmodel");
		setNsPrefix("ecosystem.ecosystemintensionmodel");
		setNsURI("http:///ecosystem/ecosystemintensionmodel.ecore");

		// Obtain other dependent packages
		final FeaturesPackage theFeaturesPackage = (FeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/features.ecore");
		final IntensionsPackage theIntensionsPackage = (IntensionsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/intensions.ecore");
		final BindingsPackage theBindingsPackage = (BindingsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");
		final PropertiesPackage thePropertiesPackage = (PropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties.ecore");
		final SystemsPackage theSystemsPackage = (SystemsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/systems.ecore");
		final ConceptsPackage theConceptsPackage = (ConceptsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/concepts.ecore");
		final FoundationsPackage theFoundationsPackage = (FoundationsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations.ecore");
		final BehaviourPackage theBehaviourPackage = (BehaviourPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/behaviour.ecore");
		final ChoreographiesPackage theChoreographiesPackage = (ChoreographiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel/choreographies.ecore");
		final FacilitypropertiesPackage theFacilitypropertiesPackage = (FacilitypropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemintensionmodel/properties/facilityproperties.ecore");
		final ModelsPackage theModelsPackage = (ModelsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/foundations/models.ecore");
		final SeadescriptionPackage theSeadescriptionPackage = (SeadescriptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/seadescription.ecore");
		final EntitiesPackage theEntitiesPackage = (EntitiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/domainontology/entities.ecore");
		final EcosystemmodelPackage theEcosystemmodelPackage = (EcosystemmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/ecosystemmodel.ecore");
		final EngineeringspacePackage theEngineeringspacePackage = (EngineeringspacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///ecosystem/engineeringmodel/engineeringspace.ecore");

		// Add subpackages
		getESubpackages().add(theFeaturesPackage);
		getESubpackages().add(theIntensionsPackage);
		getESubpackages().add(theBindingsPackage);
		getESubpackages().add(thePropertiesPackage);

		// Add supertypes to classes
		instantiatableElementEClass.getESuperTypes().add(getExtendableElement());
		instantiatableElementEClass.getESuperTypes().add(theSystemsPackage.getAbstractSystem());
		instantiatableElementEClass.getESuperTypes().add(theConceptsPackage.getGeneralizableElement());
		instantiatableElementEClass.getESuperTypes().add(getIntensionModelElement());
		extendableElementEClass.getESuperTypes().add(theSystemsPackage.getAbstractSystem());
		extendableElementEClass.getESuperTypes().add(getExtensionType());
		extensionDefinitionEClass.getESuperTypes().add(theFoundationsPackage.getNamedElement());
		extendableElementSetEClass.getESuperTypes().add(theSystemsPackage.getSet());
		commitmentOperationEClass.getESuperTypes().add(getInstantiatableElement());
		commitmentOperationEClass.getESuperTypes().add(theBehaviourPackage.getEvent());
		serviceLinkEClass.getESuperTypes().add(getInstantiatableElement());
		intensionModelElementEClass.getESuperTypes().add(theModelsPackage.getModelElement());
		userElementEClass.getESuperTypes().add(getStructuralElement());
		intensionModelEClass.getESuperTypes().add(theModelsPackage.getModel());
		intensionModelEClass.getESuperTypes().add(theSeadescriptionPackage.getSEAModel());
		redefinitionEClass.getESuperTypes().add(getExtensionDefinition());
		undefinitionEClass.getESuperTypes().add(getExtensionDefinition());
		cancelCommitmentEClass.getESuperTypes().add(getCommitmentOperation());
		delegateCommitmentEClass.getESuperTypes().add(getCommitmentOperation());
		dischargeCommitmentEClass.getESuperTypes().add(getCommitmentOperation());
		releaseCommitmentEClass.getESuperTypes().add(getCommitmentOperation());
		assignCommitmentEClass.getESuperTypes().add(getCommitmentOperation());
		primitiveTypeEClass.getESuperTypes().add(getIntensionModelElement());
		primitiveTypeEClass.getESuperTypes().add(theFoundationsPackage.getNamedElement());
		primitiveTypeEClass.getESuperTypes().add(getExtensionType());
		subsetDefinitionEClass.getESuperTypes().add(getExtensionDefinition());
		structuralElementEClass.getESuperTypes().add(getInstantiatableElement());
		structuralElementEClass.getESuperTypes().add(theEngineeringspacePackage.getProductElement());

		// Initialize classes and features; add operations and parameters
		initEClass(instantiatableElementEClass, InstantiatableElement.class, "InstantiatableElement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInstantiatableElement_Potency(), ecorePackage.getEInt(), "potency", "1", 1, 1, InstantiatableElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(extendableElementEClass, ExtendableElement.class, "ExtendableElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExtendableElement_Extensions(), this.getExtension(), this.getExtension_Element(), "extensions", null, 0, -1,
				ExtendableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(extensionTypeEClass, ExtensionType.class, "ExtensionType", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extensionEClass, Extension.class, "Extension", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExtension_Definition(), this.getExtensionDefinition(), null, "definition", null, 1, 1,
				Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getExtension_Element(), this.getExtendableElement(), this.getExtendableElement_Extensions(), "element", null, 1, 1,
				Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(extensionDefinitionEClass, ExtensionDefinition.class, "ExtensionDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExtensionDefinition_Containment(), ecorePackage.getEBoolean(), "containment", "true", 1, 1,
				ExtensionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getExtensionDefinition_Lower(), ecorePackage.getEInt(), "lower", "0", 1, 1,
				ExtensionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getExtensionDefinition_Upper(), ecorePackage.getEInt(), "upper", "1", 1, 1,
				ExtensionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getExtensionDefinition_Valueset(), this.getExtendableElementSet(), null, "valueset", null, 0, 1,
				ExtensionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getExtensionDefinition_Type(), this.getExtensionType(), null, "type", null, 0, 1,
				ExtensionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(extendableElementSetEClass, ExtendableElementSet.class, "ExtendableElementSet", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(commitmentOperationEClass, CommitmentOperation.class, "CommitmentOperation", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommitmentOperation_Businessaction(), theChoreographiesPackage.getBusinessAction(), null,
				"businessaction", null, 1, 1, CommitmentOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceLinkEClass, ServiceLink.class, "ServiceLink", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceLink_Servicerole(), theChoreographiesPackage.getServiceRole(), null, "servicerole", null,
				1, 1, ServiceLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getServiceLink_Port(), theFacilitypropertiesPackage.getBindingPort(), null, "port", null, 1, 1, ServiceLink.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getServiceLink_Connection(), theChoreographiesPackage.getServiceConnection(), null, "connection", null,
				1, 1, ServiceLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(intensionModelElementEClass, IntensionModelElement.class, "IntensionModelElement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userElementEClass, UserElement.class, "UserElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(intensionModelEClass, IntensionModel.class, "IntensionModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(redefinitionEClass, Redefinition.class, "Redefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRedefinition_Redefines(), ecorePackage.getEString(), "redefines", null, 1, 1, Redefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(undefinitionEClass, Undefinition.class, "Undefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUndefinition_Undefines(), ecorePackage.getEString(), "undefines", null, 1, 1, Undefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(cancelCommitmentEClass, CancelCommitment.class, "CancelCommitment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegateCommitmentEClass, DelegateCommitment.class, "DelegateCommitment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelegateCommitment_Debtor(), theEntitiesPackage.getLegalEntity(), null, "debtor", null, 1, 1,
				DelegateCommitment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dischargeCommitmentEClass, DischargeCommitment.class, "DischargeCommitment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDischargeCommitment_Operation(), theEcosystemmodelPackage.getServiceOperation(), null, "operation",
				null, 1, 1, DischargeCommitment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(releaseCommitmentEClass, ReleaseCommitment.class, "ReleaseCommitment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assignCommitmentEClass, AssignCommitment.class, "AssignCommitment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignCommitment_Creditor(), theEntitiesPackage.getLegalEntity(), null, "creditor", null, 1, 1,
				AssignCommitment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(subsetDefinitionEClass, SubsetDefinition.class, "SubsetDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubsetDefinition_Subsets(), ecorePackage.getEString(), "subsets", null, 1, 1, SubsetDefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(structuralElementEClass, StructuralElement.class, "StructuralElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///ecosystem/ecosystemintensionmodel.ecore");
	}

}
