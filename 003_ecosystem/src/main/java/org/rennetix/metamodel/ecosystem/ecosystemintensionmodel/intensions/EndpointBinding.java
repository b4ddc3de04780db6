package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.BindingPort;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointAddress;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- An endpoint binding binds an address to the provisioners of the referenced the referenced service property. Here, endpoint binding extends the binding concept from the base package.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEndpointBinding()
 * @model
 * @generated
 */
public interface EndpointBinding extends PropertyBinding {

	/**
	 * Returns the value of the '<em><b>Bindingport</b></em>' reference.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Reference to a contained binding port.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bindingport</em>' reference.
	 * @see #setBindingport(BindingPort)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEndpointBinding_Bindingport()
	 * @model
	 * @generated
	 */
	BindingPort getBindingport();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointBinding#getBindingport <em>Bindingport</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bindingport</em>' reference.
	 * @see #getBindingport()
	 * @generated
	 */
	void setBindingport(BindingPort value);

	/**
	 * Returns the value of the '<em><b>Address</b></em>' reference.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Reference to a (referenced) endpoint address.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Address</em>' reference.
	 * @see #setAddress(EndpointAddress)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEndpointBinding_Address()
	 * @model required="true"
	 * @generated
	 */
	EndpointAddress getAddress();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointBinding#getAddress <em>Address</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Address</em>' reference.
	 * @see #getAddress()
	 * @generated
	 */
	void setAddress(EndpointAddress value);
} // EndpointBinding
