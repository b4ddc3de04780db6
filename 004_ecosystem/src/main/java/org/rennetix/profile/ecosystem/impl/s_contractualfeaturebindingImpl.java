/*
 * Extends s_featurebindingImpl with a base UML Class and two lists, one of s_contractualfeature
 * and one of s_contractualfeaturetarget. The reflective methods handle feature IDs 1 to 3 and pass
 * every other ID, 0 included, to the superclass, so both classes answer within one numbering. The
 * base Class resolves proxies when read, and the two lists are created the first time they are
 * requested.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_contractualfeature;
import org.rennetix.profile.ecosystem.s_contractualfeaturebinding;
import org.rennetix.profile.ecosystem.s_contractualfeaturetarget;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>contractualfeaturebinding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_contractualfeaturebindingImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_contractualfeaturebindingImpl#getContractualfeature <em>Contractualfeature</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_contractualfeaturebindingImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class s_contractualfeaturebindingImpl extends s_featurebindingImpl implements s_contractualfeaturebinding {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getContractualfeature() <em>Contractualfeature</em>}' reference list.
	 * @see #getContractualfeature()
	 */
	protected EList<s_contractualfeature> contractualfeature;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
	 * @see #getTarget()
	 */
	protected EList<s_contractualfeaturetarget> target;

	protected s_contractualfeaturebindingImpl() {
		super();
	}

	/**
	 * Overrides the superclass's metaclass, so eClass reports s_contractualfeaturebinding for
	 * instances of this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_contractualfeaturebinding();
	}

	/**
	 * Tagged as feature 1 because ID 0 is left to the superclass's reflective methods; a proxy is
	 * swapped for its resolved object once and the field keeps the result.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Raw field, possibly a proxy, used by eGet when resolve is false.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * No type or null check; null clears the base Class and still notifies listeners.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	/**
	 * Lazy creation under ID 2; the null field before the first call is what eIsSet reads as
	 * unset.
	 */
	public EList<s_contractualfeature> getContractualfeature() {
		if (contractualfeature == null) {
			contractualfeature = new EObjectResolvingEList<s_contractualfeature>(s_contractualfeature.class, this, 2);
		}
		return contractualfeature;
	}

	/**
	 * Same lazy creation for targets, under ID 3.
	 */
	public EList<s_contractualfeaturetarget> getTarget() {
		if (target == null) {
			target = new EObjectResolvingEList<s_contractualfeaturetarget>(s_contractualfeaturetarget.class, this, 3);
		}
		return target;
	}

	/**
	 * ID 1 honours resolve; the list IDs return the live list, which callers may change in place.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 2:
				return getContractualfeature();
			case 3:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For a list ID, clear and addAll each notify listeners, so a replacement shows up as a
	 * removal followed by an addition; newValue must be a Collection.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 2:
				getContractualfeature().clear();
				getContractualfeature().addAll((Collection<? extends s_contractualfeature>)newValue);
				return;
			case 3:
				getTarget().clear();
				getTarget().addAll((Collection<? extends s_contractualfeaturetarget>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * IDs 1 to 3 end here and never reach the superclass; the lists are emptied rather than
	 * dropped.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				getContractualfeature().clear();
				return;
			case 3:
				getTarget().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Class != null;
			case 2:
				return contractualfeature != null && !contractualfeature.isEmpty();
			case 3:
				return target != null && !target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
