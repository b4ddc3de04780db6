/*
 * Abstract base, layered on s_componentservicepropertyImpl, for profile objects that refer to a
 * business service feature they conform to and to a UML packageable element. Each reference is
 * held in a field, resolved lazily from a proxy by its getter, and announced to listeners on
 * resolution and on every set. The reflective methods match the two feature IDs named by
 * ecosystemPackage constants and hand any other ID to the superclass. The class and enumeration
 * subclasses put their own cases in front of these and fall back here.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessservicefeature;
import org.rennetix.profile.ecosystem.s_businessserviceproperty;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * An implementation of the model object '<em><b>businessserviceproperty</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessservicepropertyImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessservicepropertyImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_businessservicepropertyImpl extends s_componentservicepropertyImpl implements s_businessserviceproperty {
	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_businessservicefeature conformsTo;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	/**
	 * The class is abstract, so instances come only from concrete subclasses such as the class and
	 * enumeration variants.
	 */
	protected s_businessservicepropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businessserviceproperty();
	}

	/**
	 * After the first read the field holds the resolved feature rather than the proxy; a RESOLVE
	 * event is sent only when resolution yielded a different object and notification is required.
	 */
	public s_businessservicefeature getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_businessservicefeature)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SBUSINESSSERVICEPROPERTY__CONFORMS_TO, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	/**
	 * Returns the stored value without resolving, for eGet calls made with resolve false.
	 */
	public s_businessservicefeature basicGetConformsTo() {
		return conformsTo;
	}

	/**
	 * Writes without comparing old and new, so even an unchanged value is announced as a SET.
	 */
	public void setConformsTo(s_businessservicefeature newConformsTo) {
		s_businessservicefeature oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SBUSINESSSERVICEPROPERTY__CONFORMS_TO, oldConformsTo, conformsTo));
	}

	/**
	 * Same lazy resolution as getConformsTo, reported under the packageable element's feature ID.
	 */
	public PackageableElement getBase_PackageableElement() {
		if (base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)base_PackageableElement;
			base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			if (base_PackageableElement != oldBase_PackageableElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SBUSINESSSERVICEPROPERTY__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, base_PackageableElement));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SBUSINESSSERVICEPROPERTY__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, base_PackageableElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The cases are keyed to ecosystemPackage constants, so these IDs follow whatever
			// numbering that package assigns.
			case ecosystemPackage.SBUSINESSSERVICEPROPERTY__CONFORMS_TO:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case ecosystemPackage.SBUSINESSSERVICEPROPERTY__BASE_PACKAGEABLE_ELEMENT:
				if (resolve) return getBase_PackageableElement();
				return basicGetBase_PackageableElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SBUSINESSSERVICEPROPERTY__CONFORMS_TO:
				setConformsTo((s_businessservicefeature)newValue);
				return;
			case ecosystemPackage.SBUSINESSSERVICEPROPERTY__BASE_PACKAGEABLE_ELEMENT:
				setBase_PackageableElement((PackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset is implemented as setting null, which sends a SET notification with null as
			// the new value.
			case ecosystemPackage.SBUSINESSSERVICEPROPERTY__CONFORMS_TO:
				setConformsTo((s_businessservicefeature)null);
				return;
			case ecosystemPackage.SBUSINESSSERVICEPROPERTY__BASE_PACKAGEABLE_ELEMENT:
				setBase_PackageableElement((PackageableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SBUSINESSSERVICEPROPERTY__CONFORMS_TO:
				// Only null counts as unset; a stored proxy that has not yet been resolved still
				// counts as set.
				return conformsTo != null;
			case ecosystemPackage.SBUSINESSSERVICEPROPERTY__BASE_PACKAGEABLE_ELEMENT:
				return base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}

}
