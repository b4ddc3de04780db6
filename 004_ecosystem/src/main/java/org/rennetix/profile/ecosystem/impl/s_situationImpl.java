/*
 * Links a UML Constraint, feature ID 0, to a list of s_productpart objects, feature ID 1. The
 * constraint reference is resolved on read and has a notifying setter. The list is created lazily
 * on the first getInput call. It is an EObjectResolvingEList, which resolves proxies as elements
 * are read and sends its own notifications under ID 1. The reflective methods route IDs 0 and 1
 * and pass any other ID to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_productpart;
import org.rennetix.profile.ecosystem.s_situation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Constraint;

public class s_situationImpl extends EObjectImpl implements s_situation
{
	protected Constraint base_Constraint;
	
	/**
	 * Stays null until getInput first runs. eIsSet reads this field directly, so checking it does
	 * not create the list.
	 */
	protected EList<s_productpart> input;

	protected s_situationImpl() {
		super();
		}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_situation();
	}
	
	/**
	 * A proxy in the field is replaced by the resolved Constraint. RESOLVE fires only if the
	 * object changed and listeners are attached.
	 */
	@Override
	public Constraint getBase_Constraint() {
		if (this.base_Constraint != null && base_Constraint.eIsProxy()) {
			InternalEObject oldBase_Constraint = (InternalEObject)this.base_Constraint;
			this.base_Constraint = (Constraint)eResolveProxy(oldBase_Constraint);
			if (this.base_Constraint != oldBase_Constraint && this.eNotificationRequired()) 
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Constraint, base_Constraint));
		}
		return base_Constraint;
	}
	
	public Constraint basicGetBase_Constraint() {
		return base_Constraint;
	}
	
	/**
	 * Sends SET on each call made while listeners are attached, even for an unchanged value.
	 */
	@Override
	public void setBase_Constraint(Constraint newBase_Constraint) {
		Constraint oldBase_Constraint = this.base_Constraint;
		this.base_Constraint = newBase_Constraint;
		
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Constraint, base_Constraint));
	}
	
	/**
	 * Creates the list on the first call, with this object as owner and feature ID 1, and returns
	 * the same instance afterwards.
	 */
	@Override
	public EList<s_productpart> getInput() {
		if (input == null) {
			input = new EObjectResolvingEList<s_productpart>(s_productpart.class, this, 1);
		}
		return input;
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {	
		case 0:
			if (resolve) 
				return getBase_Constraint();
			return basicGetBase_Constraint();
		// Returns the live list whatever resolve says; proxy resolution happens inside the list as
		// elements are read.
		case 1:
			return getInput();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {	
		case 0:
			setBase_Constraint((Constraint) newValue);
			return;
		// Replaces the whole content by clearing the list and then adding the given elements. A
		// value that is not a Collection fails the cast with ClassCastException after the list has
		// already been cleared.
		case 1:
			this.getInput().clear();
			this.getInput().addAll((Collection<? extends s_productpart>) newValue);
			return;
        }
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {	
		case 0:
			setBase_Constraint((Constraint) null);
			return;
		// Empties the list but keeps the instance, which eIsSet then reports as not set.
		case 1:
			this.getInput().clear();
			return;
        }
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {	
		case 0:
			return this.base_Constraint != null;
		// Counts as set only when the list exists and has at least one element. An empty list and
		// a list never created both give false.
		case 1:
			return this.input != null && !this.input.isEmpty();  
		}
		return super.eIsSet(featureID);
	}

}
