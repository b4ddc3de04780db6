package org.rennetix.metamodel.ecosystem.foundations.behaviour.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Choreography;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyRole;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Choreography</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ChoreographyImpl#getRoles <em>Roles</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ChoreographyImpl extends ProcessImpl implements Choreography {
	/**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoles()
	 * @generated
	 * @ordered
	 */
	protected EList roles;

	protected ChoreographyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BehaviourPackage.Literals.CHOREOGRAPHY;
	}

	public EList getRoles() {
		if (roles == null) {
			roles = new EObjectContainmentEList(ChoreographyRole.class, this, BehaviourPackage.CHOREOGRAPHY__ROLES);
		}
		return roles;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviourPackage.CHOREOGRAPHY__ROLES:
				return ((InternalEList)getRoles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviourPackage.CHOREOGRAPHY__ROLES:
				return getRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviourPackage.CHOREOGRAPHY__ROLES:
				getRoles().clear();
				getRoles().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviourPackage.CHOREOGRAPHY__ROLES:
				getRoles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviourPackage.CHOREOGRAPHY__ROLES:
				return roles != null && !roles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChoreographyImpl
