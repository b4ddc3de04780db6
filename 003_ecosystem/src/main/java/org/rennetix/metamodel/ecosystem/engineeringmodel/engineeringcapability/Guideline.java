package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Guideline</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Guideline#getBody <em>Body</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Guideline#getSituation <em>Situation</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Guideline#getIntention <em>Intention</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage#getGuideline()
 */
public interface Guideline extends EObject {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * @return the value of the '<em>Body</em>' attribute.
	 * @see #setBody(String)
	 */
	String getBody();

	/**
	 * Sets the value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * @param value the new value of the '<em>Body</em>' attribute.
	 * @see #getBody()
	 */
	void setBody(String value);

	/**
	 * Returns the value of the '<em><b>Situation</b></em>' containment reference.
	 * @return the value of the '<em>Situation</em>' containment reference.
	 * @see #setSituation(Situation)
	 */
	Situation getSituation();

	/**
	 * Sets the value of the '{@link #getSituation() <em>Situation</em>}' containment reference.
	 * @param value the new value of the '<em>Situation</em>' containment reference.
	 * @see #getSituation()
	 */
	void setSituation(Situation value);

	/**
	 * Returns the value of the '<em><b>Intention</b></em>' containment reference.
	 * @return the value of the '<em>Intention</em>' containment reference.
	 * @see #setIntention(Intention)
	 */
	Intention getIntention();

	/**
	 * Sets the value of the '{@link #getIntention() <em>Intention</em>}' containment reference.
	 * @param value the new value of the '<em>Intention</em>' containment reference.
	 * @see #getIntention()
	 */
	void setIntention(Intention value);

} // Guideline
