package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Endpoint Property</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage#getEndpointProperty()
 * @generated
 */

public interface EndpointProperty extends Property {


} // EndpointProperty
