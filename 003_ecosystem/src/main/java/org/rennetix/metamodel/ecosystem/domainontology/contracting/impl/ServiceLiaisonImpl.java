/*
 * ServiceLiaison model object with two single references: choreography, which is one-directional,
 * and phase, which is kept paired with the LIFE_CYCLE_PHASE__LIAISON feature on the LifeCyclePhase
 * side. Both getters resolve proxies lazily and notify RESOLVE when the value changes. setPhase
 * detaches this liaison from the old phase, attaches it to the new one, stores the value through
 * basicSetPhase and dispatches the collected notifications together. eInverseAdd and
 * eInverseRemove are what the phase side calls, so they change only the local field and do not
 * call back.
 */
package org.rennetix.metamodel.ecosystem.domainontology.contracting.impl;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptImpl;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceChoreography;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServiceLiaisonImpl extends ConceptImpl implements ServiceLiaison {

	/**
	 * One-directional: setting it never updates the choreography object.
	 */
	protected ServiceChoreography choreography;
	/**
	 * Half of a bidirectional pair; change it through setPhase or the inverse methods, because
	 * assigning the field directly leaves the phase's liaison side pointing at the wrong object.
	 */
	protected LifeCyclePhase phase;

	protected ServiceLiaisonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractingPackage.Literals.SERVICE_LIAISON;
	}

	@Override
	public ServiceChoreography getChoreography() {
		if (choreography != null && choreography.eIsProxy()) {
			InternalEObject oldChoreography = (InternalEObject) choreography;
			choreography = (ServiceChoreography) eResolveProxy(oldChoreography);
			if (choreography != oldChoreography) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ContractingPackage.SERVICE_LIAISON__CHOREOGRAPHY, oldChoreography, choreography));
				}
			}
		}
		return choreography;
	}

	public ServiceChoreography basicGetChoreography() {
		return choreography;
	}

	@Override
	public void setChoreography(ServiceChoreography newChoreography) {
		// No equality check here, so setting the same choreography again still sends a SET
		// notification.
		ServiceChoreography oldChoreography = choreography;
		choreography = newChoreography;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContractingPackage.SERVICE_LIAISON__CHOREOGRAPHY, oldChoreography, choreography));
		}
	}

	@Override
	public LifeCyclePhase getPhase() {
		if (phase != null && phase.eIsProxy()) {
			InternalEObject oldPhase = (InternalEObject) phase;
			phase = (LifeCyclePhase) eResolveProxy(oldPhase);
			if (phase != oldPhase) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ContractingPackage.SERVICE_LIAISON__PHASE, oldPhase, phase));
				}
			}
		}
		return phase;
	}

	public LifeCyclePhase basicGetPhase() {
		return phase;
	}

	/**
	 * Updates only the local field; the SET notification is appended to msgs, or becomes the chain
	 * when msgs is null, and is returned undispatched so the caller sends it after all related
	 * updates.
	 */
	public NotificationChain basicSetPhase(LifeCyclePhase newPhase, NotificationChain msgs) {
		NotificationChain creventChain = msgs;
		LifeCyclePhase oldPhase = phase;
		phase = newPhase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContractingPackage.SERVICE_LIAISON__PHASE, oldPhase, newPhase);
			if (creventChain == null) {
				creventChain = notification;
			} else {
				creventChain.add(notification);
			}
		}
		return creventChain;
	}

	@Override
	public void setPhase(LifeCyclePhase newPhase) {
		// Identity comparison: when the same phase is passed again, no inverse updates are made.
		if (newPhase != phase) {
			NotificationChain cmsgs = null;
			if (phase != null) {
				// The old phase must drop this liaison first, or it would keep pointing here after
				// the switch.
				cmsgs = ((InternalEObject) phase).eInverseRemove(this, LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON, LifeCyclePhase.class, cmsgs);
			}
			if (newPhase != null) {
				// Each inverse call may append to cmsgs; the chain is threaded through so nothing
				// is dispatched until both ends and the local field are consistent.
				cmsgs = ((InternalEObject) newPhase).eInverseAdd(this, LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON, LifeCyclePhase.class, cmsgs);
			}
			cmsgs = basicSetPhase(newPhase, cmsgs);
			// The chain stays null when nothing was recorded, e.g. when no adapters listen on any
			// of the objects involved.
			if (cmsgs != null)
				cmsgs.dispatch();
		} else if (eNotificationRequired()) {
			// Example: setPhase(p) while phase is already p sends one SET notification with old
			// and new both p, so listeners still see the touch.
			eNotify(new ENotificationImpl(this, Notification.SET, ContractingPackage.SERVICE_LIAISON__PHASE, newPhase, newPhase));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ContractingPackage.SERVICE_LIAISON__PHASE:
			// Reached when a phase links itself to this liaison; the previously linked phase is
			// told to drop this liaison first, otherwise two phases would both point here.
			if (phase != null)
				msgs = ((InternalEObject) phase).eInverseRemove(this, LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON, LifeCyclePhase.class, msgs);
			return basicSetPhase((LifeCyclePhase) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ContractingPackage.SERVICE_LIAISON__PHASE:
			// Only clears the local field; the phase that removed this liaison has already updated
			// its own side, and otherEnd is not consulted.
			return basicSetPhase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ContractingPackage.SERVICE_LIAISON__CHOREOGRAPHY:
			if (resolve)
				return getChoreography();
			// With resolve false the raw value is returned even if it is still a proxy, avoiding
			// resource loading.
			return basicGetChoreography();
		case ContractingPackage.SERVICE_LIAISON__PHASE:
			if (resolve)
				return getPhase();
			return basicGetPhase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ContractingPackage.SERVICE_LIAISON__CHOREOGRAPHY:
			setChoreography((ServiceChoreography) newValue);
			return;
		case ContractingPackage.SERVICE_LIAISON__PHASE:
			setPhase((LifeCyclePhase) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ContractingPackage.SERVICE_LIAISON__CHOREOGRAPHY:
			setChoreography((ServiceChoreography) null);
			return;
		case ContractingPackage.SERVICE_LIAISON__PHASE:
			// Unset goes through setPhase, so the old phase's liaison side is cleared too, not
			// just this field.
			setPhase((LifeCyclePhase) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ContractingPackage.SERVICE_LIAISON__CHOREOGRAPHY:
			// Null is the only unset state for both single references.
			return choreography != null;
		case ContractingPackage.SERVICE_LIAISON__PHASE:
			return phase != null;
		}
		return super.eIsSet(featureID);
	}

}
