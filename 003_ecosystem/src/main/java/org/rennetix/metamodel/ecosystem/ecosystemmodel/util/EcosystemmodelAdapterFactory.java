package org.rennetix.metamodel.ecosystem.ecosystemmodel.util;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ComponentServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.BehaviouralCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ConversationStage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemDomain;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemElement;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemModel;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.FunctionalCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.InfrastructureService;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.InteractionScheme;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.KnowledgeBase;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.QualitativeCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.Service;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceConversation;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceOperation;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceProtocol;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.Role;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Action;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Event;
import org.rennetix.metamodel.ecosystem.foundations.models.Model;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage
 * @generated
 */
public class EcosystemmodelAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static EcosystemmodelPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EcosystemmodelAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = EcosystemmodelPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EcosystemmodelSwitch modelSwitch =
        new EcosystemmodelSwitch() {
            @Override
            public Object caseEcosystemElement(EcosystemElement object) {
                return createEcosystemElementAdapter();
            }
            @Override
            public Object caseCapability(Capability object) {
                return createCapabilityAdapter();
            }
            @Override
            public Object caseInfrastructureService(InfrastructureService object) {
                return createInfrastructureServiceAdapter();
            }
            @Override
            public Object caseService(Service object) {
                return createServiceAdapter();
            }
            @Override
            public Object caseEcosystemCapability(EcosystemCapability object) {
                return createEcosystemCapabilityAdapter();
            }
            @Override
            public Object caseServiceOperation(ServiceOperation object) {
                return createServiceOperationAdapter();
            }
            @Override
            public Object caseConversationStage(ConversationStage object) {
                return createConversationStageAdapter();
            }
            @Override
            public Object caseBehaviouralCapability(BehaviouralCapability object) {
                return createBehaviouralCapabilityAdapter();
            }
            @Override
            public Object caseInteractionScheme(InteractionScheme object) {
                return createInteractionSchemeAdapter();
            }
            @Override
            public Object caseServiceConversation(ServiceConversation object) {
                return createServiceConversationAdapter();
            }
            @Override
            public Object caseServiceProtocol(ServiceProtocol object) {
                return createServiceProtocolAdapter();
            }
            @Override
            public Object caseKnowledgeBase(KnowledgeBase object) {
                return createKnowledgeBaseAdapter();
            }
            @Override
            public Object caseQualitativeCapability(QualitativeCapability object) {
                return createQualitativeCapabilityAdapter();
            }
            @Override
            public Object caseEcosystemModel(EcosystemModel object) {
                return createEcosystemModelAdapter();
            }
            @Override
            public Object caseFunctionalCapability(FunctionalCapability object) {
                return createFunctionalCapabilityAdapter();
            }
            @Override
            public Object caseEcosystemDomain(EcosystemDomain object) {
                return createEcosystemDomainAdapter();
            }
            @Override
            public Object caseSystem(org.rennetix.metamodel.ecosystem.foundations.systems.System object) {
                return createSystemAdapter();
            }
            @Override
            public Object caseAbstractSystem(AbstractSystem object) {
                return createAbstractSystemAdapter();
            }
            @Override
            public Object caseNamedElement(NamedElement object) {
                return createNamedElementAdapter();
            }
            @Override
            public Object caseModelElement(ModelElement object) {
                return createModelElementAdapter();
            }
            @Override
            public Object caseRole(Role object) {
                return createRoleAdapter();
            }
            @Override
            public Object caseActor(Actor object) {
                return createActorAdapter();
            }
            @Override
            public Object caseExtensionType(ExtensionType object) {
                return createExtensionTypeAdapter();
            }
            @Override
            public Object caseExtendableElement(ExtendableElement object) {
                return createExtendableElementAdapter();
            }
            @Override
            public Object caseGeneralizableElement(GeneralizableElement object) {
                return createGeneralizableElementAdapter();
            }
            @Override
            public Object caseIntensionModelElement(IntensionModelElement object) {
                return createIntensionModelElementAdapter();
            }
            @Override
            public Object caseInstantiatableElement(InstantiatableElement object) {
                return createInstantiatableElementAdapter();
            }
            @Override
            public Object caseEngineeringModelElement(EngineeringModelElement object) {
                return createEngineeringModelElementAdapter();
            }
            @Override
            public Object caseProductElement(ProductElement object) {
                return createProductElementAdapter();
            }
            @Override
            public Object caseStructuralElement(StructuralElement object) {
                return createStructuralElementAdapter();
            }
            @Override
            public Object caseBindingTarget(BindingTarget object) {
                return createBindingTargetAdapter();
            }
            @Override
            public Object casePropertyBindingTarget(PropertyBindingTarget object) {
                return createPropertyBindingTargetAdapter();
            }
            @Override
            public Object caseEvent(Event object) {
                return createEventAdapter();
            }
            @Override
            public Object caseAction(Action object) {
                return createActionAdapter();
            }
            @Override
            public Object caseFeature(Feature object) {
                return createFeatureAdapter();
            }
            @Override
            public Object caseServiceFeature(ServiceFeature object) {
                return createServiceFeatureAdapter();
            }
            @Override
            public Object caseComponentServiceFeature(ComponentServiceFeature object) {
                return createComponentServiceFeatureAdapter();
            }
            @Override
            public Object caseBehaviouralPattern(BehaviouralPattern object) {
                return createBehaviouralPatternAdapter();
            }
            @Override
            public Object caseModel(Model object) {
                return createModelAdapter();
            }
            @Override
            public Object caseSEAModel(SEAModel object) {
                return createSEAModelAdapter();
            }
            @Override
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemElement <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemElement
     * @generated
     */
    public Adapter createEcosystemElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability <em>Capability</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability
     * @generated
     */
    public Adapter createCapabilityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.InfrastructureService <em>Infrastructure Service</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.InfrastructureService
     * @generated
     */
    public Adapter createInfrastructureServiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.Service <em>Service</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.Service
     * @generated
     */
    public Adapter createServiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemCapability <em>Ecosystem Capability</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemCapability
     * @generated
     */
    public Adapter createEcosystemCapabilityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceOperation <em>Service Operation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceOperation
     * @generated
     */
    public Adapter createServiceOperationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.ConversationStage <em>Conversation Stage</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.ConversationStage
     * @generated
     */
    public Adapter createConversationStageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.BehaviouralCapability <em>Behavioural Capability</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.BehaviouralCapability
     * @generated
     */
    public Adapter createBehaviouralCapabilityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.InteractionScheme <em>Interaction Scheme</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.InteractionScheme
     * @generated
     */
    public Adapter createInteractionSchemeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceConversation <em>Service Conversation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceConversation
     * @generated
     */
    public Adapter createServiceConversationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceProtocol <em>Service Protocol</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceProtocol
     * @generated
     */
    public Adapter createServiceProtocolAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.KnowledgeBase <em>Knowledge Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.KnowledgeBase
     * @generated
     */
    public Adapter createKnowledgeBaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.QualitativeCapability <em>Qualitative Capability</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.QualitativeCapability
     * @generated
     */
    public Adapter createQualitativeCapabilityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemModel <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemModel
     * @generated
     */
    public Adapter createEcosystemModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.FunctionalCapability <em>Functional Capability</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.FunctionalCapability
     * @generated
     */
    public Adapter createFunctionalCapabilityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemDomain <em>Domain</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemDomain
     * @generated
     */
    public Adapter createEcosystemDomainAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.systems.System <em>System</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.foundations.systems.System
     * @generated
     */
    public Adapter createSystemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem <em>Abstract System</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem
     * @generated
     */
    public Adapter createAbstractSystemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.NamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.foundations.NamedElement
     * @generated
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.models.ModelElement <em>Model Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.foundations.models.ModelElement
     * @generated
     */
    public Adapter createModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.Role <em>Role</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.foundations.Role
     * @generated
     */
    public Adapter createRoleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor <em>Actor</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor
     * @generated
     */
    public Adapter createActorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType <em>Extension Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType
     * @generated
     */
    public Adapter createExtensionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement <em>Extendable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement
     * @generated
     */
    public Adapter createExtendableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement <em>Generalizable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement
     * @generated
     */
    public Adapter createGeneralizableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement <em>Intension Model Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement
     * @generated
     */
    public Adapter createIntensionModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement <em>Instantiatable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement
     * @generated
     */
    public Adapter createInstantiatableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement <em>Engineering Model Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement
     * @generated
     */
    public Adapter createEngineeringModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement <em>Product Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement
     * @generated
     */
    public Adapter createProductElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement <em>Structural Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement
     * @generated
     */
    public Adapter createStructuralElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget <em>Binding Target</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget
     * @generated
     */
    public Adapter createBindingTargetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget <em>Property Binding Target</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget
     * @generated
     */
    public Adapter createPropertyBindingTargetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Event <em>Event</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Event
     * @generated
     */
    public Adapter createEventAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Action <em>Action</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Action
     * @generated
     */
    public Adapter createActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature <em>Feature</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature
     * @generated
     */
    public Adapter createFeatureAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceFeature <em>Service Feature</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceFeature
     * @generated
     */
    public Adapter createServiceFeatureAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ComponentServiceFeature <em>Component Service Feature</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ComponentServiceFeature
     * @generated
     */
    public Adapter createComponentServiceFeatureAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern <em>Behavioural Pattern</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern
     * @generated
     */
    public Adapter createBehaviouralPatternAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.models.Model <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.foundations.models.Model
     * @generated
     */
    public Adapter createModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.seadescription.SEAModel <em>SEA Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.rennetix.metamodel.ecosystem.seadescription.SEAModel
     * @generated
     */
    public Adapter createSEAModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //EcosystemmodelAdapterFactory
