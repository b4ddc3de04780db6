/*
 * Servicerole object bound to a UML Lifeline, kept as one reference under feature ID 1. eGet,
 * eSet, eUnset and eIsSet route ID 1 to getBase_Lifeline, basicGetBase_Lifeline or
 * setBase_Lifeline and pass every other ID to s_serviceroleImpl. On first read through
 * getBase_Lifeline a proxy is swapped for the loaded Lifeline in the field, so later reads return
 * it directly.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_servicerole_lifeline;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Lifeline;

/**
 * An implementation of the model object '<em><b>servicerole lifeline</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicerole_lifelineImpl#getBase_Lifeline <em>Base Lifeline</em>}</li>
 * </ul>
 */
public class s_servicerole_lifelineImpl extends s_serviceroleImpl implements s_servicerole_lifeline {
	/**
	 * The cached value of the '{@link #getBase_Lifeline() <em>Base Lifeline</em>}' reference.
	 * @see #getBase_Lifeline()
	 */
	protected Lifeline base_Lifeline;

	protected s_servicerole_lifelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ID 1 is read against this metaclass by the reflective methods below.
		return ecosystemPackage.eINSTANCE.gets_servicerole_lifeline();
	}

	public Lifeline getBase_Lifeline() {
		// Resolution runs only for a proxy; null and loaded values go straight back.
		if (base_Lifeline != null && base_Lifeline.eIsProxy()) {
			InternalEObject oldBase_Lifeline = (InternalEObject)base_Lifeline;
			base_Lifeline = (Lifeline)eResolveProxy(oldBase_Lifeline);
			// A failed resolution returns the proxy unchanged, so no RESOLVE event goes out then.
			if (base_Lifeline != oldBase_Lifeline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Lifeline, base_Lifeline));
			}
		}
		return base_Lifeline;
	}

	/**
	 * Returns the field as stored, possibly a proxy, without loading it.
	 */
	public Lifeline basicGetBase_Lifeline() {
		return base_Lifeline;
	}

	public void setBase_Lifeline(Lifeline newBase_Lifeline) {
		Lifeline oldBase_Lifeline = base_Lifeline;
		base_Lifeline = newBase_Lifeline;
		// Listeners get the old and new Lifeline after the field already holds the new one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Lifeline, base_Lifeline));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// resolve chooses between the loading getter and the raw field.
				if (resolve) return getBase_Lifeline();
				return basicGetBase_Lifeline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Lifeline((Lifeline)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset stores null, which eIsSet then reports as not set.
				setBase_Lifeline((Lifeline)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Lifeline != null;
		}
		return super.eIsSet(featureID);
	}

}
