package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.CooperationFacilityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cooperation Facility Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.CooperationFacilityIntensionImpl#getFacilityfeature <em>Facilityfeature</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class CooperationFacilityIntensionImpl extends ConceptIntensionImpl implements CooperationFacilityIntension {
	/**
	 * The cached value of the '{@link #getFacilityfeature() <em>Facilityfeature</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFacilityfeature()
	 * @generated
	 * @ordered
	 */
	protected EList facilityfeature;

	protected CooperationFacilityIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.COOPERATION_FACILITY_INTENSION;
	}

	public EList getFacilityfeature() {
		if (facilityfeature == null) {
			facilityfeature = new EObjectResolvingEList(FacilityFeature.class, this, IntensionsPackage.COOPERATION_FACILITY_INTENSION__FACILITYFEATURE);
		}
		return facilityfeature;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.COOPERATION_FACILITY_INTENSION__FACILITYFEATURE:
				return getFacilityfeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.COOPERATION_FACILITY_INTENSION__FACILITYFEATURE:
				getFacilityfeature().clear();
				getFacilityfeature().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.COOPERATION_FACILITY_INTENSION__FACILITYFEATURE:
				getFacilityfeature().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.COOPERATION_FACILITY_INTENSION__FACILITYFEATURE:
				return facilityfeature != null && !facilityfeature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CooperationFacilityIntensionImpl
