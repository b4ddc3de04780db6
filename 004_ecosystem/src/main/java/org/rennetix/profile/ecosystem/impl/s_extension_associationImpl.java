/*
 * Holds one reference to a UML Association for an extension element and exposes it through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. It extends EObjectImpl
 * directly, so feature ID 0 is the only one handled here, and any other ID goes to the base EMF
 * implementation. The getter resolves a proxy lazily and reports RESOLVE, and the setter reports
 * SET. The same 0 appears in both notification calls and in every switch.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_extension_association;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Association;

/**
 * An implementation of the model object '<em><b>extension association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_extension_associationImpl#getBase_Association <em>Base Association</em>}</li>
 * </ul>
 */
public class s_extension_associationImpl extends EObjectImpl implements s_extension_association {
	/**
	 * The cached value of the '{@link #getBase_Association() <em>Base Association</em>}' reference.
	 * @see #getBase_Association()
	 */
	protected Association base_Association;

	protected s_extension_associationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_extension_association();
	}

	public Association getBase_Association() {
		// Only a non-null proxy triggers resolution. A null field is returned as null, and a
		// resolved object is returned as is.
		if (base_Association != null && base_Association.eIsProxy()) {
			InternalEObject oldBase_Association = (InternalEObject)base_Association;
			base_Association = (Association)eResolveProxy(oldBase_Association);
			if (base_Association != oldBase_Association) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Association, base_Association));
			}
		}
		return base_Association;
	}

	/**
	 * Gives the stored reference without resolving it, for callers such as eGet with resolve false
	 * that must not load the referenced resource.
	 */
	public Association basicGetBase_Association() {
		return base_Association;
	}

	public void setBase_Association(Association newBase_Association) {
		Association oldBase_Association = base_Association;
		base_Association = newBase_Association;
		// Notifications are built only when an adapter is listening, so an object without
		// listeners pays no cost for them.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Association, base_Association));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Association();
				return basicGetBase_Association();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Association((Association)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Association((Association)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A proxy that has not yet been resolved still counts as set, because the test is
				// only for null.
				return base_Association != null;
		}
		return super.eIsSet(featureID);
	}

}
