/*
 * Describes an endpoint binding: the UML Class it applies to, plus lists of endpoint addresses and
 * binding ports, layered on the features of s_propertybindingImpl. The single Class reference
 * resolves proxies on read and notifies on set. The two lists are created on first access as
 * resolving reference lists, and each reports changes under its own feature ID. The reflective
 * methods claim IDs 1, 2 and 3 and hand every other ID to the superclass.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingport;
import org.rennetix.profile.ecosystem.s_endpointaddress;
import org.rennetix.profile.ecosystem.s_endpointbinding;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>endpointbinding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_endpointbindingImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_endpointbindingImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_endpointbindingImpl#getBindingport <em>Bindingport</em>}</li>
 * </ul>
 */
public class s_endpointbindingImpl extends s_propertybindingImpl implements s_endpointbinding {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' reference list.
	 * @see #getAddress()
	 */
	protected EList<s_endpointaddress> address;

	/**
	 * The cached value of the '{@link #getBindingport() <em>Bindingport</em>}' reference list.
	 * @see #getBindingport()
	 */
	protected EList<s_bindingport> bindingport;

	protected s_endpointbindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_endpointbinding();
	}

	/**
	 * Loads a proxied Class on first read and caches it; a RESOLVE event under ID 1 fires only if
	 * the object changed.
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
	 * Stored value, possibly a proxy, for eGet when resolve is false.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Sends a SET event under ID 1 even when the value is unchanged; null clears the reference.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	/**
	 * The list is made on the first call, so this never returns null; it refers to addresses
	 * without owning them, resolves proxies as elements are read, and reports changes under ID 2.
	 */
	public EList<s_endpointaddress> getAddress() {
		if (address == null) {
			address = new EObjectResolvingEList<s_endpointaddress>(s_endpointaddress.class, this, 2);
		}
		return address;
	}

	/**
	 * Same lazy creation for binding ports, with changes reported under ID 3.
	 */
	public EList<s_bindingport> getBindingport() {
		if (bindingport == null) {
			bindingport = new EObjectResolvingEList<s_bindingport>(s_bindingport.class, this, 3);
		}
		return bindingport;
	}

	/**
	 * Both lists are returned live whatever the resolve flag, so callers can edit them directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 2:
				return getAddress();
			case 3:
				return getBindingport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing a list clears it and then adds every element of newValue, which must be a
	 * Collection of the element type; adapters see the clear and the add as separate events.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 2:
				getAddress().clear();
				getAddress().addAll((Collection<? extends s_endpointaddress>)newValue);
				return;
			case 3:
				getBindingport().clear();
				getBindingport().addAll((Collection<? extends s_bindingport>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				getAddress().clear();
				return;
			case 3:
				getBindingport().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element, so an emptied list
	 * reads as unset; the fields are checked directly, so no list is created here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Class != null;
			case 2:
				return address != null && !address.isEmpty();
			case 3:
				return bindingport != null && !bindingport.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
