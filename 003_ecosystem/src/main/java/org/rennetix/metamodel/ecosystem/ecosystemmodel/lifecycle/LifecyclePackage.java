package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecycleFactory
 * @model kind="package"
 * @generated
 */
public interface LifecyclePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "lifecycle";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http:///ecosystem/ecosystemmodel/lifecycle.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "ecosystem.ecosystemmodel.lifecycle";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	LifecyclePackage eINSTANCE = LifecyclePackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCyclePhaseImpl
	 * <em>Life Cycle Phase</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCyclePhaseImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getLifeCyclePhase()
	 * @generated
	 */
	int LIFE_CYCLE_PHASE = 0;

	/**
	 * The feature id for the '
	 * <em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__CONFORMS_TO = 0;

	/**
	 * The feature id for the
	 * '<em><b>Representation Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '
	 * <em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__NAME = 5;

	/**
	 * The feature id for the '
	 * <em><b>Predecessor</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__PREDECESSOR = 6;

	/**
	 * The feature id for the
	 * '<em><b>Behaviour</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__BEHAVIOUR = 7;

	/**
	 * The feature id for the '<em><b>Output</b></em>' containment reference
	 * list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__OUTPUT = 8;

	/**
	 * The feature id for the '<em><b>Input</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__INPUT = 9;

	/**
	 * The feature id for the '<em><b>Actor</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__ACTOR = 10;

	/**
	 * The feature id for the '<em><b>Liaison</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE__LIAISON = 11;

	/**
	 * The number of structural features of the '
	 * <em>Life Cycle Phase</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PHASE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleProductImpl
	 * <em>Life Cycle Product</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleProductImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getLifeCycleProduct()
	 * @generated
	 */
	int LIFE_CYCLE_PRODUCT = 1;

	/**
	 * The feature id for the
	 * '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PRODUCT__CONFORMS_TO = 0;

	/**
	 * The feature id for the '
	 * <em><b>Representation Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PRODUCT__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PRODUCT__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PRODUCT__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PRODUCT__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PRODUCT__NAME = 5;

	/**
	 * The feature id for the '<em><b>Lifecycle</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PRODUCT__LIFECYCLE = 6;

	/**
	 * The number of structural features of the '
	 * <em>Life Cycle Product</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_PRODUCT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ArtefactSetImpl
	 * <em>Artefact Set</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ArtefactSetImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getArtefactSet()
	 * @generated
	 */
	int ARTEFACT_SET = 2;

	/**
	 * The feature id for the '
	 * <em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT_SET__CONFORMS_TO = LIFE_CYCLE_PRODUCT__CONFORMS_TO;

	/**
	 * The feature id for the '
	 * <em><b>Representation Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT_SET__REPRESENTATION_OF = LIFE_CYCLE_PRODUCT__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT_SET__ELEMENT_OF = LIFE_CYCLE_PRODUCT__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT_SET__INTENSION = LIFE_CYCLE_PRODUCT__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT_SET__EXTENSION = LIFE_CYCLE_PRODUCT__EXTENSION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT_SET__NAME = LIFE_CYCLE_PRODUCT__NAME;

	/**
	 * The feature id for the '<em><b>Lifecycle</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT_SET__LIFECYCLE = LIFE_CYCLE_PRODUCT__LIFECYCLE;

	/**
	 * The feature id for the '<em><b>Included In</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT_SET__INCLUDED_IN = LIFE_CYCLE_PRODUCT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT_SET__ELEMENT = LIFE_CYCLE_PRODUCT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '
	 * <em>Artefact Set</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT_SET_FEATURE_COUNT = LIFE_CYCLE_PRODUCT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleImpl
	 * <em>Life Cycle</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getLifeCycle()
	 * @generated
	 */
	int LIFE_CYCLE = 3;

	/**
	 * The feature id for the
	 * '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE__CONFORMS_TO = 0;

	/**
	 * The feature id for the '
	 * <em><b>Representation Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Phase</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE__PHASE = 6;

	/**
	 * The feature id for the '<em><b>Capability</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE__CAPABILITY = 7;

	/**
	 * The feature id for the '<em><b>Product</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE__PRODUCT = 8;

	/**
	 * The number of structural features of the '
	 * <em>Life Cycle</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIFE_CYCLE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ArtefactImpl
	 * <em>Artefact</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ArtefactImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getArtefact()
	 * @generated
	 */
	int ARTEFACT = 4;

	/**
	 * The feature id for the '
	 * <em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT__CONFORMS_TO = LIFE_CYCLE_PRODUCT__CONFORMS_TO;

	/**
	 * The feature id for the '
	 * <em><b>Representation Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT__REPRESENTATION_OF = LIFE_CYCLE_PRODUCT__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT__ELEMENT_OF = LIFE_CYCLE_PRODUCT__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT__INTENSION = LIFE_CYCLE_PRODUCT__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT__EXTENSION = LIFE_CYCLE_PRODUCT__EXTENSION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT__NAME = LIFE_CYCLE_PRODUCT__NAME;

	/**
	 * The feature id for the '<em><b>Lifecycle</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT__LIFECYCLE = LIFE_CYCLE_PRODUCT__LIFECYCLE;

	/**
	 * The number of structural features of the '
	 * <em>Artefact</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTEFACT_FEATURE_COUNT = LIFE_CYCLE_PRODUCT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ActorImpl
	 * <em>Actor</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ActorImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getActor()
	 * @generated
	 */
	int ACTOR = 5;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR__CONFORMS_TO = 0;

	/**
	 * The feature id for the
	 * '<em><b>Representation Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR__NAME = 5;

	/**
	 * The feature id for the '<em><b>Participates</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR__PARTICIPATES = 6;

	/**
	 * The number of structural features of the '<em>Actor</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTOR_FEATURE_COUNT = 7;

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase
	 * <em>Life Cycle Phase</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Life Cycle Phase</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase
	 * @generated
	 */
	EClass getLifeCyclePhase();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase#getOutput
	 * <em>Output</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Output</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase#getOutput()
	 * @see #getLifeCyclePhase()
	 * @generated
	 */
	EReference getLifeCyclePhase_Output();

	/**
	 * Returns the meta object for the reference list '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase#getInput
	 * <em>Input</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Input</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase#getInput()
	 * @see #getLifeCyclePhase()
	 * @generated
	 */
	EReference getLifeCyclePhase_Input();

	/**
	 * Returns the meta object for the reference list '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase#getActor
	 * <em>Actor</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Actor</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase#getActor()
	 * @see #getLifeCyclePhase()
	 * @generated
	 */
	EReference getLifeCyclePhase_Actor();

	/**
	 * Returns the meta object for the reference '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase#getLiaison
	 * <em>Liaison</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Liaison</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase#getLiaison()
	 * @see #getLifeCyclePhase()
	 * @generated
	 */
	EReference getLifeCyclePhase_Liaison();

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct
	 * <em>Life Cycle Product</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Life Cycle Product</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct
	 * @generated
	 */
	EClass getLifeCycleProduct();

	/**
	 * Returns the meta object for the reference '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct#getLifecycle
	 * <em>Lifecycle</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Lifecycle</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct#getLifecycle()
	 * @see #getLifeCycleProduct()
	 * @generated
	 */
	EReference getLifeCycleProduct_Lifecycle();

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.ArtefactSet
	 * <em>Artefact Set</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Artefact Set</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.ArtefactSet
	 * @generated
	 */
	EClass getArtefactSet();

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle
	 * <em>Life Cycle</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Life Cycle</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle
	 * @generated
	 */
	EClass getLifeCycle();

	/**
	 * Returns the meta object for the reference list '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle#getPhase
	 * <em>Phase</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Phase</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle#getPhase()
	 * @see #getLifeCycle()
	 * @generated
	 */
	EReference getLifeCycle_Phase();

	/**
	 * Returns the meta object for the reference '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle#getCapability
	 * <em>Capability</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Capability</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle#getCapability()
	 * @see #getLifeCycle()
	 * @generated
	 */
	EReference getLifeCycle_Capability();

	/**
	 * Returns the meta object for the reference list '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle#getProduct
	 * <em>Product</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Product</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle#getProduct()
	 * @see #getLifeCycle()
	 * @generated
	 */
	EReference getLifeCycle_Product();

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Artefact
	 * <em>Artefact</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Artefact</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Artefact
	 * @generated
	 */
	EClass getArtefact();

	/**
	 * Returns the meta object for class '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor
	 * <em>Actor</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Actor</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor
	 * @generated
	 */
	EClass getActor();

	/**
	 * Returns the meta object for the reference list '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor#getParticipates
	 * <em>Participates</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Participates</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor#getParticipates()
	 * @see #getActor()
	 * @generated
	 */
	EReference getActor_Participates();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LifecycleFactory getLifecycleFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCyclePhaseImpl
		 * <em>Life Cycle Phase</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCyclePhaseImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getLifeCyclePhase()
		 * @generated
		 */
		EClass LIFE_CYCLE_PHASE = eINSTANCE.getLifeCyclePhase();

		/**
		 * The meta object literal for the '<em><b>Output</b></em>' containment
		 * reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LIFE_CYCLE_PHASE__OUTPUT = eINSTANCE.getLifeCyclePhase_Output();

		/**
		 * The meta object literal for the '<em><b>Input</b></em>' reference list
		 * feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LIFE_CYCLE_PHASE__INPUT = eINSTANCE.getLifeCyclePhase_Input();

		/**
		 * The meta object literal for the '<em><b>Actor</b></em>' reference list
		 * feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LIFE_CYCLE_PHASE__ACTOR = eINSTANCE.getLifeCyclePhase_Actor();

		/**
		 * The meta object literal for the '<em><b>Liaison</b></em>' reference
		 * feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LIFE_CYCLE_PHASE__LIAISON = eINSTANCE.getLifeCyclePhase_Liaison();

		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleProductImpl
		 * <em>Life Cycle Product</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleProductImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getLifeCycleProduct()
		 * @generated
		 */
		EClass LIFE_CYCLE_PRODUCT = eINSTANCE.getLifeCycleProduct();

		/**
		 * The meta object literal for the '<em><b>Lifecycle</b></em>' reference
		 * feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LIFE_CYCLE_PRODUCT__LIFECYCLE = eINSTANCE.getLifeCycleProduct_Lifecycle();

		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ArtefactSetImpl
		 * <em>Artefact Set</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ArtefactSetImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getArtefactSet()
		 * @generated
		 */
		EClass ARTEFACT_SET = eINSTANCE.getArtefactSet();

		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleImpl
		 * <em>Life Cycle</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getLifeCycle()
		 * @generated
		 */
		EClass LIFE_CYCLE = eINSTANCE.getLifeCycle();

		/**
		 * The meta object literal for the '<em><b>Phase</b></em>' reference list
		 * feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LIFE_CYCLE__PHASE = eINSTANCE.getLifeCycle_Phase();

		/**
		 * The meta object literal for the '<em><b>Capability</b></em>' reference
		 * feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LIFE_CYCLE__CAPABILITY = eINSTANCE.getLifeCycle_Capability();

		/**
		 * The meta object literal for the '<em><b>Product</b></em>' reference
		 * list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LIFE_CYCLE__PRODUCT = eINSTANCE.getLifeCycle_Product();

		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ArtefactImpl
		 * <em>Artefact</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ArtefactImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getArtefact()
		 * @generated
		 */
		EClass ARTEFACT = eINSTANCE.getArtefact();

		/**
		 * The meta object literal for the '
		 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ActorImpl
		 * <em>Actor</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ActorImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifecyclePackageImpl#getActor()
		 * @generated
		 */
		EClass ACTOR = eINSTANCE.getActor();

		/**
		 * The meta object literal for the '<em><b>Participates</b></em>' reference
		 * list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ACTOR__PARTICIPATES = eINSTANCE.getActor_Participates();

	}

} // LifecyclePackage
