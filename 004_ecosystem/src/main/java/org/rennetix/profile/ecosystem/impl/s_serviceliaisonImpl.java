/*
 * Adds four references on top of what s_conceptImpl holds: a UML Class, one
 * s_lifecyclephase_usecase, one s_servicechoreography, and a list of s_featurebinding. Unlike its
 * neighbours, it takes its feature IDs from the ecosystemPackage constants rather than literal
 * numbers. Notifications, the list's feature ID and the reflective switch cases therefore all draw
 * on one shared definition. The three single references share one pattern: a get that may resolve
 * and cache a proxy, a basicGet that does not, and a set that always notifies. eGet, eSet, eUnset
 * and eIsSet dispatch those constants to the accessors and pass any other ID to s_conceptImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_featurebinding;
import org.rennetix.profile.ecosystem.s_lifecyclephase_usecase;
import org.rennetix.profile.ecosystem.s_servicechoreography;
import org.rennetix.profile.ecosystem.s_serviceliaison;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>serviceliaison</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceliaisonImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceliaisonImpl#getPhase <em>Phase</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceliaisonImpl#getChoreography <em>Choreography</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceliaisonImpl#getFeaturebinding <em>Featurebinding</em>}</li>
 * </ul>
 */
public class s_serviceliaisonImpl extends s_conceptImpl implements s_serviceliaison {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getPhase() <em>Phase</em>}' reference.
	 * @see #getPhase()
	 */
	protected s_lifecyclephase_usecase phase;

	/**
	 * The cached value of the '{@link #getChoreography() <em>Choreography</em>}' reference.
	 * @see #getChoreography()
	 */
	protected s_servicechoreography choreography;

	/**
	 * The cached value of the '{@link #getFeaturebinding() <em>Featurebinding</em>}' reference list.
	 * @see #getFeaturebinding()
	 */
	protected EList<s_featurebinding> featurebinding;

	/**
	 * Protected, so only subclasses and code in this package can create instances; all fields
	 * start null, which eIsSet reads as unset.
	 */
	protected s_serviceliaisonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_serviceliaison();
	}

	/**
	 * A stored proxy is replaced by whatever eResolveProxy returns. RESOLVE is sent under the
	 * base-class constant only when a different object comes back, so a proxy that cannot be
	 * loaded stays put and is not reported.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SSERVICELIAISON__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Notifies SET with old and new values every time adapters are attached, whether or not the
	 * value changed; null clears the reference.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SSERVICELIAISON__BASE_CLASS, oldBase_Class, base_Class));
	}

	/**
	 * Same lazy resolution as getBase_Class, reported under the phase constant. The saved old
	 * value lets the notification carry both the proxy and its replacement.
	 */
	public s_lifecyclephase_usecase getPhase() {
		if (phase != null && phase.eIsProxy()) {
			InternalEObject oldPhase = (InternalEObject)phase;
			phase = (s_lifecyclephase_usecase)eResolveProxy(oldPhase);
			if (phase != oldPhase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SSERVICELIAISON__PHASE, oldPhase, phase));
			}
		}
		return phase;
	}

	public s_lifecyclephase_usecase basicGetPhase() {
		return phase;
	}

	/**
	 * The old phase is captured before the field is overwritten, so the SET notification can
	 * report it; this happens even if the new value is the same object.
	 */
	public void setPhase(s_lifecyclephase_usecase newPhase) {
		s_lifecyclephase_usecase oldPhase = phase;
		phase = newPhase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SSERVICELIAISON__PHASE, oldPhase, phase));
	}

	/**
	 * Same pattern again for the choreography reference. Callers that must not cause loading use
	 * basicGetChoreography.
	 */
	public s_servicechoreography getChoreography() {
		if (choreography != null && choreography.eIsProxy()) {
			InternalEObject oldChoreography = (InternalEObject)choreography;
			choreography = (s_servicechoreography)eResolveProxy(oldChoreography);
			if (choreography != oldChoreography) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SSERVICELIAISON__CHOREOGRAPHY, oldChoreography, choreography));
			}
		}
		return choreography;
	}

	public s_servicechoreography basicGetChoreography() {
		return choreography;
	}

	/**
	 * Sends SET under the choreography constant on every call while adapters are attached; null
	 * clears the reference.
	 */
	public void setChoreography(s_servicechoreography newChoreography) {
		s_servicechoreography oldChoreography = choreography;
		choreography = newChoreography;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SSERVICELIAISON__CHOREOGRAPHY, oldChoreography, choreography));
	}

	/**
	 * Built on first access, owned by this object under the featurebinding constant, so list edits
	 * notify this object's adapters. Elements are referenced, not contained, are resolved from
	 * proxies when read, and are not stored twice.
	 */
	public EList<s_featurebinding> getFeaturebinding() {
		if (featurebinding == null) {
			featurebinding = new EObjectResolvingEList<s_featurebinding>(s_featurebinding.class, this, ecosystemPackage.SSERVICELIAISON__FEATUREBINDING);
		}
		return featurebinding;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The resolve flag decides between the proxy-resolving getter and the raw field for
			// each single reference. The list is returned live either way.
			case ecosystemPackage.SSERVICELIAISON__BASE_CLASS:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case ecosystemPackage.SSERVICELIAISON__PHASE:
				if (resolve) return getPhase();
				return basicGetPhase();
			case ecosystemPackage.SSERVICELIAISON__CHOREOGRAPHY:
				if (resolve) return getChoreography();
				return basicGetChoreography();
			case ecosystemPackage.SSERVICELIAISON__FEATUREBINDING:
				return getFeaturebinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SSERVICELIAISON__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case ecosystemPackage.SSERVICELIAISON__PHASE:
				setPhase((s_lifecyclephase_usecase)newValue);
				return;
			case ecosystemPackage.SSERVICELIAISON__CHOREOGRAPHY:
				setChoreography((s_servicechoreography)newValue);
				return;
			// Replaces the bindings wholesale: clear, then add newValue, which must be a
			// collection of s_featurebinding. For example, setting [b1, b2] over [b3] leaves [b1,
			// b2].
			case ecosystemPackage.SSERVICELIAISON__FEATUREBINDING:
				getFeaturebinding().clear();
				getFeaturebinding().addAll((Collection<? extends s_featurebinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Each single reference is unset by setting it to null through its setter, so adapters
			// still get a SET notification.
			case ecosystemPackage.SSERVICELIAISON__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case ecosystemPackage.SSERVICELIAISON__PHASE:
				setPhase((s_lifecyclephase_usecase)null);
				return;
			case ecosystemPackage.SSERVICELIAISON__CHOREOGRAPHY:
				setChoreography((s_servicechoreography)null);
				return;
			case ecosystemPackage.SSERVICELIAISON__FEATUREBINDING:
				getFeaturebinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SSERVICELIAISON__BASE_CLASS:
				return base_Class != null;
			case ecosystemPackage.SSERVICELIAISON__PHASE:
				return phase != null;
			case ecosystemPackage.SSERVICELIAISON__CHOREOGRAPHY:
				return choreography != null;
			// Tests the field directly, so asking never builds the list; a list that is empty, or
			// was never built, counts as unset.
			case ecosystemPackage.SSERVICELIAISON__FEATUREBINDING:
				return featurebinding != null && !featurebinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
