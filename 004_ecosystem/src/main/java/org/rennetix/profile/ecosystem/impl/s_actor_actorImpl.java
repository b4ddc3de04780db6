/*
 * Keeps one reference to a UML Actor for the s_actor_actor model object, which is built on
 * s_actorImpl. EMF's reflective API reaches that reference through the feature ID
 * SACTOR_ACTOR__BASE_ACTOR. getBase_Actor resolves a proxy the first time it is read and announces
 * RESOLVE, and setBase_Actor announces SET. eGet, eSet, eUnset and eIsSet send that ID to these
 * accessors and pass every other ID to the superclass, so inherited features keep working.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_actor_actor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Actor;

/**
 * An implementation of the model object '<em><b>actor actor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_actor_actorImpl#getBase_Actor <em>Base Actor</em>}</li>
 * </ul>
 */
public class s_actor_actorImpl extends s_actorImpl implements s_actor_actor {
	/**
	 * The cached value of the '{@link #getBase_Actor() <em>Base Actor</em>}' reference.
	 * @see #getBase_Actor()
	 */
	protected Actor base_Actor;

	/**
	 * base_Actor starts as null, and eIsSet treats null as unset.
	 */
	protected s_actor_actorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_actor_actor();
	}

	public Actor getBase_Actor() {
		// A proxy stands in for an Actor held in another resource. Resolving it overwrites the
		// field, so later reads skip this step.
		if (base_Actor != null && base_Actor.eIsProxy()) {
			InternalEObject oldBase_Actor = (InternalEObject)base_Actor;
			base_Actor = (Actor)eResolveProxy(oldBase_Actor);
			// RESOLVE is sent only when resolution returned a different object. If the result is
			// still the same proxy, no notification is sent.
			if (base_Actor != oldBase_Actor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SACTOR_ACTOR__BASE_ACTOR, oldBase_Actor, base_Actor));
			}
		}
		return base_Actor;
	}

	/**
	 * Returns the stored value, which may be an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public Actor basicGetBase_Actor() {
		return base_Actor;
	}

	public void setBase_Actor(Actor newBase_Actor) {
		Actor oldBase_Actor = base_Actor;
		base_Actor = newBase_Actor;
		// SET goes out whenever listeners need notification, even when the new value is the same
		// as the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SACTOR_ACTOR__BASE_ACTOR, oldBase_Actor, base_Actor));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SACTOR_ACTOR__BASE_ACTOR:
				// With resolve false, the caller gets the raw field and no proxy resolution takes
				// place.
				if (resolve) return getBase_Actor();
				return basicGetBase_Actor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SACTOR_ACTOR__BASE_ACTOR:
				setBase_Actor((Actor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SACTOR_ACTOR__BASE_ACTOR:
				// Unsetting just assigns null, so listeners receive a SET notification with null
				// as its new value.
				setBase_Actor((Actor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SACTOR_ACTOR__BASE_ACTOR:
				// Only null counts as unset, so a field that still holds an unresolved proxy is
				// reported as set.
				return base_Actor != null;
		}
		return super.eIsSet(featureID);
	}

}
