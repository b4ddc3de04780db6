/*
 * Concrete availability kind that adds no state to AvailabilityImpl and only reports
 * TEMPORAL_AVAILABILITY from eStaticClass. The factory builds it through
 * createTemporalAvailability or through create with that classifier ID.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.TemporalAvailability;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Temporal Availability</b></em>'.
 * <!-- end-user-doc -->
 */
public class TemporalAvailabilityImpl extends AvailabilityImpl implements TemporalAvailability {
    protected TemporalAvailabilityImpl() {
        super();
    }

    /**
     * This literal is what separates it from SpatialAvailabilityImpl, which holds identical state.
     */
    @Override
    protected EClass eStaticClass() {
        return ContractualpropertiesPackage.Literals.TEMPORAL_AVAILABILITY;
    }

} //TemporalAvailabilityImpl
