/*
 * Binds extra-functional features to service connections. It holds a UML Class reference plus two
 * reference lists, one of s_extrafunctionalfeature and one of s_serviceconnection target. Feature
 * IDs 1 to 3 are handled here, and any other ID, 0 included, goes to s_featurebindingImpl. The
 * single reference resolves a proxy lazily in its getter and reports RESOLVE and SET. Each list is
 * created on first access with its own feature ID, and that ID must match the corresponding case
 * in the reflective switches.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_extrafunctionalfeature;
import org.rennetix.profile.ecosystem.s_extrafunctionalfeaturebinding;
import org.rennetix.profile.ecosystem.s_serviceconnection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>extrafunctionalfeaturebinding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_extrafunctionalfeaturebindingImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_extrafunctionalfeaturebindingImpl#getExtrafunctionalfeature <em>Extrafunctionalfeature</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_extrafunctionalfeaturebindingImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class s_extrafunctionalfeaturebindingImpl extends s_featurebindingImpl implements s_extrafunctionalfeaturebinding {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getExtrafunctionalfeature() <em>Extrafunctionalfeature</em>}' reference list.
	 * @see #getExtrafunctionalfeature()
	 */
	protected EList<s_extrafunctionalfeature> extrafunctionalfeature;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
	 * @see #getTarget()
	 */
	protected EList<s_serviceconnection> target;

	protected s_extrafunctionalfeaturebindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_extrafunctionalfeaturebinding();
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
		// A failed resolution leaves the proxy in the field and sends nothing, so the next read
		// tries again.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the field as stored, possibly a proxy, for eGet when resolve is false.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	/**
	 * Created on first call so that eIsSet can tell an untouched list (null field) from one in
	 * use. The 2 passed here is the feature ID the list uses in its own notifications.
	 */
	public EList<s_extrafunctionalfeature> getExtrafunctionalfeature() {
		if (extrafunctionalfeature == null) {
			extrafunctionalfeature = new EObjectResolvingEList<s_extrafunctionalfeature>(s_extrafunctionalfeature.class, this, 2);
		}
		return extrafunctionalfeature;
	}

	/**
	 * Lazily created like the feature list, under ID 3. Elements are EObjectResolvingEList
	 * entries, so proxies are resolved as they are read.
	 */
	public EList<s_serviceconnection> getTarget() {
		if (target == null) {
			target = new EObjectResolvingEList<s_serviceconnection>(s_serviceconnection.class, this, 3);
		}
		return target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			// Lists are returned live whatever the resolve flag, and resolution happens per
			// element on read.
			case 2:
				return getExtrafunctionalfeature();
			case 3:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 2:
				// Replaces the contents but keeps the list instance, so existing holders see the
				// new elements. newValue must be a Collection, or the cast throws
				// ClassCastException.
				getExtrafunctionalfeature().clear();
				getExtrafunctionalfeature().addAll((Collection<? extends s_extrafunctionalfeature>)newValue);
				return;
			case 3:
				getTarget().clear();
				getTarget().addAll((Collection<? extends s_serviceconnection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				// Clears without discarding the list, so getExtrafunctionalfeature keeps returning
				// the same instance.
				getExtrafunctionalfeature().clear();
				return;
			case 3:
				getTarget().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Class != null;
			case 2:
				// An empty list counts as unset. For example, after eSet(2) with an empty
				// collection, eIsSet(2) is false even though the list object exists.
				return extrafunctionalfeature != null && !extrafunctionalfeature.isEmpty();
			case 3:
				return target != null && !target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
