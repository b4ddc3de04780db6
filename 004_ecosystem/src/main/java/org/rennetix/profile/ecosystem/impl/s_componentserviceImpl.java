/*
 * Models a componentservice concept on top of s_conceptImpl. It adds a base UML Class, the kind
 * the service conforms to, and three many-valued references to service interfaces, component
 * service properties and message exchanges, under feature IDs 3 to 7. Single references are kept
 * in plain fields with resolving getters and notifying setters. Lists are created lazily as
 * EObjectResolvingEList instances bound to this owner and their feature ID, so list edits send
 * notifications through the list itself. The reflective switches route IDs 3 to 7 here and pass
 * the rest to s_conceptImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_componentservice;
import org.rennetix.profile.ecosystem.s_componentservicekind;
import org.rennetix.profile.ecosystem.s_componentserviceproperty;
import org.rennetix.profile.ecosystem.s_messageexchange;
import org.rennetix.profile.ecosystem.s_serviceinterface;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>componentservice</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentserviceImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentserviceImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentserviceImpl#getInterfaces <em>Interfaces</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentserviceImpl#getComponentserviceproperty <em>Componentserviceproperty</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentserviceImpl#getExchange <em>Exchange</em>}</li>
 * </ul>
 */
public class s_componentserviceImpl extends s_conceptImpl implements s_componentservice {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_componentservicekind conformsTo;

	/**
	 * The cached value of the '{@link #getInterfaces() <em>Interfaces</em>}' reference list.
	 * @see #getInterfaces()
	 */
	protected EList<s_serviceinterface> interfaces;

	/**
	 * The cached value of the '{@link #getComponentserviceproperty() <em>Componentserviceproperty</em>}' reference list.
	 * @see #getComponentserviceproperty()
	 */
	protected EList<s_componentserviceproperty> componentserviceproperty;

	/**
	 * The cached value of the '{@link #getExchange() <em>Exchange</em>}' reference list.
	 * @see #getExchange()
	 */
	protected EList<s_messageexchange> exchange;

	protected s_componentserviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_componentservice();
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
		// As with the other resolving getters, a proxy is swapped for its target only when loading
		// succeeds, and RESOLVE is then sent with ID 3 to listeners.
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
		// Notifying after the assignment means that listeners reading the field from the callback
		// already see the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Class, base_Class));
	}

	public s_componentservicekind getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_componentservicekind)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public s_componentservicekind basicGetConformsTo() {
		return conformsTo;
	}

	public void setConformsTo(s_componentservicekind newConformsTo) {
		s_componentservicekind oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConformsTo, conformsTo));
	}

	public EList<s_serviceinterface> getInterfaces() {
		// The list is built on first access, so a service whose interfaces are never read or
		// written keeps this field null; eIsSet relies on that to avoid allocating a list just to
		// test it.
		if (interfaces == null) {
			// The owner and ID 5 let the list send its own ADD and REMOVE notifications for this
			// feature, and as a resolving list it resolves proxies when elements are read.
			interfaces = new EObjectResolvingEList<s_serviceinterface>(s_serviceinterface.class, this, 5);
		}
		return interfaces;
	}

	public EList<s_componentserviceproperty> getComponentserviceproperty() {
		if (componentserviceproperty == null) {
			componentserviceproperty = new EObjectResolvingEList<s_componentserviceproperty>(s_componentserviceproperty.class, this, 6);
		}
		return componentserviceproperty;
	}

	public EList<s_messageexchange> getExchange() {
		if (exchange == null) {
			exchange = new EObjectResolvingEList<s_messageexchange>(s_messageexchange.class, this, 7);
		}
		return exchange;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 4:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case 5:
				// List features ignore the resolve flag and return the live list, creating it if
				// needed, so callers that modify the result change the model directly.
				return getInterfaces();
			case 6:
				return getComponentserviceproperty();
			case 7:
				return getExchange();
		}
		// Any ID outside 3 to 7 is left to s_conceptImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 4:
				setConformsTo((s_componentservicekind)newValue);
				return;
			case 5:
				// Clearing first and then calling addAll replaces the contents: eSet(5, [a, b]) on
				// a list holding [c] leaves [a, b]. newValue must be a Collection whose elements
				// are s_serviceinterface objects.
				getInterfaces().clear();
				getInterfaces().addAll((Collection<? extends s_serviceinterface>)newValue);
				return;
			case 6:
				getComponentserviceproperty().clear();
				getComponentserviceproperty().addAll((Collection<? extends s_componentserviceproperty>)newValue);
				return;
			case 7:
				getExchange().clear();
				getExchange().addAll((Collection<? extends s_messageexchange>)newValue);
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
				setConformsTo((s_componentservicekind)null);
				return;
			case 5:
				// Unset empties the list but keeps the list object, which is enough for eIsSet to
				// report false.
				getInterfaces().clear();
				return;
			case 6:
				getComponentserviceproperty().clear();
				return;
			case 7:
				getExchange().clear();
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
			case 5:
				// A list counts as set only if it exists and holds at least one element, so an
				// empty list created by a getter still reads as unset.
				return interfaces != null && !interfaces.isEmpty();
			case 6:
				return componentserviceproperty != null && !componentserviceproperty.isEmpty();
			case 7:
				return exchange != null && !exchange.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
