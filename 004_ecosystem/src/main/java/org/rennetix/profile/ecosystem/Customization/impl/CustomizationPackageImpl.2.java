package org.rennetix.profile.ecosystem.Customization.impl;
import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Lazily cached accessors that look up EClass and EReference entries from the registered Customization model.
public class CustomizationPackageImpl extends EPackageImpl implements CustomizationPackage {
    /**
     * Each field caches one classifier. Null means the lookup has not run yet: the first getter
     * call fills the field, and later calls return that same object.
     */
    private EClass s_featureCustomizationEClass = null;
    private EClass s_servicecommitment_ClassCustomizationEClass = null;
    private EClass s_reputationkind_ClassCustomizationEClass = null;
    private EClass s_legalentitykindCustomizationEClass = null;
    private EClass s_modelrelationship_DependencyCustomizationEClass = null;
    private EClass s_domainontologyCustomizationEClass = null;
    private EClass s_identityCustomizationEClass = null;
    private EClass s_operationalpolicy_enumerationCustomizationEClass = null;
    private EClass s_serviceliaisonCustomizationEClass = null;
    private EClass s_serviceconnection_AssociationCustomizationEClass = null;
    private EClass s_servicerole_LifelineCustomizationEClass = null;
    private EClass s_servicechoreography_dynamicCustomizationEClass = null;
    private EClass s_lifecycle_ComponentCustomizationEClass = null;
    private EClass s_businessdocumentCustomizationEClass = null;
    private EClass s_bindingporttype_PropertyCustomizationEClass = null;
    private EClass s_temporalavailabilityCustomizationEClass = null;
    private EClass s_businessserviceCustomizationEClass = null;
    private EClass s_identitytypeCustomizationEClass = null;
    private EClass s_lifecycle_StateMachineCustomizationEClass = null;
    private EClass s_artefactCustomizationEClass = null;
    private EClass s_featureinteraction_associationCustomizationEClass = null;
    private EClass s_endpointbinding_ClassCustomizationEClass = null;
    private EClass s_serviceendpointCustomizationEClass = null;
    private EClass s_servicerole_PropertyCustomizationEClass = null;
    private EClass lifecyclephase_actorCustomizationEClass = null;
    private EClass lifecyclephase_inputCustomizationEClass = null;
    private EClass lifecycle_phaseCustomizationEClass = null;
    private EClass actor_participates_phaseCustomizationEClass = null;
    private EClass lifecycle_realizes_capabilityCustomizationEClass = null;
    private EClass lifecycle_productCustomizationEClass = null;
    private EClass lifecyclephase_outputCustomizationEClass = null;
    private EClass s_lifecycle_realizes_capabilityCustomizationEClass = null;
    private EClass s_ecosystem_domainCustomizationEClass = null;
    private EClass s_functionalcapabilityCustomizationEClass = null;
    private EClass s_qualitativecapabilityCustomizationEClass = null;
    private EClass capability_uses_capabilityCustomizationEClass = null;
    private EClass ecosystem_domain_providesCustomizationEClass = null;
    private EClass ecosystem_domain_requiresCustomizationEClass = null;
    private EClass s_infrastructureservice_CustomizationEClass = null;
    private EClass infrastructureservice_realizes_capabilityCustomizationEClass = null;
    private EClass s_knowledgerepositoryCustomizationEClass = null;
    private EClass s_businessaction_messageCustomizationEClass = null;
    private EClass s_businesstransaction_interfaceCustomizationEClass = null;
    private EClass s_conversationstage_calloperationactionCustomizationEClass = null;
    /**
     * The classifier is resolved on first use, not at construction. The Customization package must
     * therefore be registered by the time a getter is first called, not by the time this object is
     * created.
     */
    @Override
    public EClass gets_featureCustomization() {
        // Nothing locks the check and the assignment. Two threads calling for the first time can
        // both run the lookup, and the value written last stays cached.
        if (this.s_featureCustomizationEClass == null) {
            // The classifier is found by its position in the package's classifier list, not by
            // name. This getter and the getters of the other EClass fields use consecutive
            // positions 89 through 132, in field order. Inserting, removing or reordering
            // classifiers in the registered Customization model at or before a position shifts
            // what that getter returns. For example, deleting the classifier at 95 makes
            // gets_identityCustomization return what used to sit at 96, with no error unless that
            // entry is not an EClass. An index past the end of the list throws
            // IndexOutOfBoundsException. A position holding an EDataType or EEnum instead of an
            // EClass throws ClassCastException here. If nothing is registered under this URI, the
            // registry yields null and the chained call throws NullPointerException.
            this.s_featureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(89);
        }
        // After the first lookup the cached value is returned even if the registry entry is
        // replaced later, so a re-registered package is never seen by a getter that has already
        // run.
        return this.s_featureCustomizationEClass;
    }
    @Override
    public EClass gets_servicecommitment_ClassCustomization() {
        if (this.s_servicecommitment_ClassCustomizationEClass == null) {
            this.s_servicecommitment_ClassCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(90);
        }
        return this.s_servicecommitment_ClassCustomizationEClass;
    }
    @Override
    public EClass gets_reputationkind_ClassCustomization() {
        if (this.s_reputationkind_ClassCustomizationEClass == null) {
            this.s_reputationkind_ClassCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(91);
        }
        return this.s_reputationkind_ClassCustomizationEClass;
    }
    @Override
    public EClass gets_legalentitykindCustomization() {
        if (this.s_legalentitykindCustomizationEClass == null) {
            this.s_legalentitykindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(92);
        }
        return this.s_legalentitykindCustomizationEClass;
    }
    @Override
    public EClass gets_modelrelationship_DependencyCustomization() {
        if (this.s_modelrelationship_DependencyCustomizationEClass == null) {
            this.s_modelrelationship_DependencyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(93);
        }
        return this.s_modelrelationship_DependencyCustomizationEClass;
    }
    @Override
    public EClass gets_domainontologyCustomization() {
        if (this.s_domainontologyCustomizationEClass == null) {
            this.s_domainontologyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(94);
        }
        return this.s_domainontologyCustomizationEClass;
    }
    @Override
    public EClass gets_identityCustomization() {
        if (this.s_identityCustomizationEClass == null) {
            this.s_identityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(95);
        }
        return this.s_identityCustomizationEClass;
    }
    @Override
    public EClass gets_operationalpolicy_enumerationCustomization() {
        if (this.s_operationalpolicy_enumerationCustomizationEClass == null) {
            this.s_operationalpolicy_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(96);
        }
        return this.s_operationalpolicy_enumerationCustomizationEClass;
    }
    @Override
    public EClass gets_serviceliaisonCustomization() {
        if (this.s_serviceliaisonCustomizationEClass == null) {
            this.s_serviceliaisonCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(97);
        }
        return this.s_serviceliaisonCustomizationEClass;
    }
    @Override
    public EClass gets_serviceconnection_AssociationCustomization() {
        if (this.s_serviceconnection_AssociationCustomizationEClass == null) {
            this.s_serviceconnection_AssociationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(98);
        }
        return this.s_serviceconnection_AssociationCustomizationEClass;
    }
    @Override
    public EClass gets_servicerole_LifelineCustomization() {
        if (this.s_servicerole_LifelineCustomizationEClass == null) {
            this.s_servicerole_LifelineCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(99);
        }
        return this.s_servicerole_LifelineCustomizationEClass;
    }
    /**
     * Reference getters are not cached. Each call goes through the class getter, which performs
     * the classifier lookup only if it has not happened yet, and then takes entry 0.
     * getEStructuralFeatures lists only the features declared on this class itself, so inherited
     * features do not count toward the index. The cast throws ClassCastException if position 0
     * holds an attribute instead of a reference, and IndexOutOfBoundsException if the class
     * declares no features.
     */
    @Override
    public EReference gets_servicerole_LifelineCustomization_Represents() {
        return (EReference)gets_servicerole_LifelineCustomization().getEStructuralFeatures().get(0);
    }
    @Override
    public EClass gets_servicechoreography_dynamicCustomization() {
        if (this.s_servicechoreography_dynamicCustomizationEClass == null) {
            this.s_servicechoreography_dynamicCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(100);
        }
        return this.s_servicechoreography_dynamicCustomizationEClass;
    }
    @Override
    public EClass gets_lifecycle_ComponentCustomization() {
        if (this.s_lifecycle_ComponentCustomizationEClass == null) {
            this.s_lifecycle_ComponentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(101);
        }
        return this.s_lifecycle_ComponentCustomizationEClass;
    }
    @Override
    public EClass gets_businessdocumentCustomization() {
        if (this.s_businessdocumentCustomizationEClass == null) {
            this.s_businessdocumentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(102);
        }
        return this.s_businessdocumentCustomizationEClass;
    }
    @Override
    public EClass gets_bindingporttype_PropertyCustomization() {
        if (this.s_bindingporttype_PropertyCustomizationEClass == null) {
            this.s_bindingporttype_PropertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(103);
        }
        return this.s_bindingporttype_PropertyCustomizationEClass;
    }
    /**
     * Follows the same position rule: this reference must stay the first feature declared directly
     * on the class at position 103.
     */
    @Override
    public EReference gets_bindingporttype_PropertyCustomization_Type() {
        return (EReference)gets_bindingporttype_PropertyCustomization().getEStructuralFeatures().get(0);
    }
    @Override
    public EClass gets_temporalavailabilityCustomization() {
        if (this.s_temporalavailabilityCustomizationEClass == null) {
            this.s_temporalavailabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(104);
        }
        return this.s_temporalavailabilityCustomizationEClass;
    }
    @Override
    public EClass gets_businessserviceCustomization() {
        if (this.s_businessserviceCustomizationEClass == null) {
            this.s_businessserviceCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(105);
        }
        return this.s_businessserviceCustomizationEClass;
    }
    @Override
    public EClass gets_identitytypeCustomization() {
        if (this.s_identitytypeCustomizationEClass == null) {
            this.s_identitytypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(106);
        }
        return this.s_identitytypeCustomizationEClass;
    }
    @Override
    public EClass gets_lifecycle_StateMachineCustomization() {
        if (this.s_lifecycle_StateMachineCustomizationEClass == null) {
            this.s_lifecycle_StateMachineCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(107);
        }
        return this.s_lifecycle_StateMachineCustomizationEClass;
    }
    @Override
    public EClass gets_artefactCustomization() {
        if (this.s_artefactCustomizationEClass == null) {
            this.s_artefactCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(108);
        }
        return this.s_artefactCustomizationEClass;
    }
    @Override
    public EClass gets_featureinteraction_associationCustomization() {
        if (this.s_featureinteraction_associationCustomizationEClass == null) {
            this.s_featureinteraction_associationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(109);
        }
        return this.s_featureinteraction_associationCustomizationEClass;
    }
    @Override
    public EClass gets_endpointbinding_ClassCustomization() {
        if (this.s_endpointbinding_ClassCustomizationEClass == null) {
            this.s_endpointbinding_ClassCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(110);
        }
        return this.s_endpointbinding_ClassCustomizationEClass;
    }
    @Override
    public EClass gets_serviceendpointCustomization() {
        if (this.s_serviceendpointCustomizationEClass == null) {
            this.s_serviceendpointCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(111);
        }
        return this.s_serviceendpointCustomizationEClass;
    }
    @Override
    public EClass gets_servicerole_PropertyCustomization() {
        if (this.s_servicerole_PropertyCustomizationEClass == null) {
            this.s_servicerole_PropertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(112);
        }
        return this.s_servicerole_PropertyCustomizationEClass;
    }
    /**
     * Relies on the reference being the first feature declared directly on the class at position
     * 112. Adding a feature ahead of it in the model changes what this returns.
     */
    @Override
    public EReference gets_servicerole_PropertyCustomization_Type() {
        return (EReference)gets_servicerole_PropertyCustomization().getEStructuralFeatures().get(0);
    }
    /**
     * The fields and getters from here on carry no s_ prefix, but the positions continue at 113 in
     * the same sequence. The prefix does not mark a separate range of indices.
     */
    @Override
    public EClass getlifecyclephase_actorCustomization() {
        if (this.lifecyclephase_actorCustomizationEClass == null) {
            this.lifecyclephase_actorCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(113);
        }
        return this.lifecyclephase_actorCustomizationEClass;
    }
    @Override
    public EClass getlifecyclephase_inputCustomization() {
        if (this.lifecyclephase_inputCustomizationEClass == null) {
            this.lifecyclephase_inputCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(114);
        }
        return this.lifecyclephase_inputCustomizationEClass;
    }
    @Override
    public EClass getlifecycle_phaseCustomization() {
        if (this.lifecycle_phaseCustomizationEClass == null) {
            this.lifecycle_phaseCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(115);
        }
        return this.lifecycle_phaseCustomizationEClass;
    }
    @Override
    public EClass getactor_participates_phaseCustomization() {
        if (this.actor_participates_phaseCustomizationEClass == null) {
            this.actor_participates_phaseCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(116);
        }
        return this.actor_participates_phaseCustomizationEClass;
    }
    @Override
    public EClass getlifecycle_realizes_capabilityCustomization() {
        if (this.lifecycle_realizes_capabilityCustomizationEClass == null) {
            this.lifecycle_realizes_capabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(117);
        }
        return this.lifecycle_realizes_capabilityCustomizationEClass;
    }
    @Override
    public EClass getlifecycle_productCustomization() {
        if (this.lifecycle_productCustomizationEClass == null) {
            this.lifecycle_productCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(118);
        }
        return this.lifecycle_productCustomizationEClass;
    }
    @Override
    public EClass getlifecyclephase_outputCustomization() {
        if (this.lifecyclephase_outputCustomizationEClass == null) {
            this.lifecyclephase_outputCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(119);
        }
        return this.lifecyclephase_outputCustomizationEClass;
    }
    /**
     * Position 120 is a different classifier from position 117, which
     * getlifecycle_realizes_capabilityCustomization reads. The two getter names differ only by the
     * prefix, so calling the wrong one silently yields the other class.
     */
    @Override
    public EClass gets_lifecycle_realizes_capabilityCustomization() {
        if (this.s_lifecycle_realizes_capabilityCustomizationEClass == null) {
            this.s_lifecycle_realizes_capabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(120);
        }
        return this.s_lifecycle_realizes_capabilityCustomizationEClass;
    }
    @Override
    public EClass gets_ecosystem_domainCustomization() {
        if (this.s_ecosystem_domainCustomizationEClass == null) {
            this.s_ecosystem_domainCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(121);
        }
        return this.s_ecosystem_domainCustomizationEClass;
    }
    @Override
    public EClass gets_functionalcapabilityCustomization() {
        if (this.s_functionalcapabilityCustomizationEClass == null) {
            this.s_functionalcapabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(122);
        }
        return this.s_functionalcapabilityCustomizationEClass;
    }
    @Override
    public EClass gets_qualitativecapabilityCustomization() {
        if (this.s_qualitativecapabilityCustomizationEClass == null) {
            this.s_qualitativecapabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(123);
        }
        return this.s_qualitativecapabilityCustomizationEClass;
    }
    @Override
    public EClass getcapability_uses_capabilityCustomization() {
        if (this.capability_uses_capabilityCustomizationEClass == null) {
            this.capability_uses_capabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(124);
        }
        return this.capability_uses_capabilityCustomizationEClass;
    }
    @Override
    public EClass getecosystem_domain_providesCustomization() {
        if (this.ecosystem_domain_providesCustomizationEClass == null) {
            this.ecosystem_domain_providesCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(125);
        }
        return this.ecosystem_domain_providesCustomizationEClass;
    }
    @Override
    public EClass getecosystem_domain_requiresCustomization() {
        if (this.ecosystem_domain_requiresCustomizationEClass == null) {
            this.ecosystem_domain_requiresCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(126);
        }
        return this.ecosystem_domain_requiresCustomizationEClass;
    }
    @Override
    public EClass gets_infrastructureservice_Customization() {
        if (this.s_infrastructureservice_CustomizationEClass == null) {
            this.s_infrastructureservice_CustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(127);
        }
        return this.s_infrastructureservice_CustomizationEClass;
    }
    @Override
    public EClass getinfrastructureservice_realizes_capabilityCustomization() {
        if (this.infrastructureservice_realizes_capabilityCustomizationEClass == null) {
            this.infrastructureservice_realizes_capabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(128);
        }
        return this.infrastructureservice_realizes_capabilityCustomizationEClass;
    }
    @Override
    public EClass gets_knowledgerepositoryCustomization() {
        if (this.s_knowledgerepositoryCustomizationEClass == null) {
            this.s_knowledgerepositoryCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(129);
        }
        return this.s_knowledgerepositoryCustomizationEClass;
    }
    @Override
    public EClass gets_businessaction_messageCustomization() {
        if (this.s_businessaction_messageCustomizationEClass == null) {
            this.s_businessaction_messageCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(130);
        }
        return this.s_businessaction_messageCustomizationEClass;
    }
    /**
     * The class at position 130 must declare at least two features. Connector is read from
     * position 0 and Message from position 1. Swapping their declaration order in the model swaps
     * what these two getters return, with no error as long as both are references.
     */
    @Override
    public EReference gets_businessaction_messageCustomization_Connector() {
        return (EReference)gets_businessaction_messageCustomization().getEStructuralFeatures().get(0);
    }
    /**
     * Throws IndexOutOfBoundsException if the class at position 130 declares fewer than two
     * features of its own.
     */
    @Override
    public EReference gets_businessaction_messageCustomization_Message() {
        return (EReference)gets_businessaction_messageCustomization().getEStructuralFeatures().get(1);
    }
    @Override
    public EClass gets_businesstransaction_interfaceCustomization() {
        if (this.s_businesstransaction_interfaceCustomizationEClass == null) {
            this.s_businesstransaction_interfaceCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(131);
        }
        return this.s_businesstransaction_interfaceCustomizationEClass;
    }
    /**
     * Position 132 is the highest index read here, so the registered package needs at least 133
     * classifiers for every getter in this class to succeed. Getters with lower indices still work
     * against a shorter list.
     */
    @Override
    public EClass gets_conversationstage_calloperationactionCustomization() {
        if (this.s_conversationstage_calloperationactionCustomizationEClass == null) {
            this.s_conversationstage_calloperationactionCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(132);
        }
        return this.s_conversationstage_calloperationactionCustomizationEClass;
    }
    /**
     * Reads feature 0 of the class at position 132 under the same rules as the other reference
     * getters: the feature must be declared on that class itself and must be a reference.
     */
    @Override
    public EReference gets_conversationstage_calloperationactionCustomization_Operation() {
        return (EReference)gets_conversationstage_calloperationactionCustomization().getEStructuralFeatures().get(0);
    }
}
