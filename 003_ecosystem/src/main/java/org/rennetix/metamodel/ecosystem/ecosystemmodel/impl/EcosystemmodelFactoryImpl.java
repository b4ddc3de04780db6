/*
 * Factory that turns a metaclass from the ecosystem model package into a new, empty implementation
 * object. Callers normally obtain it through init, which prefers the factory already registered
 * for the package's namespace URI and builds a fresh one only when none is found or the lookup
 * fails. create dispatches on the classifier ID to one method per concrete class, and the typed
 * create methods can also be called directly.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.ConversationStage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemDomain;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemModel;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelFactory;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.FunctionalCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.InfrastructureService;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.InteractionScheme;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.KnowledgeBase;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.QualitativeCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceConversation;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceOperation;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceProtocol;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class EcosystemmodelFactoryImpl extends EFactoryImpl implements EcosystemmodelFactory {
    /**
     * Creates the default factory implementation.
     */
    public static EcosystemmodelFactory init() {
        // Any exception from the registry lookup is logged through the Ecore plugin and not
        // propagated; a null result and an exception both fall through to a new factory.
        try {
            EcosystemmodelFactory theEcosystemmodelFactory = (EcosystemmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/ecosystemmodel.ecore");
            if (theEcosystemmodelFactory != null) {
                return theEcosystemmodelFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // The fallback instance is not registered here, so repeated calls in that situation each
        // return a different factory.
        return new EcosystemmodelFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public EcosystemmodelFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Eleven concrete classifiers are accepted; any classifier ID without a case, including
        // those of the abstract capability classes, raises IllegalArgumentException naming the
        // class.
        switch (eClass.getClassifierID()) {
            case EcosystemmodelPackage.INFRASTRUCTURE_SERVICE: return createInfrastructureService();
            case EcosystemmodelPackage.SERVICE_OPERATION: return createServiceOperation();
            case EcosystemmodelPackage.CONVERSATION_STAGE: return createConversationStage();
            case EcosystemmodelPackage.INTERACTION_SCHEME: return createInteractionScheme();
            case EcosystemmodelPackage.SERVICE_CONVERSATION: return createServiceConversation();
            case EcosystemmodelPackage.SERVICE_PROTOCOL: return createServiceProtocol();
            case EcosystemmodelPackage.KNOWLEDGE_BASE: return createKnowledgeBase();
            case EcosystemmodelPackage.QUALITATIVE_CAPABILITY: return createQualitativeCapability();
            case EcosystemmodelPackage.ECOSYSTEM_MODEL: return createEcosystemModel();
            case EcosystemmodelPackage.FUNCTIONAL_CAPABILITY: return createFunctionalCapability();
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN: return createEcosystemDomain();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each typed create method returns a new object with its lists unallocated and its references
     * null; nothing attaches it to a resource or a container.
     */
    public InfrastructureService createInfrastructureService() {
        InfrastructureServiceImpl infrastructureService = new InfrastructureServiceImpl();
        return infrastructureService;
    }

    public ServiceOperation createServiceOperation() {
        ServiceOperationImpl serviceOperation = new ServiceOperationImpl();
        return serviceOperation;
    }

    public ConversationStage createConversationStage() {
        ConversationStageImpl conversationStage = new ConversationStageImpl();
        return conversationStage;
    }

    public InteractionScheme createInteractionScheme() {
        InteractionSchemeImpl interactionScheme = new InteractionSchemeImpl();
        return interactionScheme;
    }

    public ServiceConversation createServiceConversation() {
        ServiceConversationImpl serviceConversation = new ServiceConversationImpl();
        return serviceConversation;
    }

    public ServiceProtocol createServiceProtocol() {
        ServiceProtocolImpl serviceProtocol = new ServiceProtocolImpl();
        return serviceProtocol;
    }

    public KnowledgeBase createKnowledgeBase() {
        KnowledgeBaseImpl knowledgeBase = new KnowledgeBaseImpl();
        return knowledgeBase;
    }

    public QualitativeCapability createQualitativeCapability() {
        QualitativeCapabilityImpl qualitativeCapability = new QualitativeCapabilityImpl();
        return qualitativeCapability;
    }

    public EcosystemModel createEcosystemModel() {
        EcosystemModelImpl ecosystemModel = new EcosystemModelImpl();
        return ecosystemModel;
    }

    public FunctionalCapability createFunctionalCapability() {
        FunctionalCapabilityImpl functionalCapability = new FunctionalCapabilityImpl();
        return functionalCapability;
    }

    public EcosystemDomain createEcosystemDomain() {
        EcosystemDomainImpl domain = new EcosystemDomainImpl();
        return domain;
    }

    /**
     * Instance-level access through the package stored on this factory, cast to the ecosystem
     * model package; getPackage below instead reads the static singleton and needs no factory
     * instance.
     */
    public EcosystemmodelPackage getEcosystemmodelPackage() {
        return (EcosystemmodelPackage)getEPackage();
    }

    public static EcosystemmodelPackage getPackage() {
        return EcosystemmodelPackage.eINSTANCE;
    }

} //EcosystemmodelFactoryImpl
