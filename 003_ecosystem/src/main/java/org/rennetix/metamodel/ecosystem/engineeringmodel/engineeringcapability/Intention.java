package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Intention</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Intention#getTarget <em>Target</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Intention#getVerb <em>Verb</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Intention#getManner <em>Manner</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage#getIntention()
 */
public interface Intention extends EObject {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(ProductPart)
	 */
	ProductPart getTarget();

	/**
	 * Sets the value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 */
	void setTarget(ProductPart value);

	/**
	 * Returns the value of the '<em><b>Verb</b></em>' attribute.
	 * @return the value of the '<em>Verb</em>' attribute.
	 * @see #setVerb(String)
	 */
	String getVerb();

	/**
	 * Sets the value of the '{@link #getVerb() <em>Verb</em>}' attribute.
	 * @param value the new value of the '<em>Verb</em>' attribute.
	 * @see #getVerb()
	 */
	void setVerb(String value);

	/**
	 * Returns the value of the '<em><b>Manner</b></em>' attribute.
	 * @return the value of the '<em>Manner</em>' attribute.
	 * @see #setManner(String)
	 */
	String getManner();

	/**
	 * Sets the value of the '{@link #getManner() <em>Manner</em>}' attribute.
	 * @param value the new value of the '<em>Manner</em>' attribute.
	 * @see #getManner()
	 */
	void setManner(String value);

} // Intention
