/*
 * Holds an EMF model object with one non-containment reference to a UML Element, reachable through
 * typed accessors and through the reflective eGet/eSet/eUnset/eIsSet switches. Reflective calls
 * for feature ID 0 go to getType, basicGetType or setType, and every other ID falls through to
 * s_bindingporttypeCustomizationImpl. Its metaclass comes from the CustomizationPackage singleton.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingporttype_PropertyCustomization;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Element;

public class s_bindingporttype_PropertyCustomizationImpl extends s_bindingporttypeCustomizationImpl implements s_bindingporttype_PropertyCustomization {

	protected Element type;

	protected s_bindingporttype_PropertyCustomizationImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingporttype_PropertyCustomization();
	}


	@Override
	public Element getType() {
		// Lazy proxy resolution: a proxy in the field is replaced by the resolved object on first
		// read, and listeners get a RESOLVE event only when resolution produced a different
		// object.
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

	public Element basicGetType() {
		return type;
	}

	@Override
	public void setType(Element newType) {
		Element oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));

	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getType();
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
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
				setType((Element) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				if (type != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

}
