package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Intension Model Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface IntensionModelElement extends ModelElement {

} // IntensionModelElement
