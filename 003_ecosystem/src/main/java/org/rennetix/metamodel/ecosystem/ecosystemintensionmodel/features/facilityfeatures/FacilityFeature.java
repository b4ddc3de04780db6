package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;

/**
 * A representation of the model object '<em><b>Facility Feature</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesPackage#getFacilityFeature()
 */
public interface FacilityFeature extends Feature {
} // FacilityFeature
