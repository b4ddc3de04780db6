/*
 * Stores one reference to a UML OpaqueExpression as feature ID 0. It is read through a resolving
 * getter or a raw basicGet accessor and written through a setter that notifies listeners. The
 * reflective eGet, eSet, eUnset and eIsSet methods handle ID 0 and send any other ID to
 * EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_situationexpression;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.OpaqueExpression;

public class s_situationexpressionImpl extends EObjectImpl implements s_situationexpression {
	
	/**
	 * Null until set. It may be a proxy until getBase_OpaqueExpression resolves it.
	 */
	protected OpaqueExpression base_OpaqueExpression;
	
	protected s_situationexpressionImpl() {
		super();
		}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_situationexpression();
	}
	
	/**
	 * A proxy in the field is replaced by eResolveProxy's result, so resolution is done once.
	 * RESOLVE goes out only if the object changed while listeners are attached.
	 */
	@Override
	public OpaqueExpression getBase_OpaqueExpression() {
		if (this.base_OpaqueExpression != null && base_OpaqueExpression.eIsProxy()) {
			InternalEObject oldBase_OpaqueExpression = (InternalEObject)this.base_OpaqueExpression;
			this.base_OpaqueExpression = (OpaqueExpression)eResolveProxy(oldBase_OpaqueExpression);
			if (this.base_OpaqueExpression != oldBase_OpaqueExpression && this.eNotificationRequired()) 
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_OpaqueExpression, base_OpaqueExpression));
		}
		return base_OpaqueExpression;
	}
	
	public OpaqueExpression basicGetBase_OpaqueExpression() {
		return base_OpaqueExpression;
	}
	
	/**
	 * Sends SET on each call made while listeners are attached, even when the new value is the one
	 * already stored.
	 */
	@Override
	public void setBase_OpaqueExpression(OpaqueExpression newBase_OpaqueExpression) {
		OpaqueExpression oldBase_OpaqueExpression = this.base_OpaqueExpression;
		this.base_OpaqueExpression = newBase_OpaqueExpression;
		
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_OpaqueExpression, base_OpaqueExpression));
	}
	
	/**
	 * With resolve false, the raw field is returned, and it may still be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {	
		case 0:
			if (resolve) 
				return getBase_OpaqueExpression();
			return basicGetBase_OpaqueExpression();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * A value that is not an OpaqueExpression fails the cast with ClassCastException, leaving the
	 * field unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {	
		case 0:
			setBase_OpaqueExpression((OpaqueExpression) newValue);
			return;
        }
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the setter, so listeners get SET, and eIsSet then reports
	 * false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {	
		case 0:
			setBase_OpaqueExpression((OpaqueExpression) null);
			return;
        }
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {	
		case 0:
			return this.base_OpaqueExpression != null; 
		}
		return super.eIsSet(featureID);
	}
}
