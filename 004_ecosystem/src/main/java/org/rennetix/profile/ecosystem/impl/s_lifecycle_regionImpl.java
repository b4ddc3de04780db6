/*
 * Model object whose only feature is a reference to a UML Region. The typed accessors own the
 * base_Region field. The reflective methods map feature ID 0 onto those accessors, and every other
 * ID goes to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_lifecycle_region;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Region;

/**
 * An implementation of the model object '<em><b>lifecycle region</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecycle_regionImpl#getBase_Region <em>Base Region</em>}</li>
 * </ul>
 */
public class s_lifecycle_regionImpl extends EObjectImpl implements s_lifecycle_region {
	/**
	 * The cached value of the '{@link #getBase_Region() <em>Base Region</em>}' reference.
	 * @see #getBase_Region()
	 */
	protected Region base_Region;

	protected s_lifecycle_regionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_lifecycle_region();
	}

	/**
	 * Resolves a proxy in place when it is read and notifies with feature ID 0 only if a different
	 * object came back. An unresolvable proxy is returned unchanged.
	 */
	public Region getBase_Region() {
		if (base_Region != null && base_Region.eIsProxy()) {
			InternalEObject oldBase_Region = (InternalEObject)base_Region;
			base_Region = (Region)eResolveProxy(oldBase_Region);
			if (base_Region != oldBase_Region) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Region, base_Region));
			}
		}
		return base_Region;
	}

	public Region basicGetBase_Region() {
		return base_Region;
	}

	/**
	 * Replaces the region and reports a SET with the old and new values under feature ID 0, even
	 * when both are the same object.
	 */
	public void setBase_Region(Region newBase_Region) {
		Region oldBase_Region = base_Region;
		base_Region = newBase_Region;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Region, base_Region));
	}

	/**
	 * The literal 0 here is the same feature ID that the getter and setter put in their
	 * notifications. Resolve false returns the stored value, which may be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Region();
				return basicGetBase_Region();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Region((Region)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setter with null, so listeners see a SET notification from the
	 * old region to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Region((Region)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The feature counts as set whenever the field is non-null, proxy or not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Region != null;
		}
		return super.eIsSet(featureID);
	}

}
