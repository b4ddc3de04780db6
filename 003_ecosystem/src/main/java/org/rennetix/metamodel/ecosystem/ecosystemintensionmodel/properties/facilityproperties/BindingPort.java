package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget;

/**
 * A representation of the model object '<em><b>Binding Port</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesPackage#getBindingPort()
 */
public interface BindingPort extends FacilityProperty, BindableProperty, PropertyBindingTarget {
} // BindingPort
