package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;

/**
 * A representation of the model object '<em><b>Property</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.Property#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.PropertiesPackage#getProperty()
 */
public interface Property extends Feature {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

} // Property
