package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties;


/**
 * A representation of the model object '<em><b>Settlement Model</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage#getSettlementModel()
 */
public interface SettlementModel extends ContractualProperty {
} // SettlementModel
