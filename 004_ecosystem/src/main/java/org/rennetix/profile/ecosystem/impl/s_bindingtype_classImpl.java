/*
 * Concrete binding type tied to a UML Class. On top of the Classifier inherited from
 * s_bindingtypeImpl, it holds a Class reference (ID 5), a list of s_bindingporttype_property
 * references (ID 6) and a list of s_extrafunctionalfeature references (ID 7). Feature IDs are per
 * class: 5 is the Class reference here, while in s_bindingtype_associationImpl it is the delivers
 * list. The two lists are created lazily and resolve their own elements. The reflective methods
 * cover 5 to 7 and hand other IDs to s_bindingtypeImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingporttype_property;
import org.rennetix.profile.ecosystem.s_bindingtype_class;
import org.rennetix.profile.ecosystem.s_extrafunctionalfeature;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>bindingtype class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_bindingtype_classImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_bindingtype_classImpl#getBindingporttype <em>Bindingporttype</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_bindingtype_classImpl#getDelivers <em>Delivers</em>}</li>
 * </ul>
 */
public class s_bindingtype_classImpl extends s_bindingtypeImpl implements s_bindingtype_class {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getBindingporttype() <em>Bindingporttype</em>}' reference list.
	 * @see #getBindingporttype()
	 */
	protected EList<s_bindingporttype_property> bindingporttype;

	/**
	 * The cached value of the '{@link #getDelivers() <em>Delivers</em>}' reference list.
	 * @see #getDelivers()
	 */
	protected EList<s_extrafunctionalfeature> delivers;

	protected s_bindingtype_classImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_bindingtype_class();
	}

	/**
	 * Written fully qualified because a plain Class would mean java.lang.Class. A proxied Class is
	 * resolved and cached here, and RESOLVE with ID 5 fires only when the object changes.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the stored field, which may be an unresolved proxy; used by eGet when resolve is
	 * false.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Sends SET for ID 5 on every call when adapters listen; null is allowed and is what eUnset
	 * uses.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase_Class, base_Class));
	}

	/**
	 * Lazily created list of binding port type properties under ID 6. It holds references only,
	 * resolves proxies as elements are read, and skips an element that is already in the list.
	 */
	public EList<s_bindingporttype_property> getBindingporttype() {
		if (bindingporttype == null) {
			bindingporttype = new EObjectResolvingEList<s_bindingporttype_property>(s_bindingporttype_property.class, this, 6);
		}
		return bindingporttype;
	}

	/**
	 * Same lazy list pattern for delivered features, reporting under ID 7; it is a separate list
	 * from the one in s_bindingtype_associationImpl.
	 */
	public EList<s_extrafunctionalfeature> getDelivers() {
		if (delivers == null) {
			delivers = new EObjectResolvingEList<s_extrafunctionalfeature>(s_extrafunctionalfeature.class, this, 7);
		}
		return delivers;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// Only the single reference honours resolve; the list cases return the list, which
				// resolves per element.
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 6:
				return getBindingporttype();
			case 7:
				return getDelivers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 6:
				// Each list case replaces the contents: clear first, then addAll. A value that is
				// not a Collection fails the cast after the clear and leaves that list empty.
				getBindingporttype().clear();
				getBindingporttype().addAll((Collection<? extends s_bindingporttype_property>)newValue);
				return;
			case 7:
				getDelivers().clear();
				getDelivers().addAll((Collection<? extends s_extrafunctionalfeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 6:
				// Unset empties the list in place and keeps the list object, so earlier references
				// to it stay valid.
				getBindingporttype().clear();
				return;
			case 7:
				getDelivers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return base_Class != null;
			case 6:
				// Lists are tested through their fields, so this never creates them; empty counts
				// as unset.
				return bindingporttype != null && !bindingporttype.isEmpty();
			case 7:
				return delivers != null && !delivers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
