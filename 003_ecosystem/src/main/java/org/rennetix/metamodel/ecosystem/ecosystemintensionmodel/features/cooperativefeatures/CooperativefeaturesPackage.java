package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * This package implements cooperative features.
 * <!-- end-model-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesFactory
 * @model kind="package"
 * @generated
 */
public interface CooperativefeaturesPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "cooperativefeatures";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "ecosystem.ecosystemintensionmodel.features.cooperativefeatures";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    CooperativefeaturesPackage eINSTANCE = CooperativefeaturesPackageImpl
            .init();

    /**
     * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativeFeatureImpl <em>Cooperative Feature</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativeFeatureImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getCooperativeFeature()
     * @generated
     */
    int COOPERATIVE_FEATURE = 8;

    /**
     * The feature id for the '<em><b>Conforms To</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE__CONFORMS_TO = 0;

    /**
     * The feature id for the '<em><b>Representation Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE__REPRESENTATION_OF = 1;

    /**
     * The feature id for the '<em><b>Element Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE__ELEMENT_OF = 2;

    /**
     * The feature id for the '<em><b>Intension</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE__INTENSION = 3;

    /**
     * The feature id for the '<em><b>Extension</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE__EXTENSION = 4;

    /**
     * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE__EXTENSIONS = 5;

    /**
     * The feature id for the '<em><b>General</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE__GENERAL = 6;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE__IS_ABSTRACT = 7;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE__NAME = 8;

    /**
     * The feature id for the '<em><b>Potency</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE__POTENCY = 9;

    /**
     * The feature id for the '<em><b>Part</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE__PART = 10;

    /**
     * The number of structural features of the '<em>Cooperative Feature</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COOPERATIVE_FEATURE_FEATURE_COUNT = 11;

    /**
     * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.RuleBaseImpl <em>Rule Base</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.RuleBaseImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getRuleBase()
     * @generated
     */
    int RULE_BASE = 1;

    /**
     * The feature id for the '<em><b>Conforms To</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__CONFORMS_TO = COOPERATIVE_FEATURE__CONFORMS_TO;

    /**
     * The feature id for the '<em><b>Representation Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__REPRESENTATION_OF = COOPERATIVE_FEATURE__REPRESENTATION_OF;

    /**
     * The feature id for the '<em><b>Element Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__ELEMENT_OF = COOPERATIVE_FEATURE__ELEMENT_OF;

    /**
     * The feature id for the '<em><b>Intension</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__INTENSION = COOPERATIVE_FEATURE__INTENSION;

    /**
     * The feature id for the '<em><b>Extension</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__EXTENSION = COOPERATIVE_FEATURE__EXTENSION;

    /**
     * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__EXTENSIONS = COOPERATIVE_FEATURE__EXTENSIONS;

    /**
     * The feature id for the '<em><b>General</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__GENERAL = COOPERATIVE_FEATURE__GENERAL;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__IS_ABSTRACT = COOPERATIVE_FEATURE__IS_ABSTRACT;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__NAME = COOPERATIVE_FEATURE__NAME;

    /**
     * The feature id for the '<em><b>Potency</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__POTENCY = COOPERATIVE_FEATURE__POTENCY;

    /**
     * The feature id for the '<em><b>Part</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__PART = COOPERATIVE_FEATURE__PART;

    /**
     * The feature id for the '<em><b>Rule</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE__RULE = COOPERATIVE_FEATURE_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Rule Base</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_BASE_FEATURE_COUNT = COOPERATIVE_FEATURE_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.PolicyFrameworkImpl <em>Policy Framework</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.PolicyFrameworkImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getPolicyFramework()
     * @generated
     */
    int POLICY_FRAMEWORK = 0;

    /**
     * The feature id for the '<em><b>Conforms To</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__CONFORMS_TO = RULE_BASE__CONFORMS_TO;

    /**
     * The feature id for the '<em><b>Representation Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__REPRESENTATION_OF = RULE_BASE__REPRESENTATION_OF;

    /**
     * The feature id for the '<em><b>Element Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__ELEMENT_OF = RULE_BASE__ELEMENT_OF;

    /**
     * The feature id for the '<em><b>Intension</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__INTENSION = RULE_BASE__INTENSION;

    /**
     * The feature id for the '<em><b>Extension</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__EXTENSION = RULE_BASE__EXTENSION;

    /**
     * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__EXTENSIONS = RULE_BASE__EXTENSIONS;

    /**
     * The feature id for the '<em><b>General</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__GENERAL = RULE_BASE__GENERAL;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__IS_ABSTRACT = RULE_BASE__IS_ABSTRACT;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__NAME = RULE_BASE__NAME;

    /**
     * The feature id for the '<em><b>Potency</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__POTENCY = RULE_BASE__POTENCY;

    /**
     * The feature id for the '<em><b>Part</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__PART = RULE_BASE__PART;

    /**
     * The feature id for the '<em><b>Rule</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK__RULE = RULE_BASE__RULE;

    /**
     * The number of structural features of the '<em>Policy Framework</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POLICY_FRAMEWORK_FEATURE_COUNT = RULE_BASE_FEATURE_COUNT + 0;

    /**
     * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.OperationalPolicyImpl <em>Operational Policy</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.OperationalPolicyImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getOperationalPolicy()
     * @generated
     */
    int OPERATIONAL_POLICY = 2;

    /**
     * The feature id for the '<em><b>Conforms To</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__CONFORMS_TO = 0;

    /**
     * The feature id for the '<em><b>Representation Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__REPRESENTATION_OF = 1;

    /**
     * The feature id for the '<em><b>Element Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__ELEMENT_OF = 2;

    /**
     * The feature id for the '<em><b>Intension</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__INTENSION = 3;

    /**
     * The feature id for the '<em><b>Extension</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__EXTENSION = 4;

    /**
     * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__EXTENSIONS = 5;

    /**
     * The feature id for the '<em><b>General</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__GENERAL = 6;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__IS_ABSTRACT = 7;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__NAME = 8;

    /**
     * The feature id for the '<em><b>Potency</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__POTENCY = 9;

    /**
     * The feature id for the '<em><b>Part</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__PART = 10;

    /**
     * The feature id for the '<em><b>Expression</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY__EXPRESSION = 11;

    /**
     * The number of structural features of the '<em>Operational Policy</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATIONAL_POLICY_FEATURE_COUNT = 12;

    /**
     * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.LegislationImpl <em>Legislation</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.LegislationImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getLegislation()
     * @generated
     */
    int LEGISLATION = 3;

    /**
     * The feature id for the '<em><b>Conforms To</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__CONFORMS_TO = RULE_BASE__CONFORMS_TO;

    /**
     * The feature id for the '<em><b>Representation Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__REPRESENTATION_OF = RULE_BASE__REPRESENTATION_OF;

    /**
     * The feature id for the '<em><b>Element Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__ELEMENT_OF = RULE_BASE__ELEMENT_OF;

    /**
     * The feature id for the '<em><b>Intension</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__INTENSION = RULE_BASE__INTENSION;

    /**
     * The feature id for the '<em><b>Extension</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__EXTENSION = RULE_BASE__EXTENSION;

    /**
     * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__EXTENSIONS = RULE_BASE__EXTENSIONS;

    /**
     * The feature id for the '<em><b>General</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__GENERAL = RULE_BASE__GENERAL;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__IS_ABSTRACT = RULE_BASE__IS_ABSTRACT;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__NAME = RULE_BASE__NAME;

    /**
     * The feature id for the '<em><b>Potency</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__POTENCY = RULE_BASE__POTENCY;

    /**
     * The feature id for the '<em><b>Part</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__PART = RULE_BASE__PART;

    /**
     * The feature id for the '<em><b>Rule</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION__RULE = RULE_BASE__RULE;

    /**
     * The number of structural features of the '<em>Legislation</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LEGISLATION_FEATURE_COUNT = RULE_BASE_FEATURE_COUNT + 0;

    /**
     * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.ActImpl <em>Act</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.ActImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getAct()
     * @generated
     */
    int ACT = 4;

    /**
     * The feature id for the '<em><b>Conforms To</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__CONFORMS_TO = 0;

    /**
     * The feature id for the '<em><b>Representation Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__REPRESENTATION_OF = 1;

    /**
     * The feature id for the '<em><b>Element Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__ELEMENT_OF = 2;

    /**
     * The feature id for the '<em><b>Intension</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__INTENSION = 3;

    /**
     * The feature id for the '<em><b>Extension</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__EXTENSION = 4;

    /**
     * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__EXTENSIONS = 5;

    /**
     * The feature id for the '<em><b>General</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__GENERAL = 6;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__IS_ABSTRACT = 7;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__NAME = 8;

    /**
     * The feature id for the '<em><b>Potency</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__POTENCY = 9;

    /**
     * The feature id for the '<em><b>Part</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__PART = 10;

    /**
     * The feature id for the '<em><b>Expression</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT__EXPRESSION = 11;

    /**
     * The number of structural features of the '<em>Act</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ACT_FEATURE_COUNT = 12;

    /**
     * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.BusinessRuleImpl <em>Business Rule</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.BusinessRuleImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getBusinessRule()
     * @generated
     */
    int BUSINESS_RULE = 5;

    /**
     * The feature id for the '<em><b>Conforms To</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__CONFORMS_TO = 0;

    /**
     * The feature id for the '<em><b>Representation Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__REPRESENTATION_OF = 1;

    /**
     * The feature id for the '<em><b>Element Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__ELEMENT_OF = 2;

    /**
     * The feature id for the '<em><b>Intension</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__INTENSION = 3;

    /**
     * The feature id for the '<em><b>Extension</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__EXTENSION = 4;

    /**
     * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__EXTENSIONS = 5;

    /**
     * The feature id for the '<em><b>General</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__GENERAL = 6;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__IS_ABSTRACT = 7;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__NAME = 8;

    /**
     * The feature id for the '<em><b>Potency</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__POTENCY = 9;

    /**
     * The feature id for the '<em><b>Part</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__PART = 10;

    /**
     * The feature id for the '<em><b>Expression</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE__EXPRESSION = 11;

    /**
     * The number of structural features of the '<em>Business Rule</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_RULE_FEATURE_COUNT = 12;

    /**
     * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.ReputationKindImpl <em>Reputation Kind</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.ReputationKindImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getReputationKind()
     * @generated
     */
    int REPUTATION_KIND = 6;

    /**
     * The feature id for the '<em><b>Conforms To</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND__CONFORMS_TO = COOPERATIVE_FEATURE__CONFORMS_TO;

    /**
     * The feature id for the '<em><b>Representation Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND__REPRESENTATION_OF = COOPERATIVE_FEATURE__REPRESENTATION_OF;

    /**
     * The feature id for the '<em><b>Element Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND__ELEMENT_OF = COOPERATIVE_FEATURE__ELEMENT_OF;

    /**
     * The feature id for the '<em><b>Intension</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND__INTENSION = COOPERATIVE_FEATURE__INTENSION;

    /**
     * The feature id for the '<em><b>Extension</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND__EXTENSION = COOPERATIVE_FEATURE__EXTENSION;

    /**
     * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND__EXTENSIONS = COOPERATIVE_FEATURE__EXTENSIONS;

    /**
     * The feature id for the '<em><b>General</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND__GENERAL = COOPERATIVE_FEATURE__GENERAL;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND__IS_ABSTRACT = COOPERATIVE_FEATURE__IS_ABSTRACT;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND__NAME = COOPERATIVE_FEATURE__NAME;

    /**
     * The feature id for the '<em><b>Potency</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND__POTENCY = COOPERATIVE_FEATURE__POTENCY;

    /**
     * The feature id for the '<em><b>Part</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND__PART = COOPERATIVE_FEATURE__PART;

    /**
     * The number of structural features of the '<em>Reputation Kind</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REPUTATION_KIND_FEATURE_COUNT = COOPERATIVE_FEATURE_FEATURE_COUNT + 0;

    /**
     * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.BusinessModelImpl <em>Business Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.BusinessModelImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getBusinessModel()
     * @generated
     */
    int BUSINESS_MODEL = 7;

    /**
     * The feature id for the '<em><b>Conforms To</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__CONFORMS_TO = RULE_BASE__CONFORMS_TO;

    /**
     * The feature id for the '<em><b>Representation Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__REPRESENTATION_OF = RULE_BASE__REPRESENTATION_OF;

    /**
     * The feature id for the '<em><b>Element Of</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__ELEMENT_OF = RULE_BASE__ELEMENT_OF;

    /**
     * The feature id for the '<em><b>Intension</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__INTENSION = RULE_BASE__INTENSION;

    /**
     * The feature id for the '<em><b>Extension</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__EXTENSION = RULE_BASE__EXTENSION;

    /**
     * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__EXTENSIONS = RULE_BASE__EXTENSIONS;

    /**
     * The feature id for the '<em><b>General</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__GENERAL = RULE_BASE__GENERAL;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__IS_ABSTRACT = RULE_BASE__IS_ABSTRACT;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__NAME = RULE_BASE__NAME;

    /**
     * The feature id for the '<em><b>Potency</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__POTENCY = RULE_BASE__POTENCY;

    /**
     * The feature id for the '<em><b>Part</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__PART = RULE_BASE__PART;

    /**
     * The feature id for the '<em><b>Rule</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL__RULE = RULE_BASE__RULE;

    /**
     * The number of structural features of the '<em>Business Model</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSINESS_MODEL_FEATURE_COUNT = RULE_BASE_FEATURE_COUNT + 0;


    /**
     * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.PolicyFramework <em>Policy Framework</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Policy Framework</em>'.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.PolicyFramework
     * @generated
     */
    EClass getPolicyFramework();

    /**
     * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.RuleBase <em>Rule Base</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Rule Base</em>'.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.RuleBase
     * @generated
     */
    EClass getRuleBase();

    /**
     * Returns the meta object for the containment reference list '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.RuleBase#getRule <em>Rule</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Rule</em>'.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.RuleBase#getRule()
     * @see #getRuleBase()
     * @generated
     */
    EReference getRuleBase_Rule();

    /**
     * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.OperationalPolicy <em>Operational Policy</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Operational Policy</em>'.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.OperationalPolicy
     * @generated
     */
    EClass getOperationalPolicy();

    /**
     * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.Legislation <em>Legislation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Legislation</em>'.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.Legislation
     * @generated
     */
    EClass getLegislation();

    /**
     * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.Act <em>Act</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Act</em>'.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.Act
     * @generated
     */
    EClass getAct();

    /**
     * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.BusinessRule <em>Business Rule</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Business Rule</em>'.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.BusinessRule
     * @generated
     */
    EClass getBusinessRule();

    /**
     * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.ReputationKind <em>Reputation Kind</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Reputation Kind</em>'.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.ReputationKind
     * @generated
     */
    EClass getReputationKind();

    /**
     * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.BusinessModel <em>Business Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Business Model</em>'.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.BusinessModel
     * @generated
     */
    EClass getBusinessModel();

    /**
     * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativeFeature <em>Cooperative Feature</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Cooperative Feature</em>'.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativeFeature
     * @generated
     */
    EClass getCooperativeFeature();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    CooperativefeaturesFactory getCooperativefeaturesFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {

        /**
         * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.PolicyFrameworkImpl <em>Policy Framework</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.PolicyFrameworkImpl
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getPolicyFramework()
         * @generated
         */
        EClass POLICY_FRAMEWORK = eINSTANCE.getPolicyFramework();

        /**
         * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.RuleBaseImpl <em>Rule Base</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.RuleBaseImpl
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getRuleBase()
         * @generated
         */
        EClass RULE_BASE = eINSTANCE.getRuleBase();

        /**
         * The meta object literal for the '<em><b>Rule</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference RULE_BASE__RULE = eINSTANCE.getRuleBase_Rule();

        /**
         * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.OperationalPolicyImpl <em>Operational Policy</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.OperationalPolicyImpl
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getOperationalPolicy()
         * @generated
         */
        EClass OPERATIONAL_POLICY = eINSTANCE.getOperationalPolicy();

        /**
         * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.LegislationImpl <em>Legislation</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.LegislationImpl
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getLegislation()
         * @generated
         */
        EClass LEGISLATION = eINSTANCE.getLegislation();

        /**
         * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.ActImpl <em>Act</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.ActImpl
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getAct()
         * @generated
         */
        EClass ACT = eINSTANCE.getAct();

        /**
         * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.BusinessRuleImpl <em>Business Rule</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.BusinessRuleImpl
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getBusinessRule()
         * @generated
         */
        EClass BUSINESS_RULE = eINSTANCE.getBusinessRule();

        /**
         * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.ReputationKindImpl <em>Reputation Kind</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.ReputationKindImpl
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getReputationKind()
         * @generated
         */
        EClass REPUTATION_KIND = eINSTANCE.getReputationKind();

        /**
         * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.BusinessModelImpl <em>Business Model</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.BusinessModelImpl
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getBusinessModel()
         * @generated
         */
        EClass BUSINESS_MODEL = eINSTANCE.getBusinessModel();

        /**
         * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativeFeatureImpl <em>Cooperative Feature</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativeFeatureImpl
         * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesPackageImpl#getCooperativeFeature()
         * @generated
         */
        EClass COOPERATIVE_FEATURE = eINSTANCE.getCooperativeFeature();

    }

} //CooperativefeaturesPackage
