package org.rennetix.metamodel.ecosystem.foundations.modeltransformations;

import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModeltransformationsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModeltransformationsFactory
 * @model kind="package"
 * @generated
 */
public interface ModeltransformationsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "modeltransformations";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///ecosystem/foundations/modeltransformations.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ecosystem.foundations.modeltransformations";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModeltransformationsPackage eINSTANCE = ModeltransformationsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModelTransformationImpl <em>Model Transformation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModelTransformationImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModeltransformationsPackageImpl#getModelTransformation()
	 * @generated
	 */
	int MODEL_TRANSFORMATION = 0;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_TRANSFORMATION__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_TRANSFORMATION__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_TRANSFORMATION__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_TRANSFORMATION__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_TRANSFORMATION__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_TRANSFORMATION__TARGET = 5;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_TRANSFORMATION__SOURCE = 6;

	/**
	 * The number of structural features of the '<em>Model Transformation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_TRANSFORMATION_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModelRelationshipImpl <em>Model Relationship</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModelRelationshipImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModeltransformationsPackageImpl#getModelRelationship()
	 * @generated
	 */
	int MODEL_RELATIONSHIP = 1;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_RELATIONSHIP__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_RELATIONSHIP__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_RELATIONSHIP__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_RELATIONSHIP__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_RELATIONSHIP__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_RELATIONSHIP__TARGET = 5;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_RELATIONSHIP__SOURCE = 6;

	/**
	 * The number of structural features of the '<em>Model Relationship</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_RELATIONSHIP_FEATURE_COUNT = 7;

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModelTransformation <em>Model Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Transformation</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModelTransformation
	 * @generated
	 */
	EClass getModelTransformation();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModelRelationship <em>Model Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Relationship</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModelRelationship
	 * @generated
	 */
	EClass getModelRelationship();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ModeltransformationsFactory getModeltransformationsFactory();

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
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModelTransformationImpl <em>Model Transformation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModelTransformationImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModeltransformationsPackageImpl#getModelTransformation()
		 * @generated
		 */
		EClass MODEL_TRANSFORMATION = eINSTANCE.getModelTransformation();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModelRelationshipImpl <em>Model Relationship</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModelRelationshipImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl.ModeltransformationsPackageImpl#getModelRelationship()
		 * @generated
		 */
		EClass MODEL_RELATIONSHIP = eINSTANCE.getModelRelationship();

	}

} //ModeltransformationsPackage
