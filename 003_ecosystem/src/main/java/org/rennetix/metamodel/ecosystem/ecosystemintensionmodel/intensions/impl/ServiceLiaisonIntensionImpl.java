/*
 * Models a service-liaison concept as an EMF object that holds a lazily created reference list of
 * FeatureBinding objects. The reflective eGet, eSet, eUnset and eIsSet methods map this one
 * feature ID to the list and pass other IDs on to ConceptIntensionImpl. eIsSet reads the field
 * directly, so querying never creates the list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceLiaisonIntension;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ServiceLiaisonIntensionImpl extends ConceptIntensionImpl
		implements ServiceLiaisonIntension {
	/**
	 * The cached value of the '{@link #getFeaturebinding() <em>Featurebinding</em>}' reference list.
	 * @see #getFeaturebinding()
	 */
	protected EList featurebinding;

	protected ServiceLiaisonIntensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.SERVICE_LIAISON_INTENSION;
	}

	@Override
	public EList getFeaturebinding() {
		// The list is created on demand and is non-containment, so adding a binding here does not
		// change that binding's container; proxies are resolved when elements are read.
		if (featurebinding == null) {
			featurebinding = new EObjectResolvingEList(
					FeatureBinding.class, this, IntensionsPackage.SERVICE_LIAISON_INTENSION__FEATUREBINDING);
		}
		return featurebinding;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Gives reflective callers the same live list that the typed getter returns.
		switch (featureID) {
			case IntensionsPackage.SERVICE_LIAISON_INTENSION__FEATUREBINDING :
				return getFeaturebinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_LIAISON_INTENSION__FEATUREBINDING :
				// Replaces the content wholesale, clearing and then adding all elements of the
				// given Collection.
				getFeaturebinding().clear();
				getFeaturebinding().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_LIAISON_INTENSION__FEATUREBINDING :
				getFeaturebinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_LIAISON_INTENSION__FEATUREBINDING :
				// True only when the list exists and is not empty, so an empty binding list counts
				// as unset.
				return featurebinding != null && !featurebinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceLiaisonIntensionImpl
