/*
 * Keeps one EMF reference, memberEnd, which holds a UML Property under feature ID 0. The getter
 * resolves a proxy on first access and the setter stores the value and notifies. The reflective
 * switch methods route ID 0 to them, while other IDs fall through to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_extension_associationCustomization;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Property;

/**
 * An implementation of the model object '<em><b>extension association</b></em>'.
 */
public class s_extension_associationCustomizationImpl extends EObjectImpl
		implements s_extension_associationCustomization {
	protected s_extension_associationCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_extension_associationCustomization();
	}

	/**
	 * The cached value of the '{@link #getMemberEnd() <em>Member End</em>}' reference.
	 *
	 * @see #getMemberEnd()
	 */
	protected Property memberEnd;

	@Override
	public Property getMemberEnd() {
		// A stored proxy is swapped for the resolved Property and kept. A RESOLVE notification for
		// ID 0 goes out only if the object changed and someone is listening.
		if (memberEnd != null && memberEnd.eIsProxy()) {
			InternalEObject oldMemberEnd = (InternalEObject) memberEnd;
			memberEnd = (Property) eResolveProxy(oldMemberEnd);
			if (memberEnd != oldMemberEnd) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldMemberEnd, memberEnd));
			}
		}
		return memberEnd;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public Property basicGetMemberEnd() {
		return memberEnd;
	}

	@Override
	public void setMemberEnd(Property newMemberEnd) {
		Property oldMemberEnd = memberEnd;
		memberEnd = newMemberEnd;
		// Notifies on every call with the old and new values, even if they are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMemberEnd, memberEnd));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getMemberEnd();
				return basicGetMemberEnd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMemberEnd((Property) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMemberEnd((Property) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null is the unset state, matching what eUnset stores.
				return memberEnd != null;
		}
		return super.eIsSet(featureID);
	}

} // s_extension_associationCustomizationImpl
