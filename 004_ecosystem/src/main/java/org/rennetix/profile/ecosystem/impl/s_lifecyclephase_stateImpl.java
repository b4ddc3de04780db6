/*
 * Lifecyclephase model object whose extra feature is a reference to a UML State. Notifications and
 * the reflective switches use the package's base-state feature ID. Every other ID is passed to
 * s_lifecyclephaseImpl and then to EObjectImpl, so the base element and this reference can both be
 * reached reflectively through one object.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_lifecyclephase_state;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.State;

/**
 * An implementation of the model object '<em><b>lifecyclephase state</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecyclephase_stateImpl#getBase_State <em>Base State</em>}</li>
 * </ul>
 */
public class s_lifecyclephase_stateImpl extends s_lifecyclephaseImpl implements s_lifecyclephase_state {
	/**
	 * The cached value of the '{@link #getBase_State() <em>Base State</em>}' reference.
	 * @see #getBase_State()
	 */
	protected State base_State;

	protected s_lifecyclephase_stateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_lifecyclephase_state();
	}

	/**
	 * Returns the state, first replacing a stored proxy with the object eResolveProxy returns. The
	 * field keeps that result, so later reads skip resolution. If resolution fails, the proxy
	 * stays.
	 */
	public State getBase_State() {
		if (base_State != null && base_State.eIsProxy()) {
			InternalEObject oldBase_State = (InternalEObject)base_State;
			base_State = (State)eResolveProxy(oldBase_State);
			if (base_State != oldBase_State) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SLIFECYCLEPHASE_STATE__BASE_STATE, oldBase_State, base_State));
			}
		}
		return base_State;
	}

	public State basicGetBase_State() {
		return base_State;
	}

	/**
	 * Always assigns the field and sends SET when adapters are attached, without comparing the old
	 * and new values.
	 */
	public void setBase_State(State newBase_State) {
		State oldBase_State = base_State;
		base_State = newBase_State;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SLIFECYCLEPHASE_STATE__BASE_STATE, oldBase_State, base_State));
	}

	/**
	 * Only the base-state ID is handled here. The resolve flag chooses between the getter, which
	 * may replace a proxy, and the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLEPHASE_STATE__BASE_STATE:
				if (resolve) return getBase_State();
				return basicGetBase_State();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLEPHASE_STATE__BASE_STATE:
				setBase_State((State)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is done by setting null through the setter, so the field becomes null and a SET
	 * notification is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLEPHASE_STATE__BASE_STATE:
				setBase_State((State)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLEPHASE_STATE__BASE_STATE:
				return base_State != null;
		}
		return super.eIsSet(featureID);
	}

}
