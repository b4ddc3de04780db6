/*
 * Adds a reference to a UML Enumeration, base_Enumeration, as feature ID 2, and a reference to an
 * s_componentservicefeature, conformsTo, as ID 3, on top of
 * s_componentserviceproperty_featureImpl. Typed getters resolve proxies and announce the
 * resolution, and setters store and announce the new value. The four reflective methods route
 * those IDs to the typed accessors and delegate every other ID to the parent class.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_componentservicefeature;
import org.rennetix.profile.ecosystem.s_componentserviceproperty_enumeration;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Enumeration;

/**
 * An implementation of the model object '<em><b>componentserviceproperty enumeration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentserviceproperty_enumerationImpl#getBase_Enumeration <em>Base Enumeration</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentserviceproperty_enumerationImpl#getConformsTo <em>Conforms To</em>}</li>
 * </ul>
 */
public class s_componentserviceproperty_enumerationImpl extends s_componentserviceproperty_featureImpl implements s_componentserviceproperty_enumeration {
	/**
	 * The cached value of the '{@link #getBase_Enumeration() <em>Base Enumeration</em>}' reference.
	 * @see #getBase_Enumeration()
	 */
	protected Enumeration base_Enumeration;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_componentservicefeature conformsTo;

	protected s_componentserviceproperty_enumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_componentserviceproperty_enumeration();
	}

	/**
	 * Checks eIsProxy before resolving, so a null or already-real enumeration is returned with no
	 * work. After resolution the field holds the resolved object, so later calls skip the proxy
	 * step.
	 */
	public Enumeration getBase_Enumeration() {
		if (base_Enumeration != null && base_Enumeration.eIsProxy()) {
			InternalEObject oldBase_Enumeration = (InternalEObject)base_Enumeration;
			base_Enumeration = (Enumeration)eResolveProxy(oldBase_Enumeration);
			if (base_Enumeration != oldBase_Enumeration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_Enumeration, base_Enumeration));
			}
		}
		return base_Enumeration;
	}

	/**
	 * Returns the field without resolving, so it can hand back a proxy; eGet uses it when resolve
	 * is false.
	 */
	public Enumeration basicGetBase_Enumeration() {
		return base_Enumeration;
	}

	public void setBase_Enumeration(Enumeration newBase_Enumeration) {
		Enumeration oldBase_Enumeration = base_Enumeration;
		base_Enumeration = newBase_Enumeration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_Enumeration, base_Enumeration));
	}

	/**
	 * Resolves conformsTo as getBase_Enumeration does, reported as feature 3; a RESOLVE event goes
	 * out only if the resolved object is not the proxy that was stored.
	 */
	public s_componentservicefeature getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_componentservicefeature)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public s_componentservicefeature basicGetConformsTo() {
		return conformsTo;
	}

	/**
	 * The old value is captured before the field is overwritten so the SET notification can carry
	 * both; nothing is sent when no adapter needs it.
	 */
	public void setConformsTo(s_componentservicefeature newConformsTo) {
		s_componentservicefeature oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConformsTo, conformsTo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getBase_Enumeration();
				return basicGetBase_Enumeration();
			case 3:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The cast to Enumeration throws ClassCastException for other types and leaves the
				// field as it was.
				setBase_Enumeration((Enumeration)newValue);
				return;
			case 3:
				setConformsTo((s_componentservicefeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setBase_Enumeration((Enumeration)null);
				return;
			// Unset writes null through setConformsTo, so it is reported as SET with a null new
			// value, and eIsSet reports false afterwards.
			case 3:
				setConformsTo((s_componentservicefeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return base_Enumeration != null;
			case 3:
				return conformsTo != null;
		}
		return super.eIsSet(featureID);
	}

}
