/*
 * Concrete subclass of s_settlementmodelkindImpl that adds one reference, to a UML Enumeration, as
 * feature ID 4, next to the inherited IDs 2 and 3. Each reflective method handles ID 4 itself and
 * passes every other ID up to s_settlementmodelkindImpl. That class handles 2 and 3 and passes the
 * rest on again.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_settlementmodelkind_enumeration;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Enumeration;

public class s_settlementmodelkind_enumerationImpl extends s_settlementmodelkindImpl implements s_settlementmodelkind_enumeration {

	/**
	 * Feature 4. It is null until set and may be a proxy until first read through
	 * getBase_Enumeration.
	 */
	protected Enumeration base_Enumeration;
	
	protected s_settlementmodelkind_enumerationImpl() {
		super();
		}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_settlementmodelkind_enumeration();
	}

	/**
	 * When the field holds a proxy, eResolveProxy's result is written back, so resolution happens
	 * once. RESOLVE is sent only if the object changed and someone is listening.
	 */
	@Override
	public Enumeration getBase_Enumeration() {
		if (this.base_Enumeration != null && base_Enumeration.eIsProxy()) {
			InternalEObject oldBase_Enumeration = (InternalEObject)this.base_Enumeration;
			this.base_Enumeration = (Enumeration)eResolveProxy(oldBase_Enumeration);
			if (this.base_Enumeration != oldBase_Enumeration && this.eNotificationRequired()) 
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBase_Enumeration, base_Enumeration));
		}
		return base_Enumeration;
	}
	
	public Enumeration basicGetBase_Enumeration() {
		return base_Enumeration;
	}

	/**
	 * Sends SET with ID 4 whenever listeners are attached, whether or not the value changed.
	 */
	@Override
	public void setBase_Enumeration(Enumeration newBase_Enumeration) {
		Enumeration oldBase_Enumeration = this.base_Enumeration;
		this.base_Enumeration = newBase_Enumeration;
		
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase_Enumeration, base_Enumeration));
	}
	
	/**
	 * With resolve false, the raw field is returned, proxy included.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {	
		case 4:
			if (resolve) return getBase_Enumeration();
			return basicGetBase_Enumeration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {	
		case 4:
			setBase_Enumeration((Enumeration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * ID 4 is cleared by storing null through the setter, so eIsSet turns false; other IDs go up
	 * the chain.
	 */
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {	
		case 4:
			setBase_Enumeration((Enumeration) null);
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {	
		case 4:
			return this.base_Enumeration != null;
		}
		return super.eIsSet(featureID);
	}
}
