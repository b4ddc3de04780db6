package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Business Document Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage#getBusinessDocumentElement()
 * @generated
 */
public interface BusinessDocumentElement extends InformationProperty {
} // BusinessDocumentElement
