/*
 * Models a service-offer concept as an EMF object with three lazily created reference lists of
 * PortBinding, PropertyBinding and BindingPort elements. Each list has a typed getter that creates
 * it on first use, and the reflective eGet, eSet, eUnset and eIsSet methods route this class's
 * three feature IDs to those getters. Any other feature ID is passed on to ConceptIntensionImpl.
 * Because eIsSet tests the fields directly, a list that was never accessed counts as unset without
 * being created.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PortBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceOfferIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.BindingPort;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ServiceOfferIntensionImpl extends ConceptIntensionImpl
		implements ServiceOfferIntension {
	/**
	 * The cached value of the '{@link #getPortbinding() <em>Portbinding</em>}' reference list.
	 * @see #getPortbinding()
	 */
	protected EList portbinding;

	/**
	 * The cached value of the '{@link #getPropertybinding() <em>Propertybinding</em>}' reference list.
	 * @see #getPropertybinding()
	 */
	protected EList propertybinding;

	/**
	 * The cached value of the '{@link #getBindingport() <em>Bindingport</em>}' reference list.
	 * @see #getBindingport()
	 */
	protected EList bindingport;

	/**
	 * Protected, so only subclasses and code in this package can create an instance directly.
	 */
	protected ServiceOfferIntensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.SERVICE_OFFER_INTENSION;
	}

	@Override
	public EList getPortbinding() {
		// Created on first access with this object as owner and the port-binding feature ID, so
		// notifications and proxy resolution are tied to that feature.
		if (portbinding == null) {
			portbinding = new EObjectResolvingEList(
					PortBinding.class, this, IntensionsPackage.SERVICE_OFFER_INTENSION__PORTBINDING);
		}
		return portbinding;
	}

	@Override
	public EList getPropertybinding() {
		if (propertybinding == null) {
			propertybinding = new EObjectResolvingEList(
					PropertyBinding.class, this, IntensionsPackage.SERVICE_OFFER_INTENSION__PROPERTYBINDING);
		}
		return propertybinding;
	}

	@Override
	public EList getBindingport() {
		if (bindingport == null) {
			// Same lazy pattern for the binding-port list; each list is independent and may be
			// created while the others stay null.
			bindingport = new EObjectResolvingEList(BindingPort.class, this, IntensionsPackage.SERVICE_OFFER_INTENSION__BINDINGPORT);
		}
		return bindingport;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not affect these three features; the live list is
		// returned in each case.
		switch (featureID) {
			case IntensionsPackage.SERVICE_OFFER_INTENSION__PORTBINDING :
				return getPortbinding();
			case IntensionsPackage.SERVICE_OFFER_INTENSION__PROPERTYBINDING :
				return getPropertybinding();
			case IntensionsPackage.SERVICE_OFFER_INTENSION__BINDINGPORT :
				return getBindingport();
		}
		// IDs outside this class's three features are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each case replaces one list entirely, clearing and then adding all elements of
			// newValue. A value that is not a Collection throws ClassCastException after the
			// clear.
			case IntensionsPackage.SERVICE_OFFER_INTENSION__PORTBINDING :
				getPortbinding().clear();
				getPortbinding().addAll((Collection) newValue);
				return;
			case IntensionsPackage.SERVICE_OFFER_INTENSION__PROPERTYBINDING :
				getPropertybinding().clear();
				getPropertybinding().addAll((Collection) newValue);
				return;
			case IntensionsPackage.SERVICE_OFFER_INTENSION__BINDINGPORT :
				getBindingport().clear();
				getBindingport().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset only empties the chosen list; the other two lists are left as they are.
		switch (featureID) {
			case IntensionsPackage.SERVICE_OFFER_INTENSION__PORTBINDING :
				getPortbinding().clear();
				return;
			case IntensionsPackage.SERVICE_OFFER_INTENSION__PROPERTYBINDING :
				getPropertybinding().clear();
				return;
			case IntensionsPackage.SERVICE_OFFER_INTENSION__BINDINGPORT :
				getBindingport().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Each check requires the list to exist and hold at least one element. For example,
			// after eSet with a two-element collection this returns true, and after eUnset it
			// returns false.
			case IntensionsPackage.SERVICE_OFFER_INTENSION__PORTBINDING :
				return portbinding != null && !portbinding.isEmpty();
			case IntensionsPackage.SERVICE_OFFER_INTENSION__PROPERTYBINDING :
				return propertybinding != null && !propertybinding.isEmpty();
			case IntensionsPackage.SERVICE_OFFER_INTENSION__BINDINGPORT :
				return bindingport != null && !bindingport.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceOfferIntensionImpl
