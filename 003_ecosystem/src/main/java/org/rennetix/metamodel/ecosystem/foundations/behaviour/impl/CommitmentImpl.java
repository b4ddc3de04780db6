package org.rennetix.metamodel.ecosystem.foundations.behaviour.impl;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyRole;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Commitment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.CommitmentImpl#getCreditor <em>Creditor</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.CommitmentImpl#getDebtor <em>Debtor</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class CommitmentImpl extends ActivityKindImpl implements Commitment {
	/**
	 * The cached value of the '{@link #getCreditor() <em>Creditor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreditor()
	 * @generated
	 * @ordered
	 */
	protected ChoreographyRole creditor;

	protected CommitmentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BehaviourPackage.Literals.COMMITMENT;
	}

	public ChoreographyRole getCreditor() {
		if (creditor != null && creditor.eIsProxy()) {
			InternalEObject oldCreditor = (InternalEObject)creditor;
			creditor = (ChoreographyRole)eResolveProxy(oldCreditor);
			if (creditor != oldCreditor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BehaviourPackage.COMMITMENT__CREDITOR, oldCreditor, creditor));
			}
		}
		return creditor;
	}

	public ChoreographyRole basicGetCreditor() {
		return creditor;
	}

	public void setCreditor(ChoreographyRole newCreditor) {
		ChoreographyRole oldCreditor = creditor;
		creditor = newCreditor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviourPackage.COMMITMENT__CREDITOR, oldCreditor, creditor));
	}

	public ChoreographyRole getDebtor() {
		if (eContainerFeatureID() != BehaviourPackage.COMMITMENT__DEBTOR) return null;
		return (ChoreographyRole)eInternalContainer();
	}

	public NotificationChain basicSetDebtor(ChoreographyRole newDebtor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDebtor, BehaviourPackage.COMMITMENT__DEBTOR, msgs);
		return msgs;
	}

	public void setDebtor(ChoreographyRole newDebtor) {
		if (newDebtor != eInternalContainer() || (eContainerFeatureID() != BehaviourPackage.COMMITMENT__DEBTOR && newDebtor != null)) {
			if (EcoreUtil.isAncestor(this, newDebtor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDebtor != null)
				msgs = ((InternalEObject)newDebtor).eInverseAdd(this, BehaviourPackage.CHOREOGRAPHY_ROLE__COMMITMENTS, ChoreographyRole.class, msgs);
			msgs = basicSetDebtor(newDebtor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviourPackage.COMMITMENT__DEBTOR, newDebtor, newDebtor));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviourPackage.COMMITMENT__DEBTOR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDebtor((ChoreographyRole)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviourPackage.COMMITMENT__DEBTOR:
				return basicSetDebtor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BehaviourPackage.COMMITMENT__DEBTOR:
				return eInternalContainer().eInverseRemove(this, BehaviourPackage.CHOREOGRAPHY_ROLE__COMMITMENTS, ChoreographyRole.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviourPackage.COMMITMENT__CREDITOR:
				if (resolve) return getCreditor();
				return basicGetCreditor();
			case BehaviourPackage.COMMITMENT__DEBTOR:
				return getDebtor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviourPackage.COMMITMENT__CREDITOR:
				setCreditor((ChoreographyRole)newValue);
				return;
			case BehaviourPackage.COMMITMENT__DEBTOR:
				setDebtor((ChoreographyRole)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviourPackage.COMMITMENT__CREDITOR:
				setCreditor((ChoreographyRole)null);
				return;
			case BehaviourPackage.COMMITMENT__DEBTOR:
				setDebtor((ChoreographyRole)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviourPackage.COMMITMENT__CREDITOR:
				return creditor != null;
			case BehaviourPackage.COMMITMENT__DEBTOR:
				return getDebtor() != null;
		}
		return super.eIsSet(featureID);
	}

} //CommitmentImpl
