/*
 * Models a conceptset with three features under literal IDs: a UML Package reference (0), a lazily
 * created list of s_artefactset references (1) and a boolean flag (2). Typed accessors hold the
 * logic for proxy resolution, list creation and notification. The reflective eGet, eSet, eUnset
 * and eIsSet methods route each ID to those accessors and pass any other ID to EObjectImpl. The
 * literals in the notifications, the list constructor and the four switches must stay consistent.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_artefactset;
import org.rennetix.profile.ecosystem.s_conceptset;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>conceptset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conceptsetImpl#getBase_Package <em>Base Package</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conceptsetImpl#getRepresentationOf <em>Representation Of</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conceptsetImpl#isDynamic <em>Is Dynamic</em>}</li>
 * </ul>
 */
public class s_conceptsetImpl extends EObjectImpl implements s_conceptset {
	/**
	 * The cached value of the '{@link #getBase_Package() <em>Base Package</em>}' reference.
	 * @see #getBase_Package()
	 */
	protected org.eclipse.uml2.uml.Package base_Package;

	/**
	 * The cached value of the '{@link #getRepresentationOf() <em>Representation Of</em>}' reference list.
	 * @see #getRepresentationOf()
	 */
	protected EList<s_artefactset> representationOf;

	/**
	 * The cached value of the '{@link #isDynamic() <em>Is Dynamic</em>}' attribute.
	 * @see #isDynamic()
	 */
	protected boolean isDynamic;

	protected s_conceptsetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_conceptset();
	}

	public org.eclipse.uml2.uml.Package getBase_Package() {
		// A proxy Package is resolved once and the resolved object replaces it in the field.
		// RESOLVE is fired only when the object changed and notification is required.
		if (base_Package != null && base_Package.eIsProxy()) {
			InternalEObject oldBase_Package = (InternalEObject)base_Package;
			base_Package = (org.eclipse.uml2.uml.Package)eResolveProxy(oldBase_Package);
			if (base_Package != oldBase_Package) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Package, base_Package));
			}
		}
		return base_Package;
	}

	/**
	 * Raw read that leaves a proxy unresolved, used when eGet is called with resolve = false.
	 */
	public org.eclipse.uml2.uml.Package basicGetBase_Package() {
		return base_Package;
	}

	public void setBase_Package(org.eclipse.uml2.uml.Package newBase_Package) {
		org.eclipse.uml2.uml.Package oldBase_Package = base_Package;
		base_Package = newBase_Package;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Package, base_Package));
	}

	public EList<s_artefactset> getRepresentationOf() {
		if (representationOf == null) {
			// Built on first use and bound to feature ID 1, so its change notifications match the
			// ID eGet and eSet use for this list.
			representationOf = new EObjectResolvingEList<s_artefactset>(s_artefactset.class, this, 1);
		}
		return representationOf;
	}

	public boolean isDynamic() {
		return isDynamic;
	}

	public void setIsDynamic(boolean newIsDynamic) {
		boolean oldIsDynamic = isDynamic;
		isDynamic = newIsDynamic;
		// Reported under ID 2 with the old and new booleans, even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsDynamic, isDynamic));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs follow the field order: 0 is the Package, 1 is the list and 2 is the flag. For
			// example, eGet(2, true, false) returns the flag autoboxed as a Boolean.
			case 0:
				if (resolve) return getBase_Package();
				return basicGetBase_Package();
			case 1:
				return getRepresentationOf();
			case 2:
				return isDynamic();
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
				// The list object itself is kept, and its contents are replaced by every element
				// of newValue, which must be a Collection of s_artefactset.
				getRepresentationOf().clear();
				getRepresentationOf().addAll((Collection<? extends s_artefactset>)newValue);
				return;
			case 2:
				// A null newValue throws NullPointerException when unboxed. eUnset is the way to
				// reset the flag.
				setIsDynamic((Boolean)newValue);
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
				getRepresentationOf().clear();
				return;
			case 2:
				// Resets to false, the value eIsSet treats as unset.
				setIsDynamic(false);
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
				// Tests the field directly, so checking never creates the list. An empty list
				// reports as unset.
				return representationOf != null && !representationOf.isEmpty();
			case 2:
				return isDynamic;
		}
		return super.eIsSet(featureID);
	}

}
