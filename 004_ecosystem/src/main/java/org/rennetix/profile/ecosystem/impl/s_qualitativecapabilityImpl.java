/*
 * Adds a reference to a UML Interface to the capability data inherited from
 * s_ecosystemcapabilityImpl, for the qualitative capability stereotype. The feature is identified
 * everywhere by the package constant SQUALITATIVECAPABILITY__BASE_INTERFACE rather than a literal
 * number, so the notifications and the reflective switches always agree on its ID. Any other ID is
 * passed to the parent class.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_qualitativecapability;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Interface;

/**
 * An implementation of the model object '<em><b>qualitativecapability</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_qualitativecapabilityImpl#getBase_Interface <em>Base Interface</em>}</li>
 * </ul>
 */
public class s_qualitativecapabilityImpl extends s_ecosystemcapabilityImpl implements s_qualitativecapability {
	/**
	 * The cached value of the '{@link #getBase_Interface() <em>Base Interface</em>}' reference.
	 * @see #getBase_Interface()
	 */
	protected Interface base_Interface;

	/**
	 * Protected, so only subclasses and code in this package can construct it.
	 */
	protected s_qualitativecapabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_qualitativecapability();
	}

	/**
	 * When the cached interface is a proxy, eResolveProxy tries to load it. A different result
	 * replaces the field and fires a RESOLVE notification under the package constant, while an
	 * unresolvable proxy is kept and returned.
	 */
	public Interface getBase_Interface() {
		if (base_Interface != null && base_Interface.eIsProxy()) {
			InternalEObject oldBase_Interface = (InternalEObject)base_Interface;
			base_Interface = (Interface)eResolveProxy(oldBase_Interface);
			if (base_Interface != oldBase_Interface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SQUALITATIVECAPABILITY__BASE_INTERFACE, oldBase_Interface, base_Interface));
			}
		}
		return base_Interface;
	}

	public Interface basicGetBase_Interface() {
		return base_Interface;
	}

	/**
	 * Sends a SET notification whenever listeners need one, with no check that the value actually
	 * changed.
	 */
	public void setBase_Interface(Interface newBase_Interface) {
		Interface oldBase_Interface = base_Interface;
		base_Interface = newBase_Interface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SQUALITATIVECAPABILITY__BASE_INTERFACE, oldBase_Interface, base_Interface));
	}

	/**
	 * The switch case needs a compile-time constant, so SQUALITATIVECAPABILITY__BASE_INTERFACE
	 * must stay a static final int. IDs it does not match are handled by
	 * s_ecosystemcapabilityImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SQUALITATIVECAPABILITY__BASE_INTERFACE:
				if (resolve) return getBase_Interface();
				return basicGetBase_Interface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not an Interface makes the cast throw ClassCastException, leaving the field
	 * unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SQUALITATIVECAPABILITY__BASE_INTERFACE:
				setBase_Interface((Interface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SQUALITATIVECAPABILITY__BASE_INTERFACE:
				setBase_Interface((Interface)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only null counts as unset, so an unresolved proxy still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SQUALITATIVECAPABILITY__BASE_INTERFACE:
				return base_Interface != null;
		}
		return super.eIsSet(featureID);
	}

}
