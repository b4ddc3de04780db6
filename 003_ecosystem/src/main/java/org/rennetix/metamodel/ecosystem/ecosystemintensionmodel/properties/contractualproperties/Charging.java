package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties;


/**
 * A representation of the model object '<em><b>Charging</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage#getCharging()
 */
public interface Charging extends ContractualProperty {
} // Charging
