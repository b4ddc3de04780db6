/*
 * Keeps one EMF reference, type, which holds a UML Element under feature ID 0. getType resolves
 * proxies lazily and setType stores the value and notifies. The reflective eGet, eSet, eUnset and
 * eIsSet route ID 0 to those methods, while other IDs go to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_engineeringactivity_parameterCustomization;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Element;

/**
 * An implementation of the model object '<em><b>Engineeringactivity parameter Customization</b></em>'.
 */
public class s_engineeringactivity_parameterCustomizationImpl extends EObjectImpl
		implements s_engineeringactivity_parameterCustomization {
	protected s_engineeringactivity_parameterCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_engineeringactivity_parameterCustomization();
	}

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 *
	 * @see #getType()
	 */
	protected Element type;

	@Override
	public Element getType() {
		// When the stored Element is a proxy, the result of eResolveProxy replaces it. Listeners
		// get a RESOLVE notification for ID 0 only if that result is a different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (Element) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Skips proxy resolution; eGet calls it when resolve is false.
	 */
	public Element basicGetType() {
		return type;
	}

	@Override
	public void setType(Element newType) {
		Element oldType = type;
		type = newType;
		// Sent on every set, including one that stores the same value, and carries the old and new
		// Element.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setType((Element) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null, which eIsSet then reports as unset.
				setType((Element) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} // s_engineeringactivity_parameterCustomizationImpl
