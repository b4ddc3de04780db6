/*
 * Holds a reference to a UML Type under the feature ID ecosystemPackage.SRULEBASE__BASE_TYPE and
 * is abstract, so only subclasses are instantiated. Reads resolve a proxy and cache the loaded
 * Type, writes store the value and notify listeners, and the reflective methods serve this feature
 * and hand any other ID to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_rulebase;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Type;

/**
 * An implementation of the model object '<em><b>rulebase</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_rulebaseImpl#getBase_Type <em>Base Type</em>}</li>
 * </ul>
 */
public abstract class s_rulebaseImpl extends EObjectImpl implements s_rulebase {
	/**
	 * The cached value of the '{@link #getBase_Type() <em>Base Type</em>}' reference.
	 * @see #getBase_Type()
	 */
	protected Type base_Type;

	protected s_rulebaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_rulebase();
	}

	public Type getBase_Type() {
		// Null or an already loaded Type is returned without calling eResolveProxy.
		if (base_Type != null && base_Type.eIsProxy()) {
			InternalEObject oldBase_Type = (InternalEObject)base_Type;
			base_Type = (Type)eResolveProxy(oldBase_Type);
			// If the target cannot be loaded, eResolveProxy returns the proxy itself, the field
			// stays the same and no event fires.
			if (base_Type != oldBase_Type) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SRULEBASE__BASE_TYPE, oldBase_Type, base_Type));
			}
		}
		return base_Type;
	}

	/**
	 * Reflective reads with resolve false come here and may get a proxy.
	 */
	public Type basicGetBase_Type() {
		return base_Type;
	}

	public void setBase_Type(Type newBase_Type) {
		Type oldBase_Type = base_Type;
		base_Type = newBase_Type;
		// Listeners receive a SET event on every call, including repeated or null values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SRULEBASE__BASE_TYPE, oldBase_Type, base_Type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SRULEBASE__BASE_TYPE:
				if (resolve) return getBase_Type();
				return basicGetBase_Type();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SRULEBASE__BASE_TYPE:
				setBase_Type((Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SRULEBASE__BASE_TYPE:
				// Unset clears the reference through the setter, so it notifies like a normal set.
				setBase_Type((Type)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SRULEBASE__BASE_TYPE:
				return base_Type != null;
		}
		return super.eIsSet(featureID);
	}

}
