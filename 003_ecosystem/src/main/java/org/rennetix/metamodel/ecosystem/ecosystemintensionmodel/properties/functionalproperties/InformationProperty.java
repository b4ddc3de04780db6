package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Information Property</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage#getInformationProperty()
 * @generated
 */
public interface InformationProperty extends Property {
} // InformationProperty
