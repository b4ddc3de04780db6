/*
 * Holds two independent references: a UML Package at feature ID 0 and an s_productmodel at feature
 * ID 1, each with the same lazy proxy resolution and notifying setter. eGet picks resolved or raw
 * access according to its resolve flag. eSet and eUnset route through the setters, so every
 * change, including unsetting to null, reaches listeners as a SET event tagged with the feature's
 * ID. eIsSet treats null as unset. Any other feature ID goes to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_engineeringspace;
import org.rennetix.profile.ecosystem.s_productmodel;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>engineeringspace</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_engineeringspaceImpl#getBase_Package <em>Base Package</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_engineeringspaceImpl#getProductmodel <em>Productmodel</em>}</li>
 * </ul>
 */
public class s_engineeringspaceImpl extends EObjectImpl implements s_engineeringspace {
	/**
	 * The cached value of the '{@link #getBase_Package() <em>Base Package</em>}' reference.
	 * @see #getBase_Package()
	 */
	protected org.eclipse.uml2.uml.Package base_Package;

	/**
	 * The cached value of the '{@link #getProductmodel() <em>Productmodel</em>}' reference.
	 * @see #getProductmodel()
	 */
	protected s_productmodel productmodel;

	protected s_engineeringspaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is what gives reflective callers the meaning of IDs 0 and 1.
		return ecosystemPackage.eINSTANCE.gets_engineeringspace();
	}

	public org.eclipse.uml2.uml.Package getBase_Package() {
		if (base_Package != null && base_Package.eIsProxy()) {
			InternalEObject oldBase_Package = (InternalEObject)base_Package;
			base_Package = (org.eclipse.uml2.uml.Package)eResolveProxy(oldBase_Package);
			// The proxy is replaced by its resolved object only on this path. basicGetBase_Package
			// leaves it untouched.
			if (base_Package != oldBase_Package) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Package, base_Package));
			}
		}
		return base_Package;
	}

	public org.eclipse.uml2.uml.Package basicGetBase_Package() {
		return base_Package;
	}

	public void setBase_Package(org.eclipse.uml2.uml.Package newBase_Package) {
		org.eclipse.uml2.uml.Package oldBase_Package = base_Package;
		base_Package = newBase_Package;
		// The event is built only when adapters are attached, and it carries ID 0 so listeners can
		// tell it apart from product model changes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Package, base_Package));
	}

	public s_productmodel getProductmodel() {
		// This follows the same pattern as getBase_Package but is independent of it. Resolving one
		// reference never resolves the other.
		if (productmodel != null && productmodel.eIsProxy()) {
			InternalEObject oldProductmodel = (InternalEObject)productmodel;
			productmodel = (s_productmodel)eResolveProxy(oldProductmodel);
			if (productmodel != oldProductmodel) {
				// RESOLVE events for this reference carry ID 1.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldProductmodel, productmodel));
			}
		}
		return productmodel;
	}

	/**
	 * Returns the field as stored, so a proxy is returned unresolved.
	 */
	public s_productmodel basicGetProductmodel() {
		return productmodel;
	}

	public void setProductmodel(s_productmodel newProductmodel) {
		s_productmodel oldProductmodel = productmodel;
		productmodel = newProductmodel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProductmodel, productmodel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Package();
				return basicGetBase_Package();
			case 1:
				// With resolve false, reading the product model does not load the resource its
				// proxy points to.
				if (resolve) return getProductmodel();
				return basicGetProductmodel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Package((org.eclipse.uml2.uml.Package)newValue);
				return;
			case 1:
				// The value must be an s_productmodel or null, or the cast throws a
				// ClassCastException.
				setProductmodel((s_productmodel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Package((org.eclipse.uml2.uml.Package)null);
				return;
			case 1:
				// Unsetting stores null through the setter, so a SET event with a null new value
				// goes out.
				setProductmodel((s_productmodel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Package != null;
			case 1:
				// Each reference is judged separately. One can be set while the other is null.
				return productmodel != null;
		}
		return super.eIsSet(featureID);
	}

}
