/*
 * Abstract base for service entity intensions, adding one lazily created ServiceProperty reference
 * list to EntityIntensionImpl. The reflective eGet, eSet, eUnset and eIsSet methods handle only
 * this list's feature ID and pass every other ID on to the superclass. Concrete subclasses
 * therefore inherit the list together with its reflective wiring.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ServiceProperty;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class ServiceIntensionImpl extends EntityIntensionImpl
		implements ServiceIntension {
	/**
	 * The cached value of the '{@link #getServiceproperty() <em>Serviceproperty</em>}' reference list.
	 * @see #getServiceproperty()
	 */
	protected EList serviceproperty;

	protected ServiceIntensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.SERVICE_INTENSION;
	}

	@Override
	public EList getServiceproperty() {
		// Created lazily, so subclasses and eIsSet see a null field until the first access.
		if (serviceproperty == null) {
			serviceproperty = new EObjectResolvingEList(
					ServiceProperty.class, this, IntensionsPackage.SERVICE_INTENSION__SERVICEPROPERTY);
		}
		return serviceproperty;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This class handles only the service-property feature; everything else falls through to
		// the entity superclass.
		switch (featureID) {
			case IntensionsPackage.SERVICE_INTENSION__SERVICEPROPERTY :
				return getServiceproperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Clears and then adds all of newValue, which must be a Collection; the old elements
			// are discarded, not merged.
			case IntensionsPackage.SERVICE_INTENSION__SERVICEPROPERTY :
				getServiceproperty().clear();
				getServiceproperty().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_INTENSION__SERVICEPROPERTY :
				getServiceproperty().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_INTENSION__SERVICEPROPERTY :
				// Reads the field directly, so checking never creates the list; false when it is
				// null or empty.
				return serviceproperty != null && !serviceproperty.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceIntensionImpl
