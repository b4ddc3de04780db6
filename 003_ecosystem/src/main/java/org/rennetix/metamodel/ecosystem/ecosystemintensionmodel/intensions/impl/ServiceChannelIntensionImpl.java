/*
 * Holds a service-channel concept as an EMF model object with three lazily created reference lists
 * of FacilityProperty, EndpointBinding and ServiceLink elements. Each list has a typed getter, and
 * the reflective eGet, eSet, eUnset and eIsSet methods map this class's feature IDs onto those
 * getters. Any other feature ID is passed on to ConceptIntensionImpl. Lists are built on first
 * access, and eIsSet reads the fields directly, so asking whether a feature is set never creates a
 * list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ServiceLink;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceChannelIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilityProperty;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ServiceChannelIntensionImpl extends ConceptIntensionImpl
		implements ServiceChannelIntension {
	/**
	 * The cached value of the '{@link #getChannelproperty() <em>Channelproperty</em>}' reference list.
	 * @see #getChannelproperty()
	 */
	protected EList channelproperty;

	/**
	 * The cached value of the '{@link #getEndpointbinding() <em>Endpointbinding</em>}' reference list.
	 * @see #getEndpointbinding()
	 */
	protected EList endpointbinding;

	/**
	 * The cached value of the '{@link #getServicelink() <em>Servicelink</em>}' reference list.
	 * @see #getServicelink()
	 */
	protected EList servicelink;

	/**
	 * Protected, so only subclasses and code in this package can create an instance directly.
	 */
	protected ServiceChannelIntensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is what the reflective layer uses to interpret the feature IDs
		// handled in the switches below.
		return IntensionsPackage.Literals.SERVICE_CHANNEL_INTENSION;
	}

	@Override
	public EList getChannelproperty() {
		// The field stays null until the first call; eIsSet depends on this to tell "never
		// touched" apart from "filled".
		if (channelproperty == null) {
			// A resolving, non-containment list: proxies are resolved when elements are read, and
			// passing this object and the feature ID makes each change notification name this
			// feature.
			channelproperty = new EObjectResolvingEList(
					FacilityProperty.class, this, IntensionsPackage.SERVICE_CHANNEL_INTENSION__CHANNELPROPERTY);
		}
		return channelproperty;
	}

	@Override
	public EList getEndpointbinding() {
		if (endpointbinding == null) {
			endpointbinding = new EObjectResolvingEList(
					EndpointBinding.class, this, IntensionsPackage.SERVICE_CHANNEL_INTENSION__ENDPOINTBINDING);
		}
		return endpointbinding;
	}

	@Override
	public EList getServicelink() {
		if (servicelink == null) {
			servicelink = new EObjectResolvingEList(ServiceLink.class, this, IntensionsPackage.SERVICE_CHANNEL_INTENSION__SERVICELINK);
		}
		return servicelink;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For these three features the resolve and coreType flags are ignored, because the list
		// resolves proxies on its own.
		switch (featureID) {
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__CHANNELPROPERTY :
				return getChannelproperty();
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__ENDPOINTBINDING :
				return getEndpointbinding();
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__SERVICELINK :
				return getServicelink();
		}
		// Feature IDs not handled here belong to inherited features and are answered by the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__CHANNELPROPERTY :
				// Replaces the whole content by clearing and then adding. If newValue is not a
				// Collection, the cast throws ClassCastException after the list has already been
				// emptied.
				getChannelproperty().clear();
				getChannelproperty().addAll((Collection) newValue);
				return;
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__ENDPOINTBINDING :
				getEndpointbinding().clear();
				getEndpointbinding().addAll((Collection) newValue);
				return;
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__SERVICELINK :
				getServicelink().clear();
				getServicelink().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting empties the list rather than setting the field back to null. The getter
			// may therefore create an empty list just to clear it.
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__CHANNELPROPERTY :
				getChannelproperty().clear();
				return;
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__ENDPOINTBINDING :
				getEndpointbinding().clear();
				return;
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__SERVICELINK :
				getServicelink().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__CHANNELPROPERTY :
				// True only if the list exists and has at least one element. For example, a new
				// object gives false, and so does one after eSet with an empty collection, since
				// the list then exists but is empty.
				return channelproperty != null && !channelproperty.isEmpty();
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__ENDPOINTBINDING :
				return endpointbinding != null && !endpointbinding.isEmpty();
			case IntensionsPackage.SERVICE_CHANNEL_INTENSION__SERVICELINK :
				return servicelink != null && !servicelink.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceChannelIntensionImpl
