/*
 * Describes the ecosystem metamodel to EMF. It holds the namespace name, URI and prefix, a shared
 * package instance, an integer classifier ID for each of sixteen classes, and per-class feature
 * IDs and counts. Accessors return each EClass and each declared EReference, and a nested Literals
 * interface keeps those same objects as constants. Reflective code can use the integer constants
 * to select a class or a feature by number. The objects behind those numbers come from the
 * accessors or from Literals.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemmodelPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EcosystemmodelPackage extends EPackage {
    /**
     * Short package name; together with the URI and prefix below, it identifies this package in
     * serialized models.
     */
    String eNAME = "ecosystemmodel";

    /**
     * Namespace URI that EMF writes into saved models and matches when loading them. Files saved
     * under a different URI will not resolve to this package.
     */
    String eNS_URI = "http:///ecosystem/ecosystemmodel.ecore";

    /**
     * Namespace prefix used for this package's elements when models are written as XML.
     */
    String eNS_PREFIX = "ecosystem.ecosystemmodel";

    /**
     * Shared package instance, built by EcosystemmodelPackageImpl.init() when this interface is
     * initialized. Every Literals constant is read from it.
     */
    EcosystemmodelPackage eINSTANCE = EcosystemmodelPackageImpl.init();

    /**
     * Classifier ID 0. The class IDs run from 0 to 15 in the same order as the EClass accessors
     * further down.
     */
    int ECOSYSTEM_ELEMENT = 0;

    /**
     * Feature IDs count from 0 within each class. All sixteen classes give conforms-to,
     * representation-of, element-of, intension and extension the IDs 0 to 4.
     */
    int ECOSYSTEM_ELEMENT__CONFORMS_TO = 0;

    int ECOSYSTEM_ELEMENT__REPRESENTATION_OF = 1;

    int ECOSYSTEM_ELEMENT__ELEMENT_OF = 2;

    int ECOSYSTEM_ELEMENT__INTENSION = 3;

    int ECOSYSTEM_ELEMENT__EXTENSION = 4;

    int ECOSYSTEM_ELEMENT__NAME = 5;

    /**
     * A feature count is the highest feature ID plus one. Here NAME is 5, so the count is 6.
     */
    int ECOSYSTEM_ELEMENT_FEATURE_COUNT = 6;

    /**
     * Capability has no name feature, so its uses reference takes ID 5, straight after the shared
     * block.
     */
    int CAPABILITY = 1;

    int CAPABILITY__CONFORMS_TO = 0;

    int CAPABILITY__REPRESENTATION_OF = 1;

    int CAPABILITY__ELEMENT_OF = 2;

    int CAPABILITY__INTENSION = 3;

    int CAPABILITY__EXTENSION = 4;

    int CAPABILITY__USES = 5;

    /**
     * Uses at 5 is the last feature, so the count is 6. That equals EcosystemElement's count,
     * although the sixth feature differs.
     */
    int CAPABILITY_FEATURE_COUNT = 6;

    /**
     * InfrastructureService has name at 5, then participates, capability and ecosystemcapability
     * at 6 to 8. Of these, only ecosystemcapability has an accessor in this package.
     */
    int INFRASTRUCTURE_SERVICE = 2;

    int INFRASTRUCTURE_SERVICE__CONFORMS_TO = 0;

    int INFRASTRUCTURE_SERVICE__REPRESENTATION_OF = 1;

    int INFRASTRUCTURE_SERVICE__ELEMENT_OF = 2;

    int INFRASTRUCTURE_SERVICE__INTENSION = 3;

    int INFRASTRUCTURE_SERVICE__EXTENSION = 4;

    int INFRASTRUCTURE_SERVICE__NAME = 5;

    int INFRASTRUCTURE_SERVICE__PARTICIPATES = 6;

    /**
     * Capability is 7 here but 5 in Service, so a feature with the same name can carry different
     * IDs in different classes. Code must use the constant that belongs to the object's own class.
     */
    int INFRASTRUCTURE_SERVICE__CAPABILITY = 7;

    int INFRASTRUCTURE_SERVICE__ECOSYSTEMCAPABILITY = 8;

    /**
     * Highest ID 8 plus one gives 9.
     */
    int INFRASTRUCTURE_SERVICE_FEATURE_COUNT = 9;

    /**
     * Service has classifier ID 3 and six features, with its capability list at 5.
     */
    int SERVICE = 3;

    int SERVICE__CONFORMS_TO = 0;

    int SERVICE__REPRESENTATION_OF = 1;

    int SERVICE__ELEMENT_OF = 2;

    int SERVICE__INTENSION = 3;

    int SERVICE__EXTENSION = 4;

    int SERVICE__CAPABILITY = 5;

    int SERVICE_FEATURE_COUNT = 6;

    /**
     * EcosystemCapability keeps Capability's IDs 0 to 5, uses included, and appends name at 6,
     * which gives a count of 7.
     */
    int ECOSYSTEM_CAPABILITY = 4;

    int ECOSYSTEM_CAPABILITY__CONFORMS_TO = 0;

    int ECOSYSTEM_CAPABILITY__REPRESENTATION_OF = 1;

    int ECOSYSTEM_CAPABILITY__ELEMENT_OF = 2;

    int ECOSYSTEM_CAPABILITY__INTENSION = 3;

    int ECOSYSTEM_CAPABILITY__EXTENSION = 4;

    int ECOSYSTEM_CAPABILITY__USES = 5;

    int ECOSYSTEM_CAPABILITY__NAME = 6;

    int ECOSYSTEM_CAPABILITY_FEATURE_COUNT = 7;

    /**
     * ServiceOperation continues after 4 with extensions, general, isAbstract, name, potency and
     * part at 5 to 10. Its document reference follows at 11.
     */
    int SERVICE_OPERATION = 5;

    int SERVICE_OPERATION__CONFORMS_TO = 0;

    int SERVICE_OPERATION__REPRESENTATION_OF = 1;

    int SERVICE_OPERATION__ELEMENT_OF = 2;

    int SERVICE_OPERATION__INTENSION = 3;

    int SERVICE_OPERATION__EXTENSION = 4;

    int SERVICE_OPERATION__EXTENSIONS = 5;

    int SERVICE_OPERATION__GENERAL = 6;

    int SERVICE_OPERATION__IS_ABSTRACT = 7;

    int SERVICE_OPERATION__NAME = 8;

    int SERVICE_OPERATION__POTENCY = 9;

    int SERVICE_OPERATION__PART = 10;

    int SERVICE_OPERATION__DOCUMENT = 11;

    /**
     * Twelve features with IDs 0 to 11.
     */
    int SERVICE_OPERATION_FEATURE_COUNT = 12;

    /**
     * ConversationStage uses the same IDs 0 to 10 as ServiceOperation. It then adds predecessor,
     * behaviour and rec at 11 to 13 and activity at 14.
     */
    int CONVERSATION_STAGE = 6;

    int CONVERSATION_STAGE__CONFORMS_TO = 0;

    int CONVERSATION_STAGE__REPRESENTATION_OF = 1;

    int CONVERSATION_STAGE__ELEMENT_OF = 2;

    int CONVERSATION_STAGE__INTENSION = 3;

    int CONVERSATION_STAGE__EXTENSION = 4;

    int CONVERSATION_STAGE__EXTENSIONS = 5;

    int CONVERSATION_STAGE__GENERAL = 6;

    int CONVERSATION_STAGE__IS_ABSTRACT = 7;

    int CONVERSATION_STAGE__NAME = 8;

    int CONVERSATION_STAGE__POTENCY = 9;

    int CONVERSATION_STAGE__PART = 10;

    int CONVERSATION_STAGE__PREDECESSOR = 11;

    int CONVERSATION_STAGE__BEHAVIOUR = 12;

    int CONVERSATION_STAGE__REC = 13;

    /**
     * Of the four features after part, only activity has an accessor in this package,
     * getConversationStage_Activity.
     */
    int CONVERSATION_STAGE__ACTIVITY = 14;

    /**
     * Highest ID 14 plus one gives 15, the largest feature count in this package.
     */
    int CONVERSATION_STAGE_FEATURE_COUNT = 15;

    /**
     * BehaviouralCapability adds nothing to Capability's six features, so its IDs and count are
     * the same as Capability's.
     */
    int BEHAVIOURAL_CAPABILITY = 7;

    int BEHAVIOURAL_CAPABILITY__CONFORMS_TO = 0;

    int BEHAVIOURAL_CAPABILITY__REPRESENTATION_OF = 1;

    int BEHAVIOURAL_CAPABILITY__ELEMENT_OF = 2;

    int BEHAVIOURAL_CAPABILITY__INTENSION = 3;

    int BEHAVIOURAL_CAPABILITY__EXTENSION = 4;

    int BEHAVIOURAL_CAPABILITY__USES = 5;

    int BEHAVIOURAL_CAPABILITY_FEATURE_COUNT = 6;

    /**
     * InteractionScheme appends activitykinds at 6, after the inherited uses at 5, for a count of
     * 7.
     */
    int INTERACTION_SCHEME = 8;

    int INTERACTION_SCHEME__CONFORMS_TO = 0;

    int INTERACTION_SCHEME__REPRESENTATION_OF = 1;

    int INTERACTION_SCHEME__ELEMENT_OF = 2;

    int INTERACTION_SCHEME__INTENSION = 3;

    int INTERACTION_SCHEME__EXTENSION = 4;

    int INTERACTION_SCHEME__USES = 5;

    int INTERACTION_SCHEME__ACTIVITYKINDS = 6;

    int INTERACTION_SCHEME_FEATURE_COUNT = 7;

    /**
     * ServiceConversation uses the same IDs 0 to 10 as ServiceOperation and puts stages at 11.
     * This package gives stages no reference accessor.
     */
    int SERVICE_CONVERSATION = 9;

    int SERVICE_CONVERSATION__CONFORMS_TO = 0;

    int SERVICE_CONVERSATION__REPRESENTATION_OF = 1;

    int SERVICE_CONVERSATION__ELEMENT_OF = 2;

    int SERVICE_CONVERSATION__INTENSION = 3;

    int SERVICE_CONVERSATION__EXTENSION = 4;

    int SERVICE_CONVERSATION__EXTENSIONS = 5;

    int SERVICE_CONVERSATION__GENERAL = 6;

    int SERVICE_CONVERSATION__IS_ABSTRACT = 7;

    int SERVICE_CONVERSATION__NAME = 8;

    int SERVICE_CONVERSATION__POTENCY = 9;

    int SERVICE_CONVERSATION__PART = 10;

    int SERVICE_CONVERSATION__STAGES = 11;

    int SERVICE_CONVERSATION_FEATURE_COUNT = 12;

    /**
     * ServiceProtocol appends conversation at 6 and scheme at 7 after uses, for a count of 8.
     */
    int SERVICE_PROTOCOL = 10;

    int SERVICE_PROTOCOL__CONFORMS_TO = 0;

    int SERVICE_PROTOCOL__REPRESENTATION_OF = 1;

    int SERVICE_PROTOCOL__ELEMENT_OF = 2;

    int SERVICE_PROTOCOL__INTENSION = 3;

    int SERVICE_PROTOCOL__EXTENSION = 4;

    int SERVICE_PROTOCOL__USES = 5;

    int SERVICE_PROTOCOL__CONVERSATION = 6;

    int SERVICE_PROTOCOL__SCHEME = 7;

    int SERVICE_PROTOCOL_FEATURE_COUNT = 8;

    /**
     * KnowledgeBase follows EcosystemCapability's layout through name at 6 and adds artefactset at
     * 7, for a count of 8.
     */
    int KNOWLEDGE_BASE = 11;

    int KNOWLEDGE_BASE__CONFORMS_TO = 0;

    int KNOWLEDGE_BASE__REPRESENTATION_OF = 1;

    int KNOWLEDGE_BASE__ELEMENT_OF = 2;

    int KNOWLEDGE_BASE__INTENSION = 3;

    int KNOWLEDGE_BASE__EXTENSION = 4;

    int KNOWLEDGE_BASE__USES = 5;

    int KNOWLEDGE_BASE__NAME = 6;

    int KNOWLEDGE_BASE__ARTEFACTSET = 7;

    int KNOWLEDGE_BASE_FEATURE_COUNT = 8;

    /**
     * QualitativeCapability has exactly EcosystemCapability's seven features, with the same IDs.
     */
    int QUALITATIVE_CAPABILITY = 12;

    int QUALITATIVE_CAPABILITY__CONFORMS_TO = 0;

    int QUALITATIVE_CAPABILITY__REPRESENTATION_OF = 1;

    int QUALITATIVE_CAPABILITY__ELEMENT_OF = 2;

    int QUALITATIVE_CAPABILITY__INTENSION = 3;

    int QUALITATIVE_CAPABILITY__EXTENSION = 4;

    int QUALITATIVE_CAPABILITY__USES = 5;

    int QUALITATIVE_CAPABILITY__NAME = 6;

    int QUALITATIVE_CAPABILITY_FEATURE_COUNT = 7;

    /**
     * EcosystemModel puts name at 5 and its elements list at 6, for a count of 7.
     */
    int ECOSYSTEM_MODEL = 13;

    int ECOSYSTEM_MODEL__CONFORMS_TO = 0;

    int ECOSYSTEM_MODEL__REPRESENTATION_OF = 1;

    int ECOSYSTEM_MODEL__ELEMENT_OF = 2;

    int ECOSYSTEM_MODEL__INTENSION = 3;

    int ECOSYSTEM_MODEL__EXTENSION = 4;

    int ECOSYSTEM_MODEL__NAME = 5;

    int ECOSYSTEM_MODEL__ELEMENTS = 6;

    int ECOSYSTEM_MODEL_FEATURE_COUNT = 7;

    /**
     * Like QualitativeCapability, FunctionalCapability keeps EcosystemCapability's seven IDs
     * unchanged.
     */
    int FUNCTIONAL_CAPABILITY = 14;

    int FUNCTIONAL_CAPABILITY__CONFORMS_TO = 0;

    int FUNCTIONAL_CAPABILITY__REPRESENTATION_OF = 1;

    int FUNCTIONAL_CAPABILITY__ELEMENT_OF = 2;

    int FUNCTIONAL_CAPABILITY__INTENSION = 3;

    int FUNCTIONAL_CAPABILITY__EXTENSION = 4;

    int FUNCTIONAL_CAPABILITY__USES = 5;

    int FUNCTIONAL_CAPABILITY__NAME = 6;

    int FUNCTIONAL_CAPABILITY_FEATURE_COUNT = 7;

    /**
     * EcosystemDomain keeps EcosystemModel's IDs 0 to 6 and appends requires, provides,
     * choreographies, engineeringspace and ontology at 7 to 11.
     */
    int ECOSYSTEM_DOMAIN = 15;

    int ECOSYSTEM_DOMAIN__CONFORMS_TO = 0;

    int ECOSYSTEM_DOMAIN__REPRESENTATION_OF = 1;

    int ECOSYSTEM_DOMAIN__ELEMENT_OF = 2;

    int ECOSYSTEM_DOMAIN__INTENSION = 3;

    int ECOSYSTEM_DOMAIN__EXTENSION = 4;

    int ECOSYSTEM_DOMAIN__NAME = 5;

    int ECOSYSTEM_DOMAIN__ELEMENTS = 6;

    int ECOSYSTEM_DOMAIN__REQUIRES = 7;

    int ECOSYSTEM_DOMAIN__PROVIDES = 8;

    int ECOSYSTEM_DOMAIN__CHOREOGRAPHIES = 9;

    int ECOSYSTEM_DOMAIN__ENGINEERINGSPACE = 10;

    int ECOSYSTEM_DOMAIN__ONTOLOGY = 11;

    /**
     * Highest ID 11 plus one gives 12.
     */
    int ECOSYSTEM_DOMAIN_FEATURE_COUNT = 12;

    /**
     * Each EClass accessor returns the metadata object for one of the classes numbered above. Each
     * EReference accessor, named Class_feature, returns a reference declared on that class.
     */
    EClass getEcosystemElement();

    EClass getCapability();

    /**
     * Returns the uses reference that Capability declares. Its subtypes, such as KnowledgeBase and
     * InteractionScheme, carry it at feature ID 5.
     */
    EReference getCapability_Uses();

    EClass getInfrastructureService();

    EReference getInfrastructureService_Ecosystemcapability();

    EClass getService();

    EReference getService_Capability();

    EClass getEcosystemCapability();

    EClass getServiceOperation();

    EReference getServiceOperation_Document();

    EClass getConversationStage();

    EReference getConversationStage_Activity();

    EClass getBehaviouralCapability();

    EClass getInteractionScheme();

    EReference getInteractionScheme_Activitykinds();

    EClass getServiceConversation();

    EClass getServiceProtocol();

    EReference getServiceProtocol_Conversation();

    EReference getServiceProtocol_Scheme();

    EClass getKnowledgeBase();

    EReference getKnowledgeBase_Artefactset();

    EClass getQualitativeCapability();

    EClass getEcosystemModel();

    EClass getFunctionalCapability();

    EClass getEcosystemDomain();

    EReference getEcosystemDomain_Requires();

    EReference getEcosystemDomain_Provides();

    EReference getEcosystemDomain_Choreographies();

    EReference getEcosystemDomain_Engineeringspace();

    EReference getEcosystemDomain_Ontology();

    /**
     * Returns the factory that creates instances of this package's instantiable classes.
     */
    EcosystemmodelFactory getEcosystemmodelFactory();

    /**
     * Holds each EClass and EReference as a constant. Each is read once from eINSTANCE when
     * Literals is first used, so callers need not repeat the accessor calls.
     */
    interface Literals {
        EClass ECOSYSTEM_ELEMENT =
                EcosystemmodelPackage.eINSTANCE.getEcosystemElement();

        EClass CAPABILITY =
                EcosystemmodelPackage.eINSTANCE.getCapability();

        EReference CAPABILITY__USES =
                EcosystemmodelPackage.eINSTANCE.getCapability_Uses();

        EClass INFRASTRUCTURE_SERVICE =
                EcosystemmodelPackage.eINSTANCE.getInfrastructureService();

        EReference INFRASTRUCTURE_SERVICE__ECOSYSTEMCAPABILITY =
                EcosystemmodelPackage.eINSTANCE.getInfrastructureService_Ecosystemcapability();

        EClass SERVICE =
                EcosystemmodelPackage.eINSTANCE.getService();

        EReference SERVICE__CAPABILITY =
                EcosystemmodelPackage.eINSTANCE.getService_Capability();

        EClass ECOSYSTEM_CAPABILITY =
                EcosystemmodelPackage.eINSTANCE.getEcosystemCapability();

        EClass SERVICE_OPERATION =
                EcosystemmodelPackage.eINSTANCE.getServiceOperation();

        EReference SERVICE_OPERATION__DOCUMENT =
                EcosystemmodelPackage.eINSTANCE.getServiceOperation_Document();

        EClass CONVERSATION_STAGE =
                EcosystemmodelPackage.eINSTANCE.getConversationStage();

        /**
         * The same object that getConversationStage_Activity() returns, captured when Literals is
         * initialized.
         */
        EReference CONVERSATION_STAGE__ACTIVITY =
                EcosystemmodelPackage.eINSTANCE.getConversationStage_Activity();

        EClass BEHAVIOURAL_CAPABILITY =
                EcosystemmodelPackage.eINSTANCE.getBehaviouralCapability();

        EClass INTERACTION_SCHEME =
                EcosystemmodelPackage.eINSTANCE.getInteractionScheme();

        EReference INTERACTION_SCHEME__ACTIVITYKINDS =
                EcosystemmodelPackage.eINSTANCE.getInteractionScheme_Activitykinds();

        EClass SERVICE_CONVERSATION =
                EcosystemmodelPackage.eINSTANCE.getServiceConversation();

        EClass SERVICE_PROTOCOL =
                EcosystemmodelPackage.eINSTANCE.getServiceProtocol();

        EReference SERVICE_PROTOCOL__CONVERSATION =
                EcosystemmodelPackage.eINSTANCE.getServiceProtocol_Conversation();

        EReference SERVICE_PROTOCOL__SCHEME =
                EcosystemmodelPackage.eINSTANCE.getServiceProtocol_Scheme();

        EClass KNOWLEDGE_BASE =
                EcosystemmodelPackage.eINSTANCE.getKnowledgeBase();

        EReference KNOWLEDGE_BASE__ARTEFACTSET =
                EcosystemmodelPackage.eINSTANCE.getKnowledgeBase_Artefactset();

        EClass QUALITATIVE_CAPABILITY =
                EcosystemmodelPackage.eINSTANCE.getQualitativeCapability();

        EClass ECOSYSTEM_MODEL =
                EcosystemmodelPackage.eINSTANCE.getEcosystemModel();

        EClass FUNCTIONAL_CAPABILITY =
                EcosystemmodelPackage.eINSTANCE.getFunctionalCapability();

        EClass ECOSYSTEM_DOMAIN =
                EcosystemmodelPackage.eINSTANCE.getEcosystemDomain();

        /**
         * EcosystemDomain's three list references come first, then its two single-valued ones, in
         * the same order as feature IDs 7 to 11.
         */
        EReference ECOSYSTEM_DOMAIN__REQUIRES =
                EcosystemmodelPackage.eINSTANCE.getEcosystemDomain_Requires();

        EReference ECOSYSTEM_DOMAIN__PROVIDES =
                EcosystemmodelPackage.eINSTANCE.getEcosystemDomain_Provides();

        EReference ECOSYSTEM_DOMAIN__CHOREOGRAPHIES =
                EcosystemmodelPackage.eINSTANCE.getEcosystemDomain_Choreographies();
        
        EReference ECOSYSTEM_DOMAIN__ENGINEERINGSPACE =
                EcosystemmodelPackage.eINSTANCE.getEcosystemDomain_Engineeringspace();

        /**
         * Last constant; the constants follow the accessor order, not the order of classifier IDs
         * within inheritance.
         */
        EReference ECOSYSTEM_DOMAIN__ONTOLOGY =
                EcosystemmodelPackage.eINSTANCE.getEcosystemDomain_Ontology();

    }

}
