/*
 * Holds one reference to a UML OpaqueExpression for a concrete model class, at feature ID 0. Typed
 * accessors and the reflective e-methods share the base_OpaqueExpression field. Other feature IDs
 * go to EObjectImpl. getBase_OpaqueExpression resolves a proxy on first read and stores the loaded
 * object, while basicGetBase_OpaqueExpression returns whatever is stored. Changes and successful
 * resolutions are sent to listeners only when eNotificationRequired is true.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_intentionexpression;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.OpaqueExpression;

/**
 * An implementation of the model object '<em><b>intentionexpression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_intentionexpressionImpl#getBase_OpaqueExpression <em>Base Opaque Expression</em>}</li>
 * </ul>
 */
public class s_intentionexpressionImpl extends EObjectImpl implements s_intentionexpression {
	/**
	 * The cached value of the '{@link #getBase_OpaqueExpression() <em>Base Opaque Expression</em>}' reference.
	 * @see #getBase_OpaqueExpression()
	 */
	protected OpaqueExpression base_OpaqueExpression;

	protected s_intentionexpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_intentionexpression();
	}

	public OpaqueExpression getBase_OpaqueExpression() {
		// Resolution is skipped for null and for references that are already loaded, so repeated
		// reads cost only the proxy check.
		if (base_OpaqueExpression != null && base_OpaqueExpression.eIsProxy()) {
			InternalEObject oldBase_OpaqueExpression = (InternalEObject)base_OpaqueExpression;
			base_OpaqueExpression = (OpaqueExpression)eResolveProxy(oldBase_OpaqueExpression);
			// An unresolvable proxy comes back as itself; no RESOLVE event is sent and it remains
			// in the field.
			if (base_OpaqueExpression != oldBase_OpaqueExpression) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_OpaqueExpression, base_OpaqueExpression));
			}
		}
		return base_OpaqueExpression;
	}

	public OpaqueExpression basicGetBase_OpaqueExpression() {
		return base_OpaqueExpression;
	}

	/**
	 * null is accepted and clears the reference; the notification reports old and new values even
	 * when they are the same.
	 */
	public void setBase_OpaqueExpression(OpaqueExpression newBase_OpaqueExpression) {
		OpaqueExpression oldBase_OpaqueExpression = base_OpaqueExpression;
		base_OpaqueExpression = newBase_OpaqueExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_OpaqueExpression, base_OpaqueExpression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve false returns the stored value, which may be a proxy, without loading any
		// resource.
		switch (featureID) {
			case 0:
				if (resolve) return getBase_OpaqueExpression();
				return basicGetBase_OpaqueExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not an OpaqueExpression fails the cast before the field is
				// changed.
				setBase_OpaqueExpression((OpaqueExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset is the same as setting null, which is the field's initial state.
		switch (featureID) {
			case 0:
				setBase_OpaqueExpression((OpaqueExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The feature counts as set exactly when the field is non-null, so eUnset makes
				// this false.
				return base_OpaqueExpression != null;
		}
		return super.eIsSet(featureID);
	}

}
