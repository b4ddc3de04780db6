package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace;

import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Engineering Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage#getEngineeringElement()
 * @model
 * @generated
 */
public interface EngineeringElement extends AbstractSystem, EngineeringModelElement {
} // EngineeringElement
