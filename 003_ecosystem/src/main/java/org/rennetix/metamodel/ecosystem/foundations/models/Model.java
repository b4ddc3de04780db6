package org.rennetix.metamodel.ecosystem.foundations.models;

import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.models.Model#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.models.ModelsPackage#getModel()
 */
public interface Model extends AbstractSystem, NamedElement {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 */
	EList getElements();

} // Model
