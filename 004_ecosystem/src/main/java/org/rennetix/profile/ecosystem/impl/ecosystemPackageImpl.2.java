package org.rennetix.profile.ecosystem.impl;
import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Lazily cached accessors for the ecosystem profile's EClass values and their
 * structural features, looked up from the registered ecosystem package.
 */
public class ecosystemPackageImpl extends EPackageImpl implements ecosystemPackage {
    /**
     * Each class field starts null and is filled by the first call to its getter, after which that
     * same instance is returned for the life of this object. The classifier is never read again,
     * so a package registered later under the same namespace URI is not seen by a getter that has
     * already run.
     */
    private EClass s_lifecyclephase_stateEClass = null;

    /**
     * Returns the meta object for class '<em>lifecyclephase state</em>'.
     */
    @Override
    public EClass gets_lifecyclephase_state() {
        // The null check is unsynchronized, so two threads making the first call together may both
        // run the registry lookup, and the later assignment stays. Once set, the field is never
        // cleared.
        if (s_lifecyclephase_stateEClass == null) {
            // The lookup goes by namespace URI and then by position in the package's classifier
            // list, not by name. If nothing is registered under this URI, getEPackage yields null
            // and this line throws NullPointerException. If the list holds 36 entries or fewer, it
            // throws IndexOutOfBoundsException. If the classifier at position 36 is not a class,
            // the cast throws ClassCastException. Nothing here catches these, so the first caller
            // of the getter sees them.
            s_lifecyclephase_stateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(36);
        }
        return s_lifecyclephase_stateEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base State</em>'.
     * @see #gets_lifecyclephase_state()
     */
    @Override
    public EReference gets_lifecyclephase_state_Base_State() {
        // Feature getters are not cached. Each call goes through the class getter, which is cheap
        // after its first call, and then picks a feature by its position in
        // getEStructuralFeatures. That list holds only the features this class declares itself,
        // not inherited ones, so index 0 means the first declared feature. The cast to EReference
        // holds only while that declared order is kept.
        return (EReference)gets_lifecyclephase_state().getEStructuralFeatures().get(0);
    }

    /**
     * Positions 36 through 69 map one to one, in order, onto the 34 cached classes in this file.
     * Adding, removing or moving a classifier at or before any of these positions in the
     * registered package shifts every later index. A getter whose new position still holds a class
     * returns the wrong class silently. Otherwise the cast fails.
     */
    private EClass s_lifecycle_componentEClass = null;

    /**
     * Returns the meta object for class '<em>lifecycle component</em>'.
     */
    @Override
    public EClass gets_lifecycle_component() {
        if (s_lifecycle_componentEClass == null) {
            s_lifecycle_componentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(37);
        }
        return s_lifecycle_componentEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Component</em>'.
     * @see #gets_lifecycle_component()
     */
    @Override
    public EReference gets_lifecycle_component_Base_Component() {
        return (EReference)gets_lifecycle_component().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Capability</em>'.
     * @see #gets_lifecycle_component()
     */
    @Override
    public EReference gets_lifecycle_component_Capability() {
        // Capability has to stay the second declared feature. Base Component and Capability are
        // both references, so swapping them would make each getter return the other's feature with
        // no cast failing.
        return (EReference)gets_lifecycle_component().getEStructuralFeatures().get(1);
    }

    private EClass s_lifecyclephase_usecaseEClass = null;

    /**
     * Returns the meta object for class '<em>lifecyclephase usecase</em>'.
     */
    @Override
    public EClass gets_lifecyclephase_usecase() {
        if (s_lifecyclephase_usecaseEClass == null) {
            s_lifecyclephase_usecaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(38);
        }
        return s_lifecyclephase_usecaseEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Use Case</em>'.
     * @see #gets_lifecyclephase_usecase()
     */
    @Override
    public EReference gets_lifecyclephase_usecase_Base_UseCase() {
        return (EReference)gets_lifecyclephase_usecase().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Liaison</em>'.
     * @see #gets_lifecyclephase_usecase()
     */
    @Override
    public EReference gets_lifecyclephase_usecase_Liaison() {
        return (EReference)gets_lifecyclephase_usecase().getEStructuralFeatures().get(1);
    }

    private EClass s_serviceliaisonEClass = null;

    /**
     * Returns the meta object for class '<em>serviceliaison</em>'.
     */
    @Override
    public EClass gets_serviceliaison() {
        if (s_serviceliaisonEClass == null) {
            s_serviceliaisonEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(39);
        }
        return s_serviceliaisonEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Class</em>'.
     * @see #gets_serviceliaison()
     */
    @Override
    public EReference gets_serviceliaison_Base_Class() {
        return (EReference)gets_serviceliaison().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Phase</em>'.
     * @see #gets_serviceliaison()
     */
    @Override
    public EReference gets_serviceliaison_Phase() {
        return (EReference)gets_serviceliaison().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '<em>Choreography</em>'.
     * @see #gets_serviceliaison()
     */
    @Override
    public EReference gets_serviceliaison_Choreography() {
        // All four serviceliaison features are references at positions 0 to 3. Any reordering
        // among them goes undetected by the casts and silently swaps what these getters return.
        return (EReference)gets_serviceliaison().getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '<em>Featurebinding</em>'.
     * @see #gets_serviceliaison()
     */
    @Override
    public EReference gets_serviceliaison_Featurebinding() {
        // Featurebinding is the highest position read for this class, so it must declare at least
        // four features.
        return (EReference)gets_serviceliaison().getEStructuralFeatures().get(3);
    }

    private EClass s_servicechoreographyEClass = null;

    /**
     * Returns the meta object for class '<em>servicechoreography</em>'.
     */
    @Override
    public EClass gets_servicechoreography() {
        if (s_servicechoreographyEClass == null) {
            s_servicechoreographyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(40);
        }
        return s_servicechoreographyEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_servicechoreography()
     */
    @Override
    public EReference gets_servicechoreography_Base_Element() {
        return (EReference)gets_servicechoreography().getEStructuralFeatures().get(0);
    }

    private EClass s_featurebindingEClass = null;

    /**
     * Returns the meta object for class '<em>featurebinding</em>'.
     */
    @Override
    public EClass gets_featurebinding() {
        if (s_featurebindingEClass == null) {
            s_featurebindingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(41);
        }
        return s_featurebindingEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_featurebinding()
     */
    @Override
    public EReference gets_featurebinding_Base_Element() {
        return (EReference)gets_featurebinding().getEStructuralFeatures().get(0);
    }

    private EClass lifecycle_transitionEClass = null;

    /**
     * Returns the meta object for class '<em>lifecycle transition</em>'.
     */
    @Override
    public EClass getlifecycle_transition() {
        if (lifecycle_transitionEClass == null) {
            // This getter follows the same positional rule as the others. Position 42 sits between
            // featurebinding at 41 and serviceconnection at 43.
            lifecycle_transitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(42);
        }
        return lifecycle_transitionEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Transition</em>'.
     * @see #getlifecycle_transition()
     */
    @Override
    public EReference getlifecycle_transition_Base_Transition() {
        return (EReference)getlifecycle_transition().getEStructuralFeatures().get(0);
    }

    private EClass s_serviceconnectionEClass = null;

    /**
     * Returns the meta object for class '<em>serviceconnection</em>'.
     */
    @Override
    public EClass gets_serviceconnection() {
        if (s_serviceconnectionEClass == null) {
            s_serviceconnectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(43);
        }
        return s_serviceconnectionEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_serviceconnection()
     */
    @Override
    public EReference gets_serviceconnection_Base_Element() {
        return (EReference)gets_serviceconnection().getEStructuralFeatures().get(0);
    }

    private EClass s_actEClass = null;

    /**
     * Returns the meta object for class '<em>act</em>'.
     */
    @Override
    public EClass gets_act() {
        if (s_actEClass == null) {
            s_actEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(44);
        }
        return s_actEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Expression</em>'.
     * @see #gets_act()
     */
    @Override
    public EAttribute gets_act_Expression() {
        // This class mixes kinds: the attribute sits at position 0 and the reference at 1. If the
        // two were reordered, both casts would throw ClassCastException rather than return the
        // wrong feature.
        return (EAttribute)gets_act().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_act()
     */
    @Override
    public EReference gets_act_Base_PackageableElement() {
        return (EReference)gets_act().getEStructuralFeatures().get(1);
    }

    private EClass s_serviceroleEClass = null;

    /**
     * Returns the meta object for class '<em>servicerole</em>'.
     */
    @Override
    public EClass gets_servicerole() {
        if (s_serviceroleEClass == null) {
            s_serviceroleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(45);
        }
        return s_serviceroleEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_servicerole()
     */
    @Override
    public EReference gets_servicerole_Base_Element() {
        return (EReference)gets_servicerole().getEStructuralFeatures().get(0);
    }

    private EClass s_endpointaddressEClass = null;

    /**
     * Returns the meta object for class '<em>endpointaddress</em>'.
     */
    @Override
    public EClass gets_endpointaddress() {
        if (s_endpointaddressEClass == null) {
            s_endpointaddressEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(46);
        }
        return s_endpointaddressEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Conforms To</em>'.
     * @see #gets_endpointaddress()
     */
    @Override
    public EReference gets_endpointaddress_ConformsTo() {
        // Conforms To is declared ahead of the base reference, so here the base sits at 1 rather
        // than 0.
        return (EReference)gets_endpointaddress().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_endpointaddress()
     */
    @Override
    public EReference gets_endpointaddress_Base_PackageableElement() {
        return (EReference)gets_endpointaddress().getEStructuralFeatures().get(1);
    }

    private EClass s_endpointaddresskindEClass = null;

    /**
     * Returns the meta object for class '<em>endpointaddresskind</em>'.
     */
    @Override
    public EClass gets_endpointaddresskind() {
        if (s_endpointaddresskindEClass == null) {
            s_endpointaddresskindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(47);
        }
        return s_endpointaddresskindEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_endpointaddresskind()
     */
    @Override
    public EReference gets_endpointaddresskind_Base_PackageableElement() {
        return (EReference)gets_endpointaddresskind().getEStructuralFeatures().get(0);
    }

    private EClass s_ruleEClass = null;

    /**
     * Returns the meta object for class '<em>rule</em>'.
     */
    @Override
    public EClass gets_rule() {
        if (s_ruleEClass == null) {
            s_ruleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(48);
        }
        return s_ruleEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Named Element</em>'.
     * @see #gets_rule()
     */
    @Override
    public EReference gets_rule_Base_NamedElement() {
        return (EReference)gets_rule().getEStructuralFeatures().get(0);
    }

    private EClass s_rulebase_featureEClass = null;

    /**
     * Returns the meta object for class '<em>rulebase feature</em>'.
     */
    @Override
    public EClass gets_rulebase_feature() {
        if (s_rulebase_featureEClass == null) {
            s_rulebase_featureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(49);
        }
        return s_rulebase_featureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Rule</em>'.
     * @see #gets_rulebase_feature()
     */
    @Override
    public EReference gets_rulebase_feature_Rule() {
        // Rule is at 0 and the base reference at 1. Both are references, so swapping them would
        // not be caught by the casts.
        return (EReference)gets_rulebase_feature().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_rulebase_feature()
     */
    @Override
    public EReference gets_rulebase_feature_Base_PackageableElement() {
        return (EReference)gets_rulebase_feature().getEStructuralFeatures().get(1);
    }

    private EClass s_rulebaseEClass = null;

    /**
     * Returns the meta object for class '<em>rulebase</em>'.
     */
    @Override
    public EClass gets_rulebase() {
        if (s_rulebaseEClass == null) {
            s_rulebaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(50);
        }
        return s_rulebaseEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Type</em>'.
     * @see #gets_rulebase()
     */
    @Override
    public EReference gets_rulebase_Base_Type() {
        return (EReference)gets_rulebase().getEStructuralFeatures().get(0);
    }

    private EClass s_channelfeatureEClass = null;

    /**
     * Returns the meta object for class '<em>channelfeature</em>'.
     */
    @Override
    public EClass gets_channelfeature() {
        if (s_channelfeatureEClass == null) {
            s_channelfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(51);
        }
        return s_channelfeatureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Predecessor</em>'.
     * @see #gets_channelfeature()
     */
    @Override
    public EReference gets_channelfeature_Predecessor() {
        // Predecessor and Porttype come before the base reference in this class. Inserting a
        // feature ahead of them moves all three.
        return (EReference)gets_channelfeature().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Porttype</em>'.
     * @see #gets_channelfeature()
     */
    @Override
    public EReference gets_channelfeature_Porttype() {
        return (EReference)gets_channelfeature().getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_channelfeature()
     */
    @Override
    public EReference gets_channelfeature_Base_PackageableElement() {
        // The base reference is not at a fixed position across classes. It is at 0 for most of
        // them, at 1 for act, endpointaddress, rulebase feature, contractualfeature,
        // extrafunctionalfeature, operationalpolicy, businessmodel and businessrule, and at 2
        // here. Each getter's index has to be checked against its own class.
        return (EReference)gets_channelfeature().getEStructuralFeatures().get(2);
    }

    private EClass s_facilityfeatureEClass = null;

    /**
     * Returns the meta object for class '<em>facilityfeature</em>'.
     */
    @Override
    public EClass gets_facilityfeature() {
        if (s_facilityfeatureEClass == null) {
            s_facilityfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(52);
        }
        return s_facilityfeatureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Named Element</em>'.
     * @see #gets_facilityfeature()
     */
    @Override
    public EReference gets_facilityfeature_Base_NamedElement() {
        return (EReference)gets_facilityfeature().getEStructuralFeatures().get(0);
    }

    private EClass s_bindingporttype_propertyEClass = null;

    /**
     * Returns the meta object for class '<em>bindingporttype property</em>'.
     */
    @Override
    public EClass gets_bindingporttype_property() {
        if (s_bindingporttype_propertyEClass == null) {
            s_bindingporttype_propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(53);
        }
        return s_bindingporttype_propertyEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Property</em>'.
     * @see #gets_bindingporttype_property()
     */
    @Override
    public EReference gets_bindingporttype_property_Base_Property() {
        return (EReference)gets_bindingporttype_property().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Interactionscheme</em>'.
     * @see #gets_bindingporttype_property()
     */
    @Override
    public EReference gets_bindingporttype_property_Interactionscheme() {
        return (EReference)gets_bindingporttype_property().getEStructuralFeatures().get(1);
    }

    private EClass s_interactionschemeEClass = null;

    /**
     * Returns the meta object for class '<em>interactionscheme</em>'.
     */
    @Override
    public EClass gets_interactionscheme() {
        if (s_interactionschemeEClass == null) {
            s_interactionschemeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(54);
        }
        return s_interactionschemeEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_interactionscheme()
     */
    @Override
    public EReference gets_interactionscheme_Base_Element() {
        return (EReference)gets_interactionscheme().getEStructuralFeatures().get(0);
    }

    private EClass s_servicecommitmentEClass = null;

    /**
     * Returns the meta object for class '<em>servicecommitment</em>'.
     */
    @Override
    public EClass gets_servicecommitment() {
        if (s_servicecommitmentEClass == null) {
            s_servicecommitmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(55);
        }
        return s_servicecommitmentEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_servicecommitment()
     */
    @Override
    public EReference gets_servicecommitment_Base_Element() {
        return (EReference)gets_servicecommitment().getEStructuralFeatures().get(0);
    }

    private EClass s_temporalavailabilitykindEClass = null;

    /**
     * Returns the meta object for class '<em>temporalavailabilitykind</em>'.
     */
    @Override
    public EClass gets_temporalavailabilitykind() {
        if (s_temporalavailabilitykindEClass == null) {
            s_temporalavailabilitykindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(56);
        }
        return s_temporalavailabilitykindEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_temporalavailabilitykind()
     */
    @Override
    public EReference gets_temporalavailabilitykind_Base_PackageableElement() {
        return (EReference)gets_temporalavailabilitykind().getEStructuralFeatures().get(0);
    }

    private EClass s_contractualfeatureEClass = null;

    /**
     * Returns the meta object for class '<em>contractualfeature</em>'.
     */
    @Override
    public EClass gets_contractualfeature() {
        if (s_contractualfeatureEClass == null) {
            s_contractualfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(57);
        }
        return s_contractualfeatureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Provides</em>'.
     * @see #gets_contractualfeature()
     */
    @Override
    public EReference gets_contractualfeature_Provides() {
        // Provides at 0 and the base reference at 1 are both references. extrafunctionalfeature
        // uses the same layout.
        return (EReference)gets_contractualfeature().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Named Element</em>'.
     * @see #gets_contractualfeature()
     */
    @Override
    public EReference gets_contractualfeature_Base_NamedElement() {
        return (EReference)gets_contractualfeature().getEStructuralFeatures().get(1);
    }

    private EClass s_qualitativecapabilityEClass = null;

    /**
     * Returns the meta object for class '<em>qualitativecapability</em>'.
     */
    @Override
    public EClass gets_qualitativecapability() {
        if (s_qualitativecapabilityEClass == null) {
            s_qualitativecapabilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(58);
        }
        return s_qualitativecapabilityEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Interface</em>'.
     * @see #gets_qualitativecapability()
     */
    @Override
    public EReference gets_qualitativecapability_Base_Interface() {
        return (EReference)gets_qualitativecapability().getEStructuralFeatures().get(0);
    }

    private EClass s_serviceactivitykindEClass = null;

    /**
     * Returns the meta object for class '<em>serviceactivitykind</em>'.
     */
    @Override
    public EClass gets_serviceactivitykind() {
        if (s_serviceactivitykindEClass == null) {
            s_serviceactivitykindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(59);
        }
        return s_serviceactivitykindEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_serviceactivitykind()
     */
    @Override
    public EReference gets_serviceactivitykind_Base_Element() {
        return (EReference)gets_serviceactivitykind().getEStructuralFeatures().get(0);
    }

    private EClass s_knowledgerepositoryEClass = null;

    /**
     * Returns the meta object for class '<em>knowledgerepository</em>'.
     */
    @Override
    public EClass gets_knowledgerepository() {
        if (s_knowledgerepositoryEClass == null) {
            s_knowledgerepositoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(60);
        }
        return s_knowledgerepositoryEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_knowledgerepository()
     */
    @Override
    public EReference gets_knowledgerepository_Base_Element() {
        return (EReference)gets_knowledgerepository().getEStructuralFeatures().get(0);
    }

    private EClass s_interactionfeatureEClass = null;

    /**
     * Returns the meta object for class '<em>interactionfeature</em>'.
     */
    @Override
    public EClass gets_interactionfeature() {
        if (s_interactionfeatureEClass == null) {
            s_interactionfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(61);
        }
        return s_interactionfeatureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_interactionfeature()
     */
    @Override
    public EReference gets_interactionfeature_Base_PackageableElement() {
        return (EReference)gets_interactionfeature().getEStructuralFeatures().get(0);
    }

    private EClass s_extrafunctionalfeatureEClass = null;

    /**
     * Returns the meta object for class '<em>extrafunctionalfeature</em>'.
     */
    @Override
    public EClass gets_extrafunctionalfeature() {
        if (s_extrafunctionalfeatureEClass == null) {
            s_extrafunctionalfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(62);
        }
        return s_extrafunctionalfeatureEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Provides</em>'.
     * @see #gets_extrafunctionalfeature()
     */
    @Override
    public EReference gets_extrafunctionalfeature_Provides() {
        return (EReference)gets_extrafunctionalfeature().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Named Element</em>'.
     * @see #gets_extrafunctionalfeature()
     */
    @Override
    public EReference gets_extrafunctionalfeature_Base_NamedElement() {
        return (EReference)gets_extrafunctionalfeature().getEStructuralFeatures().get(1);
    }

    private EClass s_propertybindingEClass = null;

    /**
     * Returns the meta object for class '<em>propertybinding</em>'.
     */
    @Override
    public EClass gets_propertybinding() {
        if (s_propertybindingEClass == null) {
            s_propertybindingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(63);
        }
        return s_propertybindingEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_propertybinding()
     */
    @Override
    public EReference gets_propertybinding_Base_Element() {
        return (EReference)gets_propertybinding().getEStructuralFeatures().get(0);
    }

    private EClass s_servicelinkEClass = null;

    /**
     * Returns the meta object for class '<em>servicelink</em>'.
     */
    @Override
    public EClass gets_servicelink() {
        if (s_servicelinkEClass == null) {
            s_servicelinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(64);
        }
        return s_servicelinkEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Element</em>'.
     * @see #gets_servicelink()
     */
    @Override
    public EReference gets_servicelink_Base_Element() {
        return (EReference)gets_servicelink().getEStructuralFeatures().get(0);
    }

    private EClass s_operationalpolicyEClass = null;

    /**
     * Returns the meta object for class '<em>operationalpolicy</em>'.
     */
    @Override
    public EClass gets_operationalpolicy() {
        if (s_operationalpolicyEClass == null) {
            s_operationalpolicyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(65);
        }
        return s_operationalpolicyEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Expression</em>'.
     * @see #gets_operationalpolicy()
     */
    @Override
    public EAttribute gets_operationalpolicy_Expression() {
        // As with act, the Expression attribute is at 0 and the base reference at 1. Reordering
        // them makes both casts fail.
        return (EAttribute)gets_operationalpolicy().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_operationalpolicy()
     */
    @Override
    public EReference gets_operationalpolicy_Base_PackageableElement() {
        return (EReference)gets_operationalpolicy().getEStructuralFeatures().get(1);
    }

    private EClass s_reputationkindEClass = null;

    /**
     * Returns the meta object for class '<em>reputationkind</em>'.
     */
    @Override
    public EClass gets_reputationkind() {
        if (s_reputationkindEClass == null) {
            s_reputationkindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(66);
        }
        return s_reputationkindEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_reputationkind()
     */
    @Override
    public EReference gets_reputationkind_Base_PackageableElement() {
        return (EReference)gets_reputationkind().getEStructuralFeatures().get(0);
    }

    private EClass s_businessmodelEClass = null;

    /**
     * Returns the meta object for class '<em>businessmodel</em>'.
     */
    @Override
    public EClass gets_businessmodel() {
        if (s_businessmodelEClass == null) {
            s_businessmodelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(67);
        }
        return s_businessmodelEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Rule</em>'.
     * @see #gets_businessmodel()
     */
    @Override
    public EReference gets_businessmodel_Rule() {
        // Same layout as rulebase feature: Rule at 0, base reference at 1. A swap here would also
        // pass the casts and return the wrong feature.
        return (EReference)gets_businessmodel().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_businessmodel()
     */
    @Override
    public EReference gets_businessmodel_Base_PackageableElement() {
        return (EReference)gets_businessmodel().getEStructuralFeatures().get(1);
    }

    private EClass s_businessruleEClass = null;

    /**
     * Returns the meta object for class '<em>businessrule</em>'.
     */
    @Override
    public EClass gets_businessrule() {
        if (s_businessruleEClass == null) {
            s_businessruleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(68);
        }
        return s_businessruleEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Expression</em>'.
     * @see #gets_businessrule()
     */
    @Override
    public EAttribute gets_businessrule_Expression() {
        // The Expression attribute must stay at 0 and the base reference at 1. Otherwise both
        // casts here fail.
        return (EAttribute)gets_businessrule().getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Base Packageable Element</em>'.
     * @see #gets_businessrule()
     */
    @Override
    public EReference gets_businessrule_Base_PackageableElement() {
        return (EReference)gets_businessrule().getEStructuralFeatures().get(1);
    }

    private EClass s_featureinteractionEClass = null;

    /**
     * Returns the meta object for class '<em>featureinteraction</em>'.
     */
    @Override
    public EClass gets_featureinteraction() {
        if (s_featureinteractionEClass == null) {
            // Position 69 is the highest this file reads. The registered package needs at least 70
            // classifiers for this getter to resolve.
            s_featureinteractionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(69);
        }
        return s_featureinteractionEClass;
    }

}
