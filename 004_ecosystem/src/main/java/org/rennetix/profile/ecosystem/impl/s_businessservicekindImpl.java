/*
 * Implements a profile object, built on s_conceptImpl, that points at a UML named element and a
 * UML class and keeps three reference lists: service roles, business transactions and business
 * service features. Single references resolve proxies lazily in their getters and notify listeners
 * on resolution and on every set. The lists are created on first access and are bound to this
 * object and their feature ID. The reflective methods switch on feature IDs 3 to 7 and hand every
 * other ID to s_conceptImpl. For callers that ask in terms of s_contractualfeaturetarget, that
 * type's feature 0 is mapped onto ID 3 here.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessservicefeature;
import org.rennetix.profile.ecosystem.s_businessservicekind;
import org.rennetix.profile.ecosystem.s_businesstransaction;
import org.rennetix.profile.ecosystem.s_contractualfeaturetarget;
import org.rennetix.profile.ecosystem.s_servicerole;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.NamedElement;

/**
 * An implementation of the model object '<em><b>businessservicekind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessservicekindImpl#getBase_NamedElement <em>Base Named Element</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessservicekindImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessservicekindImpl#getServicerole <em>Servicerole</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessservicekindImpl#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessservicekindImpl#getBusinessservicefeature <em>Businessservicefeature</em>}</li>
 * </ul>
 */
public class s_businessservicekindImpl extends s_conceptImpl implements s_businessservicekind {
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
	 * The cached value of the '{@link #getServicerole() <em>Servicerole</em>}' reference list.
	 * @see #getServicerole()
	 */
	protected EList<s_servicerole> servicerole;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' reference list.
	 * @see #getTransaction()
	 */
	protected EList<s_businesstransaction> transaction;

	/**
	 * The cached value of the '{@link #getBusinessservicefeature() <em>Businessservicefeature</em>}' reference list.
	 * @see #getBusinessservicefeature()
	 */
	protected EList<s_businessservicefeature> businessservicefeature;

	protected s_businessservicekindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businessservicekind();
	}

	/**
	 * The field keeps the resolved object after the first read; a RESOLVE event with ID 3 goes out
	 * only when resolution returned a different object and a listener is attached.
	 */
	public NamedElement getBase_NamedElement() {
		if (base_NamedElement != null && base_NamedElement.eIsProxy()) {
			InternalEObject oldBase_NamedElement = (InternalEObject)base_NamedElement;
			base_NamedElement = (NamedElement)eResolveProxy(oldBase_NamedElement);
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

	/**
	 * Stores without comparing, so a repeated value still produces a SET event; null is accepted
	 * and is how eUnset clears the reference.
	 */
	public void setBase_NamedElement(NamedElement newBase_NamedElement) {
		NamedElement oldBase_NamedElement = base_NamedElement;
		base_NamedElement = newBase_NamedElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_NamedElement, base_NamedElement));
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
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

	/**
	 * Built on first call rather than in the constructor, so an object whose list is never touched
	 * never allocates one. The list carries this object and ID 5, so its changes are reported as
	 * this feature, and EObjectResolvingEList resolves proxies among its elements as they are
	 * read.
	 */
	public EList<s_servicerole> getServicerole() {
		if (servicerole == null) {
			servicerole = new EObjectResolvingEList<s_servicerole>(s_servicerole.class, this, 5);
		}
		return servicerole;
	}

	public EList<s_businesstransaction> getTransaction() {
		if (transaction == null) {
			transaction = new EObjectResolvingEList<s_businesstransaction>(s_businesstransaction.class, this, 6);
		}
		return transaction;
	}

	public EList<s_businessservicefeature> getBusinessservicefeature() {
		if (businessservicefeature == null) {
			businessservicefeature = new EObjectResolvingEList<s_businessservicefeature>(s_businessservicefeature.class, this, 7);
		}
		return businessservicefeature;
	}

	/**
	 * With resolve false, the two single references come back as stored, possibly as proxies; the
	 * three list features ignore the flag and return the live list, creating it if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getBase_NamedElement();
				return basicGetBase_NamedElement();
			case 4:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 5:
				return getServicerole();
			case 6:
				return getTransaction();
			case 7:
				return getBusinessservicefeature();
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
			// Replacing a list is a clear followed by addAll, so listeners see a removal and then
			// an addition rather than a single set event; newValue must be a Collection for the
			// cast to succeed.
			case 5:
				getServicerole().clear();
				getServicerole().addAll((Collection<? extends s_servicerole>)newValue);
				return;
			case 6:
				getTransaction().clear();
				getTransaction().addAll((Collection<? extends s_businesstransaction>)newValue);
				return;
			case 7:
				getBusinessservicefeature().clear();
				getBusinessservicefeature().addAll((Collection<? extends s_businessservicefeature>)newValue);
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
			// Empties the list but keeps the list object, so eIsSet afterwards reports false
			// through its isEmpty check.
			case 5:
				getServicerole().clear();
				return;
			case 6:
				getTransaction().clear();
				return;
			case 7:
				getBusinessservicefeature().clear();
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
			// An empty list counts as unset, the same as a list that was never created, so a
			// cleared list cannot be told apart from one never filled.
			case 5:
				return servicerole != null && !servicerole.isEmpty();
			case 6:
				return transaction != null && !transaction.isEmpty();
			case 7:
				return businessservicefeature != null && !businessservicefeature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// The features of s_contractualfeaturetarget are held in this class under IDs of its own; these two methods
	// map them to and from the IDs of the class that declares them.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == s_contractualfeaturetarget.class) {
			// Example: derived ID 3 asked for with baseClass s_contractualfeaturetarget gives 0,
			// so the base_NamedElement slot answers for that type's first feature; IDs 4 to 7 have
			// no counterpart there and give -1.
			switch (derivedFeatureID) {
				case 3: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == s_contractualfeaturetarget.class) {
			switch (baseFeatureID) {
				// The reverse mapping: base feature 0 becomes ID 3 here, so reflective access
				// through either numbering reaches base_NamedElement.
				case 0: return 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
