/*
 * Abstract base for service kind intensions that adds a lazily created ServiceFeature reference
 * list to EntityKindIntensionImpl. The reflective eGet, eSet, eUnset and eIsSet methods cover only
 * this feature ID and pass any other ID on to the superclass. Subclasses inherit the list and its
 * reflective handling.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceKindIntension;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class ServiceKindIntensionImpl
		extends
			EntityKindIntensionImpl implements ServiceKindIntension {
	/**
	 * The cached value of the '{@link #getServicefeature() <em>Servicefeature</em>}' reference list.
	 * @see #getServicefeature()
	 */
	protected EList servicefeature;

	protected ServiceKindIntensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.SERVICE_KIND_INTENSION;
	}

	@Override
	public EList getServicefeature() {
		// The field stays null until the first call; after that, the same list instance is always
		// returned.
		if (servicefeature == null) {
			servicefeature = new EObjectResolvingEList(
					ServiceFeature.class, this, IntensionsPackage.SERVICE_KIND_INTENSION__SERVICEFEATURE);
		}
		return servicefeature;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the service-feature ID is handled here; every inherited feature is answered by
		// EntityKindIntensionImpl.
		switch (featureID) {
			case IntensionsPackage.SERVICE_KIND_INTENSION__SERVICEFEATURE :
				return getServicefeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_KIND_INTENSION__SERVICEFEATURE :
				// Clearing first means the result holds exactly the elements of newValue. newValue
				// must be a Collection, or the cast fails after the clear.
				getServicefeature().clear();
				getServicefeature().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_KIND_INTENSION__SERVICEFEATURE :
				getServicefeature().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_KIND_INTENSION__SERVICEFEATURE :
				// For example, it is false for a fresh object and false again after eUnset,
				// because clear leaves an empty list behind.
				return servicefeature != null && !servicefeature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceKindIntensionImpl
