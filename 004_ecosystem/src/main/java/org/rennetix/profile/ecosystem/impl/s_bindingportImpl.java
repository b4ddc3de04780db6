/*
 * Abstract base for the bindingport model objects, built on s_facilitypropertyImpl. It holds a
 * conformsTo reference to an s_bindingporttype_property and a UML PackageableElement reference.
 * Both are single references that are resolved lazily, using the literal feature IDs 2 and 3. Each
 * getter swaps a proxy for its resolved object and fires RESOLVE, and each setter fires SET. The
 * four reflective overrides dispatch IDs 2 and 3 to these accessors and pass any other ID up the
 * hierarchy. s_bindingport_classImpl extends this class and adds ID 4 on top.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingport;
import org.rennetix.profile.ecosystem.s_bindingporttype_property;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * An implementation of the model object '<em><b>bindingport</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_bindingportImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_bindingportImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_bindingportImpl extends s_facilitypropertyImpl implements s_bindingport {
	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_bindingporttype_property conformsTo;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	/**
	 * Both references start as null, so eIsSet reports each as unset until it is assigned.
	 */
	protected s_bindingportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_bindingport();
	}

	public s_bindingporttype_property getConformsTo() {
		// A proxy conformsTo is resolved on first read and written back, so later calls return the
		// resolved object without resolving again.
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_bindingporttype_property)eResolveProxy(oldConformsTo);
			// RESOLVE under ID 2 fires only when resolution changed the object. A proxy that stays
			// unresolved produces no event.
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	/**
	 * Raw access to conformsTo, which may return an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public s_bindingporttype_property basicGetConformsTo() {
		return conformsTo;
	}

	public void setConformsTo(s_bindingporttype_property newConformsTo) {
		s_bindingporttype_property oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		// SET under ID 2 is fired whenever listeners need notification, even when the same target
		// is set again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConformsTo, conformsTo));
	}

	public PackageableElement getBase_PackageableElement() {
		// Follows the same lazy resolution as getConformsTo, but reports under ID 3. The two
		// features never share an ID.
		if (base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)base_PackageableElement;
			base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			if (base_PackageableElement != oldBase_PackageableElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_PackageableElement, base_PackageableElement));
			}
		}
		return base_PackageableElement;
	}

	/**
	 * Returns the stored PackageableElement without resolving it.
	 */
	public PackageableElement basicGetBase_PackageableElement() {
		return base_PackageableElement;
	}

	public void setBase_PackageableElement(PackageableElement newBase_PackageableElement) {
		PackageableElement oldBase_PackageableElement = base_PackageableElement;
		base_PackageableElement = newBase_PackageableElement;
		// Every call fires SET under ID 3 while listeners need notification, whether or not the
		// value changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_PackageableElement, base_PackageableElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// ID 2 selects conformsTo and ID 3 selects base_PackageableElement. With resolve
			// false, both return their raw fields. These numbers must match the ones used in the
			// notifications above.
			case 2:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case 3:
				if (resolve) return getBase_PackageableElement();
				return basicGetBase_PackageableElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Each case casts without a check, so a value of the wrong type throws
				// ClassCastException. Null clears the reference.
				setConformsTo((s_bindingporttype_property)newValue);
				return;
			case 3:
				setBase_PackageableElement((PackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Each reference is unset by passing null to its setter, which fires a SET
				// notification.
				setConformsTo((s_bindingporttype_property)null);
				return;
			case 3:
				setBase_PackageableElement((PackageableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Only null counts as unset for either reference, so an unresolved proxy still
				// reports true.
				return conformsTo != null;
			case 3:
				return base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}

}
