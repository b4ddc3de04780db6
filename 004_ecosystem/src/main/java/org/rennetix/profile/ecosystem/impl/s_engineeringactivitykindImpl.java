/*
 * Holds one reference to a UML Operation and serves it through typed accessors and through the
 * reflective EMF switch on feature ID 0, with other IDs handed to EObjectImpl. getBase_Operation
 * swaps a proxy for its resolved target on first read and announces the swap with a RESOLVE event.
 * setBase_Operation, which eSet and eUnset also call, announces each change with a SET event.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_engineeringactivitykind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Operation;

/**
 * An implementation of the model object '<em><b>engineeringactivitykind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_engineeringactivitykindImpl#getBase_Operation <em>Base Operation</em>}</li>
 * </ul>
 */
public class s_engineeringactivitykindImpl extends EObjectImpl implements s_engineeringactivitykind {
	/**
	 * The cached value of the '{@link #getBase_Operation() <em>Base Operation</em>}' reference.
	 * @see #getBase_Operation()
	 */
	protected Operation base_Operation;

	protected s_engineeringactivitykindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eStaticClass supplies the metaclass from the package singleton, and the framework uses
		// it to look up feature ID 0.
		return ecosystemPackage.eINSTANCE.gets_engineeringactivitykind();
	}

	public Operation getBase_Operation() {
		if (base_Operation != null && base_Operation.eIsProxy()) {
			InternalEObject oldBase_Operation = (InternalEObject)base_Operation;
			// The cast assumes the resolved object is an Operation. The field keeps the resolved
			// value, so the proxy is not resolved again.
			base_Operation = (Operation)eResolveProxy(oldBase_Operation);
			if (base_Operation != oldBase_Operation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Operation, base_Operation));
			}
		}
		return base_Operation;
	}

	/**
	 * Returns the field without resolving, so a proxy stays a proxy.
	 */
	public Operation basicGetBase_Operation() {
		return base_Operation;
	}

	public void setBase_Operation(Operation newBase_Operation) {
		Operation oldBase_Operation = base_Operation;
		base_Operation = newBase_Operation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Operation, base_Operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Operation();
				return basicGetBase_Operation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The value must be an Operation or null; any other type fails the cast with a
				// ClassCastException.
				setBase_Operation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset is the same as setting null, and eIsSet then reports false.
				setBase_Operation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Operation != null;
		}
		return super.eIsSet(featureID);
	}

}
