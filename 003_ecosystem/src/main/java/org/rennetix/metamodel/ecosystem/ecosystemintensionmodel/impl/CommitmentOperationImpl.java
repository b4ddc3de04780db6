package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CommitmentOperation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.BusinessAction;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Event;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Commitment Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.CommitmentOperationImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.CommitmentOperationImpl#getBehaviour <em>Behaviour</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.CommitmentOperationImpl#getBusinessaction <em>Businessaction</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class CommitmentOperationImpl extends InstantiatableElementImpl implements CommitmentOperation {
	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredecessor()
	 * @generated
	 * @ordered
	 */
	protected EList predecessor;

	/**
	 * The cached value of the '{@link #getBehaviour() <em>Behaviour</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBehaviour()
	 * @generated
	 * @ordered
	 */
	protected Behaviour behaviour;

	/**
	 * The cached value of the '{@link #getBusinessaction() <em>Businessaction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessaction()
	 * @generated
	 * @ordered
	 */
	protected BusinessAction businessaction;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommitmentOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.COMMITMENT_OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getPredecessor() {
		if (predecessor == null) {
			predecessor = new EObjectResolvingEList(Event.class, this, EcosystemintensionmodelPackage.COMMITMENT_OPERATION__PREDECESSOR);
		}
		return predecessor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Behaviour getBehaviour() {
		if (behaviour != null && behaviour.eIsProxy()) {
			InternalEObject oldBehaviour = (InternalEObject)behaviour;
			behaviour = (Behaviour)eResolveProxy(oldBehaviour);
			if (behaviour != oldBehaviour) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BEHAVIOUR, oldBehaviour, behaviour));
			}
		}
		return behaviour;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Behaviour basicGetBehaviour() {
		return behaviour;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBehaviour(Behaviour newBehaviour) {
		Behaviour oldBehaviour = behaviour;
		behaviour = newBehaviour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BEHAVIOUR, oldBehaviour, behaviour));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BusinessAction getBusinessaction() {
		if (businessaction != null && businessaction.eIsProxy()) {
			InternalEObject oldBusinessaction = (InternalEObject)businessaction;
			businessaction = (BusinessAction)eResolveProxy(oldBusinessaction);
			if (businessaction != oldBusinessaction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BUSINESSACTION, oldBusinessaction, businessaction));
			}
		}
		return businessaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BusinessAction basicGetBusinessaction() {
		return businessaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusinessaction(BusinessAction newBusinessaction) {
		BusinessAction oldBusinessaction = businessaction;
		businessaction = newBusinessaction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BUSINESSACTION, oldBusinessaction, businessaction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__PREDECESSOR:
				return getPredecessor();
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BEHAVIOUR:
				if (resolve) return getBehaviour();
				return basicGetBehaviour();
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BUSINESSACTION:
				if (resolve) return getBusinessaction();
				return basicGetBusinessaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__PREDECESSOR:
				getPredecessor().clear();
				getPredecessor().addAll((Collection)newValue);
				return;
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BEHAVIOUR:
				setBehaviour((Behaviour)newValue);
				return;
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BUSINESSACTION:
				setBusinessaction((BusinessAction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__PREDECESSOR:
				getPredecessor().clear();
				return;
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BEHAVIOUR:
				setBehaviour((Behaviour)null);
				return;
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BUSINESSACTION:
				setBusinessaction((BusinessAction)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__PREDECESSOR:
				return predecessor != null && !predecessor.isEmpty();
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BEHAVIOUR:
				return behaviour != null;
			case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BUSINESSACTION:
				return businessaction != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == Event.class) {
			switch (derivedFeatureID) {
				case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__PREDECESSOR: return BehaviourPackage.EVENT__PREDECESSOR;
				case EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BEHAVIOUR: return BehaviourPackage.EVENT__BEHAVIOUR;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == Event.class) {
			switch (baseFeatureID) {
				case BehaviourPackage.EVENT__PREDECESSOR: return EcosystemintensionmodelPackage.COMMITMENT_OPERATION__PREDECESSOR;
				case BehaviourPackage.EVENT__BEHAVIOUR: return EcosystemintensionmodelPackage.COMMITMENT_OPERATION__BEHAVIOUR;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CommitmentOperationImpl
