package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties;


/**
 * A representation of the model object '<em><b>Compensation</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage#getCompensation()
 */
public interface Compensation extends CoordinationStructure {
} // Compensation
