package org.rennetix.metamodel.ecosystem.foundations.models;

import org.rennetix.metamodel.ecosystem.foundations.NamedElement;

/**
 * A representation of the model object '<em><b>Model Element</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.models.ModelsPackage#getModelElement()
 */
public interface ModelElement extends NamedElement {
} // ModelElement
