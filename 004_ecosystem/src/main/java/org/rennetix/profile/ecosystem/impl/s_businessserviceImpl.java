/*
 * Represents a business service bound to a UML NamedElement and a UML Class. It points to the
 * s_businessservicekind it conforms to and holds lists of s_businessserviceproperty and
 * s_commitmentoperation references. The single references use feature IDs 3 to 5 and the two lists
 * use IDs 6 and 7; other IDs are passed up to s_conceptImpl. Single references resolve proxies
 * when read and notify listeners on change, while each list is created on first access and
 * resolves its elements as they are read. The NamedElement reference also serves as feature 0 of
 * s_contractualpropertytarget, and the two mapping methods at the end translate between the two
 * numberings.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessservice;
import org.rennetix.profile.ecosystem.s_businessservicekind;
import org.rennetix.profile.ecosystem.s_businessserviceproperty;
import org.rennetix.profile.ecosystem.s_commitmentoperation;
import org.rennetix.profile.ecosystem.s_contractualpropertytarget;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.NamedElement;

/**
 * An implementation of the model object '<em><b>businessservice</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessserviceImpl#getBase_NamedElement <em>Base Named Element</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessserviceImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessserviceImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessserviceImpl#getBusinessserviceproperty <em>Businessserviceproperty</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessserviceImpl#getCommitmentoperation <em>Commitmentoperation</em>}</li>
 * </ul>
 */
public class s_businessserviceImpl extends s_conceptImpl implements s_businessservice {
	/**
	 * The cached value of the '{@link #getBase_NamedElement() <em>Base Named Element</em>}' reference.
	 * @see #getBase_NamedElement()
	 */
	protected NamedElement base_NamedElement;

	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_businessservicekind conformsTo;

	/**
	 * The cached value of the '{@link #getBusinessserviceproperty() <em>Businessserviceproperty</em>}' reference list.
	 * @see #getBusinessserviceproperty()
	 */
	protected EList<s_businessserviceproperty> businessserviceproperty;

	/**
	 * The cached value of the '{@link #getCommitmentoperation() <em>Commitmentoperation</em>}' reference list.
	 * @see #getCommitmentoperation()
	 */
	protected EList<s_commitmentoperation> commitmentoperation;

	/**
	 * Protected, so instances come only from subclasses or code in this package.
	 */
	protected s_businessserviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businessservice();
	}

	public NamedElement getBase_NamedElement() {
		// Resolves a proxied NamedElement once and stores the result. Because ID 3 is also reached
		// through the s_contractualpropertytarget mapping, reads through either numbering end
		// here.
		if (base_NamedElement != null && base_NamedElement.eIsProxy()) {
			InternalEObject oldBase_NamedElement = (InternalEObject)base_NamedElement;
			base_NamedElement = (NamedElement)eResolveProxy(oldBase_NamedElement);
			// RESOLVE under ID 3 goes out only when resolution returned a different object and a
			// listener is attached.
			if (base_NamedElement != oldBase_NamedElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_NamedElement, base_NamedElement));
			}
		}
		return base_NamedElement;
	}

	public NamedElement basicGetBase_NamedElement() {
		return base_NamedElement;
	}

	public void setBase_NamedElement(NamedElement newBase_NamedElement) {
		NamedElement oldBase_NamedElement = base_NamedElement;
		base_NamedElement = newBase_NamedElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_NamedElement, base_NamedElement));
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Uses the same resolve-and-cache pattern as the NamedElement reference, reported under ID
		// 4.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase_Class, base_Class));
	}

	public s_businessservicekind getConformsTo() {
		// The conformed kind is resolved and cached if it is still a proxy. A RESOLVE notification
		// under ID 5 follows only when the object actually changed.
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_businessservicekind)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public s_businessservicekind basicGetConformsTo() {
		return conformsTo;
	}

	/**
	 * Replaces the kind without checking the old value, and notifies SET under ID 5 when listeners
	 * exist.
	 */
	public void setConformsTo(s_businessservicekind newConformsTo) {
		s_businessservicekind oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConformsTo, conformsTo));
	}

	public EList<s_businessserviceproperty> getBusinessserviceproperty() {
		// Created lazily, so an object that never calls this keeps the field null. The list
		// reports its changes under ID 6 and resolves proxies when elements are read, not when
		// they are added.
		if (businessserviceproperty == null) {
			businessserviceproperty = new EObjectResolvingEList<s_businessserviceproperty>(s_businessserviceproperty.class, this, 6);
		}
		return businessserviceproperty;
	}

	public EList<s_commitmentoperation> getCommitmentoperation() {
		if (commitmentoperation == null) {
			// Lazy creation works the same way for the commitment operations under ID 7. The list
			// holds references only and does not become the container of the operations.
			commitmentoperation = new EObjectResolvingEList<s_commitmentoperation>(s_commitmentoperation.class, this, 7);
		}
		return commitmentoperation;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// References at IDs 3 to 5 honour the resolve flag. The lists at 6 and 7 are returned as
		// they are, and calling their getters here creates them if they are still null.
		switch (featureID) {
			case 3:
				if (resolve) return getBase_NamedElement();
				return basicGetBase_NamedElement();
			case 4:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 5:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case 6:
				return getBusinessserviceproperty();
			case 7:
				return getCommitmentoperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setBase_NamedElement((NamedElement)newValue);
				return;
			case 4:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 5:
				setConformsTo((s_businessservicekind)newValue);
				return;
			case 6:
				// Clearing first makes the list hold exactly the given collection afterwards; for
				// example, a list [a, b] set to [c] ends as [c], not [a, b, c]. The unchecked cast
				// throws if the value is not a Collection.
				getBusinessserviceproperty().clear();
				getBusinessserviceproperty().addAll((Collection<? extends s_businessserviceproperty>)newValue);
				return;
			case 7:
				getCommitmentoperation().clear();
				getCommitmentoperation().addAll((Collection<? extends s_commitmentoperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setBase_NamedElement((NamedElement)null);
				return;
			case 4:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 5:
				setConformsTo((s_businessservicekind)null);
				return;
			case 6:
				// Unsetting a list empties it but keeps the list object, which is why eIsSet
				// checks emptiness rather than null.
				getBusinessserviceproperty().clear();
				return;
			case 7:
				getCommitmentoperation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return base_NamedElement != null;
			case 4:
				return base_Class != null;
			case 5:
				return conformsTo != null;
			case 6:
				// A list counts as set only when it exists and holds at least one element, so a
				// list that was never created and one that was emptied look the same.
				return businessserviceproperty != null && !businessserviceproperty.isEmpty();
			case 7:
				return commitmentoperation != null && !commitmentoperation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// The features of s_contractualpropertytarget are held in this class under IDs of its own; these two methods
	// map them to and from the IDs of the class that declares them.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == s_contractualpropertytarget.class) {
			switch (derivedFeatureID) {
				// Example: derived ID 3, the NamedElement, maps to 0 in
				// s_contractualpropertytarget. IDs 4 to 7 and any other give -1, meaning that
				// feature is not part of that interface.
				case 3: return 0;
				default: return -1;
			}
		}
		// Any other base class or interface is left to the parent implementation.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == s_contractualpropertytarget.class) {
			switch (baseFeatureID) {
				// Works in the reverse direction: base ID 0 of s_contractualpropertytarget becomes
				// ID 3 here, and every other base ID yields -1.
				case 0: return 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
