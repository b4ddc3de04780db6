package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.ArtefactSet;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage;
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
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Artefact Set</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ArtefactSetImpl#getIncludedIn <em>Included In</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ArtefactSetImpl#getElement <em>Element</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ArtefactSetImpl extends LifeCycleProductImpl implements ArtefactSet {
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArtefactSetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return LifecyclePackage.Literals.ARTEFACT_SET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getIncludedIn() {
		if (includedIn == null) {
			includedIn = new EObjectResolvingEList(Set.class, this, LifecyclePackage.ARTEFACT_SET__INCLUDED_IN);
		}
		return includedIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList getElement() {
		if (element == null) {
			// the opposite feature id 2 is the system's 'element of' reference
			element = new EObjectWithInverseResolvingEList.ManyInverse(org.rennetix.metamodel.ecosystem.foundations.systems.System.class, this, LifecyclePackage.ARTEFACT_SET__ELEMENT, SystemsPackage.SYSTEM__ELEMENT_OF);
		}
		return element;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LifecyclePackage.ARTEFACT_SET__ELEMENT:
				return ((InternalEList)getElement()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LifecyclePackage.ARTEFACT_SET__ELEMENT:
				return ((InternalEList)getElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LifecyclePackage.ARTEFACT_SET__INCLUDED_IN:
				return getIncludedIn();
			case LifecyclePackage.ARTEFACT_SET__ELEMENT:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LifecyclePackage.ARTEFACT_SET__INCLUDED_IN:
				getIncludedIn().clear();
				getIncludedIn().addAll((Collection)newValue);
				return;
			case LifecyclePackage.ARTEFACT_SET__ELEMENT:
				getElement().clear();
				getElement().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case LifecyclePackage.ARTEFACT_SET__INCLUDED_IN:
				getIncludedIn().clear();
				return;
			case LifecyclePackage.ARTEFACT_SET__ELEMENT:
				getElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LifecyclePackage.ARTEFACT_SET__INCLUDED_IN:
				return includedIn != null && !includedIn.isEmpty();
			case LifecyclePackage.ARTEFACT_SET__ELEMENT:
				return element != null && !element.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature ids to those of {@link Set} ('included in' is 5, 'element' is 6 there).
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == Set.class) {
			switch (derivedFeatureID) {
				case LifecyclePackage.ARTEFACT_SET__INCLUDED_IN: return SystemsPackage.SET__INCLUDED_IN;
				case LifecyclePackage.ARTEFACT_SET__ELEMENT: return SystemsPackage.SET__ELEMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the feature ids of {@link Set} to those of this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == Set.class) {
			switch (baseFeatureID) {
				case SystemsPackage.SET__INCLUDED_IN: return LifecyclePackage.ARTEFACT_SET__INCLUDED_IN;
				case SystemsPackage.SET__ELEMENT: return LifecyclePackage.ARTEFACT_SET__ELEMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ArtefactSetImpl
