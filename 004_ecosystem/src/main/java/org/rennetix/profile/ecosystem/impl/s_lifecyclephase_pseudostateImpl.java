/*
 * Lifecyclephase model object that adds a reference to a UML Pseudostate. The typed getter and
 * setter own the base_Pseudostate field and send notifications under feature ID 1. The reflective
 * overrides use that same ID and pass any other ID to s_lifecyclephaseImpl, which covers the
 * inherited base element.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_lifecyclephase_pseudostate;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Pseudostate;

/**
 * An implementation of the model object '<em><b>lifecyclephase pseudostate</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecyclephase_pseudostateImpl#getBase_Pseudostate <em>Base Pseudostate</em>}</li>
 * </ul>
 */
public class s_lifecyclephase_pseudostateImpl extends s_lifecyclephaseImpl implements s_lifecyclephase_pseudostate {
	/**
	 * The cached value of the '{@link #getBase_Pseudostate() <em>Base Pseudostate</em>}' reference.
	 * @see #getBase_Pseudostate()
	 */
	protected Pseudostate base_Pseudostate;

	protected s_lifecyclephase_pseudostateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_lifecyclephase_pseudostate();
	}

	/**
	 * Resolves a proxy in place when it is read. The RESOLVE notification fires only when the
	 * resolved object differs from the proxy, so a failed resolution stays silent and returns the
	 * proxy.
	 */
	public Pseudostate getBase_Pseudostate() {
		if (base_Pseudostate != null && base_Pseudostate.eIsProxy()) {
			InternalEObject oldBase_Pseudostate = (InternalEObject)base_Pseudostate;
			base_Pseudostate = (Pseudostate)eResolveProxy(oldBase_Pseudostate);
			if (base_Pseudostate != oldBase_Pseudostate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Pseudostate, base_Pseudostate));
			}
		}
		return base_Pseudostate;
	}

	public Pseudostate basicGetBase_Pseudostate() {
		return base_Pseudostate;
	}

	/**
	 * Stores the new pseudostate and reports SET with old and new values under ID 1. Nothing is
	 * checked first, so a repeated value or null still notifies.
	 */
	public void setBase_Pseudostate(Pseudostate newBase_Pseudostate) {
		Pseudostate oldBase_Pseudostate = base_Pseudostate;
		base_Pseudostate = newBase_Pseudostate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Pseudostate, base_Pseudostate));
	}

	/**
	 * With resolve false the caller gets the stored value, which may be a proxy. With resolve true
	 * the getter may replace the field first.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Pseudostate();
				return basicGetBase_Pseudostate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Pseudostate((Pseudostate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setter with null, so listeners see a SET notification rather than a
	 * separate unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Pseudostate((Pseudostate)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Pseudostate != null;
		}
		return super.eIsSet(featureID);
	}

}
