/*
 * Holds an EMF model object with one non-containment reference to a UML Element, exposed through
 * typed accessors and the reflective eGet/eSet/eUnset/eIsSet switches. Feature ID 0 maps to
 * getElement, basicGetElement or setElement, and any other ID is passed to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessaction_argumentCustomization;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Element;

public class s_businessaction_argumentCustomizationImpl extends EObjectImpl implements s_businessaction_argumentCustomization {

	protected Element element;

	protected s_businessaction_argumentCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessaction_argumentCustomization();
	}


	@Override
	public Element getElement() {
		// A proxy left in the field is resolved on first read and stored back, and a RESOLVE event
		// fires only if the resolved object differs.
		if (element != null && element.eIsProxy()) {
			InternalEObject oldElement = (InternalEObject) element;
			element = (Element) eResolveProxy(oldElement);
			if (element != oldElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldElement, element));
			}
		}
		return element;
	}

	public Element basicGetElement() {
		return element;
	}

	@Override
	public void setElement(Element newElement) {
		Element oldElement = element;
		element = newElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldElement, element));

	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getElement();
				// With resolve false the stored value is returned as is, possibly still a proxy.
				return basicGetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setElement((Element) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setElement((Element) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means non-null, so after eUnset stores null through setElement, which still
				// fires a SET event, this reports false.
				if (element != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

} //s_businessaction_argumentCustomizationImpl
