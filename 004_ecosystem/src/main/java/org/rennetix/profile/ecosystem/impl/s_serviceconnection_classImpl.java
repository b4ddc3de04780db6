/*
 * Extends s_serviceconnectionImpl with two features: a UML Class reference under ID 1 and a list
 * of s_servicerole references under ID 2. The single reference uses the resolve-on-read getter and
 * a notifying setter. The list is created only when first requested, and its own operations handle
 * proxy resolution and notifications. The reflective methods handle IDs 1 and 2 and leave any
 * other ID to the parent, which serves the inherited Element feature.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_serviceconnection_class;
import org.rennetix.profile.ecosystem.s_servicerole;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>serviceconnection class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceconnection_classImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceconnection_classImpl#getServicerole <em>Servicerole</em>}</li>
 * </ul>
 */
public class s_serviceconnection_classImpl extends s_serviceconnectionImpl implements s_serviceconnection_class {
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

	protected s_serviceconnection_classImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_serviceconnection_class();
	}

	/**
	 * Resolves a proxy Class once, writes it back, and sends a RESOLVE event under ID 1 when the
	 * object changed.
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

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Stores the Class, null included, and sends a SET event under ID 1 whether or not the value
	 * changed.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	/**
	 * The list is built on first call and reused afterwards. It is owned by this object with
	 * feature ID 2, so additions and removals notify under ID 2. EObjectResolvingEList resolves
	 * proxy elements when they are read and does not take containment of them.
	 */
	public EList<s_servicerole> getServicerole() {
		if (servicerole == null) {
			servicerole = new EObjectResolvingEList<s_servicerole>(s_servicerole.class, this, 2);
		}
		return servicerole;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 2:
				// The resolve flag is ignored for the list; it returns the live list either way.
				return getServicerole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 2:
				// Replaces the contents by clearing and then adding all of newValue. The cast
				// throws ClassCastException if newValue is not a Collection.
				getServicerole().clear();
				getServicerole().addAll((Collection<? extends s_servicerole>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				// Unset only empties the list; the list object itself stays allocated.
				getServicerole().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Class != null;
			case 2:
				// The list counts as set only when it is non-empty. A list created by
				// getServicerole but still empty reports false, the same as one never created.
				return servicerole != null && !servicerole.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
