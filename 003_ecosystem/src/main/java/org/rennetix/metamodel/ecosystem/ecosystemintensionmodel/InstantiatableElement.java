package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instantiatable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement#getPotency <em>Potency</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface InstantiatableElement extends ExtendableElement, AbstractSystem, GeneralizableElement, IntensionModelElement {
	/**
	 * Returns the value of the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Potency</em>' attribute.
	 * @see #setPotency(int)
	 * @model
	 * @generated
	 */
	int getPotency();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement#getPotency <em>Potency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Potency</em>' attribute.
	 * @see #getPotency()
	 * @generated
	 */
	void setPotency(int value);

} // InstantiatableElement
