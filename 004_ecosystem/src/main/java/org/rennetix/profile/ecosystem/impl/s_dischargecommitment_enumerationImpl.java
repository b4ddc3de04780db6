/*
 * Adds one Enumeration base reference to the abstract discharge-commitment class, on top of the
 * inherited operation list and PackageableElement base. The getter resolves a proxy once and
 * notifies, and the setter stores and notifies. The reflective methods handle feature ID 5 and
 * pass every other ID to s_dischargecommitmentImpl, which handles its own features before going
 * further up.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_dischargecommitment_enumeration;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Enumeration;

/**
 * An implementation of the model object '<em><b>dischargecommitment enumeration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_dischargecommitment_enumerationImpl#getBase_Enumeration <em>Base Enumeration</em>}</li>
 * </ul>
 */
public class s_dischargecommitment_enumerationImpl extends s_dischargecommitmentImpl implements s_dischargecommitment_enumeration {
	/**
	 * The cached value of the '{@link #getBase_Enumeration() <em>Base Enumeration</em>}' reference.
	 * @see #getBase_Enumeration()
	 */
	protected Enumeration base_Enumeration;

	protected s_dischargecommitment_enumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's metaclass, so eClass() reports this enumeration variant.
		return ecosystemPackage.eINSTANCE.gets_dischargecommitment_enumeration();
	}

	@Override
	public Enumeration getBase_Enumeration() {
		// A proxy is swapped for its resolved object once, with a RESOLVE notification using ID 5;
		// if resolution fails, the proxy stays and is retried on the next call.
		if ((this.base_Enumeration != null) && this.base_Enumeration.eIsProxy()) {
			final InternalEObject oldBase_Enumeration = (InternalEObject) this.base_Enumeration;
			this.base_Enumeration = (Enumeration) this.eResolveProxy(oldBase_Enumeration);
			if ((this.base_Enumeration != oldBase_Enumeration) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBase_Enumeration, this.base_Enumeration));
			}
		}
		return this.base_Enumeration;
	}

	public Enumeration basicGetBase_Enumeration() {
		return this.base_Enumeration;
	}

	@Override
	public void setBase_Enumeration(final Enumeration newBase_Enumeration) {
		// Null is accepted, and the SET notification is sent even when the value does not change.
		final Enumeration oldBase_Enumeration = this.base_Enumeration;
		this.base_Enumeration = newBase_Enumeration;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase_Enumeration, this.base_Enumeration));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// ID 5 here must match the ID in the notifications, or reflective access and change
			// events would name different features.
			case 5: {
				if (resolve) {
					return this.getBase_Enumeration();
				}
				return this.basicGetBase_Enumeration();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 5: {
				this.setBase_Enumeration((Enumeration) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 5: {
				// Unsetting stores null, which eIsSet then reports as not set.
				this.setBase_Enumeration(null);
				return;
			}
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 5: {
				return this.base_Enumeration != null;
			}
		}
		return super.eIsSet(featureID);
	}

}
