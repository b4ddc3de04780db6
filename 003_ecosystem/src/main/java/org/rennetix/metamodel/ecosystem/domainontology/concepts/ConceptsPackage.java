package org.rennetix.metamodel.ecosystem.domainontology.concepts;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ConceptsPackage extends EPackage {
   /**
    * The package name.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   String eNAME = "concepts";

   /**
    * The package namespace URI.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   String eNS_URI = "http:///ecosystem/domainontology/concepts.ecore";

   /**
    * The package namespace name.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   String eNS_PREFIX = "ecosystem.domainontology.concepts";

   /**
    * The singleton instance of the package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   ConceptsPackage eINSTANCE = ConceptsPackageImpl.init();

   /**
    * The meta object id for the '{@link ConceptImpl <em>Concept</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see ConceptImpl
    * @see ConceptsPackageImpl#getConcept()
    * @generated
    */
   int CONCEPT = 0;

   /**
    * The feature id for the '<em><b>Conforms To</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT__CONFORMS_TO = 0;

   /**
    * The feature id for the '<em><b>Representation Of</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT__REPRESENTATION_OF = 1;

   /**
    * The feature id for the '<em><b>Element Of</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT__ELEMENT_OF = 2;

   /**
    * The feature id for the '<em><b>Intension</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT__INTENSION = 3;

   /**
    * The feature id for the '<em><b>Extension</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT__EXTENSION = 4;

   /**
    * The feature id for the '<em><b>Name</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT__NAME = 5;

   /**
    * The feature id for the '<em><b>General</b></em>' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT__GENERAL = 6;

   /**
    * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT__IS_ABSTRACT = 7;

   /**
    * The feature id for the '<em><b>Identifier</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT__IDENTIFIER = 8;

   /**
    * The feature id for the '<em><b>Is Dynamic</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT__IS_DYNAMIC = 9;

   /**
    * The number of structural features of the '<em>Concept</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_FEATURE_COUNT = 10;

   /**
    * The meta object id for the '{@link ConceptSetImpl <em>Set</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see ConceptSetImpl
    * @see ConceptsPackageImpl#getConceptSet()
    * @generated
    */
   int CONCEPT_SET = 1;

   /**
    * The feature id for the '<em><b>Conforms To</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__CONFORMS_TO = CONCEPT__CONFORMS_TO;

   /**
    * The feature id for the '<em><b>Representation Of</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__REPRESENTATION_OF = CONCEPT__REPRESENTATION_OF;

   /**
    * The feature id for the '<em><b>Element Of</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__ELEMENT_OF = CONCEPT__ELEMENT_OF;

   /**
    * The feature id for the '<em><b>Intension</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__INTENSION = CONCEPT__INTENSION;

   /**
    * The feature id for the '<em><b>Extension</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__EXTENSION = CONCEPT__EXTENSION;

   /**
    * The feature id for the '<em><b>Name</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__NAME = CONCEPT__NAME;

   /**
    * The feature id for the '<em><b>General</b></em>' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__GENERAL = CONCEPT__GENERAL;

   /**
    * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__IS_ABSTRACT = CONCEPT__IS_ABSTRACT;

   /**
    * The feature id for the '<em><b>Identifier</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__IDENTIFIER = CONCEPT__IDENTIFIER;

   /**
    * The feature id for the '<em><b>Is Dynamic</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__IS_DYNAMIC = CONCEPT__IS_DYNAMIC;

   /**
    * The feature id for the '<em><b>Included In</b></em>' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__INCLUDED_IN = CONCEPT_FEATURE_COUNT + 0;

   /**
    * The feature id for the '<em><b>Element</b></em>' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET__ELEMENT = CONCEPT_FEATURE_COUNT + 1;

   /**
    * The number of structural features of the '<em>Concept Set</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int CONCEPT_SET_FEATURE_COUNT = CONCEPT_FEATURE_COUNT + 2;

   /**
    * The meta object id for the '{@link GeneralizableElementImpl <em>Generalizable Element</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see GeneralizableElementImpl
    * @see ConceptsPackageImpl#getGeneralizableElement()
    * @generated
    */
   int GENERALIZABLE_ELEMENT = 2;

   /**
    * The feature id for the '<em><b>General</b></em>' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int GENERALIZABLE_ELEMENT__GENERAL = 0;

   /**
    * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int GENERALIZABLE_ELEMENT__IS_ABSTRACT = 1;

   /**
    * The number of structural features of the '<em>Generalizable Element</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int GENERALIZABLE_ELEMENT_FEATURE_COUNT = 2;

   /**
    * Returns the meta object for class '{@link Concept <em>Concept</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Concept</em>'.
    * @see Concept
    * @generated
    */
   EClass getConcept();

   /**
    * Returns the meta object for the attribute '{@link Concept#isDynamic <em>Is Dynamic</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Is Dynamic</em>'.
    * @see Concept#isDynamic()
    * @see #getConcept()
    * @generated
    */
   EAttribute getConcept_IsDynamic();

   /**
    * Returns the meta object for class '{@link ConceptSet <em>Set</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Set</em>'.
    * @see ConceptSet
    * @generated
    */
   EClass getConceptSet();

   /**
    * Returns the meta object for class '{@link GeneralizableElement <em>Generalizable Element</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Generalizable Element</em>'.
    * @see GeneralizableElement
    * @generated
    */
   EClass getGeneralizableElement();

   /**
    * Returns the meta object for the reference list '{@link GeneralizableElement#getGeneral <em>General</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference list '<em>General</em>'.
    * @see GeneralizableElement#getGeneral()
    * @see #getGeneralizableElement()
    * @generated
    */
   EReference getGeneralizableElement_General();

   /**
    * Returns the meta object for the attribute '{@link GeneralizableElement#isAbstract <em>Is Abstract</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Is Abstract</em>'.
    * @see GeneralizableElement#isAbstract()
    * @see #getGeneralizableElement()
    * @generated
    */
   EAttribute getGeneralizableElement_IsAbstract();

   /**
    * Returns the factory that creates the instances of the model.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the factory that creates the instances of the model.
    * @generated
    */
   ConceptsFactory getConceptsFactory();

   /**
    * <!-- begin-user-doc -->
    * Defines literals for the meta objects that represent
    * <ul>
    *   <li>each class,</li>
    *   <li>each feature of each class,</li>
    *   <li>each enum,</li>
    *   <li>and each data type</li>
    * </ul>
    * <!-- end-user-doc -->
    * @generated
    */
   interface Literals {
      /**
       * The meta object literal for the '{@link ConceptImpl <em>Concept</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see ConceptImpl
       * @see ConceptsPackageImpl#getConcept()
       * @generated
       */
      EClass CONCEPT = ConceptsPackage.eINSTANCE.getConcept();

      /**
       * The meta object literal for the '<em><b>Is Dynamic</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      EAttribute CONCEPT__IS_DYNAMIC = ConceptsPackage.eINSTANCE.getConcept_IsDynamic();

      /**
       * The meta object literal for the '{@link ConceptSetImpl <em>Set</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see ConceptSetImpl
       * @see ConceptsPackageImpl#getConceptSet()
       * @generated
       */
      EClass CONCEPT_SET = ConceptsPackage.eINSTANCE.getConceptSet();

      /**
       * The meta object literal for the '{@link GeneralizableElementImpl <em>Generalizable Element</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see GeneralizableElementImpl
       * @see ConceptsPackageImpl#getGeneralizableElement()
       * @generated
       */
      EClass GENERALIZABLE_ELEMENT = ConceptsPackage.eINSTANCE.getGeneralizableElement();

      /**
       * The meta object literal for the '<em><b>General</b></em>' reference list feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      EReference GENERALIZABLE_ELEMENT__GENERAL = ConceptsPackage.eINSTANCE.getGeneralizableElement_General();

      /**
       * The meta object literal for the '<em><b>Is Abstract</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      EAttribute GENERALIZABLE_ELEMENT__IS_ABSTRACT = ConceptsPackage.eINSTANCE.getGeneralizableElement_IsAbstract();

   }

} //ConceptsPackage
