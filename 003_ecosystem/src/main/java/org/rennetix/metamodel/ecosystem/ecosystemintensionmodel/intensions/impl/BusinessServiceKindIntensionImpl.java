package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessServiceKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Service Kind Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.BusinessServiceKindIntensionImpl#getBusinessservicefeature <em>Businessservicefeature</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BusinessServiceKindIntensionImpl extends ServiceKindIntensionImpl implements BusinessServiceKindIntension {
	/**
	 * The cached value of the '{@link #getBusinessservicefeature() <em>Businessservicefeature</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessservicefeature()
	 * @generated
	 * @ordered
	 */
	protected EList businessservicefeature;

	protected BusinessServiceKindIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.BUSINESS_SERVICE_KIND_INTENSION;
	}

	public EList getBusinessservicefeature() {
		if (businessservicefeature == null) {
			businessservicefeature = new EObjectResolvingEList(BusinessServiceFeature.class, this, IntensionsPackage.BUSINESS_SERVICE_KIND_INTENSION__BUSINESSSERVICEFEATURE);
		}
		return businessservicefeature;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_SERVICE_KIND_INTENSION__BUSINESSSERVICEFEATURE:
				return getBusinessservicefeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_SERVICE_KIND_INTENSION__BUSINESSSERVICEFEATURE:
				getBusinessservicefeature().clear();
				getBusinessservicefeature().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_SERVICE_KIND_INTENSION__BUSINESSSERVICEFEATURE:
				getBusinessservicefeature().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_SERVICE_KIND_INTENSION__BUSINESSSERVICEFEATURE:
				return businessservicefeature != null && !businessservicefeature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BusinessServiceKindIntensionImpl
