/*
 * Implements the life-cycle phase model object on EMF. It holds predecessor events, a behaviour,
 * input and output products, actors and a service liaison, and exposes them both through typed
 * getters and setters and through the reflective eGet, eSet, eUnset and eIsSet switches keyed by
 * feature ID. List features are created lazily, so their fields stay null until a getter or a
 * reflective write touches them. Single references resolve proxies on read. The actor list and the
 * liaison keep an opposite end on the other object in step through eInverseAdd and eInverseRemove,
 * while the two feature-ID mapping methods translate the predecessor and behaviour IDs to and from
 * their Event counterparts.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemElementImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Event;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Phase;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Life Cycle Phase</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCyclePhaseImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCyclePhaseImpl#getBehaviour <em>Behaviour</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCyclePhaseImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCyclePhaseImpl#getInput <em>Input</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCyclePhaseImpl#getActor <em>Actor</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCyclePhaseImpl#getLiaison <em>Liaison</em>}</li>
 * </ul>
 */
public class LifeCyclePhaseImpl extends EcosystemElementImpl implements LifeCyclePhase {
	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * @see #getPredecessor()
	 */
	protected EList predecessor;

	/**
	 * The cached value of the '{@link #getBehaviour() <em>Behaviour</em>}' reference.
	 * @see #getBehaviour()
	 */
	protected Behaviour behaviour;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' reference list.
	 * @see #getOutput()
	 */
	protected EList output;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' reference list.
	 * @see #getInput()
	 */
	protected EList input;

	/**
	 * The cached value of the '{@link #getActor() <em>Actor</em>}' reference list.
	 * @see #getActor()
	 */
	protected EList actor;

	/**
	 * The cached value of the '{@link #getLiaison() <em>Liaison</em>}' reference.
	 * @see #getLiaison()
	 */
	protected ServiceLiaison liaison;

	/**
	 * Protected, so outside this package and its subclasses instances come from
	 * createLifeCyclePhase in the factory.
	 */
	protected LifeCyclePhaseImpl() {
		super();
	}

	/**
	 * Returns the metaclass that the reflective methods use to find this object's features and
	 * their IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return LifecyclePackage.Literals.LIFE_CYCLE_PHASE;
	}

	@Override
	public EList getPredecessor() {
		// Created on first call. The list holds only Event references, resolves proxies as
		// elements are read, and has no opposite end, so adding an event leaves the event itself
		// unchanged.
		if (predecessor == null) {
			predecessor = new EObjectResolvingEList(Event.class, this, LifecyclePackage.LIFE_CYCLE_PHASE__PREDECESSOR);
		}
		return predecessor;
	}

	@Override
	public Behaviour getBehaviour() {
		// Only a proxy needs work: it is replaced in the field so later reads skip resolution. A
		// RESOLVE event fires only when the resolved object differs from the proxy, so a proxy
		// that cannot be resolved comes back as is and nothing is reported.
		if (behaviour != null && behaviour.eIsProxy()) {
			InternalEObject oldBehaviour = (InternalEObject) behaviour;
			behaviour = (Behaviour) eResolveProxy(oldBehaviour);
			if (behaviour != oldBehaviour) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							LifecyclePackage.LIFE_CYCLE_PHASE__BEHAVIOUR, oldBehaviour, behaviour));
			}
		}
		return behaviour;
	}

	/**
	 * Returns the raw field, possibly a proxy, so a caller can inspect the reference without
	 * loading its target; eGet uses it when resolve is false.
	 */
	public Behaviour basicGetBehaviour() {
		return behaviour;
	}

	/**
	 * Behaviour has no opposite end, so no other object is told about the change. The SET event
	 * fires even when the new value equals the old one.
	 */
	@Override
	public void setBehaviour(Behaviour newBehaviour) {
		Behaviour oldBehaviour = behaviour;
		behaviour = newBehaviour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LifecyclePackage.LIFE_CYCLE_PHASE__BEHAVIOUR, oldBehaviour, behaviour));
	}

	@Override
	public EList getOutput() {
		// One-way, lazily created list of LifeCycleProduct references; it has the same element
		// type as input, but its own feature ID keeps their notifications apart.
		if (output == null) {
			output = new EObjectResolvingEList(LifeCycleProduct.class, this, LifecyclePackage.LIFE_CYCLE_PHASE__OUTPUT);
		}
		return output;
	}

	@Override
	public EList getInput() {
		if (input == null) {
			input = new EObjectResolvingEList(LifeCycleProduct.class, this, LifecyclePackage.LIFE_CYCLE_PHASE__INPUT);
		}
		return input;
	}

	@Override
	public EList getActor() {
		// ManyInverse makes both ends many-valued: adding or removing an actor here also adds or
		// removes this phase in that actor's participates list.
		if (actor == null) {
			// bidirectional: feature 6 is the opposite end on Actor
			actor = new EObjectWithInverseResolvingEList.ManyInverse(Actor.class, this, LifecyclePackage.LIFE_CYCLE_PHASE__ACTOR, LifecyclePackage.ACTOR__PARTICIPATES);
		}
		return actor;
	}

	@Override
	public ServiceLiaison getLiaison() {
		// Resolves a proxy liaison in place as getBehaviour does, firing RESOLVE only on a real
		// change.
		if (liaison != null && liaison.eIsProxy()) {
			InternalEObject oldLiaison = (InternalEObject) liaison;
			liaison = (ServiceLiaison) eResolveProxy(oldLiaison);
			if (liaison != oldLiaison) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON, oldLiaison, liaison));
			}
		}
		return liaison;
	}

	public ServiceLiaison basicGetLiaison() {
		return liaison;
	}

	/**
	 * Changes only this side and queues the SET event on msgs instead of sending it, starting the
	 * chain when msgs is null. The inverse handlers use it because setLiaison would call the other
	 * end again. Whoever calls it must dispatch the returned chain.
	 */
	public NotificationChain basicSetLiaison(ServiceLiaison newLiaison, NotificationChain msgs) {
		ServiceLiaison oldLiaison = liaison;
		liaison = newLiaison;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON, oldLiaison, newLiaison);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLiaison(ServiceLiaison newLiaison) {
		// Order matters: the old liaison drops this phase, the new one records it, then the field
		// changes, and all collected events go out in one dispatch. Moving from liaison A to B
		// gathers events from A, B and this object before any listener sees them. If the value is
		// unchanged, neither end is touched, but a SET event with equal old and new values still
		// fires.
		if (newLiaison != liaison) {
			NotificationChain msgs = null;
			if (liaison != null)
				msgs = ((InternalEObject) liaison).eInverseRemove(this,
						ContractingPackage.SERVICE_LIAISON__PHASE, ServiceLiaison.class, msgs);
			if (newLiaison != null)
				msgs = ((InternalEObject) newLiaison).eInverseAdd(this,
						ContractingPackage.SERVICE_LIAISON__PHASE, ServiceLiaison.class, msgs);
			msgs = basicSetLiaison(newLiaison, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON, newLiaison, newLiaison));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called by the opposite object when it links itself to this phase. Only this side is
		// updated here, which keeps the two objects from calling each other back without end.
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PHASE__ACTOR:
			return ((InternalEList) getActor()).basicAdd(otherEnd, msgs);
		case LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON:
			// The liaison end holds one value, so a previous liaison is told to drop this phase
			// before the new one is stored; otherwise the old liaison would still point here.
			if (liaison != null)
				msgs = ((InternalEObject) liaison).eInverseRemove(this,
						ContractingPackage.SERVICE_LIAISON__PHASE, ServiceLiaison.class, msgs);
			return basicSetLiaison((ServiceLiaison) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Mirror of eInverseAdd: the other object has already dropped its link, so only this side
		// shrinks or is cleared.
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PHASE__ACTOR:
			return ((InternalEList) getActor()).basicRemove(otherEnd, msgs);
		case LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON:
			return basicSetLiaison(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists are returned as the live fields, so callers can edit them. For single references
		// the resolve flag chooses between the proxy-resolving getter and the raw field.
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PHASE__PREDECESSOR:
			return getPredecessor();
		case LifecyclePackage.LIFE_CYCLE_PHASE__BEHAVIOUR:
			if (resolve)
				return getBehaviour();
			return basicGetBehaviour();
		case LifecyclePackage.LIFE_CYCLE_PHASE__OUTPUT:
			return getOutput();
		case LifecyclePackage.LIFE_CYCLE_PHASE__INPUT:
			return getInput();
		case LifecyclePackage.LIFE_CYCLE_PHASE__ACTOR:
			return getActor();
		case LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON:
			if (resolve)
				return getLiaison();
			return basicGetLiaison();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: the list is cleared, then refilled from newValue,
		// which must be a Collection or the cast throws. For actors, clear and addAll also update
		// each actor's opposite list.
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PHASE__PREDECESSOR:
			getPredecessor().clear();
			getPredecessor().addAll((Collection) newValue);
			return;
		case LifecyclePackage.LIFE_CYCLE_PHASE__BEHAVIOUR:
			setBehaviour((Behaviour) newValue);
			return;
		case LifecyclePackage.LIFE_CYCLE_PHASE__OUTPUT:
			getOutput().clear();
			getOutput().addAll((Collection) newValue);
			return;
		case LifecyclePackage.LIFE_CYCLE_PHASE__INPUT:
			getInput().clear();
			getInput().addAll((Collection) newValue);
			return;
		case LifecyclePackage.LIFE_CYCLE_PHASE__ACTOR:
			getActor().clear();
			getActor().addAll((Collection) newValue);
			return;
		case LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON:
			setLiaison((ServiceLiaison) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Goes through the normal setters and list operations, so unsetting the liaison or the
		// actors also detaches their opposite ends.
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PHASE__PREDECESSOR:
			getPredecessor().clear();
			return;
		case LifecyclePackage.LIFE_CYCLE_PHASE__BEHAVIOUR:
			setBehaviour((Behaviour) null);
			return;
		case LifecyclePackage.LIFE_CYCLE_PHASE__OUTPUT:
			getOutput().clear();
			return;
		case LifecyclePackage.LIFE_CYCLE_PHASE__INPUT:
			getInput().clear();
			return;
		case LifecyclePackage.LIFE_CYCLE_PHASE__ACTOR:
			getActor().clear();
			return;
		case LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON:
			setLiaison((ServiceLiaison) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and holds elements, so an emptied list reads
		// the same as one never used. Reading the fields directly avoids creating lists or
		// resolving proxies just to answer.
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PHASE__PREDECESSOR:
			return predecessor != null && !predecessor.isEmpty();
		case LifecyclePackage.LIFE_CYCLE_PHASE__BEHAVIOUR:
			return behaviour != null;
		case LifecyclePackage.LIFE_CYCLE_PHASE__OUTPUT:
			return output != null && !output.isEmpty();
		case LifecyclePackage.LIFE_CYCLE_PHASE__INPUT:
			return input != null && !input.isEmpty();
		case LifecyclePackage.LIFE_CYCLE_PHASE__ACTOR:
			return actor != null && !actor.isEmpty();
		case LifecyclePackage.LIFE_CYCLE_PHASE__LIAISON:
			return liaison != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs onto those of the inherited {@link Event} features.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		// For Event, only predecessor and behaviour have counterparts, and any other ID gives -1.
		// Base classes other than Event and Phase fall through to the superclass mapping.
		if (baseClass == Event.class) {
			switch (derivedFeatureID) {
			case LifecyclePackage.LIFE_CYCLE_PHASE__PREDECESSOR:
				return BehaviourPackage.EVENT__PREDECESSOR;
			case LifecyclePackage.LIFE_CYCLE_PHASE__BEHAVIOUR:
				return BehaviourPackage.EVENT__BEHAVIOUR;
			default:
				return -1;
			}
		}
		// No feature of this class maps onto Phase, so every ID gives -1.
		if (baseClass == Phase.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the inherited {@link Event} feature IDs onto this class's feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Inverse of eBaseStructuralFeatureID: for example, BehaviourPackage.EVENT__BEHAVIOUR
		// comes back as LIFE_CYCLE_PHASE__BEHAVIOUR, and IDs with no counterpart give -1.
		if (baseClass == Event.class) {
			switch (baseFeatureID) {
			case BehaviourPackage.EVENT__PREDECESSOR:
				return LifecyclePackage.LIFE_CYCLE_PHASE__PREDECESSOR;
			case BehaviourPackage.EVENT__BEHAVIOUR:
				return LifecyclePackage.LIFE_CYCLE_PHASE__BEHAVIOUR;
			default:
				return -1;
			}
		}
		if (baseClass == Phase.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //LifeCyclePhaseImpl
