package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A service offer is a special stakeholder-targeted service presentation, which is established based on the actual service offered. It can be bound to service channels, which enforcing the same binding ports as properties bindings to facilitate relation to the actual service channels and their channel and endpoint bindings. A defining entity serves for the required mapping.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceOfferIntension()
 * @model
 * @generated
 */
public interface ServiceOfferIntension extends ConceptIntension {

	/**
	 * Returns the value of the '<em><b>Portbinding</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PortBinding}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Contained port bindings.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Portbinding</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceOfferIntension_Portbinding()
	 * @model containment="true"
	 * @generated
	 */
	EList getPortbinding();

	/**
	 * Returns the value of the '<em><b>Propertybinding</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBinding}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Contained property bindings.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Propertybinding</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceOfferIntension_Propertybinding()
	 * @model containment="true"
	 * @generated
	 */
	EList getPropertybinding();

	/**
	 * Returns the value of the '<em><b>Bindingport</b></em>' reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.BindingPort}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * References to service properties.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bindingport</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceOfferIntension_Bindingport()
	 * @model
	 * @generated
	 */
	EList getBindingport();

} // ServiceOfferIntension
