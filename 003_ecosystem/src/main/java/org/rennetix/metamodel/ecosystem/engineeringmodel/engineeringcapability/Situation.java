package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Situation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Situation#getDescriptor <em>Descriptor</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Situation#getInput <em>Input</em>}</li>
 * </ul>
 */
public interface Situation extends EObject {
	/**
	 * Returns the value of the '<em><b>Descriptor</b></em>' attribute.
	 * @return the value of the '<em>Descriptor</em>' attribute.
	 * @see #setDescriptor(String)
	 */
	String getDescriptor();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Situation#getDescriptor <em>Descriptor</em>}' attribute.
	 * @param value the new value of the '<em>Descriptor</em>' attribute.
	 * @see #getDescriptor()
	 */
	void setDescriptor(String value);

	/**
	 * Returns the value of the '<em><b>Input</b></em>' list.
	 * @return the value of the '<em>Input</em>' list.
	 */
	EList getInput();

} // Situation
