package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.Phase;

/**
 * A representation of the model object '<em><b>Channel Feature</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.ChannelFeature#getPorttype <em>Porttype</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesPackage#getChannelFeature()
 */
public interface ChannelFeature extends FacilityFeature, Phase {
	/**
	 * Returns the value of the '<em><b>Porttype</b></em>' reference.
	 * @return the value of the '<em>Porttype</em>' reference.
	 * @see #setPorttype(BindingPortType)
	 */
	BindingPortType getPorttype();

	/**
	 * Sets the value of the '{@link #getPorttype() <em>Porttype</em>}' reference.
	 * @param value the new value of the '<em>Porttype</em>' reference.
	 * @see #getPorttype()
	 */
	void setPorttype(BindingPortType value);

} // ChannelFeature
