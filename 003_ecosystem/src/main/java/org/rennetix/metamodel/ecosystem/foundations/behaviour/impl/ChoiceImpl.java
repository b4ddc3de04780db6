package org.rennetix.metamodel.ecosystem.foundations.behaviour.impl;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.Action;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Choice;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Choice</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoiceImpl#getE0 <em>E0</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoiceImpl#getE1 <em>E1</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ChoiceImpl extends EObjectImpl implements Choice {
	/**
	 * The cached value of the '{@link #getE0() <em>E0</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getE0()
	 * @generated
	 * @ordered
	 */
	protected Action e0;

	/**
	 * The cached value of the '{@link #getE1() <em>E1</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getE1()
	 * @generated
	 * @ordered
	 */
	protected Action e1;

	protected ChoiceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BehaviourPackage.Literals.CHOICE;
	}

	public Action getE0() {
		if (e0 != null && e0.eIsProxy()) {
			InternalEObject oldE0 = (InternalEObject)e0;
			e0 = (Action)eResolveProxy(oldE0);
			if (e0 != oldE0) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BehaviourPackage.CHOICE__E0, oldE0, e0));
			}
		}
		return e0;
	}

	public Action basicGetE0() {
		return e0;
	}

	public void setE0(Action newE0) {
		Action oldE0 = e0;
		e0 = newE0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviourPackage.CHOICE__E0, oldE0, e0));
	}

	public Action getE1() {
		if (e1 != null && e1.eIsProxy()) {
			InternalEObject oldE1 = (InternalEObject)e1;
			e1 = (Action)eResolveProxy(oldE1);
			if (e1 != oldE1) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BehaviourPackage.CHOICE__E1, oldE1, e1));
			}
		}
		return e1;
	}

	public Action basicGetE1() {
		return e1;
	}

	public void setE1(Action newE1) {
		Action oldE1 = e1;
		e1 = newE1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviourPackage.CHOICE__E1, oldE1, e1));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviourPackage.CHOICE__E0:
				if (resolve) return getE0();
				return basicGetE0();
			case BehaviourPackage.CHOICE__E1:
				if (resolve) return getE1();
				return basicGetE1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviourPackage.CHOICE__E0:
				setE0((Action)newValue);
				return;
			case BehaviourPackage.CHOICE__E1:
				setE1((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviourPackage.CHOICE__E0:
				setE0((Action)null);
				return;
			case BehaviourPackage.CHOICE__E1:
				setE1((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviourPackage.CHOICE__E0:
				return e0 != null;
			case BehaviourPackage.CHOICE__E1:
				return e1 != null;
		}
		return super.eIsSet(featureID);
	}

} //ChoiceImpl
