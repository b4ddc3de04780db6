package org.rennetix.metamodel.ecosystem.domainontology.concepts.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptSet;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptsPackage;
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
 * An implementation of the model object '<em><b>Concept Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptSetImpl#getIncludedIn <em>Included In</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptSetImpl#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConceptSetImpl extends ConceptImpl implements ConceptSet {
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

	protected ConceptSetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConceptsPackage.Literals.CONCEPT_SET;
	}

	public EList getIncludedIn() {
		if (includedIn == null) {
			includedIn = new EObjectResolvingEList(Set.class, this, ConceptsPackage.CONCEPT_SET__INCLUDED_IN);
		}
		return includedIn;
	}

	public EList getElement() {
		if (element == null) {
			element = new EObjectWithInverseResolvingEList.ManyInverse(org.rennetix.metamodel.ecosystem.foundations.systems.System.class, this, ConceptsPackage.CONCEPT_SET__ELEMENT, SystemsPackage.SYSTEM__ELEMENT_OF);
		}
		return element;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConceptsPackage.CONCEPT_SET__ELEMENT:
				return ((InternalEList)getElement()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConceptsPackage.CONCEPT_SET__ELEMENT:
				return ((InternalEList)getElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConceptsPackage.CONCEPT_SET__INCLUDED_IN:
				return getIncludedIn();
			case ConceptsPackage.CONCEPT_SET__ELEMENT:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConceptsPackage.CONCEPT_SET__INCLUDED_IN:
				getIncludedIn().clear();
				getIncludedIn().addAll((Collection)newValue);
				return;
			case ConceptsPackage.CONCEPT_SET__ELEMENT:
				getElement().clear();
				getElement().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ConceptsPackage.CONCEPT_SET__INCLUDED_IN:
				getIncludedIn().clear();
				return;
			case ConceptsPackage.CONCEPT_SET__ELEMENT:
				getElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConceptsPackage.CONCEPT_SET__INCLUDED_IN:
				return includedIn != null && !includedIn.isEmpty();
			case ConceptsPackage.CONCEPT_SET__ELEMENT:
				return element != null && !element.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == Set.class) {
			switch (derivedFeatureID) {
				case ConceptsPackage.CONCEPT_SET__INCLUDED_IN: return SystemsPackage.SET__INCLUDED_IN;
				case ConceptsPackage.CONCEPT_SET__ELEMENT: return SystemsPackage.SET__ELEMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == Set.class) {
			switch (baseFeatureID) {
				case SystemsPackage.SET__INCLUDED_IN: return ConceptsPackage.CONCEPT_SET__INCLUDED_IN;
				case SystemsPackage.SET__ELEMENT: return ConceptsPackage.CONCEPT_SET__ELEMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConceptSetImpl
