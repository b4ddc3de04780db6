/*
 * Concrete availability kind that adds no state to AvailabilityImpl and only reports
 * SPATIAL_AVAILABILITY from eStaticClass. The factory builds it through createSpatialAvailability
 * or through create.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.SpatialAvailability;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spatial Availability</b></em>'.
 * <!-- end-user-doc -->
 */
public class SpatialAvailabilityImpl extends AvailabilityImpl implements SpatialAvailability {
    protected SpatialAvailabilityImpl() {
        super();
    }

    /**
     * This literal is what separates it from TemporalAvailabilityImpl, which holds identical
     * state.
     */
    @Override
    protected EClass eStaticClass() {
        return ContractualpropertiesPackage.Literals.SPATIAL_AVAILABILITY;
    }

} //SpatialAvailabilityImpl
