/*
 * Holds two references for one model element, a UML enumeration literal and an
 * s_settlementmodelkind object. Each reference has three accessors: a getter that resolves
 * proxies, a basicGet that returns the field as stored, and a setter that notifies listeners. The
 * reflective eGet, eSet, eUnset and eIsSet methods send feature ID 0 to the literal and ID 1 to
 * the s_settlementmodelkind reference, and pass every other ID to EObjectImpl. Both references
 * start null. A getter writes a resolved proxy back into its field, so later getter or basicGet
 * calls see the resolved object.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_settlementmodel_enumerationliteral;
import org.rennetix.profile.ecosystem.s_settlementmodelkind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.EnumerationLiteral;

public class s_settlementmodel_enumerationliteralImpl extends EObjectImpl implements s_settlementmodel_enumerationliteral {
	
	/**
	 * Feature 0. It may hold an unresolved proxy until getBase_EnumerationLiteral is called.
	 */
	protected EnumerationLiteral base_EnumerationLiteral;
	
	/**
	 * Feature 1, with the same proxy handling as the literal, done through getConformsTo.
	 */
	protected s_settlementmodelkind conformsTo;
	
	protected s_settlementmodel_enumerationliteralImpl() {
		super();
		}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_settlementmodel_enumerationliteral();
	}
	
	/**
	 * Resolves lazily: when the stored value is a proxy, eResolveProxy's result replaces it in the
	 * field. A RESOLVE notification with the old proxy and the new object goes out only if the
	 * object changed and listeners are attached.
	 */
	@Override
	public EnumerationLiteral getBase_EnumerationLiteral() {
		if (this.base_EnumerationLiteral != null && base_EnumerationLiteral.eIsProxy()) {
			InternalEObject oldBase_EnumerationLiteral = (InternalEObject)this.base_EnumerationLiteral;
			this.base_EnumerationLiteral = (EnumerationLiteral)eResolveProxy(oldBase_EnumerationLiteral);
			if (this.base_EnumerationLiteral != oldBase_EnumerationLiteral && this.eNotificationRequired()) 
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
		}
		return base_EnumerationLiteral;
	}
	
	/**
	 * Returns the field as is, without resolving a proxy; eGet uses it when resolve is false.
	 */
	public EnumerationLiteral basicGetBase_EnumerationLiteral() {
		return base_EnumerationLiteral;
	}
	
	/**
	 * Fires a SET notification on every call while listeners are attached, even when the new value
	 * equals the old one, because no comparison is made.
	 */
	@Override
	public void setBase_EnumerationLiteral(EnumerationLiteral newBase_EnumerationLiteral) {
		EnumerationLiteral oldBase_EnumerationLiteral = this.base_EnumerationLiteral;
		this.base_EnumerationLiteral = newBase_EnumerationLiteral;
		
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
	}

	@Override
	public s_settlementmodelkind getConformsTo() {
		if (this.conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)this.conformsTo;
			this.conformsTo = (s_settlementmodelkind)eResolveProxy(oldConformsTo);
			if (this.conformsTo != oldConformsTo && this.eNotificationRequired()) 
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldConformsTo, conformsTo));
		}
		return conformsTo;
	}

	public s_settlementmodelkind basicGetConformsTo() {
		return conformsTo;
	}

	@Override
	public void setConformsTo(s_settlementmodelkind newConformsTo) {
		s_settlementmodelkind oldConformsTo = this.conformsTo;
		this.conformsTo = newConformsTo;
		
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldConformsTo, conformsTo));
	}
	
	/**
	 * With resolve false, the raw field comes back, and it may still be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {	
		case 0:
			if (resolve) 
				return getBase_EnumerationLiteral();
			return basicGetBase_EnumerationLiteral();
		case 1:
			if (resolve) 
				return getConformsTo();
			return basicGetConformsTo();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * A value of the wrong type fails its cast with ClassCastException before the setter runs, so
	 * the field keeps its old value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {	
		case 0:
			setBase_EnumerationLiteral((EnumerationLiteral) newValue);
			return;
		case 1:
			setConformsTo((s_settlementmodelkind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the setter, so listeners see a SET notification rather than
	 * UNSET. eIsSet then reports false, since it only tests for null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {	
		case 0:
			setBase_EnumerationLiteral((EnumerationLiteral) null);
			return;
		case 1:
			setConformsTo((s_settlementmodelkind) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {	
		case 0:
			return this.base_EnumerationLiteral != null;
		case 1:
			return this.conformsTo != null;
		}
		return super.eIsSet(featureID);
	}
}
