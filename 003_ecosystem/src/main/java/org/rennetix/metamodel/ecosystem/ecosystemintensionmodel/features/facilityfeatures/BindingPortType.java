package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.InteractionScheme;

/**
 * A representation of the model object '<em><b>Binding Port Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.BindingPortType#getInteractionscheme <em>Interactionscheme</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesPackage#getBindingPortType()
 */
public interface BindingPortType extends FacilityFeature {
	/**
	 * Returns the value of the '<em><b>Interactionscheme</b></em>' reference.
	 * @return the value of the '<em>Interactionscheme</em>' reference.
	 * @see #setInteractionscheme(InteractionScheme)
	 */
	InteractionScheme getInteractionscheme();

	/**
	 * Sets the value of the '{@link #getInteractionscheme() <em>Interactionscheme</em>}' reference.
	 * @param value the new value of the '<em>Interactionscheme</em>' reference.
	 * @see #getInteractionscheme()
	 */
	void setInteractionscheme(InteractionScheme value);

} // BindingPortType
