package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.Property;

/**
 * A representation of the model object '<em><b>Facility Property</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesPackage#getFacilityProperty()
 */
public interface FacilityProperty extends Property {
} // FacilityProperty
