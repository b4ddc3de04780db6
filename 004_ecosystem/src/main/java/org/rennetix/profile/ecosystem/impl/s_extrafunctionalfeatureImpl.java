/*
 * Abstract base that holds two references for extra-functional features: the
 * s_qualitativecapability it provides and the UML NamedElement it is based on. Each reference has
 * a lazily resolving getter, a raw basicGet and a setter, and the reflective eGet, eSet, eUnset
 * and eIsSet dispatch to them. Feature IDs come from ecosystemPackage constants rather than
 * literals, so the switch labels and the notifications use the package's numbering. As case
 * labels, the constants must be distinct compile-time values, or the class does not compile. Any
 * other ID goes to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_extrafunctionalfeature;
import org.rennetix.profile.ecosystem.s_qualitativecapability;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.NamedElement;

/**
 * An implementation of the model object '<em><b>extrafunctionalfeature</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_extrafunctionalfeatureImpl#getProvides <em>Provides</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_extrafunctionalfeatureImpl#getBase_NamedElement <em>Base Named Element</em>}</li>
 * </ul>
 */
public abstract class s_extrafunctionalfeatureImpl extends EObjectImpl implements s_extrafunctionalfeature {
	/**
	 * The cached value of the '{@link #getProvides() <em>Provides</em>}' reference.
	 * @see #getProvides()
	 */
	protected s_qualitativecapability provides;

	/**
	 * The cached value of the '{@link #getBase_NamedElement() <em>Base Named Element</em>}' reference.
	 * @see #getBase_NamedElement()
	 */
	protected NamedElement base_NamedElement;

	protected s_extrafunctionalfeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_extrafunctionalfeature();
	}

	public s_qualitativecapability getProvides() {
		// Resolution runs only on read and only for a non-null proxy. After a successful resolve
		// the real object is cached in the field, so later reads skip this block.
		if (provides != null && provides.eIsProxy()) {
			InternalEObject oldProvides = (InternalEObject)provides;
			provides = (s_qualitativecapability)eResolveProxy(oldProvides);
			if (provides != oldProvides) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SEXTRAFUNCTIONALFEATURE__PROVIDES, oldProvides, provides));
			}
		}
		return provides;
	}

	/**
	 * Returns the stored reference without resolving it. eGet with resolve false uses this to
	 * avoid loading the referenced resource.
	 */
	public s_qualitativecapability basicGetProvides() {
		return provides;
	}

	/**
	 * Stores any value, null included, and announces the change with SET only when an adapter is
	 * listening.
	 */
	public void setProvides(s_qualitativecapability newProvides) {
		s_qualitativecapability oldProvides = provides;
		provides = newProvides;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SEXTRAFUNCTIONALFEATURE__PROVIDES, oldProvides, provides));
	}

	public NamedElement getBase_NamedElement() {
		// Same lazy resolution as getProvides, reported under the base-named-element ID.
		if (base_NamedElement != null && base_NamedElement.eIsProxy()) {
			InternalEObject oldBase_NamedElement = (InternalEObject)base_NamedElement;
			base_NamedElement = (NamedElement)eResolveProxy(oldBase_NamedElement);
			if (base_NamedElement != oldBase_NamedElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SEXTRAFUNCTIONALFEATURE__BASE_NAMED_ELEMENT, oldBase_NamedElement, base_NamedElement));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SEXTRAFUNCTIONALFEATURE__BASE_NAMED_ELEMENT, oldBase_NamedElement, base_NamedElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// When resolve is true, the typed getter may replace a proxy in the field as a side
			// effect. When it is false, the raw field is returned unchanged.
			case ecosystemPackage.SEXTRAFUNCTIONALFEATURE__PROVIDES:
				if (resolve) return getProvides();
				return basicGetProvides();
			case ecosystemPackage.SEXTRAFUNCTIONALFEATURE__BASE_NAMED_ELEMENT:
				if (resolve) return getBase_NamedElement();
				return basicGetBase_NamedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SEXTRAFUNCTIONALFEATURE__PROVIDES:
				// The cast throws ClassCastException if newValue is neither null nor an
				// s_qualitativecapability.
				setProvides((s_qualitativecapability)newValue);
				return;
			case ecosystemPackage.SEXTRAFUNCTIONALFEATURE__BASE_NAMED_ELEMENT:
				setBase_NamedElement((NamedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SEXTRAFUNCTIONALFEATURE__PROVIDES:
				// Unsetting either reference is just setting null, so eIsSet reports false for it
				// afterwards.
				setProvides((s_qualitativecapability)null);
				return;
			case ecosystemPackage.SEXTRAFUNCTIONALFEATURE__BASE_NAMED_ELEMENT:
				setBase_NamedElement((NamedElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SEXTRAFUNCTIONALFEATURE__PROVIDES:
				// A stored proxy counts as set, because only null counts as unset.
				return provides != null;
			case ecosystemPackage.SEXTRAFUNCTIONALFEATURE__BASE_NAMED_ELEMENT:
				return base_NamedElement != null;
		}
		return super.eIsSet(featureID);
	}

}
