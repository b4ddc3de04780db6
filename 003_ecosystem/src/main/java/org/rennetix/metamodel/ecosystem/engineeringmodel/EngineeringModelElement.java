package org.rennetix.metamodel.ecosystem.engineeringmodel;

import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;

/**
 * A representation of the model object '<em><b>Engineering Model Element</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringmodelPackage#getEngineeringModelElement()
 */
public interface EngineeringModelElement extends ModelElement {
} // EngineeringModelElement
