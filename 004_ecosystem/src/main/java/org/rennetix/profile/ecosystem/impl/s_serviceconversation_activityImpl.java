/*
 * Keeps one reference from this object to a UML Activity and serves it two ways: through typed
 * accessors, and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods
 * send feature ID 1 to those accessors and pass every other ID to s_serviceconversationImpl. Both
 * paths share the base_Activity field. Reading it with resolution on may replace a stored proxy,
 * while basicGetBase_Activity returns whatever is stored.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_serviceconversation_activity;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Activity;

/**
 * An implementation of the model object '<em><b>serviceconversation activity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceconversation_activityImpl#getBase_Activity <em>Base Activity</em>}</li>
 * </ul>
 */
public class s_serviceconversation_activityImpl extends s_serviceconversationImpl implements s_serviceconversation_activity {
	/**
	 * The cached value of the '{@link #getBase_Activity() <em>Base Activity</em>}' reference.
	 * @see #getBase_Activity()
	 */
	protected Activity base_Activity;

	protected s_serviceconversation_activityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_serviceconversation_activity();
	}

	/**
	 * If the stored object is a proxy, eResolveProxy tries to load the real Activity and the field
	 * is overwritten with the result. RESOLVE fires only when a different object comes back, so a
	 * proxy that cannot be loaded stays cached and produces no notification.
	 */
	public Activity getBase_Activity() {
		if (base_Activity != null && base_Activity.eIsProxy()) {
			InternalEObject oldBase_Activity = (InternalEObject)base_Activity;
			base_Activity = (Activity)eResolveProxy(oldBase_Activity);
			if (base_Activity != oldBase_Activity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Activity, base_Activity));
			}
		}
		return base_Activity;
	}

	public Activity basicGetBase_Activity() {
		return base_Activity;
	}

	/**
	 * Notifies SET with the old and new values whenever adapters are attached, even if both are
	 * the same object; passing null clears the reference.
	 */
	public void setBase_Activity(Activity newBase_Activity) {
		Activity oldBase_Activity = base_Activity;
		base_Activity = newBase_Activity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Activity, base_Activity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Activity();
				return basicGetBase_Activity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Activity((Activity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Activity((Activity)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unset means null here, so after eUnset(1) or setBase_Activity(null) this returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Activity != null;
		}
		return super.eIsSet(featureID);
	}

}
