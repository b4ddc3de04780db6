package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ActivityKind;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Engineering Activity Kind</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringActivityKind#getDescription <em>Description</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringActivityKind#getInput <em>Input</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringActivityKind#getOutput <em>Output</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage#getEngineeringActivityKind()
 */
public interface EngineeringActivityKind extends ActivityKind {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Input</b></em>' reference list.
	 * @return the value of the '<em>Input</em>' reference list.
	 */
	EList getInput();

	/**
	 * Returns the value of the '<em><b>Output</b></em>' reference.
	 * @return the value of the '<em>Output</em>' reference.
	 * @see #setOutput(ProductPart)
	 */
	ProductPart getOutput();

	/**
	 * Sets the value of the '{@link #getOutput() <em>Output</em>}' reference.
	 * @param value the new value of the '<em>Output</em>' reference.
	 * @see #getOutput()
	 */
	void setOutput(ProductPart value);

} // EngineeringActivityKind
