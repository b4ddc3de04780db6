/*
 * Keeps one reference to a UML InterfaceRealization, readable and writable through typed accessors
 * or through EMF's reflective calls. Each reflective call maps feature ID 0 onto those accessors
 * and passes any other ID to EObjectImpl. The first resolving read replaces a stored proxy with
 * the object it stands for, so later reads return the loaded object directly. Adapters are told
 * about each assignment and each successful resolution, but only while eNotificationRequired is
 * true.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.lifecycle_realizes_capability;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.InterfaceRealization;

/**
 * An implementation of the model object '<em><b>lifecycle realizes capability</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.lifecycle_realizes_capabilityImpl#getBase_InterfaceRealization <em>Base Interface Realization</em>}</li>
 * </ul>
 */
public class lifecycle_realizes_capabilityImpl extends EObjectImpl implements lifecycle_realizes_capability {
	/**
	 * The cached value of the '{@link #getBase_InterfaceRealization() <em>Base Interface Realization</em>}' reference.
	 * @see #getBase_InterfaceRealization()
	 */
	protected InterfaceRealization base_InterfaceRealization;

	protected lifecycle_realizes_capabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.getlifecycle_realizes_capability();
	}

	public InterfaceRealization getBase_InterfaceRealization() {
		if (base_InterfaceRealization != null && base_InterfaceRealization.eIsProxy()) {
			InternalEObject oldBase_InterfaceRealization = (InternalEObject)base_InterfaceRealization;
			base_InterfaceRealization = (InterfaceRealization)eResolveProxy(oldBase_InterfaceRealization);
			// A RESOLVE event is sent only when loading produced a different object, carrying the
			// proxy as the old value and the loaded object as the new value.
			if (base_InterfaceRealization != oldBase_InterfaceRealization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_InterfaceRealization, base_InterfaceRealization));
			}
		}
		return base_InterfaceRealization;
	}

	public InterfaceRealization basicGetBase_InterfaceRealization() {
		return base_InterfaceRealization;
	}

	public void setBase_InterfaceRealization(InterfaceRealization newBase_InterfaceRealization) {
		InterfaceRealization oldBase_InterfaceRealization = base_InterfaceRealization;
		base_InterfaceRealization = newBase_InterfaceRealization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_InterfaceRealization, base_InterfaceRealization));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve true, a stored proxy is loaded first; with resolve false the raw
				// field comes back, so eGet(0, false, false) may yield the proxy itself.
				if (resolve) return getBase_InterfaceRealization();
				return basicGetBase_InterfaceRealization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value of another type fails the cast with a ClassCastException before the
				// field is touched.
				setBase_InterfaceRealization((InterfaceRealization)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_InterfaceRealization((InterfaceRealization)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// No separate set flag is kept, so null and unset mean the same thing here.
				return base_InterfaceRealization != null;
		}
		return super.eIsSet(featureID);
	}

}
