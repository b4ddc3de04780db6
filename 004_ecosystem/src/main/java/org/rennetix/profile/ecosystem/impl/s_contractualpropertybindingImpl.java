/*
 * Extends s_propertybindingImpl with two lists, s_contractualproperty entries and
 * s_contractualpropertytarget entries, plus two single references: an s_contractualfeaturebinding
 * it conforms to and a base UML Class. Feature IDs 1 to 4 are handled here and every other ID, 0
 * included, is passed to the superclass's reflective methods. Single references resolve proxies on
 * read and cache the result; lists are created on first request and resolve their own elements.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_contractualfeaturebinding;
import org.rennetix.profile.ecosystem.s_contractualproperty;
import org.rennetix.profile.ecosystem.s_contractualpropertybinding;
import org.rennetix.profile.ecosystem.s_contractualpropertytarget;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>contractualpropertybinding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_contractualpropertybindingImpl#getContractualproperty <em>Contractualproperty</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_contractualpropertybindingImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_contractualpropertybindingImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_contractualpropertybindingImpl#getBase_Class <em>Base Class</em>}</li>
 * </ul>
 */
public class s_contractualpropertybindingImpl extends s_propertybindingImpl implements s_contractualpropertybinding {
	/**
	 * The cached value of the '{@link #getContractualproperty() <em>Contractualproperty</em>}' reference list.
	 * @see #getContractualproperty()
	 */
	protected EList<s_contractualproperty> contractualproperty;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
	 * @see #getTarget()
	 */
	protected EList<s_contractualpropertytarget> target;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_contractualfeaturebinding conformsTo;

	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * Superclass construction runs first; all four fields here start null.
	 */
	protected s_contractualpropertybindingImpl() {
		super();
	}

	/**
	 * Reports s_contractualpropertybinding as the metaclass in place of the superclass's.
	 */
	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_contractualpropertybinding();
	}

	/**
	 * First list, ID 1; created once on demand so eIsSet can treat a never-read list as unset.
	 */
	public EList<s_contractualproperty> getContractualproperty() {
		if (contractualproperty == null) {
			contractualproperty = new EObjectResolvingEList<s_contractualproperty>(s_contractualproperty.class, this, 1);
		}
		return contractualproperty;
	}

	/**
	 * Second list, ID 2, built the same way.
	 */
	public EList<s_contractualpropertytarget> getTarget() {
		if (target == null) {
			target = new EObjectResolvingEList<s_contractualpropertytarget>(s_contractualpropertytarget.class, this, 2);
		}
		return target;
	}

	/**
	 * Example: conformsTo holds proxy P for binding B; the first read stores B and fires RESOLVE
	 * with feature 3, old P and new B, and later reads return B directly. A proxy that cannot be
	 * resolved stays in the field.
	 */
	public s_contractualfeaturebinding getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_contractualfeaturebinding)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	/**
	 * Returns the field unresolved; eGet uses this when resolve is false.
	 */
	public s_contractualfeaturebinding basicGetConformsTo() {
		return conformsTo;
	}

	/**
	 * Accepts null, which clears the link; listeners get SET with feature 3.
	 */
	public void setConformsTo(s_contractualfeaturebinding newConformsTo) {
		s_contractualfeaturebinding oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConformsTo, conformsTo));
	}

	/**
	 * Same resolve-and-cache pattern as getConformsTo, reported under feature 4.
	 */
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

	/**
	 * Stores the Class unchecked and notifies under feature 4 when listeners exist.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase_Class, base_Class));
	}

	/**
	 * List IDs 1 and 2 ignore resolve and return the live list; IDs 3 and 4 use resolve to choose
	 * the resolving getter or basicGet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getContractualproperty();
			case 2:
				return getTarget();
			case 3:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case 4:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are cleared and refilled from newValue, which must be a Collection; single references
	 * are cast, so a wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getContractualproperty().clear();
				getContractualproperty().addAll((Collection<? extends s_contractualproperty>)newValue);
				return;
			case 2:
				getTarget().clear();
				getTarget().addAll((Collection<? extends s_contractualpropertytarget>)newValue);
				return;
			case 3:
				setConformsTo((s_contractualfeaturebinding)newValue);
				return;
			case 4:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores empty lists for IDs 1 and 2 and null for IDs 3 and 4, through the same methods that
	 * notify listeners.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getContractualproperty().clear();
				return;
			case 2:
				getTarget().clear();
				return;
			case 3:
				setConformsTo((s_contractualfeaturebinding)null);
				return;
			case 4:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when non-empty; single references count when non-null, proxies
	 * included.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return contractualproperty != null && !contractualproperty.isEmpty();
			case 2:
				return target != null && !target.isEmpty();
			case 3:
				return conformsTo != null;
			case 4:
				return base_Class != null;
		}
		return super.eIsSet(featureID);
	}

}
