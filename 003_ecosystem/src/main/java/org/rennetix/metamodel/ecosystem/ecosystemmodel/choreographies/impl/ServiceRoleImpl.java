package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativeFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.StructuralElementImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceRole;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor;
import org.rennetix.metamodel.ecosystem.foundations.Role;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyRole;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.ServiceRoleImpl#getCommitments <em>Commitments</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.ServiceRoleImpl#getActor <em>Actor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceRoleImpl extends StructuralElementImpl implements ServiceRole {
	/**
	 * The cached value of the '{@link #getCommitments() <em>Commitments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommitments()
	 * @generated
	 * @ordered
	 */
	protected EList commitments;

	/**
	 * The cached value of the '{@link #getActor() <em>Actor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActor()
	 * @generated
	 * @ordered
	 */
	protected Actor actor;

	protected ServiceRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ChoreographiesPackage.Literals.SERVICE_ROLE;
	}

	public EList getCommitments() {
		if (commitments == null) {
			commitments = new EObjectContainmentWithInverseEList(Commitment.class, this, ChoreographiesPackage.SERVICE_ROLE__COMMITMENTS, BehaviourPackage.COMMITMENT__DEBTOR);
		}
		return commitments;
	}

	public Actor getActor() {
		if (actor != null && actor.eIsProxy()) {
			InternalEObject oldActor = (InternalEObject)actor;
			actor = (Actor)eResolveProxy(oldActor);
			if (actor != oldActor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ChoreographiesPackage.SERVICE_ROLE__ACTOR, oldActor, actor));
			}
		}
		return actor;
	}

	public Actor basicGetActor() {
		return actor;
	}

	public void setActor(Actor newActor) {
		Actor oldActor = actor;
		actor = newActor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChoreographiesPackage.SERVICE_ROLE__ACTOR, oldActor, actor));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_ROLE__COMMITMENTS:
				return ((InternalEList)getCommitments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_ROLE__COMMITMENTS:
				return ((InternalEList)getCommitments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_ROLE__COMMITMENTS:
				return getCommitments();
			case ChoreographiesPackage.SERVICE_ROLE__ACTOR:
				if (resolve) return getActor();
				return basicGetActor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_ROLE__COMMITMENTS:
				getCommitments().clear();
				getCommitments().addAll((Collection)newValue);
				return;
			case ChoreographiesPackage.SERVICE_ROLE__ACTOR:
				setActor((Actor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_ROLE__COMMITMENTS:
				getCommitments().clear();
				return;
			case ChoreographiesPackage.SERVICE_ROLE__ACTOR:
				setActor((Actor)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_ROLE__COMMITMENTS:
				return commitments != null && !commitments.isEmpty();
			case ChoreographiesPackage.SERVICE_ROLE__ACTOR:
				return actor != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == Role.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ChoreographyRole.class) {
			switch (derivedFeatureID) {
				case ChoreographiesPackage.SERVICE_ROLE__COMMITMENTS: return BehaviourPackage.CHOREOGRAPHY_ROLE__COMMITMENTS;
				default: return -1;
			}
		}
		if (baseClass == BindingTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == FeatureBindingTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == CooperativeFeatureTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == Role.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ChoreographyRole.class) {
			switch (baseFeatureID) {
				case BehaviourPackage.CHOREOGRAPHY_ROLE__COMMITMENTS: return ChoreographiesPackage.SERVICE_ROLE__COMMITMENTS;
				default: return -1;
			}
		}
		if (baseClass == BindingTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == FeatureBindingTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == CooperativeFeatureTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ServiceRoleImpl
