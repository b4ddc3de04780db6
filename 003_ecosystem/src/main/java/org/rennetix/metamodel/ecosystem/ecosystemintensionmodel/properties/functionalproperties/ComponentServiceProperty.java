package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Service Property</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage#getComponentServiceProperty()
 * @generated
 */
public interface ComponentServiceProperty extends ServiceProperty {
} // ComponentServiceProperty
