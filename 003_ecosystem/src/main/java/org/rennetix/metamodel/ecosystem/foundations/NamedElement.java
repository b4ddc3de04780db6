package org.rennetix.metamodel.ecosystem.foundations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Named Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.NamedElement#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.FoundationsPackage#getNamedElement()
 */
public interface NamedElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

} // NamedElement
