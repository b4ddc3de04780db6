package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesFactory
 * @model kind="package"
 * @generated
 */
public interface FeaturesPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	String eNAME = "features";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///ecosystem/ecosystemintensionmodel/features.ecore";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ecosystem.ecosystemintensionmodel.features";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FeaturesPackage eINSTANCE = FeaturesPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureImpl
	 * <em>Feature</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getFeature()
	 * @generated
	 */
	int FEATURE = 1;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__EXTENSIONS = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__NAME = 8;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__POTENCY = 9;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__PART = 10;

	/**
	 * The number of structural features of the '<em>Feature</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.QualitativeFeatureImpl
	 * <em>Qualitative Feature</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.QualitativeFeatureImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getQualitativeFeature()
	 * @generated
	 */
	int QUALITATIVE_FEATURE = 0;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__CONFORMS_TO = FEATURE__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__REPRESENTATION_OF = FEATURE__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__ELEMENT_OF = FEATURE__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__INTENSION = FEATURE__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__EXTENSION = FEATURE__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__EXTENSIONS = FEATURE__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__GENERAL = FEATURE__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__IS_ABSTRACT = FEATURE__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__NAME = FEATURE__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__POTENCY = FEATURE__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__PART = FEATURE__PART;

	/**
	 * The feature id for the '<em><b>Provides</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE__PROVIDES = FEATURE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Qualitative Feature</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.EngineeringFeatureImpl
	 * <em>Engineering Feature</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.EngineeringFeatureImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getEngineeringFeature()
	 * @generated
	 */
	int ENGINEERING_FEATURE = 2;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE__CONFORMS_TO = FEATURE__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE__REPRESENTATION_OF = FEATURE__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE__ELEMENT_OF = FEATURE__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE__INTENSION = FEATURE__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE__EXTENSION = FEATURE__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE__EXTENSIONS = FEATURE__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE__GENERAL = FEATURE__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE__IS_ABSTRACT = FEATURE__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE__NAME = FEATURE__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE__POTENCY = FEATURE__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE__PART = FEATURE__PART;

	/**
	 * The number of structural features of the '<em>Engineering Feature</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ENGINEERING_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.RuleImpl
	 * <em>Rule</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.RuleImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getRule()
	 * @generated
	 */
	int RULE = 3;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__EXTENSIONS = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__NAME = 8;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__POTENCY = 9;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__PART = 10;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE__EXPRESSION = 11;

	/**
	 * The number of structural features of the '<em>Rule</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RULE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.DomainFeatureImpl
	 * <em>Domain Feature</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.DomainFeatureImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getDomainFeature()
	 * @generated
	 */
	int DOMAIN_FEATURE = 4;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__CONFORMS_TO = FEATURE__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__REPRESENTATION_OF = FEATURE__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__ELEMENT_OF = FEATURE__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__INTENSION = FEATURE__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__EXTENSION = FEATURE__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__EXTENSIONS = FEATURE__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__GENERAL = FEATURE__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__IS_ABSTRACT = FEATURE__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__NAME = FEATURE__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__POTENCY = FEATURE__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__PART = FEATURE__PART;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE__VALUE = FEATURE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Domain Feature</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureInteractionImpl
	 * <em>Feature Interaction</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureInteractionImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getFeatureInteraction()
	 * @generated
	 */
	int FEATURE_INTERACTION = 5;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__EXTENSIONS = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__NAME = 8;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__POTENCY = 9;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__PART = 10;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__TARGET = 11;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION__SOURCE = 12;

	/**
	 * The number of structural features of the '<em>Feature Interaction</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_INTERACTION_FEATURE_COUNT = 13;

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.QualitativeFeature
	 * <em>Qualitative Feature</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Qualitative Feature</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.QualitativeFeature
	 * @generated
	 */
	EClass getQualitativeFeature();

	/**
	 * Returns the meta object for the reference '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.QualitativeFeature#getProvides
	 * <em>Provides</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the reference '<em>Provides</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.QualitativeFeature#getProvides()
	 * @see #getQualitativeFeature()
	 * @generated
	 */
	EReference getQualitativeFeature_Provides();

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature
	 * <em>Feature</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Feature</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature
	 * @generated
	 */
	EClass getFeature();

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.EngineeringFeature
	 * <em>Engineering Feature</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Engineering Feature</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.EngineeringFeature
	 * @generated
	 */
	EClass getEngineeringFeature();

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule
	 * <em>Rule</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Rule</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule
	 * @generated
	 */
	EClass getRule();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule#getExpression
	 * <em>Expression</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule#getExpression()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_Expression();

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.DomainFeature
	 * <em>Domain Feature</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Domain Feature</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.DomainFeature
	 * @generated
	 */
	EClass getDomainFeature();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.DomainFeature#getValue
	 * <em>Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.DomainFeature#getValue()
	 * @see #getDomainFeature()
	 * @generated
	 */
	EAttribute getDomainFeature_Value();

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeatureInteraction
	 * <em>Feature Interaction</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Feature Interaction</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeatureInteraction
	 * @generated
	 */
	EClass getFeatureInteraction();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FeaturesFactory getFeaturesFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.QualitativeFeatureImpl
		 * <em>Qualitative Feature</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.QualitativeFeatureImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getQualitativeFeature()
		 * @generated
		 */
		EClass QUALITATIVE_FEATURE = eINSTANCE.getQualitativeFeature();

		/**
		 * The meta object literal for the '<em><b>Provides</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference QUALITATIVE_FEATURE__PROVIDES = eINSTANCE
				.getQualitativeFeature_Provides();

		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureImpl
		 * <em>Feature</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getFeature()
		 * @generated
		 */
		EClass FEATURE = eINSTANCE.getFeature();

		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.EngineeringFeatureImpl
		 * <em>Engineering Feature</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.EngineeringFeatureImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getEngineeringFeature()
		 * @generated
		 */
		EClass ENGINEERING_FEATURE = eINSTANCE.getEngineeringFeature();

		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.RuleImpl
		 * <em>Rule</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.RuleImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getRule()
		 * @generated
		 */
		EClass RULE = eINSTANCE.getRule();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute RULE__EXPRESSION = eINSTANCE.getRule_Expression();

		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.DomainFeatureImpl
		 * <em>Domain Feature</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.DomainFeatureImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getDomainFeature()
		 * @generated
		 */
		EClass DOMAIN_FEATURE = eINSTANCE.getDomainFeature();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute DOMAIN_FEATURE__VALUE = eINSTANCE.getDomainFeature_Value();

		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureInteractionImpl
		 * <em>Feature Interaction</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureInteractionImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeaturesPackageImpl#getFeatureInteraction()
		 * @generated
		 */
		EClass FEATURE_INTERACTION = eINSTANCE.getFeatureInteraction();

	}

} //FeaturesPackage
