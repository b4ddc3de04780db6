/*
 * Adds three references on top of what s_conceptImpl holds: a UML Class, one s_serviceendpointkind
 * named conformsTo, and a list of s_endpointaddress. Typed getters and setters, plus a lazily
 * built list, own the state. EMF's reflective eGet, eSet, eUnset and eIsSet dispatch feature IDs
 * 3, 4 and 5 onto them and pass any other ID to s_conceptImpl. The two single references resolve
 * proxies when read with resolution on. Each setter call notifies attached adapters with the
 * matching ID, which must agree with the switch cases.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_endpointaddress;
import org.rennetix.profile.ecosystem.s_serviceendpoint;
import org.rennetix.profile.ecosystem.s_serviceendpointkind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>serviceendpoint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceendpointImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceendpointImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceendpointImpl#getAddress <em>Address</em>}</li>
 * </ul>
 */
public class s_serviceendpointImpl extends s_conceptImpl implements s_serviceendpoint {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_serviceendpointkind conformsTo;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' reference list.
	 * @see #getAddress()
	 */
	protected EList<s_endpointaddress> address;

	protected s_serviceendpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_serviceendpoint();
	}

	/**
	 * If base_Class is a proxy, it is replaced in place by what eResolveProxy returns. A RESOLVE
	 * notification for feature 3 goes out only if that is a different object, so a proxy that
	 * cannot be loaded stays stored and unannounced.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_Class, base_Class));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Class, base_Class));
	}

	/**
	 * Same lazy resolution as getBase_Class, reported under feature 4. A caller that must not
	 * trigger loading uses basicGetConformsTo instead.
	 */
	public s_serviceendpointkind getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_serviceendpointkind)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public s_serviceendpointkind basicGetConformsTo() {
		return conformsTo;
	}

	/**
	 * No equality check: a SET for feature 4 is sent on every call while adapters are attached,
	 * carrying the previous value, which may be null or a proxy.
	 */
	public void setConformsTo(s_serviceendpointkind newConformsTo) {
		s_serviceendpointkind oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConformsTo, conformsTo));
	}

	/**
	 * Built on first access with this object as owner and feature 5, so list edits notify this
	 * object's adapters. The list references addresses without containing them, resolves proxies
	 * on read, and does not keep the same element twice.
	 */
	public EList<s_endpointaddress> getAddress() {
		if (address == null) {
			address = new EObjectResolvingEList<s_endpointaddress>(s_endpointaddress.class, this, 5);
		}
		return address;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With resolve false, the stored value comes back untouched, which may be a proxy.
			// With resolve true, a proxy may be loaded and the field updated.
			case 3:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 4:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case 5:
				return getAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 4:
				setConformsTo((s_serviceendpointkind)newValue);
				return;
			// Clears before adding, so the result holds exactly the elements of newValue, which
			// must be a collection of s_endpointaddress. For example, setting [x] over [y, z]
			// leaves [x].
			case 5:
				getAddress().clear();
				getAddress().addAll((Collection<? extends s_endpointaddress>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 4:
				setConformsTo((s_serviceendpointkind)null);
				return;
			// Unsetting the list only empties it; the list object itself stays, and eIsSet then
			// reports false because it is empty.
			case 5:
				getAddress().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return base_Class != null;
			case 4:
				return conformsTo != null;
			// Tests the field so that asking never creates the list; null and empty both count as
			// unset.
			case 5:
				return address != null && !address.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
