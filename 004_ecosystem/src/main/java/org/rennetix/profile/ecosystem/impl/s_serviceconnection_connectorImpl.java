/*
 * Extends s_serviceconnectionImpl with a single UML Connector reference under feature ID 1. Its
 * getter resolves a stored proxy and caches the result, and its setter notifies listeners. The
 * reflective methods handle ID 1 here and pass every other ID, including the inherited Element
 * feature, to the parent class.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_serviceconnection_connector;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Connector;

/**
 * An implementation of the model object '<em><b>serviceconnection connector</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceconnection_connectorImpl#getBase_Connector <em>Base Connector</em>}</li>
 * </ul>
 */
public class s_serviceconnection_connectorImpl extends s_serviceconnectionImpl implements s_serviceconnection_connector {
	/**
	 * The cached value of the '{@link #getBase_Connector() <em>Base Connector</em>}' reference.
	 * @see #getBase_Connector()
	 */
	protected Connector base_Connector;

	protected s_serviceconnection_connectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_serviceconnection_connector();
	}

	/**
	 * If the Connector is a proxy, eResolveProxy loads it and the field keeps the result. A
	 * RESOLVE event under ID 1 follows only when the object differs.
	 */
	public Connector getBase_Connector() {
		if (base_Connector != null && base_Connector.eIsProxy()) {
			InternalEObject oldBase_Connector = (InternalEObject)base_Connector;
			base_Connector = (Connector)eResolveProxy(oldBase_Connector);
			if (base_Connector != oldBase_Connector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Connector, base_Connector));
			}
		}
		return base_Connector;
	}

	public Connector basicGetBase_Connector() {
		return base_Connector;
	}

	/**
	 * Accepts null, which eUnset uses to clear the reference. It sends a SET event under ID 1 even
	 * if the new value equals the old one.
	 */
	public void setBase_Connector(Connector newBase_Connector) {
		Connector oldBase_Connector = base_Connector;
		base_Connector = newBase_Connector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Connector, base_Connector));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve true goes through the resolving getter; resolve false returns the field as
		// stored, possibly a proxy.
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Connector();
				return basicGetBase_Connector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Connector((Connector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Clearing goes through the setter, so it notifies exactly like an explicit set to
				// null.
				setBase_Connector((Connector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The feature is set whenever the field is non-null, whether or not it has been
				// resolved.
				return base_Connector != null;
		}
		return super.eIsSet(featureID);
	}

}
