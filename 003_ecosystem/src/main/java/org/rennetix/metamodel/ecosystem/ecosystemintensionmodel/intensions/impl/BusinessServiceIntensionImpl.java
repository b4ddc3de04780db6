package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessServiceIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.BusinessServiceProperty;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Service Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.BusinessServiceIntensionImpl#getBusinessserviceproperty <em>Businessserviceproperty</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BusinessServiceIntensionImpl extends ServiceIntensionImpl implements BusinessServiceIntension {
	/**
	 * The cached value of the '{@link #getBusinessserviceproperty() <em>Businessserviceproperty</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessserviceproperty()
	 * @generated
	 * @ordered
	 */
	protected EList businessserviceproperty;

	protected BusinessServiceIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.BUSINESS_SERVICE_INTENSION;
	}

	public EList getBusinessserviceproperty() {
		if (businessserviceproperty == null) {
			businessserviceproperty = new EObjectResolvingEList(BusinessServiceProperty.class, this, IntensionsPackage.BUSINESS_SERVICE_INTENSION__BUSINESSSERVICEPROPERTY);
		}
		return businessserviceproperty;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_SERVICE_INTENSION__BUSINESSSERVICEPROPERTY:
				return getBusinessserviceproperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_SERVICE_INTENSION__BUSINESSSERVICEPROPERTY:
				getBusinessserviceproperty().clear();
				getBusinessserviceproperty().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_SERVICE_INTENSION__BUSINESSSERVICEPROPERTY:
				getBusinessserviceproperty().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_SERVICE_INTENSION__BUSINESSSERVICEPROPERTY:
				return businessserviceproperty != null && !businessserviceproperty.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BusinessServiceIntensionImpl
