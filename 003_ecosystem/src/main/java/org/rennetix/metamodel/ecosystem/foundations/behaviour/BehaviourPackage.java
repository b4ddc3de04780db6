package org.rennetix.metamodel.ecosystem.foundations.behaviour;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl;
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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourFactory
 * @model kind="package"
 * @generated
 */
public interface BehaviourPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "behaviour";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///ecosystem/foundations/behaviour.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ecosystem.foundations.behaviour";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BehaviourPackage eINSTANCE = BehaviourPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ActivityKindImpl <em>Activity Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ActivityKindImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getActivityKind()
	 * @generated
	 */
	int ACTIVITY_KIND = 0;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND__EXTENSIONS = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND__NAME = 8;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND__POTENCY = 9;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND__PART = 10;

	/**
	 * The number of structural features of the '<em>Activity Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_KIND_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.EventImpl <em>Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.EventImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getEvent()
	 * @generated
	 */
	int EVENT = 2;

	/**
	 * The feature id for the '<em><b>Predecessor</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT__PREDECESSOR = 0;

	/**
	 * The feature id for the '<em><b>Behaviour</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT__BEHAVIOUR = 1;

	/**
	 * The number of structural features of the '<em>Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.PhaseImpl <em>Phase</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.PhaseImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getPhase()
	 * @generated
	 */
	int PHASE = 1;

	/**
	 * The feature id for the '<em><b>Predecessor</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHASE__PREDECESSOR = EVENT__PREDECESSOR;

	/**
	 * The feature id for the '<em><b>Behaviour</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHASE__BEHAVIOUR = EVENT__BEHAVIOUR;

	/**
	 * The number of structural features of the '<em>Phase</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHASE_FEATURE_COUNT = EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourImpl <em>Behaviour</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getBehaviour()
	 * @generated
	 */
	int BEHAVIOUR = 3;

	/**
	 * The number of structural features of the '<em>Behaviour</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEHAVIOUR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ProcessImpl <em>Process</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ProcessImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getProcess()
	 * @generated
	 */
	int PROCESS = 4;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS__EVENTS = BEHAVIOUR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Choice</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS__CHOICE = BEHAVIOUR_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Process</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_FEATURE_COUNT = BEHAVIOUR_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ActionImpl <em>Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ActionImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getAction()
	 * @generated
	 */
	int ACTION = 5;

	/**
	 * The feature id for the '<em><b>Predecessor</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION__PREDECESSOR = EVENT__PREDECESSOR;

	/**
	 * The feature id for the '<em><b>Behaviour</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION__BEHAVIOUR = EVENT__BEHAVIOUR;

	/**
	 * The feature id for the '<em><b>Rec</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION__REC = EVENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION_FEATURE_COUNT = EVENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoiceImpl <em>Choice</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoiceImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getChoice()
	 * @generated
	 */
	int CHOICE = 6;

	/**
	 * The feature id for the '<em><b>E0</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOICE__E0 = 0;

	/**
	 * The feature id for the '<em><b>E1</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOICE__E1 = 1;

	/**
	 * The number of structural features of the '<em>Choice</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOICE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyRoleImpl <em>Choreography Role</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyRoleImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getChoreographyRole()
	 * @generated
	 */
	int CHOREOGRAPHY_ROLE = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY_ROLE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Commitments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY_ROLE__COMMITMENTS = 1;

	/**
	 * The number of structural features of the '<em>Choreography Role</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY_ROLE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.CommitmentImpl <em>Commitment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.CommitmentImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getCommitment()
	 * @generated
	 */
	int COMMITMENT = 8;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__CONFORMS_TO = ACTIVITY_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__REPRESENTATION_OF = ACTIVITY_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__ELEMENT_OF = ACTIVITY_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__INTENSION = ACTIVITY_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__EXTENSION = ACTIVITY_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__EXTENSIONS = ACTIVITY_KIND__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__GENERAL = ACTIVITY_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__IS_ABSTRACT = ACTIVITY_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__NAME = ACTIVITY_KIND__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__POTENCY = ACTIVITY_KIND__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__PART = ACTIVITY_KIND__PART;

	/**
	 * The feature id for the '<em><b>Creditor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__CREDITOR = ACTIVITY_KIND_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Debtor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT__DEBTOR = ACTIVITY_KIND_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Commitment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMITMENT_FEATURE_COUNT = ACTIVITY_KIND_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyImpl <em>Choreography</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getChoreography()
	 * @generated
	 */
	int CHOREOGRAPHY = 9;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY__EVENTS = PROCESS__EVENTS;

	/**
	 * The feature id for the '<em><b>Choice</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY__CHOICE = PROCESS__CHOICE;

	/**
	 * The feature id for the '<em><b>Roles</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY__ROLES = PROCESS_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Choreography</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY_FEATURE_COUNT = PROCESS_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyStageImpl <em>Choreography Stage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyStageImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getChoreographyStage()
	 * @generated
	 */
	int CHOREOGRAPHY_STAGE = 10;

	/**
	 * The feature id for the '<em><b>Predecessor</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY_STAGE__PREDECESSOR = ACTION__PREDECESSOR;

	/**
	 * The feature id for the '<em><b>Behaviour</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY_STAGE__BEHAVIOUR = ACTION__BEHAVIOUR;

	/**
	 * The feature id for the '<em><b>Rec</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY_STAGE__REC = ACTION__REC;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY_STAGE__CONDITION = ACTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Choreography Stage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOREOGRAPHY_STAGE_FEATURE_COUNT = ACTION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviouralPatternImpl <em>Pattern</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviouralPatternImpl
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getBehaviouralPattern()
	 * @generated
	 */
	int BEHAVIOURAL_PATTERN = 11;

	/**
	 * The feature id for the '<em><b>Stages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEHAVIOURAL_PATTERN__STAGES = 0;

	/**
	 * The number of structural features of the '<em>Pattern</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEHAVIOURAL_PATTERN_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.ActivityKind <em>Activity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Activity Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.ActivityKind
	 * @generated
	 */
	EClass getActivityKind();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Phase <em>Phase</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Phase</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Phase
	 * @generated
	 */
	EClass getPhase();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Event
	 * @generated
	 */
	EClass getEvent();

	/**
	 * Returns the meta object for the reference list '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Event#getPredecessor <em>Predecessor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Predecessor</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Event#getPredecessor()
	 * @see #getEvent()
	 * @generated
	 */
	EReference getEvent_Predecessor();

	/**
	 * Returns the meta object for the container reference '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Event#getBehaviour <em>Behaviour</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Behaviour</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Event#getBehaviour()
	 * @see #getEvent()
	 * @generated
	 */
	EReference getEvent_Behaviour();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour <em>Behaviour</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Behaviour</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour
	 * @generated
	 */
	EClass getBehaviour();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Process <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Process</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Process
	 * @generated
	 */
	EClass getProcess();

	/**
	 * Returns the meta object for the containment reference list '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Process#getEvents <em>Events</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Events</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Process#getEvents()
	 * @see #getProcess()
	 * @generated
	 */
	EReference getProcess_Events();

	/**
	 * Returns the meta object for the containment reference list '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Process#getChoice <em>Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Choice</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Process#getChoice()
	 * @see #getProcess()
	 * @generated
	 */
	EReference getProcess_Choice();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Action</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Action
	 * @generated
	 */
	EClass getAction();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Action#getRec <em>Rec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rec</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Action#getRec()
	 * @see #getAction()
	 * @generated
	 */
	EReference getAction_Rec();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Choice <em>Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Choice</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Choice
	 * @generated
	 */
	EClass getChoice();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Choice#getE0 <em>E0</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>E0</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Choice#getE0()
	 * @see #getChoice()
	 * @generated
	 */
	EReference getChoice_E0();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Choice#getE1 <em>E1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>E1</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Choice#getE1()
	 * @see #getChoice()
	 * @generated
	 */
	EReference getChoice_E1();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyRole <em>Choreography Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Choreography Role</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyRole
	 * @generated
	 */
	EClass getChoreographyRole();

	/**
	 * Returns the meta object for the reference list '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyRole#getCommitments <em>Commitments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Commitments</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyRole#getCommitments()
	 * @see #getChoreographyRole()
	 * @generated
	 */
	EReference getChoreographyRole_Commitments();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment <em>Commitment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Commitment</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment
	 * @generated
	 */
	EClass getCommitment();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment#getCreditor <em>Creditor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Creditor</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment#getCreditor()
	 * @see #getCommitment()
	 * @generated
	 */
	EReference getCommitment_Creditor();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment#getDebtor <em>Debtor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Debtor</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment#getDebtor()
	 * @see #getCommitment()
	 * @generated
	 */
	EReference getCommitment_Debtor();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Choreography <em>Choreography</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Choreography</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Choreography
	 * @generated
	 */
	EClass getChoreography();

	/**
	 * Returns the meta object for the containment reference list '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Choreography#getRoles <em>Roles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Roles</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Choreography#getRoles()
	 * @see #getChoreography()
	 * @generated
	 */
	EReference getChoreography_Roles();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyStage <em>Choreography Stage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Choreography Stage</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyStage
	 * @generated
	 */
	EClass getChoreographyStage();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyStage#getCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Condition</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyStage#getCondition()
	 * @see #getChoreographyStage()
	 * @generated
	 */
	EReference getChoreographyStage_Condition();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern <em>Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pattern</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern
	 * @generated
	 */
	EClass getBehaviouralPattern();

	/**
	 * Returns the meta object for the containment reference list '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern#getStages <em>Stages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Stages</em>'.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern#getStages()
	 * @see #getBehaviouralPattern()
	 * @generated
	 */
	EReference getBehaviouralPattern_Stages();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BehaviourFactory getBehaviourFactory();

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
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ActivityKindImpl <em>Activity Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ActivityKindImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getActivityKind()
		 * @generated
		 */
		EClass ACTIVITY_KIND = eINSTANCE.getActivityKind();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.PhaseImpl <em>Phase</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.PhaseImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getPhase()
		 * @generated
		 */
		EClass PHASE = eINSTANCE.getPhase();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.EventImpl <em>Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.EventImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getEvent()
		 * @generated
		 */
		EClass EVENT = eINSTANCE.getEvent();

		/**
		 * The meta object literal for the '<em><b>Predecessor</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT__PREDECESSOR = eINSTANCE.getEvent_Predecessor();

		/**
		 * The meta object literal for the '<em><b>Behaviour</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT__BEHAVIOUR = eINSTANCE.getEvent_Behaviour();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourImpl <em>Behaviour</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getBehaviour()
		 * @generated
		 */
		EClass BEHAVIOUR = eINSTANCE.getBehaviour();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ProcessImpl <em>Process</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ProcessImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getProcess()
		 * @generated
		 */
		EClass PROCESS = eINSTANCE.getProcess();

		/**
		 * The meta object literal for the '<em><b>Events</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS__EVENTS = eINSTANCE.getProcess_Events();

		/**
		 * The meta object literal for the '<em><b>Choice</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS__CHOICE = eINSTANCE.getProcess_Choice();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ActionImpl <em>Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ActionImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getAction()
		 * @generated
		 */
		EClass ACTION = eINSTANCE.getAction();

		/**
		 * The meta object literal for the '<em><b>Rec</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACTION__REC = eINSTANCE.getAction_Rec();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoiceImpl <em>Choice</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoiceImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getChoice()
		 * @generated
		 */
		EClass CHOICE = eINSTANCE.getChoice();

		/**
		 * The meta object literal for the '<em><b>E0</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHOICE__E0 = eINSTANCE.getChoice_E0();

		/**
		 * The meta object literal for the '<em><b>E1</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHOICE__E1 = eINSTANCE.getChoice_E1();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyRoleImpl <em>Choreography Role</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyRoleImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getChoreographyRole()
		 * @generated
		 */
		EClass CHOREOGRAPHY_ROLE = eINSTANCE.getChoreographyRole();

		/**
		 * The meta object literal for the '<em><b>Commitments</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHOREOGRAPHY_ROLE__COMMITMENTS = eINSTANCE.getChoreographyRole_Commitments();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.CommitmentImpl <em>Commitment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.CommitmentImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getCommitment()
		 * @generated
		 */
		EClass COMMITMENT = eINSTANCE.getCommitment();

		/**
		 * The meta object literal for the '<em><b>Creditor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMMITMENT__CREDITOR = eINSTANCE.getCommitment_Creditor();

		/**
		 * The meta object literal for the '<em><b>Debtor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMMITMENT__DEBTOR = eINSTANCE.getCommitment_Debtor();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyImpl <em>Choreography</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getChoreography()
		 * @generated
		 */
		EClass CHOREOGRAPHY = eINSTANCE.getChoreography();

		/**
		 * The meta object literal for the '<em><b>Roles</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHOREOGRAPHY__ROLES = eINSTANCE.getChoreography_Roles();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyStageImpl <em>Choreography Stage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyStageImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getChoreographyStage()
		 * @generated
		 */
		EClass CHOREOGRAPHY_STAGE = eINSTANCE.getChoreographyStage();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHOREOGRAPHY_STAGE__CONDITION = eINSTANCE.getChoreographyStage_Condition();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviouralPatternImpl <em>Pattern</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviouralPatternImpl
		 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviourPackageImpl#getBehaviouralPattern()
		 * @generated
		 */
		EClass BEHAVIOURAL_PATTERN = eINSTANCE.getBehaviouralPattern();

		/**
		 * The meta object literal for the '<em><b>Stages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BEHAVIOURAL_PATTERN__STAGES = eINSTANCE.getBehaviouralPattern_Stages();

	}

} //BehaviourPackage
