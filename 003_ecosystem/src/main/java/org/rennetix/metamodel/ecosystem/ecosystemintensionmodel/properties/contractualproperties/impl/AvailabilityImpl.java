/*
 * Abstract base for the temporal and spatial availability kinds; it adds no state to
 * ContractualPropertyImpl and only reports the AVAILABILITY class from eStaticClass.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.Availability;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Availability</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class AvailabilityImpl extends ContractualPropertyImpl implements Availability {
    /**
     * The class is abstract, so objects exist only as TemporalAvailabilityImpl or
     * SpatialAvailabilityImpl, and each of these overrides eStaticClass again.
     */
    protected AvailabilityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ContractualpropertiesPackage.Literals.AVAILABILITY;
    }

} //AvailabilityImpl
