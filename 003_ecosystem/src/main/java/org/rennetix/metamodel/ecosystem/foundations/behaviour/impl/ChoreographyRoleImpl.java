package org.rennetix.metamodel.ecosystem.foundations.behaviour.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyRole;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment;
import org.rennetix.metamodel.ecosystem.foundations.impl.RoleImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Choreography Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyRoleImpl#getCommitments <em>Commitments</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ChoreographyRoleImpl extends RoleImpl implements ChoreographyRole {
	/**
	 * The cached value of the '{@link #getCommitments() <em>Commitments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommitments()
	 * @generated
	 * @ordered
	 */
	protected EList commitments;

	protected ChoreographyRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BehaviourPackage.Literals.CHOREOGRAPHY_ROLE;
	}

	public EList getCommitments() {
		if (commitments == null) {
			commitments = new EObjectContainmentWithInverseEList(Commitment.class, this, BehaviourPackage.CHOREOGRAPHY_ROLE__COMMITMENTS, BehaviourPackage.COMMITMENT__DEBTOR);
		}
		return commitments;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviourPackage.CHOREOGRAPHY_ROLE__COMMITMENTS:
				return ((InternalEList)getCommitments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviourPackage.CHOREOGRAPHY_ROLE__COMMITMENTS:
				return ((InternalEList)getCommitments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviourPackage.CHOREOGRAPHY_ROLE__COMMITMENTS:
				return getCommitments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviourPackage.CHOREOGRAPHY_ROLE__COMMITMENTS:
				getCommitments().clear();
				getCommitments().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviourPackage.CHOREOGRAPHY_ROLE__COMMITMENTS:
				getCommitments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviourPackage.CHOREOGRAPHY_ROLE__COMMITMENTS:
				return commitments != null && !commitments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChoreographyRoleImpl
