package org.rennetix.metamodel.ecosystem.foundations.behaviour.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.Action;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Choice;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Process;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ProcessImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ProcessImpl#getChoice <em>Choice</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ProcessImpl extends BehaviourImpl implements Process {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList events;

	/**
	 * The cached value of the '{@link #getChoice() <em>Choice</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChoice()
	 * @generated
	 * @ordered
	 */
	protected EList choice;

	protected ProcessImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BehaviourPackage.Literals.PROCESS;
	}

	public EList getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList(Action.class, this, BehaviourPackage.PROCESS__EVENTS);
		}
		return events;
	}

	public EList getChoice() {
		if (choice == null) {
			choice = new EObjectResolvingEList(Choice.class, this, BehaviourPackage.PROCESS__CHOICE);
		}
		return choice;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviourPackage.PROCESS__EVENTS:
				return ((InternalEList)getEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviourPackage.PROCESS__EVENTS:
				return getEvents();
			case BehaviourPackage.PROCESS__CHOICE:
				return getChoice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviourPackage.PROCESS__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection)newValue);
				return;
			case BehaviourPackage.PROCESS__CHOICE:
				getChoice().clear();
				getChoice().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviourPackage.PROCESS__EVENTS:
				getEvents().clear();
				return;
			case BehaviourPackage.PROCESS__CHOICE:
				getChoice().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviourPackage.PROCESS__EVENTS:
				return events != null && !events.isEmpty();
			case BehaviourPackage.PROCESS__CHOICE:
				return choice != null && !choice.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProcessImpl
