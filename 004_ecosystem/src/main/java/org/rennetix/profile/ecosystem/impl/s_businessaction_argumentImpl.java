/*
 * Model object built directly on EObjectImpl that holds one reference to a UML LiteralString under
 * feature ID 0. The getter resolves a proxy lazily and caches it, and the setter notifies
 * adapters. The reflective eGet, eSet, eUnset and eIsSet map ID 0 onto those accessors and leave
 * any other ID to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessaction_argument;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.LiteralString;

/**
 * An implementation of the model object '<em><b>businessaction argument</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessaction_argumentImpl#getBase_ElementValue <em>Base Element Value</em>}</li>
 * </ul>
 */
public class s_businessaction_argumentImpl extends EObjectImpl implements s_businessaction_argument {
	/**
	 * The cached value of the '{@link #getBase_ElementValue() <em>Base Element Value</em>}' reference.
	 * @see #getBase_ElementValue()
	 */
	protected LiteralString base_ElementValue;

	protected s_businessaction_argumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businessaction_argument();
	}

	/**
	 * Resolves a proxied LiteralString on first access and keeps the loaded object. RESOLVE with
	 * ID 0 fires only when resolution returns a different object; otherwise the proxy stays and is
	 * tried again next call.
	 */
	public LiteralString getBase_ElementValue() {
		if (base_ElementValue != null && base_ElementValue.eIsProxy()) {
			InternalEObject oldBase_ElementValue = (InternalEObject)base_ElementValue;
			base_ElementValue = (LiteralString)eResolveProxy(oldBase_ElementValue);
			if (base_ElementValue != oldBase_ElementValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_ElementValue, base_ElementValue));
			}
		}
		return base_ElementValue;
	}

	/**
	 * Raw field read without resolution, used when eGet is called with resolve false.
	 */
	public LiteralString basicGetBase_ElementValue() {
		return base_ElementValue;
	}

	/**
	 * Stores any value, null included, and notifies SET for ID 0 even if the value is unchanged.
	 */
	public void setBase_ElementValue(LiteralString newBase_ElementValue) {
		LiteralString oldBase_ElementValue = base_ElementValue;
		base_ElementValue = newBase_ElementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_ElementValue, base_ElementValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_ElementValue();
				return basicGetBase_ElementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_ElementValue((LiteralString)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is just setting null, so afterwards eIsSet(0) is false, the same as a
				// fresh object.
				setBase_ElementValue((LiteralString)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A proxy still counts as set because the field is not resolved here.
				return base_ElementValue != null;
		}
		return super.eIsSet(featureID);
	}

}
