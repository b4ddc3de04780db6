package org.rennetix.metamodel.ecosystem.foundations.behaviour.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.Action;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Behavioural Pattern</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.BehaviouralPatternImpl#getStages <em>Stages</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class BehaviouralPatternImpl extends EObjectImpl implements BehaviouralPattern {
	/**
	 * The cached value of the '{@link #getStages() <em>Stages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStages()
	 * @generated
	 * @ordered
	 */
	protected EList stages;

	protected BehaviouralPatternImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BehaviourPackage.Literals.BEHAVIOURAL_PATTERN;
	}

	public EList getStages() {
		if (stages == null) {
			stages = new EObjectContainmentEList(Action.class, this, BehaviourPackage.BEHAVIOURAL_PATTERN__STAGES);
		}
		return stages;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviourPackage.BEHAVIOURAL_PATTERN__STAGES:
				return ((InternalEList)getStages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviourPackage.BEHAVIOURAL_PATTERN__STAGES:
				return getStages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviourPackage.BEHAVIOURAL_PATTERN__STAGES:
				getStages().clear();
				getStages().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviourPackage.BEHAVIOURAL_PATTERN__STAGES:
				getStages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviourPackage.BEHAVIOURAL_PATTERN__STAGES:
				return stages != null && !stages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BehaviouralPatternImpl
