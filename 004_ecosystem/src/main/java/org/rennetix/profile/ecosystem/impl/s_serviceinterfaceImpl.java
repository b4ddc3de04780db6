/*
 * Holds three references: one s_serviceprotocol named conformsTo, a list of s_messageexchange, and
 * a UML Class. Unlike the other classes here, it extends EObjectImpl directly, so feature IDs 0, 1
 * and 2 are declared only here. Any other ID goes to EObjectImpl's reflective handling. The typed
 * accessors own the state, and eGet, eSet, eUnset and eIsSet only dispatch onto them. The ID used
 * in each notification and in the list constructor has to match its switch case for adapters and
 * reflective callers to agree.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_messageexchange;
import org.rennetix.profile.ecosystem.s_serviceinterface;
import org.rennetix.profile.ecosystem.s_serviceprotocol;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>serviceinterface</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceinterfaceImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceinterfaceImpl#getExchange <em>Exchange</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceinterfaceImpl#getBase_Class <em>Base Class</em>}</li>
 * </ul>
 */
public class s_serviceinterfaceImpl extends EObjectImpl implements s_serviceinterface {
	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_serviceprotocol conformsTo;

	/**
	 * The cached value of the '{@link #getExchange() <em>Exchange</em>}' reference list.
	 * @see #getExchange()
	 */
	protected EList<s_messageexchange> exchange;

	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected s_serviceinterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl uses this EClass, from the package singleton, to describe the object when no
		// other class has been set, so reflective feature lookups start here.
		return ecosystemPackage.eINSTANCE.gets_serviceinterface();
	}

	/**
	 * If conformsTo is a proxy, eResolveProxy is asked for the real object and the field takes its
	 * answer. RESOLVE for feature 0 goes out only if the answer differs, so an unloadable proxy is
	 * kept and not reported.
	 */
	public s_serviceprotocol getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_serviceprotocol)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public s_serviceprotocol basicGetConformsTo() {
		return conformsTo;
	}

	/**
	 * Sends SET for feature 0 with old and new values on every call while adapters are attached;
	 * null clears the reference.
	 */
	public void setConformsTo(s_serviceprotocol newConformsTo) {
		s_serviceprotocol oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConformsTo, conformsTo));
	}

	/**
	 * Built on first call, owned by this object under feature 1, so adding or removing exchanges
	 * notifies this object's adapters. It references exchanges without containing them, resolves
	 * proxies on read, and keeps each element once.
	 */
	public EList<s_messageexchange> getExchange() {
		if (exchange == null) {
			exchange = new EObjectResolvingEList<s_messageexchange>(s_messageexchange.class, this, 1);
		}
		return exchange;
	}

	/**
	 * Same lazy resolution as getConformsTo, reported under feature 2.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_Class, base_Class));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_Class, base_Class));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, the stored reference is returned as is, possibly a proxy.
				// With resolve true, the getter may load it and overwrite the field.
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case 1:
				return getExchange();
			case 2:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setConformsTo((s_serviceprotocol)newValue);
				return;
			// Replaces the exchange list: clear, then add newValue, which must be a collection of
			// s_messageexchange. Setting [e1] over [e2, e3] leaves [e1].
			case 1:
				getExchange().clear();
				getExchange().addAll((Collection<? extends s_messageexchange>)newValue);
				return;
			case 2:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setConformsTo((s_serviceprotocol)null);
				return;
			// Empties the list but keeps it; eIsSet(1) then returns false because the list is
			// empty.
			case 1:
				getExchange().clear();
				return;
			case 2:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return conformsTo != null;
			case 1:
				// Tests the field so the question never builds the list; null and empty both mean
				// unset.
				return exchange != null && !exchange.isEmpty();
			case 2:
				return base_Class != null;
		}
		return super.eIsSet(featureID);
	}

}
