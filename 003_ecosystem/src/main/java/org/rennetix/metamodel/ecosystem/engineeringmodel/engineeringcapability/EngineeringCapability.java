package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability;

/**
 * A representation of the model object '<em><b>Engineering Capability</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage#getEngineeringCapability()
 */
public interface EngineeringCapability extends Capability {
} // EngineeringCapability
