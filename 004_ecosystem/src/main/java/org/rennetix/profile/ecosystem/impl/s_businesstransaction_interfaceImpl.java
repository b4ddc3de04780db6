/*
 * Business transaction whose base is a UML interface (ID 2) and which keeps a list of business
 * actions (ID 3), layered on s_businesstransactionImpl. The interface reference resolves lazily
 * and notifies on resolution and set. The action list is created on first access and bound to this
 * object and ID 3. The reflective methods handle IDs 2 and 3 and pass the rest, including the
 * inherited classifier at ID 1, to the superclass.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessaction;
import org.rennetix.profile.ecosystem.s_businesstransaction_interface;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Interface;

/**
 * An implementation of the model object '<em><b>businesstransaction interface</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businesstransaction_interfaceImpl#getBase_Interface <em>Base Interface</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businesstransaction_interfaceImpl#getAction <em>Action</em>}</li>
 * </ul>
 */
public class s_businesstransaction_interfaceImpl extends s_businesstransactionImpl implements s_businesstransaction_interface {
	/**
	 * The cached value of the '{@link #getBase_Interface() <em>Base Interface</em>}' reference.
	 * @see #getBase_Interface()
	 */
	protected Interface base_Interface;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' reference list.
	 * @see #getAction()
	 */
	protected EList<s_businessaction> action;

	protected s_businesstransaction_interfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businesstransaction_interface();
	}

	public Interface getBase_Interface() {
		if (base_Interface != null && base_Interface.eIsProxy()) {
			InternalEObject oldBase_Interface = (InternalEObject)base_Interface;
			base_Interface = (Interface)eResolveProxy(oldBase_Interface);
			if (base_Interface != oldBase_Interface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_Interface, base_Interface));
			}
		}
		return base_Interface;
	}

	public Interface basicGetBase_Interface() {
		return base_Interface;
	}

	public void setBase_Interface(Interface newBase_Interface) {
		Interface oldBase_Interface = base_Interface;
		base_Interface = newBase_Interface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_Interface, base_Interface));
	}

	/**
	 * Created on first call, so an object whose actions are never read holds no list;
	 * EObjectResolvingEList resolves proxies among its elements as they are read, and reports
	 * changes under ID 3.
	 */
	public EList<s_businessaction> getAction() {
		if (action == null) {
			action = new EObjectResolvingEList<s_businessaction>(s_businessaction.class, this, 3);
		}
		return action;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// resolve false returns the stored interface unresolved; the action list at ID 3
				// ignores the flag and is always returned live.
				if (resolve) return getBase_Interface();
				return basicGetBase_Interface();
			case 3:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBase_Interface((Interface)newValue);
				return;
			case 3:
				// Replacement is clear then addAll on the same list object, so listeners see
				// removals followed by additions; newValue must be a Collection for the cast to
				// succeed.
				getAction().clear();
				getAction().addAll((Collection<? extends s_businessaction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setBase_Interface((Interface)null);
				return;
			case 3:
				// Clears the list but keeps it allocated, which eIsSet then reports as unset
				// through its isEmpty check.
				getAction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return base_Interface != null;
			case 3:
				// An empty action list counts as unset, just like a list never created, so
				// clearing the list and never filling it look the same here.
				return action != null && !action.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
