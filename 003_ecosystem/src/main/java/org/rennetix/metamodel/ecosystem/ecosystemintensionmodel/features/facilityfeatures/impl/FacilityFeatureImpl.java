package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Facility Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class FacilityFeatureImpl extends FeatureImpl implements FacilityFeature {
	protected FacilityFeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FacilityfeaturesPackage.Literals.FACILITY_FEATURE;
	}

} //FacilityFeatureImpl
