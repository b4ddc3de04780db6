package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.Property;

/**
 * A representation of the model object '<em><b>Contractual Property</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage#getContractualProperty()
 */
public interface ContractualProperty extends Property, BindableProperty {
} // ContractualProperty
