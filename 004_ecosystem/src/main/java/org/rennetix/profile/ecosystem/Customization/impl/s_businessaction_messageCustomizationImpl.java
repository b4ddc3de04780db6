/*
 * Holds two single-valued references, a UML Connector and a UML Message, cached in fields and
 * reached both through typed accessors and EMF's reflective methods. Typed getters resolve proxies
 * on first access and store the result, setters overwrite the field, and both notify listening
 * adapters. Reflective calls map feature ID 0 to the connector and 1 to the message, passing other
 * IDs to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessaction_messageCustomization;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.Message;

/**
 * An implementation of the model object '<em><b>businessaction message Customization</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.Customization.impl.s_businessaction_messageCustomizationImpl#getConnector <em>Connector</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.Customization.impl.s_businessaction_messageCustomizationImpl#getMessage <em>Message</em>}</li>
 * </ul>
 */
public class s_businessaction_messageCustomizationImpl extends EObjectImpl implements s_businessaction_messageCustomization {
	/**
	 * The cached value of the '{@link #getConnector() <em>Connector</em>}' reference.
	 * @see #getConnector()
	 */
	protected Connector connector;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' reference.
	 * @see #getMessage()
	 */
	protected Message message;

	protected s_businessaction_messageCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessaction_messageCustomization();
	}

	public Connector getConnector() {
		// An unresolved proxy is swapped for the loaded object and written back, so later calls
		// skip this step; if it cannot be resolved the proxy stays.
		if (connector != null && connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject)connector;
			connector = (Connector)eResolveProxy(oldConnector);
			// RESOLVE is sent only if resolution returned a different object and an adapter is
			// listening; 0 is the connector's feature ID.
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldConnector, connector));
			}
		}
		return connector;
	}

	/**
	 * Returns the field as stored, possibly still a proxy.
	 */
	public Connector basicGetConnector() {
		return connector;
	}

	public void setConnector(Connector newConnector) {
		// SET fires with the old and new values even if both are the same object.
		Connector oldConnector = connector;
		connector = newConnector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConnector, connector));
	}

	/**
	 * Resolves like getConnector, but notifications carry feature ID 1.
	 */
	public Message getMessage() {
		if (message != null && message.eIsProxy()) {
			InternalEObject oldMessage = (InternalEObject)message;
			message = (Message)eResolveProxy(oldMessage);
			if (message != oldMessage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldMessage, message));
			}
		}
		return message;
	}

	public Message basicGetMessage() {
		return message;
	}

	public void setMessage(Message newMessage) {
		Message oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMessage, message));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Example: eGet(1, false, false) returns basicGetMessage(), so a proxy comes back
				// unresolved, while eGet(1, true, false) resolves it first.
				if (resolve) return getConnector();
				return basicGetConnector();
			case 1:
				if (resolve) return getMessage();
				return basicGetMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast is unchecked by this code, so a value of the wrong type throws
				// ClassCastException.
				setConnector((Connector)newValue);
				return;
			case 1:
				setMessage((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset stores null through the setter, so adapters receive a SET notification
				// with null as the new value.
				setConnector((Connector)null);
				return;
			case 1:
				setMessage((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A reference counts as set only when non-null, so setting null and unsetting look
				// the same.
				return connector != null;
			case 1:
				return message != null;
		}
		return super.eIsSet(featureID);
	}

}
