package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties;


/**
 * A representation of the model object '<em><b>Availability</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage#getAvailability()
 */
public interface Availability extends ContractualProperty {
} // Availability
