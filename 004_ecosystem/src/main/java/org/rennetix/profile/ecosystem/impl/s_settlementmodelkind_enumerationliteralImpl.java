/*
 * Stores one reference to a UML enumeration literal as feature ID 0. It is read through a
 * resolving getter or a raw basicGet accessor and written through a setter that notifies
 * listeners. The reflective eGet, eSet, eUnset and eIsSet methods handle ID 0 and leave every
 * other ID to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_settlementmodelkind_enumerationliteral;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.EnumerationLiteral;

public class s_settlementmodelkind_enumerationliteralImpl extends EObjectImpl implements s_settlementmodelkind_enumerationliteral {
	
	/**
	 * Null until set. It may hold a proxy, which getBase_EnumerationLiteral replaces with the
	 * resolved object.
	 */
	protected EnumerationLiteral base_EnumerationLiteral;

	protected s_settlementmodelkind_enumerationliteralImpl() {
		super();
		}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_settlementmodelkind_enumerationliteral();
	}
	
	/**
	 * Resolution writes back into the field, so later basicGet calls also see the resolved
	 * literal. A RESOLVE notification is sent only when the object changed and listeners are
	 * attached.
	 */
	@Override
	public EnumerationLiteral getBase_EnumerationLiteral() {
		if (base_EnumerationLiteral != null && base_EnumerationLiteral.eIsProxy()) {
			InternalEObject oldBase_EnumerationLiteral = (InternalEObject)base_EnumerationLiteral;
			base_EnumerationLiteral = (EnumerationLiteral)eResolveProxy(oldBase_EnumerationLiteral);
			if (base_EnumerationLiteral != oldBase_EnumerationLiteral && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
		}
		return base_EnumerationLiteral;
	}

	public EnumerationLiteral basicGetBase_EnumerationLiteral() {
		return base_EnumerationLiteral;
	}

	/**
	 * Fires SET on each call made while listeners are attached, with no check that the value
	 * differs.
	 */
	@Override
	public void setBase_EnumerationLiteral(EnumerationLiteral newBase_EnumerationLiteral) {
		EnumerationLiteral oldBase_EnumerationLiteral = base_EnumerationLiteral;
		base_EnumerationLiteral = newBase_EnumerationLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
	}	
	
	/**
	 * With resolve false, the raw field comes back, proxy included.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {	
		case 0:
			if (resolve) return getBase_EnumerationLiteral();
			return basicGetBase_EnumerationLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {	
		case 0:
			setBase_EnumerationLiteral((EnumerationLiteral) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Unset stores null through the setter, so listeners receive a SET notification rather than
	 * UNSET, and eIsSet then returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {	
		case 0:
			setBase_EnumerationLiteral((EnumerationLiteral) null);
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {	
		case 0:
			return this.base_EnumerationLiteral != null;
		}
		return super.eIsSet(featureID);
	}
}
