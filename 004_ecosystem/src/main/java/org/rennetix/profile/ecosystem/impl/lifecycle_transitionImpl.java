/*
 * Stores one reference to a UML Transition and lets callers reach it through typed methods or
 * through EMF's reflective API. In reflective calls the constant
 * LIFECYCLE_TRANSITION__BASE_TRANSITION selects the accessors, and every other ID goes to
 * EObjectImpl. A resolving read loads a proxy once and keeps the loaded object in the field. Each
 * assignment, and each resolution that changes identity, is announced to adapters when any are
 * attached.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.lifecycle_transition;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Transition;

/**
 * An implementation of the model object '<em><b>lifecycle transition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.lifecycle_transitionImpl#getBase_Transition <em>Base Transition</em>}</li>
 * </ul>
 */
public class lifecycle_transitionImpl extends EObjectImpl implements lifecycle_transition {
	/**
	 * The cached value of the '{@link #getBase_Transition() <em>Base Transition</em>}' reference.
	 * @see #getBase_Transition()
	 */
	protected Transition base_Transition;

	protected lifecycle_transitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.getlifecycle_transition();
	}

	public Transition getBase_Transition() {
		if (base_Transition != null && base_Transition.eIsProxy()) {
			InternalEObject oldBase_Transition = (InternalEObject)base_Transition;
			// If resolution fails, the same proxy is returned, the identity check below is false,
			// and the field keeps the proxy.
			base_Transition = (Transition)eResolveProxy(oldBase_Transition);
			if (base_Transition != oldBase_Transition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.LIFECYCLE_TRANSITION__BASE_TRANSITION, oldBase_Transition, base_Transition));
			}
		}
		return base_Transition;
	}

	public Transition basicGetBase_Transition() {
		return base_Transition;
	}

	/**
	 * No equality check is made, so assigning the current value still produces a SET notification
	 * with equal old and new values.
	 */
	public void setBase_Transition(Transition newBase_Transition) {
		Transition oldBase_Transition = base_Transition;
		base_Transition = newBase_Transition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.LIFECYCLE_TRANSITION__BASE_TRANSITION, oldBase_Transition, base_Transition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.LIFECYCLE_TRANSITION__BASE_TRANSITION:
				// The resolve flag decides whether a proxy in the field is loaded before
				// returning; the coreType flag is not consulted for this feature.
				if (resolve) return getBase_Transition();
				return basicGetBase_Transition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.LIFECYCLE_TRANSITION__BASE_TRANSITION:
				setBase_Transition((Transition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.LIFECYCLE_TRANSITION__BASE_TRANSITION:
				// Unsetting is an assignment of null through the setter, so it notifies as a SET.
				setBase_Transition((Transition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.LIFECYCLE_TRANSITION__BASE_TRANSITION:
				return base_Transition != null;
		}
		return super.eIsSet(featureID);
	}

}
