/*
 * Stereotype-style model object that links one UML Component as its base and keeps a list of
 * s_ecosystemcapability references. The typed getters and setters hold the state in two fields.
 * The reflective eGet, eSet, eUnset and eIsSet methods map the package's feature IDs onto those
 * same accessors, so generic EMF code and typed callers read and write the same fields. Any change
 * to the base reference goes through setBase_Component, which reports it to attached adapters.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_ecosystemcapability;
import org.rennetix.profile.ecosystem.s_lifecycle_component;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Component;

/**
 * An implementation of the model object '<em><b>lifecycle component</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecycle_componentImpl#getBase_Component <em>Base Component</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecycle_componentImpl#getCapability <em>Capability</em>}</li>
 * </ul>
 */
public class s_lifecycle_componentImpl extends EObjectImpl implements s_lifecycle_component {
	/**
	 * The cached value of the '{@link #getBase_Component() <em>Base Component</em>}' reference.
	 * @see #getBase_Component()
	 */
	protected Component base_Component;

	/**
	 * The cached value of the '{@link #getCapability() <em>Capability</em>}' reference list.
	 * @see #getCapability()
	 */
	protected EList<s_ecosystemcapability> capability;

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create
	 * instances directly.
	 */
	protected s_lifecycle_componentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_lifecycle_component();
	}

	/**
	 * Returns the base component and swaps a proxy for the real object the first time it is read.
	 * eResolveProxy hands back the same proxy when it cannot resolve it, so the field may still
	 * hold an unresolved proxy afterwards.
	 */
	public Component getBase_Component() {
		if (base_Component != null && base_Component.eIsProxy()) {
			InternalEObject oldBase_Component = (InternalEObject)base_Component;
			base_Component = (Component)eResolveProxy(oldBase_Component);
			// A RESOLVE notification is sent only when resolution produced a different object, and
			// only if some adapter is listening.
			if (base_Component != oldBase_Component) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SLIFECYCLE_COMPONENT__BASE_COMPONENT, oldBase_Component, base_Component));
			}
		}
		return base_Component;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy; eGet uses it when the
	 * caller asks for no resolution.
	 */
	public Component basicGetBase_Component() {
		return base_Component;
	}

	/**
	 * Sends a SET notification carrying the old and new values. It does not compare them, so
	 * setting the same component again still notifies.
	 */
	public void setBase_Component(Component newBase_Component) {
		Component oldBase_Component = base_Component;
		base_Component = newBase_Component;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SLIFECYCLE_COMPONENT__BASE_COMPONENT, oldBase_Component, base_Component));
	}

	/**
	 * Creates the list the first time it is asked for, so the field stays null until then.
	 * EObjectResolvingEList resolves proxy entries when they are read and registers changes under
	 * the capability feature ID.
	 */
	public EList<s_ecosystemcapability> getCapability() {
		if (capability == null) {
			capability = new EObjectResolvingEList<s_ecosystemcapability>(s_ecosystemcapability.class, this, ecosystemPackage.SLIFECYCLE_COMPONENT__CAPABILITY);
		}
		return capability;
	}

	/**
	 * The resolve flag picks between the resolving getter and the raw field. coreType matters only
	 * to the superclass, which gets any ID not listed here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLE_COMPONENT__BASE_COMPONENT:
				if (resolve) return getBase_Component();
				return basicGetBase_Component();
			case ecosystemPackage.SLIFECYCLE_COMPONENT__CAPABILITY:
				return getCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLE_COMPONENT__BASE_COMPONENT:
				setBase_Component((Component)newValue);
				return;
			case ecosystemPackage.SLIFECYCLE_COMPONENT__CAPABILITY:
				// The list is cleared before the new value is cast. A value that is not a
				// collection therefore leaves the list empty when the ClassCastException is
				// thrown, and passing the list itself ends with an empty list.
				getCapability().clear();
				getCapability().addAll((Collection<? extends s_ecosystemcapability>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLE_COMPONENT__BASE_COMPONENT:
				setBase_Component((Component)null);
				return;
			case ecosystemPackage.SLIFECYCLE_COMPONENT__CAPABILITY:
				getCapability().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLE_COMPONENT__BASE_COMPONENT:
				return base_Component != null;
			case ecosystemPackage.SLIFECYCLE_COMPONENT__CAPABILITY:
				// Reads the field rather than calling getCapability(), so asking whether the
				// feature is set never creates the list. A list that was created and then emptied
				// counts as unset.
				return capability != null && !capability.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
