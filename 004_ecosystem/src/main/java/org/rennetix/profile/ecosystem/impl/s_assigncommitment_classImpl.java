/*
 * Concrete assigncommitment object that adds one UML Class reference to the creditor list and
 * PackageableElement reference inherited from s_assigncommitmentImpl. The new reference uses the
 * SASSIGNCOMMITMENT_CLASS__BASE_CLASS feature ID. getBase_Class resolves a proxy on first read and
 * fires RESOLVE, and setBase_Class fires SET. Each reflective override claims only that ID.
 * Creditor and base_PackageableElement IDs fall through to s_assigncommitmentImpl, so one instance
 * answers for all three features.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_assigncommitment_class;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>assigncommitment class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_assigncommitment_classImpl#getBase_Class <em>Base Class</em>}</li>
 * </ul>
 */
public class s_assigncommitment_classImpl extends s_assigncommitmentImpl implements s_assigncommitment_class {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * base_Class starts as null. The inherited creditor list is still not created at this point.
	 */
	protected s_assigncommitment_classImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_assigncommitment_class();
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Resolving writes the resolved Class back into the field, so a proxy is resolved only
		// once.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			// RESOLVE is sent only when the resolved object differs from the proxy that was there
			// before.
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SASSIGNCOMMITMENT_CLASS__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the raw field, possibly a proxy, without triggering resolution.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		// Listeners get SET on every call, including when the same Class is set again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SASSIGNCOMMITMENT_CLASS__BASE_CLASS, oldBase_Class, base_Class));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SASSIGNCOMMITMENT_CLASS__BASE_CLASS:
				// Only this feature is handled here. Any other ID, including the inherited ones,
				// continues to the superclass eGet.
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SASSIGNCOMMITMENT_CLASS__BASE_CLASS:
				// The unchecked cast throws ClassCastException for a value that is not a UML
				// Class. Null clears the reference.
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SASSIGNCOMMITMENT_CLASS__BASE_CLASS:
				// Unset assigns null and sends a SET notification to listeners.
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SASSIGNCOMMITMENT_CLASS__BASE_CLASS:
				// A proxy counts as set; only null means unset.
				return base_Class != null;
		}
		return super.eIsSet(featureID);
	}

}
