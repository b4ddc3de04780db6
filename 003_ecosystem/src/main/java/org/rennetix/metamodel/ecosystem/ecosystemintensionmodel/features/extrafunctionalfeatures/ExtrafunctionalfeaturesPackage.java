package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtrafunctionalfeaturesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.ExtrafunctionalfeaturesFactory
 * @model kind="package"
 * @generated
 */
public interface ExtrafunctionalfeaturesPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "extrafunctionalfeatures";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http:///ecosystem/ecosystemintensionmodel/features/extrafunctionalfeatures.ecore";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ExtrafunctionalfeaturesPackage eINSTANCE = ExtrafunctionalfeaturesPackageImpl.init();

  /**
   * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.CommunicationFeatureImpl <em>Communication Feature</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.CommunicationFeatureImpl
   * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtrafunctionalfeaturesPackageImpl#getCommunicationFeature()
   * @generated
   */
  int COMMUNICATION_FEATURE = 0;

  /**
   * The feature id for the '<em><b>Conforms To</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__CONFORMS_TO = 0;

  /**
   * The feature id for the '<em><b>Representation Of</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__REPRESENTATION_OF = 1;

  /**
   * The feature id for the '<em><b>Element Of</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__ELEMENT_OF = 2;

  /**
   * The feature id for the '<em><b>Intension</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__INTENSION = 3;

  /**
   * The feature id for the '<em><b>Extension</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__EXTENSION = 4;

  /**
   * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__EXTENSIONS = 5;

  /**
   * The feature id for the '<em><b>General</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__GENERAL = 6;

  /**
   * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__IS_ABSTRACT = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__NAME = 8;

  /**
   * The feature id for the '<em><b>Potency</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__POTENCY = 9;

  /**
   * The feature id for the '<em><b>Part</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__PART = 10;

  /**
   * The feature id for the '<em><b>Provides</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE__PROVIDES = 11;

  /**
   * The number of structural features of the '<em>Communication Feature</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_FEATURE_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.InteractionFeatureImpl <em>Interaction Feature</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.InteractionFeatureImpl
   * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtrafunctionalfeaturesPackageImpl#getInteractionFeature()
   * @generated
   */
  int INTERACTION_FEATURE = 1;

  /**
   * The feature id for the '<em><b>Conforms To</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__CONFORMS_TO = 0;

  /**
   * The feature id for the '<em><b>Representation Of</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__REPRESENTATION_OF = 1;

  /**
   * The feature id for the '<em><b>Element Of</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__ELEMENT_OF = 2;

  /**
   * The feature id for the '<em><b>Intension</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__INTENSION = 3;

  /**
   * The feature id for the '<em><b>Extension</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__EXTENSION = 4;

  /**
   * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__EXTENSIONS = 5;

  /**
   * The feature id for the '<em><b>General</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__GENERAL = 6;

  /**
   * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__IS_ABSTRACT = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__NAME = 8;

  /**
   * The feature id for the '<em><b>Potency</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__POTENCY = 9;

  /**
   * The feature id for the '<em><b>Part</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__PART = 10;

  /**
   * The feature id for the '<em><b>Provides</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE__PROVIDES = 11;

  /**
   * The number of structural features of the '<em>Interaction Feature</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERACTION_FEATURE_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtraFunctionalFeatureImpl <em>Extra Functional Feature</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtraFunctionalFeatureImpl
   * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtrafunctionalfeaturesPackageImpl#getExtraFunctionalFeature()
   * @generated
   */
  int EXTRA_FUNCTIONAL_FEATURE = 2;

  /**
   * The feature id for the '<em><b>Conforms To</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__CONFORMS_TO = 0;

  /**
   * The feature id for the '<em><b>Representation Of</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__REPRESENTATION_OF = 1;

  /**
   * The feature id for the '<em><b>Element Of</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__ELEMENT_OF = 2;

  /**
   * The feature id for the '<em><b>Intension</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__INTENSION = 3;

  /**
   * The feature id for the '<em><b>Extension</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__EXTENSION = 4;

  /**
   * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__EXTENSIONS = 5;

  /**
   * The feature id for the '<em><b>General</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__GENERAL = 6;

  /**
   * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__IS_ABSTRACT = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__NAME = 8;

  /**
   * The feature id for the '<em><b>Potency</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__POTENCY = 9;

  /**
   * The feature id for the '<em><b>Part</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__PART = 10;

  /**
   * The feature id for the '<em><b>Provides</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE__PROVIDES = 11;

  /**
   * The number of structural features of the '<em>Extra Functional Feature</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXTRA_FUNCTIONAL_FEATURE_FEATURE_COUNT = 12;


  /**
   * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.CommunicationFeature <em>Communication Feature</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Communication Feature</em>'.
   * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.CommunicationFeature
   * @generated
   */
  EClass getCommunicationFeature();

  /**
   * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.InteractionFeature <em>Interaction Feature</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Interaction Feature</em>'.
   * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.InteractionFeature
   * @generated
   */
  EClass getInteractionFeature();

  /**
   * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.ExtraFunctionalFeature <em>Extra Functional Feature</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Extra Functional Feature</em>'.
   * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.ExtraFunctionalFeature
   * @generated
   */
  EClass getExtraFunctionalFeature();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ExtrafunctionalfeaturesFactory getExtrafunctionalfeaturesFactory();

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
  interface Literals
  {
    /**
     * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.CommunicationFeatureImpl <em>Communication Feature</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.CommunicationFeatureImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtrafunctionalfeaturesPackageImpl#getCommunicationFeature()
     * @generated
     */
    EClass COMMUNICATION_FEATURE = eINSTANCE.getCommunicationFeature();

    /**
     * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.InteractionFeatureImpl <em>Interaction Feature</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.InteractionFeatureImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtrafunctionalfeaturesPackageImpl#getInteractionFeature()
     * @generated
     */
    EClass INTERACTION_FEATURE = eINSTANCE.getInteractionFeature();

    /**
     * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtraFunctionalFeatureImpl <em>Extra Functional Feature</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtraFunctionalFeatureImpl
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtrafunctionalfeaturesPackageImpl#getExtraFunctionalFeature()
     * @generated
     */
    EClass EXTRA_FUNCTIONAL_FEATURE = eINSTANCE.getExtraFunctionalFeature();

  }

} //ExtrafunctionalfeaturesPackage
