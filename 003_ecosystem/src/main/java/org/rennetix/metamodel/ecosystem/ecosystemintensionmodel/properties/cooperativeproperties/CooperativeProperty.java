package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.Property;

/**
 * A representation of the model object '<em><b>Cooperative Property</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesPackage#getCooperativeProperty()
 */
public interface CooperativeProperty extends Property, BindableProperty {
} // CooperativeProperty
