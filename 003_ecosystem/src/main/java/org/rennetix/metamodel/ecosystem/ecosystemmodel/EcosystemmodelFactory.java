/*
 * Declares the EMF factory for this package, with one create method for each of eleven
 * instantiable classes and access to the package metadata. EcosystemElement, Capability, Service,
 * EcosystemCapability and BehaviouralCapability have no create method.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemmodelFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface EcosystemmodelFactory extends EFactory {
    /**
     * Built by EcosystemmodelFactoryImpl.init() when this interface is initialized, and shared by
     * every caller that reads it.
     */
    EcosystemmodelFactory eINSTANCE = EcosystemmodelFactoryImpl.init();

    InfrastructureService createInfrastructureService();

    ServiceOperation createServiceOperation();

    ConversationStage createConversationStage();

    InteractionScheme createInteractionScheme();

    ServiceConversation createServiceConversation();

    ServiceProtocol createServiceProtocol();

    KnowledgeBase createKnowledgeBase();

    QualitativeCapability createQualitativeCapability();

    EcosystemModel createEcosystemModel();

    FunctionalCapability createFunctionalCapability();

    EcosystemDomain createEcosystemDomain();

    EcosystemmodelPackage getEcosystemmodelPackage();

}
