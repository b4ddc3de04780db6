/*
 * Adds to ProductionGuidelineImpl a single non-containment reference to an
 * EngineeringActivityKind. Proxies in it are resolved when the reference is read, and setting it
 * sends SET notifications. The reflective methods handle only the activity feature ID and pass
 * every other ID, inherited guideline features included, up the superclass chain.
 */
package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringActivityKind;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Engineering Guideline</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl.EngineeringGuidelineImpl#getActivity <em>Activity</em>}</li>
 * </ul>
 */
public class EngineeringGuidelineImpl extends ProductionGuidelineImpl implements EngineeringGuideline {
	/**
	 * The cached value of the '{@link #getActivity() <em>Activity</em>}' reference.
	 * @see #getActivity()
	 */
	protected EngineeringActivityKind activity;

	/**
	 * Protected, so code outside this package that is not a subclass gets instances from
	 * EngineeringcapabilityFactoryImpl.createEngineeringGuideline.
	 */
	protected EngineeringGuidelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringcapabilityPackage.Literals.ENGINEERING_GUIDELINE;
	}

	@Override
	public EngineeringActivityKind getActivity() {
		// An unresolved activity proxy is resolved on read and the field is replaced. A RESOLVE
		// event fires only when the resolved object differs from the proxy.
		if (activity != null && activity.eIsProxy()) {
			InternalEObject oldActivity = (InternalEObject)activity;
			activity = (EngineeringActivityKind)eResolveProxy(oldActivity);
			if (activity != oldActivity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EngineeringcapabilityPackage.ENGINEERING_GUIDELINE__ACTIVITY, oldActivity, activity));
			}
		}
		return activity;
	}

	/**
	 * Returns the raw field without resolving it, so the caller may receive a proxy; eGet uses
	 * this when resolve is false.
	 */
	public EngineeringActivityKind basicGetActivity() {
		return activity;
	}

	@Override
	public void setActivity(EngineeringActivityKind newActivity) {
		// There is no equality check, so setting the same activity again still notifies, with the
		// old and new values identical.
		EngineeringActivityKind oldActivity = activity;
		activity = newActivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.ENGINEERING_GUIDELINE__ACTIVITY, oldActivity, activity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EngineeringcapabilityPackage.ENGINEERING_GUIDELINE__ACTIVITY: // activity
				// With resolve true the read may resolve a proxy through getActivity; with false
				// the raw field is returned.
				if (resolve) return getActivity();
				return basicGetActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngineeringcapabilityPackage.ENGINEERING_GUIDELINE__ACTIVITY:
				setActivity((EngineeringActivityKind)newValue);
				return;
		}
		// Any ID other than ACTIVITY, including the body, situation and intention features, is
		// handled further up the hierarchy.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.ENGINEERING_GUIDELINE__ACTIVITY:
				// Unsetting stores null through the setter, so a SET notification is sent and
				// eIsSet then reports false.
				setActivity((EngineeringActivityKind)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.ENGINEERING_GUIDELINE__ACTIVITY:
				// Only null means unset, so an activity proxy that was never resolved still counts
				// as set.
				return activity != null;
		}
		return super.eIsSet(featureID);
	}

} //EngineeringGuidelineImpl
