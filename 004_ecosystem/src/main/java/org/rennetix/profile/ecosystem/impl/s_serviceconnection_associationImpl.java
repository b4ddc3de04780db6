/*
 * Adds a UML Association reference, under feature ID 1, to the Element reference inherited from
 * s_serviceconnectionImpl. The typed getter resolves proxies in place, and the setter notifies
 * under ID 1. Each reflective method handles ID 1 itself and passes other IDs to the parent class.
 * The parent handles its Element feature and forwards the rest to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_serviceconnection_association;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Association;

/**
 * An implementation of the model object '<em><b>serviceconnection association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceconnection_associationImpl#getBase_Association <em>Base Association</em>}</li>
 * </ul>
 */
public class s_serviceconnection_associationImpl extends s_serviceconnectionImpl implements s_serviceconnection_association {
	/**
	 * The cached value of the '{@link #getBase_Association() <em>Base Association</em>}' reference.
	 * @see #getBase_Association()
	 */
	protected Association base_Association;

	protected s_serviceconnection_associationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_serviceconnection_association();
	}

	/**
	 * A stored proxy is replaced by the resolved Association and kept in the field. A RESOLVE
	 * event under ID 1 is sent only if the object changed and listeners exist.
	 */
	public Association getBase_Association() {
		if (base_Association != null && base_Association.eIsProxy()) {
			InternalEObject oldBase_Association = (InternalEObject)base_Association;
			base_Association = (Association)eResolveProxy(oldBase_Association);
			if (base_Association != oldBase_Association) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Association, base_Association));
			}
		}
		return base_Association;
	}

	public Association basicGetBase_Association() {
		return base_Association;
	}

	/**
	 * Stores the Association, null included, and sends a SET event under ID 1 even when the value
	 * is the same.
	 */
	public void setBase_Association(Association newBase_Association) {
		Association oldBase_Association = base_Association;
		base_Association = newBase_Association;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Association, base_Association));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 1 is checked first. Every other ID, including the inherited Element feature, is
		// answered by s_serviceconnectionImpl.
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Association();
				return basicGetBase_Association();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Association((Association)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset is a set to null, so eIsSet(1) becomes false and listeners see a SET
				// event.
				setBase_Association((Association)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Presence means a non-null field; a proxy that was never resolved still reports
				// true.
				return base_Association != null;
		}
		return super.eIsSet(featureID);
	}

}
