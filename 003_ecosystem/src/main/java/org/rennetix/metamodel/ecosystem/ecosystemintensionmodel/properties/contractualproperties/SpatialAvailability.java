package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties;


/**
 * A representation of the model object '<em><b>Spatial Availability</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage#getSpatialAvailability()
 */
public interface SpatialAvailability extends Availability {
} // SpatialAvailability
