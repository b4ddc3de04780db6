package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.lang.AbstractEcosystemLanguage.outcomemodel")</i>
 * --- Intension --- A service channel is a link between two or more networks with service channel properties. A service channel ability to link two or more services mainly relies on the existance of properties shared among these services.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceChannelIntension()
 * @model
 * @generated
 */
public interface ServiceChannelIntension extends ConceptIntension {

	/**
	 * Returns the value of the '<em><b>Endpointbinding</b></em>' reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointBinding}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Reference to an ideal case of a endpoint binding, which is the initial basis of a channel construction.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Endpointbinding</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceChannelIntension_Endpointbinding()
	 * @model
	 * @generated
	 */
	EList getEndpointbinding();

	/**
	 * Returns the value of the '<em><b>Servicelink</b></em>' reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ServiceLink}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Servicelink</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceChannelIntension_Servicelink()
	 * @model
	 * @generated
	 */
	EList getServicelink();

	/**
	 * Returns the value of the '<em><b>Channelproperty</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.ChannelProperty}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channelproperty</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceChannelIntension_Channelproperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getChannelproperty();

} // ServiceChannelIntension
