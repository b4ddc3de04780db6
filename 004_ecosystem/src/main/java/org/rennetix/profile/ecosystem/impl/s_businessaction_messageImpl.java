/*
 * Holds the data of a businessaction message element: one reference to a UML Message and a list of
 * s_businesstransaction references, on top of whatever s_businessactionImpl keeps. The typed
 * getters resolve proxies lazily and report changes to attached adapters. The reflective eGet,
 * eSet, eUnset and eIsSet map the integer feature IDs 1 and 2 onto those same accessors, so typed
 * and reflective access read and write the same fields. Any other feature ID is passed up to
 * s_businessactionImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessaction_message;
import org.rennetix.profile.ecosystem.s_businesstransaction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Message;

/**
 * An implementation of the model object '<em><b>businessaction message</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessaction_messageImpl#getBase_Message <em>Base Message</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessaction_messageImpl#getTransaction <em>Transaction</em>}</li>
 * </ul>
 */
public class s_businessaction_messageImpl extends s_businessactionImpl implements s_businessaction_message {
	/**
	 * The cached value of the '{@link #getBase_Message() <em>Base Message</em>}' reference.
	 * @see #getBase_Message()
	 */
	protected Message base_Message;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' reference list.
	 * @see #getTransaction()
	 */
	protected EList<s_businesstransaction> transaction;

	protected s_businessaction_messageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businessaction_message();
	}

	public Message getBase_Message() {
		// A proxy stands in for an object in a resource that may not be loaded yet; eResolveProxy
		// tries to load it, and the result replaces the field so later calls skip resolution. If
		// resolution fails, the proxy itself comes back, the field keeps the proxy and no RESOLVE
		// event is sent.
		if (base_Message != null && base_Message.eIsProxy()) {
			InternalEObject oldBase_Message = (InternalEObject)base_Message;
			base_Message = (Message)eResolveProxy(oldBase_Message);
			if (base_Message != oldBase_Message) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Message, base_Message));
			}
		}
		return base_Message;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses it when resolve is false so
	 * that no other resource is loaded.
	 */
	public Message basicGetBase_Message() {
		return base_Message;
	}

	public void setBase_Message(Message newBase_Message) {
		Message oldBase_Message = base_Message;
		base_Message = newBase_Message;
		// A SET event is built only when adapters are attached, and it carries old and new values
		// even when they are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Message, base_Message));
	}

	public EList<s_businesstransaction> getTransaction() {
		// The list is created on first access, so eIsSet treats a never-read list and an empty
		// list alike as unset. It is a non-containment list that resolves proxies on read, and
		// owner feature ID 2 ties its notifications to this feature.
		if (transaction == null) {
			transaction = new EObjectResolvingEList<s_businesstransaction>(s_businesstransaction.class, this, 2);
		}
		return transaction;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Message();
				return basicGetBase_Message();
			case 2:
				return getTransaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Message((Message)newValue);
				return;
			case 2:
				// Replacing the list clears it first and then adds the new collection in order;
				// the passed value must be a Collection of s_businesstransaction.
				getTransaction().clear();
				getTransaction().addAll((Collection<? extends s_businesstransaction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting the reference is a set to null through the setter, so adapters see a
				// SET event rather than an UNSET one.
				setBase_Message((Message)null);
				return;
			case 2:
				getTransaction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Message != null;
			case 2:
				return transaction != null && !transaction.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
