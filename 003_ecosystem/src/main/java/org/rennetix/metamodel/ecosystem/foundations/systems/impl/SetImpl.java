package org.rennetix.metamodel.ecosystem.foundations.systems.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.foundations.systems.Set;
import org.rennetix.metamodel.ecosystem.foundations.systems.SystemsPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.impl.SetImpl#getIncludedIn <em>Included In</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.impl.SetImpl#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SetImpl extends AbstractSystemImpl implements Set {
	/**
	 * The cached value of the '{@link #getIncludedIn() <em>Included In</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludedIn()
	 * @generated
	 * @ordered
	 */
	protected EList includedIn;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected EList element;

	protected SetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SystemsPackage.Literals.SET;
	}

	public EList getIncludedIn() {
		if (includedIn == null) {
			includedIn = new EObjectResolvingEList(Set.class, this, SystemsPackage.SET__INCLUDED_IN);
		}
		return includedIn;
	}

	public EList getElement() {
		if (element == null) {
			element = new EObjectWithInverseResolvingEList.ManyInverse(org.rennetix.metamodel.ecosystem.foundations.systems.System.class, this, SystemsPackage.SET__ELEMENT, SystemsPackage.SYSTEM__ELEMENT_OF);
		}
		return element;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemsPackage.SET__ELEMENT:
				return ((InternalEList)getElement()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemsPackage.SET__ELEMENT:
				return ((InternalEList)getElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemsPackage.SET__INCLUDED_IN:
				return getIncludedIn();
			case SystemsPackage.SET__ELEMENT:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemsPackage.SET__INCLUDED_IN:
				getIncludedIn().clear();
				getIncludedIn().addAll((Collection)newValue);
				return;
			case SystemsPackage.SET__ELEMENT:
				getElement().clear();
				getElement().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemsPackage.SET__INCLUDED_IN:
				getIncludedIn().clear();
				return;
			case SystemsPackage.SET__ELEMENT:
				getElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemsPackage.SET__INCLUDED_IN:
				return includedIn != null && !includedIn.isEmpty();
			case SystemsPackage.SET__ELEMENT:
				return element != null && !element.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SetImpl
