/*
 * Holds one UML Package reference, under literal feature ID 0, for a domain-ontology object
 * extending EObjectImpl. The getter swaps a proxy for its resolved target and caches it, and the
 * setter notifies adapters. The reflective methods dispatch ID 0 locally and hand other IDs to
 * EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_domainontology;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>domainontology</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_domainontologyImpl#getBase_Package <em>Base Package</em>}</li>
 * </ul>
 */
public class s_domainontologyImpl extends EObjectImpl implements s_domainontology {
	/**
	 * The cached value of the '{@link #getBase_Package() <em>Base Package</em>}' reference.
	 * @see #getBase_Package()
	 */
	protected org.eclipse.uml2.uml.Package base_Package;

	protected s_domainontologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_domainontology();
	}

	public org.eclipse.uml2.uml.Package getBase_Package() {
		// Resolution happens only for a non-null proxy; a null or already resolved package is
		// returned directly.
		if (base_Package != null && base_Package.eIsProxy()) {
			InternalEObject oldBase_Package = (InternalEObject)base_Package;
			base_Package = (org.eclipse.uml2.uml.Package)eResolveProxy(oldBase_Package);
			// Reference comparison tells whether resolution produced a different object; only then
			// is a RESOLVE notification sent.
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
		// The SET notification is sent whenever an adapter is listening, even if the new package
		// equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Package, base_Package));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Package();
				return basicGetBase_Package();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a UML Package throws ClassCastException, and the field keeps
				// its old value.
				setBase_Package((org.eclipse.uml2.uml.Package)newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reports the reference as set only for a non-null package, so eUnset(0) turns
				// this to false.
				return base_Package != null;
		}
		return super.eIsSet(featureID);
	}

}
