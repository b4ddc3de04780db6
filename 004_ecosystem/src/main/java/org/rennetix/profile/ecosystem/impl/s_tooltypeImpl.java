/*
 * Gives a tooltype object two UML references, a NamedElement under feature ID 2 and an Interface
 * under ID 3, with proxy-resolving getters, raw basicGet readers and notifying setters. The
 * reflective methods eGet, eSet, eUnset and eIsSet dispatch on those two IDs and hand every other
 * ID to s_engineeringfeatureImpl. The base_NamedElement feature also serves as feature 0 of the
 * s_engineeringcapability interface, and the two ID-mapping methods at the end translate between
 * that interface's numbering and this class's own, so changing an ID here means updating the
 * notices, the switches and that mapping together.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_engineeringcapability;
import org.rennetix.profile.ecosystem.s_tooltype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.NamedElement;

/**
 * An implementation of the model object '<em><b>tooltype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_tooltypeImpl#getBase_NamedElement <em>Base Named Element</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_tooltypeImpl#getBase_Interface <em>Base Interface</em>}</li>
 * </ul>
 */
public class s_tooltypeImpl extends s_engineeringfeatureImpl implements s_tooltype {
	/**
	 * The cached value of the '{@link #getBase_NamedElement() <em>Base Named Element</em>}' reference.
	 * @see #getBase_NamedElement()
	 */
	protected NamedElement base_NamedElement;

	/**
	 * The cached value of the '{@link #getBase_Interface() <em>Base Interface</em>}' reference.
	 * @see #getBase_Interface()
	 */
	protected Interface base_Interface;

	protected s_tooltypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_tooltype();
	}

	public NamedElement getBase_NamedElement() {
		// A null or already loaded reference is returned as is; only a proxy goes through
		// eResolveProxy.
		if (base_NamedElement != null && base_NamedElement.eIsProxy()) {
			InternalEObject oldBase_NamedElement = (InternalEObject)base_NamedElement;
			base_NamedElement = (NamedElement)eResolveProxy(oldBase_NamedElement);
			// The resolved object replaces the proxy in the field before this check, and a RESOLVE
			// notice with ID 2 is sent only when the object actually changed.
			if (base_NamedElement != oldBase_NamedElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_NamedElement, base_NamedElement));
			}
		}
		return base_NamedElement;
	}

	public NamedElement basicGetBase_NamedElement() {
		return base_NamedElement;
	}

	public void setBase_NamedElement(NamedElement newBase_NamedElement) {
		NamedElement oldBase_NamedElement = base_NamedElement;
		base_NamedElement = newBase_NamedElement;
		// No equality check: assigning the same element again still sends a SET notice with ID 2.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_NamedElement, base_NamedElement));
	}

	public Interface getBase_Interface() {
		// Same lazy resolution as base_NamedElement, but for the Interface field and notifying
		// under ID 3.
		if (base_Interface != null && base_Interface.eIsProxy()) {
			InternalEObject oldBase_Interface = (InternalEObject)base_Interface;
			base_Interface = (Interface)eResolveProxy(oldBase_Interface);
			if (base_Interface != oldBase_Interface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_Interface, base_Interface));
			}
		}
		return base_Interface;
	}

	public Interface basicGetBase_Interface() {
		return base_Interface;
	}

	public void setBase_Interface(Interface newBase_Interface) {
		Interface oldBase_Interface = base_Interface;
		base_Interface = newBase_Interface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Interface, base_Interface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// resolve true may load the referenced object; resolve false returns the field
				// even if it is still a proxy.
				if (resolve) return getBase_NamedElement();
				return basicGetBase_NamedElement();
			case 3:
				if (resolve) return getBase_Interface();
				return basicGetBase_Interface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBase_NamedElement((NamedElement)newValue);
				return;
			case 3:
				setBase_Interface((Interface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset stores null through the setter, so it notifies, and eIsSet then returns
				// false for that ID.
				setBase_NamedElement((NamedElement)null);
				return;
			case 3:
				setBase_Interface((Interface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return base_NamedElement != null;
			case 3:
				return base_Interface != null;
		}
		return super.eIsSet(featureID);
	}

	// The features of s_engineeringcapability are held in this class under IDs of its own; these two methods
	// map them to and from the IDs of the class that declares them.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only feature ID 2 has a counterpart in s_engineeringcapability: for example
		// derivedFeatureID 2 maps to 0, while 3, the Interface reference, maps to -1 because that
		// interface has no such feature.
		if (baseClass == s_engineeringcapability.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		// IDs asked for any other base class are translated by the superclass chain.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == s_engineeringcapability.class) {
			switch (baseFeatureID) {
				// The reverse of the mapping above: feature 0 of s_engineeringcapability is stored
				// here as ID 2, and every other ID of that interface yields -1.
				case 0: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
