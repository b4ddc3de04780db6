/*
 * Holds one reference from a profile object to a UML enumeration literal. The reference is exposed
 * both through typed accessors and through EMF's reflective feature-ID methods, where it is
 * feature 0. The typed getter swaps a stored proxy for its resolved target on read and reports
 * that swap as a RESOLVE notification. The setter stores any value, null included, and reports a
 * SET. eGet, eSet, eUnset and eIsSet route ID 0 to those accessors and pass every other ID to
 * EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessservicefeature_enumerationliteral;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * An implementation of the model object '<em><b>businessservicefeature enumerationliteral</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessservicefeature_enumerationliteralImpl#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}</li>
 * </ul>
 */
public class s_businessservicefeature_enumerationliteralImpl extends EObjectImpl implements s_businessservicefeature_enumerationliteral {
	/**
	 * The cached value of the '{@link #getBase_EnumerationLiteral() <em>Base Enumeration Literal</em>}' reference.
	 * @see #getBase_EnumerationLiteral()
	 */
	protected EnumerationLiteral base_EnumerationLiteral;

	protected s_businessservicefeature_enumerationliteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businessservicefeature_enumerationliteral();
	}

	/**
	 * Resolves lazily: a proxy in the field is overwritten with what eResolveProxy returns, so
	 * later reads get the resolved object without another lookup, and listeners hear of the change
	 * only when the returned object differs from the proxy.
	 */
	public EnumerationLiteral getBase_EnumerationLiteral() {
		if (base_EnumerationLiteral != null && base_EnumerationLiteral.eIsProxy()) {
			InternalEObject oldBase_EnumerationLiteral = (InternalEObject)base_EnumerationLiteral;
			base_EnumerationLiteral = (EnumerationLiteral)eResolveProxy(oldBase_EnumerationLiteral);
			if (base_EnumerationLiteral != oldBase_EnumerationLiteral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
			}
		}
		return base_EnumerationLiteral;
	}

	/**
	 * Returns the field as stored, possibly still a proxy, without resolving or notifying; eGet
	 * uses it when the caller passes resolve false.
	 */
	public EnumerationLiteral basicGetBase_EnumerationLiteral() {
		return base_EnumerationLiteral;
	}

	/**
	 * No equality check is made, so writing the same value again still sends a SET notification
	 * whose old and new values are identical.
	 */
	public void setBase_EnumerationLiteral(EnumerationLiteral newBase_EnumerationLiteral) {
		EnumerationLiteral oldBase_EnumerationLiteral = base_EnumerationLiteral;
		base_EnumerationLiteral = newBase_EnumerationLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_EnumerationLiteral();
				return basicGetBase_EnumerationLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_EnumerationLiteral((EnumerationLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is the same as setting null, which is exactly the state eIsSet reports
				// as unset.
				setBase_EnumerationLiteral((EnumerationLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A stored proxy counts as set, because the field is tested without being
				// resolved.
				return base_EnumerationLiteral != null;
		}
		return super.eIsSet(featureID);
	}

}
