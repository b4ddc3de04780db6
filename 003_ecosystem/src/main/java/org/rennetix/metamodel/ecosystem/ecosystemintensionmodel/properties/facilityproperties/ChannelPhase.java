package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.Phase;

/**
 * A representation of the model object '<em><b>Channel Phase</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.ChannelPhase#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesPackage#getChannelPhase()
 */
public interface ChannelPhase extends FacilityProperty, Phase {
	/**
	 * Returns the value of the '<em><b>Port</b></em>' reference.
	 * @return the value of the '<em>Port</em>' reference.
	 * @see #setPort(BindingPort)
	 */
	BindingPort getPort();

	/**
	 * Sets the value of the '{@link #getPort() <em>Port</em>}' reference.
	 * @param value the new value of the '<em>Port</em>' reference.
	 * @see #getPort()
	 */
	void setPort(BindingPort value);

} // ChannelPhase
