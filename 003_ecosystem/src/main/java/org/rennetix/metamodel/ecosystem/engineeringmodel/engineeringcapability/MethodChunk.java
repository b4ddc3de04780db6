package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.EngineeringFeature;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart;

/**
 * A representation of the model object '<em><b>Method Chunk</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.MethodChunk#getGuide <em>Guide</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.MethodChunk#getProductpart <em>Productpart</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage#getMethodChunk()
 */
public interface MethodChunk extends EngineeringFeature, EngineeringElement {
	/**
	 * Returns the value of the '<em><b>Guide</b></em>' containment reference.
	 * @return the value of the '<em>Guide</em>' containment reference.
	 * @see #setGuide(Guideline)
	 */
	Guideline getGuide();

	/**
	 * Sets the value of the '{@link #getGuide() <em>Guide</em>}' containment reference.
	 * @param value the new value of the '<em>Guide</em>' containment reference.
	 * @see #getGuide()
	 */
	void setGuide(Guideline value);

	/**
	 * Returns the value of the '<em><b>Productpart</b></em>' reference.
	 * @return the value of the '<em>Productpart</em>' reference.
	 * @see #setProductpart(ProductPart)
	 */
	ProductPart getProductpart();

	/**
	 * Sets the value of the '{@link #getProductpart() <em>Productpart</em>}' reference.
	 * @param value the new value of the '<em>Productpart</em>' reference.
	 * @see #getProductpart()
	 */
	void setProductpart(ProductPart value);

} // MethodChunk
