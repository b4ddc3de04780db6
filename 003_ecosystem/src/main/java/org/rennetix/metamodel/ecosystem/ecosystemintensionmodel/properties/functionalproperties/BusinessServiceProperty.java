package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Business Service Property</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage#getBusinessServiceProperty()
 * @generated
 */
public interface BusinessServiceProperty extends ServiceProperty {
} // BusinessServiceProperty
