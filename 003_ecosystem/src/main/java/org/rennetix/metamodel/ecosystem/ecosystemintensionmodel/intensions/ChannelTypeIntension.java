package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- Creates a channel facility type that defines a unique communication manner. Channels can be used to group common channel properties. These can likely be set in channel facility.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getChannelTypeIntension()
 * @model
 * @generated
 */
public interface ChannelTypeIntension extends CooperationFacilityIntension {

	/**
	 * Returns the value of the '<em><b>Channelfeature</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.ChannelFeature}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channelfeature</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getChannelTypeIntension_Channelfeature()
	 * @model containment="true"
	 * @generated
	 */
	EList getChannelfeature();
} // ChannelTypeIntension
