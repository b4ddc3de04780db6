package org.rennetix.metamodel.ecosystem.foundations.behaviour.impl;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.Action;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ActionImpl#getRec <em>Rec</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ActionImpl extends EventImpl implements Action {
	/**
	 * The cached value of the '{@link #getRec() <em>Rec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRec()
	 * @generated
	 * @ordered
	 */
	protected Action rec;

	protected ActionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BehaviourPackage.Literals.ACTION;
	}

	public Action getRec() {
		if (rec != null && rec.eIsProxy()) {
			InternalEObject oldRec = (InternalEObject)rec;
			rec = (Action)eResolveProxy(oldRec);
			if (rec != oldRec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BehaviourPackage.ACTION__REC, oldRec, rec));
			}
		}
		return rec;
	}

	public Action basicGetRec() {
		return rec;
	}

	public void setRec(Action newRec) {
		Action oldRec = rec;
		rec = newRec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviourPackage.ACTION__REC, oldRec, rec));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviourPackage.ACTION__REC:
				if (resolve) return getRec();
				return basicGetRec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviourPackage.ACTION__REC:
				setRec((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviourPackage.ACTION__REC:
				setRec((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviourPackage.ACTION__REC:
				return rec != null;
		}
		return super.eIsSet(featureID);
	}

} //ActionImpl
