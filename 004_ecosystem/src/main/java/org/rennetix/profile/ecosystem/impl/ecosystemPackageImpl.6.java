package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides accessors for EClass and EReference metamodel elements of the ecosystem package.
 */
public class ecosystemPackageImpl extends EPackageImpl implements ecosystemPackage {
    /**
     * Each field below caches one EClass after its getter's first lookup and stays null until
     * then. Nothing ever resets a field, so once set, a getter keeps returning the same EClass
     * even if the registry entry for the namespace URI is later replaced.
     */
    private EClass s_channelphase_classEClass = null;

    private EClass s_channelphaseEClass = null;

    private EClass s_channelphase_enumerationEClass = null;

    private EClass s_channelphase_enumerationliteralEClass = null;

    private EClass s_dischargecommitment_enumerationEClass = null;

    private EClass s_dischargecommitment_enumerationliteralEClass = null;

    private EClass s_delegatecommitment_enumerationEClass = null;

    private EClass s_assigncommitment_enumerationEClass = null;

    private EClass s_assigncommitment_enumerationliteralEClass = null;

    private EClass s_releasecommitment_enumerationEClass = null;

    private EClass s_cancelcommitment_enumerationliteralEClass = null;

    private EClass s_cancelcommitment_enumerationEClass = null;

    private EClass s_releasecommitment_enumerationliteralEClass = null;

    private EClass s_businessserviceproperty_enumerationliteralEClass = null;

    private EClass s_businessserviceproperty_enumerationEClass = null;

    private EClass s_delegatecommitment_enumerationliteralEClass = null;

    private EClass s_componentservicefeature_classEClass = null;

    private EClass s_componentservicefeature_enumerationEClass = null;

    private EClass s_componentservicefeature_enumerationliteralEClass = null;

    private EClass s_businessservicefeature_classEClass = null;

    private EClass s_businessservicefeature_enumerationEClass = null;

    private EClass s_businessservicefeature_enumerationliteralEClass = null;

    private EClass s_componentserviceproperty_classEClass = null;

    private EClass s_componentserviceproperty_featureEClass = null;

    private EClass s_componentserviceproperty_enumerationEClass = null;

    private EClass s_componentserviceproperty_enumerationliteralEClass = null;

    private EClass s_messageexchange_classEClass = null;

    private EClass s_messageexchange_enumerationEClass = null;

    private EClass s_messageexchange_enumerationliteralEClass = null;

    /**
     * Feature indices are positions in the classifier's getEStructuralFeatures() list, not stable
     * IDs. Index 0 is the base-element reference and index 1 is ConformsTo. Reordering the
     * features in the metamodel changes which reference each getter returns, with no compile
     * error.
     */
    @Override
    public EReference gets_bindingport_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_bindingport_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_bindingport_enumerationliteral_ConformsTo() {
        return (EReference) gets_bindingport_enumerationliteral().getEStructuralFeatures().get(1);
    }

    /**
     * Getters of this shape resolve the package through the global EPackage registry by namespace
     * URI rather than through this instance. The package must be registered before the first call.
     * Otherwise getEPackage returns null and the chained getEClassifiers() call throws a
     * NullPointerException.
     */
    @Override
    public EClass gets_channelphase_class() {
        if (this.s_channelphase_classEClass == null) {
            // The classifier index is positional: this one is entry 279 of the package's
            // classifier list. Adding, removing or reordering classifiers earlier in the metamodel
            // shifts every index from here through 307. If a non-class classifier such as an EEnum
            // lands at the index, the cast throws a ClassCastException. An index past the end of
            // the list throws an IndexOutOfBoundsException.
            this.s_channelphase_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(279);
        }
        return this.s_channelphase_classEClass;
    }

    /**
     * Calling this also resolves and caches the owning EClass as a side effect.
     */
    @Override
    public EReference gets_channelphase_class_Base_Class() {
        return (EReference) gets_channelphase_class().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 280 directly follows the _class variant at 279. The indices in this file run
     * consecutively from 279 to 307 in metamodel order, not in field declaration order.
     */
    @Override
    public EClass gets_channelphase() {
        if (this.s_channelphaseEClass == null) {
            this.s_channelphaseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(280);
        }
        return this.s_channelphaseEClass;
    }

    /**
     * Feature order on this classifier is Port (0), ConformsTo (1), Predecessor (2),
     * Base_PackageableElement (3).
     */
    @Override
    public EReference gets_channelphase_Port() {
        return (EReference) gets_channelphase().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_channelphase_ConformsTo() {
        return (EReference) gets_channelphase().getEStructuralFeatures().get(1);
    }

    /**
     * Predecessor sits at index 2 here but at index 1 on the enumeration-literal variant.
     * References with the same name do not share an index across classifiers.
     */
    @Override
    public EReference gets_channelphase_Predecessor() {
        return (EReference) gets_channelphase().getEStructuralFeatures().get(2);
    }

    /**
     * Worked example: classifier 280, feature 3. Both numbers must match the metamodel for this
     * getter to return the right reference.
     */
    @Override
    public EReference gets_channelphase_Base_PackageableElement() {
        return (EReference) gets_channelphase().getEStructuralFeatures().get(3);
    }

    @Override
    public EClass gets_channelphase_enumeration() {
        if (this.s_channelphase_enumerationEClass == null) {
            this.s_channelphase_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(281);
        }
        return this.s_channelphase_enumerationEClass;
    }

    @Override
    public EReference gets_channelphase_enumeration_Base_Enumeration() {
        return (EReference) gets_channelphase_enumeration().getEStructuralFeatures().get(0);
    }

    /**
     * Index 282 follows the enumeration variant at 281.
     */
    @Override
    public EClass gets_channelphase_enumerationliteral() {
        if (this.s_channelphase_enumerationliteralEClass == null) {
            this.s_channelphase_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(282);
        }
        return this.s_channelphase_enumerationliteralEClass;
    }

    /**
     * This classifier orders its features differently from gets_channelphase():
     * Base_EnumerationLiteral (0), Predecessor (1), Port (2), ConformsTo (3).
     */
    @Override
    public EReference gets_channelphase_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_channelphase_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_channelphase_enumerationliteral_Predecessor() {
        return (EReference) gets_channelphase_enumerationliteral().getEStructuralFeatures().get(1);
    }

    /**
     * Port is index 2 here but index 0 on gets_channelphase(). Copying an index between the two
     * getters returns the wrong reference.
     */
    @Override
    public EReference gets_channelphase_enumerationliteral_Port() {
        return (EReference) gets_channelphase_enumerationliteral().getEStructuralFeatures().get(2);
    }

    @Override
    public EReference gets_channelphase_enumerationliteral_ConformsTo() {
        return (EReference) gets_channelphase_enumerationliteral().getEStructuralFeatures().get(3);
    }

    @Override
    public EClass gets_dischargecommitment_enumeration() {
        if (this.s_dischargecommitment_enumerationEClass == null) {
            this.s_dischargecommitment_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(283);
        }
        return this.s_dischargecommitment_enumerationEClass;
    }

    @Override
    public EReference gets_dischargecommitment_enumeration_Base_Enumeration() {
        return (EReference) gets_dischargecommitment_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_dischargecommitment_enumerationliteral() {
        if (this.s_dischargecommitment_enumerationliteralEClass == null) {
            this.s_dischargecommitment_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(284);
        }
        return this.s_dischargecommitment_enumerationliteralEClass;
    }

    @Override
    public EReference gets_dischargecommitment_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_dischargecommitment_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_delegatecommitment_enumeration() {
        if (this.s_delegatecommitment_enumerationEClass == null) {
            this.s_delegatecommitment_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(285);
        }
        return this.s_delegatecommitment_enumerationEClass;
    }

    @Override
    public EReference gets_delegatecommitment_enumeration_Base_Enumeration() {
        return (EReference) gets_delegatecommitment_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_assigncommitment_enumeration() {
        if (this.s_assigncommitment_enumerationEClass == null) {
            this.s_assigncommitment_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(286);
        }
        return this.s_assigncommitment_enumerationEClass;
    }

    @Override
    public EReference gets_assigncommitment_enumeration_Base_Enumeration() {
        return (EReference) gets_assigncommitment_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_assigncommitment_enumerationliteral() {
        if (this.s_assigncommitment_enumerationliteralEClass == null) {
            this.s_assigncommitment_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(287);
        }
        return this.s_assigncommitment_enumerationliteralEClass;
    }

    @Override
    public EReference gets_assigncommitment_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_assigncommitment_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_releasecommitment_enumeration() {
        if (this.s_releasecommitment_enumerationEClass == null) {
            this.s_releasecommitment_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(288);
        }
        return this.s_releasecommitment_enumerationEClass;
    }

    @Override
    public EReference gets_releasecommitment_enumeration_Base_Enumeration() {
        return (EReference) gets_releasecommitment_enumeration().getEStructuralFeatures().get(0);
    }

    /**
     * Here the literal classifier (289) comes before its enumeration (290), the reverse of most
     * other pairs in this file. Field declaration order follows the same sequence, so only the
     * metamodel decides the index.
     */
    @Override
    public EClass gets_cancelcommitment_enumerationliteral() {
        if (this.s_cancelcommitment_enumerationliteralEClass == null) {
            this.s_cancelcommitment_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(289);
        }
        return this.s_cancelcommitment_enumerationliteralEClass;
    }

    @Override
    public EReference gets_cancelcommitment_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_cancelcommitment_enumerationliteral().getEStructuralFeatures().get(0);
    }

    /**
     * Index 290 follows the cancel literal at 289.
     */
    @Override
    public EClass gets_cancelcommitment_enumeration() {
        if (this.s_cancelcommitment_enumerationEClass == null) {
            this.s_cancelcommitment_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(290);
        }
        return this.s_cancelcommitment_enumerationEClass;
    }

    @Override
    public EReference gets_cancelcommitment_enumeration_Base_Enumeration() {
        return (EReference) gets_cancelcommitment_enumeration().getEStructuralFeatures().get(0);
    }

    /**
     * The release literal is at 291, separated from its enumeration at 288 by the two cancel
     * classifiers. Its index cannot be derived from the release enumeration's index.
     */
    @Override
    public EClass gets_releasecommitment_enumerationliteral() {
        if (this.s_releasecommitment_enumerationliteralEClass == null) {
            this.s_releasecommitment_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(291);
        }
        return this.s_releasecommitment_enumerationliteralEClass;
    }

    @Override
    public EReference gets_releasecommitment_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_releasecommitment_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_businessserviceproperty_enumerationliteral() {
        if (this.s_businessserviceproperty_enumerationliteralEClass == null) {
            this.s_businessserviceproperty_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(292);
        }
        return this.s_businessserviceproperty_enumerationliteralEClass;
    }

    @Override
    public EReference gets_businessserviceproperty_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_businessserviceproperty_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_businessserviceproperty_enumerationliteral_ConformsTo() {
        return (EReference) gets_businessserviceproperty_enumerationliteral().getEStructuralFeatures().get(1);
    }

    @Override
    public EClass gets_businessserviceproperty_enumeration() {
        if (this.s_businessserviceproperty_enumerationEClass == null) {
            this.s_businessserviceproperty_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(293);
        }
        return this.s_businessserviceproperty_enumerationEClass;
    }

    @Override
    public EReference gets_businessserviceproperty_enumeration_Base_Enumeration() {
        return (EReference) gets_businessserviceproperty_enumeration().getEStructuralFeatures().get(0);
    }

    /**
     * The delegate literal is at 294, apart from its enumeration at 285. Its position depends on
     * the full classifier ordering, not on naming.
     */
    @Override
    public EClass gets_delegatecommitment_enumerationliteral() {
        if (this.s_delegatecommitment_enumerationliteralEClass == null) {
            this.s_delegatecommitment_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(294);
        }
        return this.s_delegatecommitment_enumerationliteralEClass;
    }

    @Override
    public EReference gets_delegatecommitment_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_delegatecommitment_enumerationliteral().getEStructuralFeatures().get(0);
    }

    /**
     * Indices 295 through 300 cover three classifiers each for the component and business service
     * features: class, enumeration and enumeration literal, in that order.
     */
    @Override
    public EClass gets_componentservicefeature_class() {
        if (this.s_componentservicefeature_classEClass == null) {
            this.s_componentservicefeature_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(295);
        }
        return this.s_componentservicefeature_classEClass;
    }

    @Override
    public EReference gets_componentservicefeature_class_Base_Class() {
        return (EReference) gets_componentservicefeature_class().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_componentservicefeature_enumeration() {
        if (this.s_componentservicefeature_enumerationEClass == null) {
            this.s_componentservicefeature_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(296);
        }
        return this.s_componentservicefeature_enumerationEClass;
    }

    @Override
    public EReference gets_componentservicefeature_enumeration_Base_Enumeration() {
        return (EReference) gets_componentservicefeature_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_componentservicefeature_enumerationliteral() {
        if (this.s_componentservicefeature_enumerationliteralEClass == null) {
            this.s_componentservicefeature_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(297);
        }
        return this.s_componentservicefeature_enumerationliteralEClass;
    }

    @Override
    public EReference gets_componentservicefeature_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_componentservicefeature_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_businessservicefeature_class() {
        if (this.s_businessservicefeature_classEClass == null) {
            this.s_businessservicefeature_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(298);
        }
        return this.s_businessservicefeature_classEClass;
    }

    @Override
    public EReference gets_businessservicefeature_class_Base_Class() {
        return (EReference) gets_businessservicefeature_class().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_businessservicefeature_enumeration() {
        if (this.s_businessservicefeature_enumerationEClass == null) {
            this.s_businessservicefeature_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(299);
        }
        return this.s_businessservicefeature_enumerationEClass;
    }

    @Override
    public EReference gets_businessservicefeature_enumeration_Base_Enumeration() {
        return (EReference) gets_businessservicefeature_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_businessservicefeature_enumerationliteral() {
        if (this.s_businessservicefeature_enumerationliteralEClass == null) {
            this.s_businessservicefeature_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(300);
        }
        return this.s_businessservicefeature_enumerationliteralEClass;
    }

    @Override
    public EReference gets_businessservicefeature_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_businessservicefeature_enumerationliteral().getEStructuralFeatures().get(0);
    }

    /**
     * Classifiers 301 through 304 are the component service property variants: class, feature,
     * enumeration, enumeration literal.
     */
    @Override
    public EClass gets_componentserviceproperty_class() {
        if (this.s_componentserviceproperty_classEClass == null) {
            this.s_componentserviceproperty_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(301);
        }
        return this.s_componentserviceproperty_classEClass;
    }

    @Override
    public EReference gets_componentserviceproperty_class_Base_Class() {
        return (EReference) gets_componentserviceproperty_class().getEStructuralFeatures().get(0);
    }

    /**
     * ConformsTo is the second feature (index 1) on this class variant. Most other _class
     * classifiers here expose only Base_Class at index 0.
     */
    @Override
    public EReference gets_componentserviceproperty_class_ConformsTo() {
        return (EReference) gets_componentserviceproperty_class().getEStructuralFeatures().get(1);
    }

    /**
     * This variant's single base reference is Base_PackageableElement rather than Base_Class or
     * Base_Enumeration.
     */
    @Override
    public EClass gets_componentserviceproperty_feature() {
        if (this.s_componentserviceproperty_featureEClass == null) {
            this.s_componentserviceproperty_featureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(302);
        }
        return this.s_componentserviceproperty_featureEClass;
    }

    /**
     * Index 0 is the only feature read from this classifier.
     */
    @Override
    public EReference gets_componentserviceproperty_feature_Base_PackageableElement() {
        return (EReference) gets_componentserviceproperty_feature().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_componentserviceproperty_enumeration() {
        if (this.s_componentserviceproperty_enumerationEClass == null) {
            this.s_componentserviceproperty_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(303);
        }
        return this.s_componentserviceproperty_enumerationEClass;
    }

    @Override
    public EReference gets_componentserviceproperty_enumeration_Base_Enumeration() {
        return (EReference) gets_componentserviceproperty_enumeration().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_componentserviceproperty_enumeration_ConformsTo() {
        return (EReference) gets_componentserviceproperty_enumeration().getEStructuralFeatures().get(1);
    }

    @Override
    public EClass gets_componentserviceproperty_enumerationliteral() {
        if (this.s_componentserviceproperty_enumerationliteralEClass == null) {
            this.s_componentserviceproperty_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(304);
        }
        return this.s_componentserviceproperty_enumerationliteralEClass;
    }

    @Override
    public EReference gets_componentserviceproperty_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_componentserviceproperty_enumerationliteral().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference gets_componentserviceproperty_enumerationliteral_ConformsTo() {
        return (EReference) gets_componentserviceproperty_enumerationliteral().getEStructuralFeatures().get(1);
    }

    /**
     * Classifiers 305 through 307 are the last three indices used in this file.
     */
    @Override
    public EClass gets_messageexchange_class() {
        if (this.s_messageexchange_classEClass == null) {
            this.s_messageexchange_classEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(305);
        }
        return this.s_messageexchange_classEClass;
    }

    @Override
    public EReference gets_messageexchange_class_Base_Class() {
        return (EReference) gets_messageexchange_class().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gets_messageexchange_enumeration() {
        if (this.s_messageexchange_enumerationEClass == null) {
            this.s_messageexchange_enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(306);
        }
        return this.s_messageexchange_enumerationEClass;
    }

    @Override
    public EReference gets_messageexchange_enumeration_Base_Enumeration() {
        return (EReference) gets_messageexchange_enumeration().getEStructuralFeatures().get(0);
    }

    /**
     * Index 307 is the highest classifier index read in this file. The package's classifier list
     * must hold at least 308 entries, or this lookup throws an IndexOutOfBoundsException.
     */
    @Override
    public EClass gets_messageexchange_enumerationliteral() {
        if (this.s_messageexchange_enumerationliteralEClass == null) {
            this.s_messageexchange_enumerationliteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem")
                    .getEClassifiers().get(307);
        }
        return this.s_messageexchange_enumerationliteralEClass;
    }

    @Override
    public EReference gets_messageexchange_enumerationliteral_Base_EnumerationLiteral() {
        return (EReference) gets_messageexchange_enumerationliteral().getEStructuralFeatures().get(0);
    }

    /**
     * Operations is the second feature (index 1) of classifier 307.
     */
    @Override
    public EReference gets_messageexchange_enumerationliteral_Operations() {
        return (EReference) gets_messageexchange_enumerationliteral().getEStructuralFeatures().get(1);
    }
}
