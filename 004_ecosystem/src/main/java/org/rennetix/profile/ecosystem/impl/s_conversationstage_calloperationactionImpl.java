/*
 * Concrete subclass of s_conversationstageImpl that adds one UML CallOperationAction reference,
 * which the reflective switches handle under feature ID 1. Every other ID falls through to the
 * superclass, which serves the inherited Base Element reference. Reads through
 * getBase_CallOperationAction resolve a proxy and cache the loaded object in the field;
 * basicGetBase_CallOperationAction hands back whatever is stored. Writes through the setter or
 * through eSet and eUnset all end in setBase_CallOperationAction, so adapters are notified the
 * same way whichever path is used.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_conversationstage_calloperationaction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.CallOperationAction;

/**
 * An implementation of the model object '<em><b>conversationstage calloperationaction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conversationstage_calloperationactionImpl#getBase_CallOperationAction <em>Base Call Operation Action</em>}</li>
 * </ul>
 */
public class s_conversationstage_calloperationactionImpl extends s_conversationstageImpl implements s_conversationstage_calloperationaction {
	/**
	 * The cached value of the '{@link #getBase_CallOperationAction() <em>Base Call Operation Action</em>}' reference.
	 * @see #getBase_CallOperationAction()
	 */
	protected CallOperationAction base_CallOperationAction;

	/**
	 * Protected, so instances come only from subclasses or from code in this package.
	 */
	protected s_conversationstage_calloperationactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_conversationstage_calloperationaction();
	}

	/**
	 * A stored proxy is loaded through eResolveProxy. If the result differs, it replaces the field
	 * and a RESOLVE notice carrying ID 1 is sent; otherwise the unresolved proxy is returned.
	 */
	public CallOperationAction getBase_CallOperationAction() {
		if (base_CallOperationAction != null && base_CallOperationAction.eIsProxy()) {
			InternalEObject oldBase_CallOperationAction = (InternalEObject)base_CallOperationAction;
			base_CallOperationAction = (CallOperationAction)eResolveProxy(oldBase_CallOperationAction);
			if (base_CallOperationAction != oldBase_CallOperationAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_CallOperationAction, base_CallOperationAction));
			}
		}
		return base_CallOperationAction;
	}

	public CallOperationAction basicGetBase_CallOperationAction() {
		return base_CallOperationAction;
	}

	/**
	 * Notifies with the old and new values on every call, including when both are the same object
	 * or null.
	 */
	public void setBase_CallOperationAction(CallOperationAction newBase_CallOperationAction) {
		CallOperationAction oldBase_CallOperationAction = base_CallOperationAction;
		base_CallOperationAction = newBase_CallOperationAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_CallOperationAction, base_CallOperationAction));
	}

	/**
	 * For example, eGet(1, false, ...) returns the field even if it is still a proxy, while
	 * eGet(1, true, ...) loads it first; any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_CallOperationAction();
				return basicGetBase_CallOperationAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_CallOperationAction((CallOperationAction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setter, so adapters see a SET from the old value to null rather
	 * than a separate unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_CallOperationAction((CallOperationAction)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares the field with null directly, so no proxy is loaded.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_CallOperationAction != null;
		}
		return super.eIsSet(featureID);
	}

}
