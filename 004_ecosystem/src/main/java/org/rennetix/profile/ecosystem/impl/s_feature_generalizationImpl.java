/*
 * Gives a Generalization-based model object one non-containment reference, base_Generalization,
 * readable and writable through typed methods or through the reflective e-methods keyed by feature
 * ID. Feature ID 0 is written as a literal throughout: in the reflective switches and in every
 * notification. It must therefore match the position of base_Generalization in the
 * s_feature_generalization metaclass. Reads through getBase_Generalization resolve proxies and
 * cache the result. The set and unset paths share setBase_Generalization, so listeners see one SET
 * event format for both.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_feature_generalization;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Generalization;

/**
 * An implementation of the model object '<em><b>feature generalization</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_feature_generalizationImpl#getBase_Generalization <em>Base Generalization</em>}</li>
 * </ul>
 */
public class s_feature_generalizationImpl extends EObjectImpl implements s_feature_generalization {
	/**
	 * The cached value of the '{@link #getBase_Generalization() <em>Base Generalization</em>}' reference.
	 * @see #getBase_Generalization()
	 */
	protected Generalization base_Generalization;

	protected s_feature_generalizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_feature_generalization();
	}

	public Generalization getBase_Generalization() {
		// Resolution happens here and nowhere else; basicGetBase_Generalization and eIsSet look at
		// the field as stored.
		if (base_Generalization != null && base_Generalization.eIsProxy()) {
			InternalEObject oldBase_Generalization = (InternalEObject)base_Generalization;
			base_Generalization = (Generalization)eResolveProxy(oldBase_Generalization);
			// An unresolvable proxy comes back unchanged from eResolveProxy, so no RESOLVE
			// notification is sent and the field still holds the proxy.
			if (base_Generalization != oldBase_Generalization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Generalization, base_Generalization));
			}
		}
		return base_Generalization;
	}

	public Generalization basicGetBase_Generalization() {
		return base_Generalization;
	}

	/**
	 * Passing null clears the reference; the old value is captured first so the notification can
	 * report what was replaced.
	 */
	public void setBase_Generalization(Generalization newBase_Generalization) {
		Generalization oldBase_Generalization = base_Generalization;
		base_Generalization = newBase_Generalization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Generalization, base_Generalization));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Case 0 is the only feature this class declares; any other ID is passed to EObjectImpl,
		// which handles IDs its metaclass does not know.
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Generalization();
				return basicGetBase_Generalization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to Generalization, so a value of another type fails with ClassCastException
	 * before the field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Generalization((Generalization)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Generalization((Generalization)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when the field is non-null, which is what eUnset
		// leaves behind.
		switch (featureID) {
			case 0:
				return base_Generalization != null;
		}
		return super.eIsSet(featureID);
	}

}
