/*
 * Abstract subclass of s_contractualfeatureImpl holding two single references, a UML Element and a
 * UML PackageableElement. They are identified by the ecosystemPackage constants
 * STEMPORALAVAILABILITYKIND__BASE_ELEMENT and STEMPORALAVAILABILITYKIND__BASE_PACKAGEABLE_ELEMENT
 * rather than literal numbers. Getters resolve and cache proxies, and setters notify listeners.
 * The reflective methods route these two IDs to the accessors and every other ID to the
 * superclass. The base Element feature corresponds to SFEATURE__BASE_ELEMENT of s_feature, and the
 * two ID-mapping methods at the end translate between the two numberings.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_feature;
import org.rennetix.profile.ecosystem.s_temporalavailabilitykind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * An implementation of the model object '<em><b>temporalavailabilitykind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_temporalavailabilitykindImpl#getBase_Element <em>Base Element</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_temporalavailabilitykindImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_temporalavailabilitykindImpl extends s_contractualfeatureImpl implements s_temporalavailabilitykind {
	/**
	 * The cached value of the '{@link #getBase_Element() <em>Base Element</em>}' reference.
	 * @see #getBase_Element()
	 */
	protected Element base_Element;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	protected s_temporalavailabilitykindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_temporalavailabilitykind();
	}

	public Element getBase_Element() {
		// A null or already resolved value is returned directly. A proxy is resolved and cached in
		// the field; when the object changed and listeners exist, it is reported with a RESOLVE
		// notification.
		if (base_Element != null && base_Element.eIsProxy()) {
			InternalEObject oldBase_Element = (InternalEObject)base_Element;
			base_Element = (Element)eResolveProxy(oldBase_Element);
			if (base_Element != oldBase_Element) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_ELEMENT, oldBase_Element, base_Element));
			}
		}
		return base_Element;
	}

	/**
	 * Returns the field unresolved; eGet calls it when resolve is false.
	 */
	public Element basicGetBase_Element() {
		return base_Element;
	}

	public void setBase_Element(Element newBase_Element) {
		// The old value is kept for the SET notification, which is sent even when old and new are
		// the same object.
		Element oldBase_Element = base_Element;
		base_Element = newBase_Element;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_ELEMENT, oldBase_Element, base_Element));
	}

	public PackageableElement getBase_PackageableElement() {
		// Same lazy resolution as the base Element reference, reported under the
		// packageable-element feature constant.
		if (base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)base_PackageableElement;
			base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			if (base_PackageableElement != oldBase_PackageableElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, base_PackageableElement));
			}
		}
		return base_PackageableElement;
	}

	public PackageableElement basicGetBase_PackageableElement() {
		return base_PackageableElement;
	}

	public void setBase_PackageableElement(PackageableElement newBase_PackageableElement) {
		PackageableElement oldBase_PackageableElement = base_PackageableElement;
		base_PackageableElement = newBase_PackageableElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, base_PackageableElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Case labels must be compile-time constants, so these ecosystemPackage fields are
			// constant ints. An ID matching neither label falls through to the superclass.
			case ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_ELEMENT:
				if (resolve) return getBase_Element();
				return basicGetBase_Element();
			case ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_PACKAGEABLE_ELEMENT:
				if (resolve) return getBase_PackageableElement();
				return basicGetBase_PackageableElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_ELEMENT:
				setBase_Element((Element)newValue);
				return;
			case ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_PACKAGEABLE_ELEMENT:
				setBase_PackageableElement((PackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_ELEMENT:
				// Unset is a set to null, so it notifies as a SET.
				setBase_Element((Element)null);
				return;
			case ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_PACKAGEABLE_ELEMENT:
				setBase_PackageableElement((PackageableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_ELEMENT:
				// Set means non-null; neither reference has a default value.
				return base_Element != null;
			case ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_PACKAGEABLE_ELEMENT:
				return base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}

	// The features of s_feature are held in this class under IDs of its own; these two methods
	// map them to and from the IDs of the class that declares them.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only a query about s_feature is answered here: this class's BASE_ELEMENT ID maps to
		// SFEATURE__BASE_ELEMENT, and any other ID yields -1, the EMF answer for no matching
		// feature. Queries about any other class are passed to the superclass.
		if (baseClass == s_feature.class) {
			switch (derivedFeatureID) {
				case ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_ELEMENT: return ecosystemPackage.SFEATURE__BASE_ELEMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the method above: SFEATURE__BASE_ELEMENT maps back to this class's
		// BASE_ELEMENT ID, other s_feature IDs give -1, and other classes go to the superclass.
		// Because the two mappings are inverses, a change to one needs the matching change in the
		// other.
		if (baseClass == s_feature.class) {
			switch (baseFeatureID) {
				case ecosystemPackage.SFEATURE__BASE_ELEMENT: return ecosystemPackage.STEMPORALAVAILABILITYKIND__BASE_ELEMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
