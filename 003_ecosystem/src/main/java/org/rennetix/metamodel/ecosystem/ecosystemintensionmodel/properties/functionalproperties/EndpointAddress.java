package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableProperty;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Endpoint Address</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage#getEndpointAddress()
 * @generated
 */
public interface EndpointAddress extends EndpointProperty, BindableProperty {

} // EndpointAddress
