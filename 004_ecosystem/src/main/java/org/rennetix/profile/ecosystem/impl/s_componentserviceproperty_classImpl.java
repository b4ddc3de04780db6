/*
 * Adds two references to the abstract property feature base: base_Class, a UML Class, under
 * feature ID 2, and conformsTo, an s_componentservicefeature, under ID 3. Each has a resolving
 * getter, a raw basicGet and a notifying setter. The reflective eGet/eSet/eUnset/eIsSet methods
 * switch on those IDs and hand anything else to s_componentserviceproperty_featureImpl, which
 * handles ID 1 and then defers to its own parent. Both references are single-valued, so setting
 * one only replaces the stored pointer and leaves the referenced object untouched.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_componentservicefeature;
import org.rennetix.profile.ecosystem.s_componentserviceproperty_class;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>componentserviceproperty class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentserviceproperty_classImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentserviceproperty_classImpl#getConformsTo <em>Conforms To</em>}</li>
 * </ul>
 */
public class s_componentserviceproperty_classImpl extends s_componentserviceproperty_featureImpl implements s_componentserviceproperty_class {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_componentservicefeature conformsTo;

	protected s_componentserviceproperty_classImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_componentserviceproperty_class();
	}

	/**
	 * A proxy base_Class is swapped for the object eResolveProxy returns. The change is announced
	 * as RESOLVE on feature 2 only if the object differs and someone is listening.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_Class, base_Class));
	}

	/**
	 * Resolves conformsTo the same way under feature 3; if the proxy cannot be resolved, the proxy
	 * itself is kept and returned.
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
	 * Accepts any s_componentservicefeature or null; listeners get a SET event with the old and
	 * new value even if they are the same object.
	 */
	public void setConformsTo(s_componentservicefeature newConformsTo) {
		s_componentservicefeature oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConformsTo, conformsTo));
	}

	/**
	 * With resolve false, both cases return the stored field, which may be an unresolved proxy;
	 * coreType has no effect on these two features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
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
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			// A value of any other type fails the cast with ClassCastException before the field
			// changes.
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
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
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
				return base_Class != null;
			case 3:
				return conformsTo != null;
		}
		return super.eIsSet(featureID);
	}

}
