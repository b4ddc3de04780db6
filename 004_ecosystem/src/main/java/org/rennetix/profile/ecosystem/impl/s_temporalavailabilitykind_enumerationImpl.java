/*
 * Links a temporalavailabilitykind object to one UML Enumeration and exposes that link through
 * typed accessors and through EMF's reflective feature-ID methods. getBase_Enumeration resolves a
 * proxy on demand and caches the result in the field, while basicGetBase_Enumeration reads the
 * field without resolving; eGet picks one by its resolve flag. Feature ID 4 binds the
 * notifications and the four switches to base_Enumeration, and any other ID goes to
 * s_temporalavailabilitykindImpl, so that number must change everywhere at once or reflective
 * access and notices will disagree.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_temporalavailabilitykind_enumeration;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Enumeration;

/**
 * An implementation of the model object '<em><b>temporalavailabilitykind enumeration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_temporalavailabilitykind_enumerationImpl#getBase_Enumeration <em>Base Enumeration</em>}</li>
 * </ul>
 */
public class s_temporalavailabilitykind_enumerationImpl extends s_temporalavailabilitykindImpl implements s_temporalavailabilitykind_enumeration {
	/**
	 * The cached value of the '{@link #getBase_Enumeration() <em>Base Enumeration</em>}' reference.
	 * @see #getBase_Enumeration()
	 */
	protected Enumeration base_Enumeration;

	protected s_temporalavailabilitykind_enumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_temporalavailabilitykind_enumeration();
	}

	public Enumeration getBase_Enumeration() {
		// A null reference or one that is already a loaded object skips resolution and is returned
		// as stored.
		if (base_Enumeration != null && base_Enumeration.eIsProxy()) {
			InternalEObject oldBase_Enumeration = (InternalEObject)base_Enumeration;
			base_Enumeration = (Enumeration)eResolveProxy(oldBase_Enumeration);
			// The field is overwritten before the comparison, so after a successful resolve later
			// calls return the real object without resolving again; a notice is sent only if the
			// object changed.
			if (base_Enumeration != oldBase_Enumeration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBase_Enumeration, base_Enumeration));
			}
		}
		return base_Enumeration;
	}

	public Enumeration basicGetBase_Enumeration() {
		return base_Enumeration;
	}

	public void setBase_Enumeration(Enumeration newBase_Enumeration) {
		Enumeration oldBase_Enumeration = base_Enumeration;
		base_Enumeration = newBase_Enumeration;
		// A SET notice goes out on every call when listeners are attached, even if the new value
		// equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase_Enumeration, base_Enumeration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false the stored field is returned even if it is still a proxy, so
				// no load is triggered.
				if (resolve) return getBase_Enumeration();
				return basicGetBase_Enumeration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBase_Enumeration((Enumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset stores null through the setter, which sends a SET notice; eIsSet then
				// reports false.
				setBase_Enumeration((Enumeration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return base_Enumeration != null;
		}
		return super.eIsSet(featureID);
	}

}
