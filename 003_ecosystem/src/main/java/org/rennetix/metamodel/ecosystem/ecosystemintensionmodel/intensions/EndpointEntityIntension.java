package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointAddress;
import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- An endpoint entity is a base class of a multiple information representations. A service bases upon an endpoint entity.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEndpointEntityIntension()
 * @model
 * @generated
 */
public interface EndpointEntityIntension extends EntityIntension {

	/**
	 * Returns the value of the '<em><b>Address</b></em>' reference.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Reference to a contained Address.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Address</em>' reference.
	 * @see #setAddress(EndpointAddress)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEndpointEntityIntension_Address()
	 * @model required="true"
	 * @generated
	 */
	EndpointAddress getAddress();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointEntityIntension#getAddress <em>Address</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Address</em>' reference.
	 * @see #getAddress()
	 * @generated
	 */
	void setAddress(EndpointAddress value);

	/**
	 * Returns the value of the '<em><b>Endpointproperty</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointProperty}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * NOT enforced according to the current draft
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Endpointproperty</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEndpointEntityIntension_Endpointproperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getEndpointproperty();
} // EndpointEntityIntension
