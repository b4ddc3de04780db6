/*
 * Model object that points to one UML StateMachine as its base. The getter resolves a stored proxy
 * lazily and writes the result back into the field. The setter stores the new value and notifies
 * adapters. The four reflective overrides route the package's base-state-machine feature ID to
 * these accessors and pass every other ID to EObjectImpl, so generic EMF code and typed callers
 * share one field.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_lifecycle_statemachine;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.StateMachine;

/**
 * An implementation of the model object '<em><b>lifecycle statemachine</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecycle_statemachineImpl#getBase_StateMachine <em>Base State Machine</em>}</li>
 * </ul>
 */
public class s_lifecycle_statemachineImpl extends EObjectImpl implements s_lifecycle_statemachine {
	/**
	 * The cached value of the '{@link #getBase_StateMachine() <em>Base State Machine</em>}' reference.
	 * @see #getBase_StateMachine()
	 */
	protected StateMachine base_StateMachine;

	protected s_lifecycle_statemachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_lifecycle_statemachine();
	}

	/**
	 * Returns the state machine, first replacing a proxy with the object eResolveProxy finds. When
	 * resolution fails the proxy itself comes back and is kept, so callers may still get an
	 * unresolved proxy.
	 */
	public StateMachine getBase_StateMachine() {
		if (base_StateMachine != null && base_StateMachine.eIsProxy()) {
			InternalEObject oldBase_StateMachine = (InternalEObject)base_StateMachine;
			base_StateMachine = (StateMachine)eResolveProxy(oldBase_StateMachine);
			// Checking identity avoids a RESOLVE notification when nothing changed, for example
			// when the proxy could not be resolved.
			if (base_StateMachine != oldBase_StateMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SLIFECYCLE_STATEMACHINE__BASE_STATE_MACHINE, oldBase_StateMachine, base_StateMachine));
			}
		}
		return base_StateMachine;
	}

	public StateMachine basicGetBase_StateMachine() {
		return base_StateMachine;
	}

	/**
	 * Stores the value without any checks; null is accepted and clears the reference. A SET
	 * notification fires whenever adapters are attached, including when the same object is set
	 * again.
	 */
	public void setBase_StateMachine(StateMachine newBase_StateMachine) {
		StateMachine oldBase_StateMachine = base_StateMachine;
		base_StateMachine = newBase_StateMachine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SLIFECYCLE_STATEMACHINE__BASE_STATE_MACHINE, oldBase_StateMachine, base_StateMachine));
	}

	/**
	 * resolve true goes through the proxy-resolving getter, while resolve false returns the stored
	 * value untouched; unknown IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLE_STATEMACHINE__BASE_STATE_MACHINE:
				if (resolve) return getBase_StateMachine();
				return basicGetBase_StateMachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLE_STATEMACHINE__BASE_STATE_MACHINE:
				setBase_StateMachine((StateMachine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is the same as setting null, so it fires the setter's SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLE_STATEMACHINE__BASE_STATE_MACHINE:
				setBase_StateMachine((StateMachine)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Non-null means set; an unresolved proxy also counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLE_STATEMACHINE__BASE_STATE_MACHINE:
				return base_StateMachine != null;
		}
		return super.eIsSet(featureID);
	}

}
