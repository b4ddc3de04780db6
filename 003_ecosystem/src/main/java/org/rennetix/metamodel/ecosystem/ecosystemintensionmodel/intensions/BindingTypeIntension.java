package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- Create a network port type that describes an endpoint according to a specific network protocol and data-providing capabilities. This is basically a binding type without exchanging properties. Binding ports of this type can be accessed using services that support a protocol according to the type and can provide data according to the type's port capabilities. Like other facilities, binding port types can be related using IS-A relationships.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getBindingTypeIntension()
 * @model
 * @generated
 */
public interface BindingTypeIntension extends CooperationFacilityIntension {

	/**
	 * Returns the value of the '<em><b>Bindingporttype</b></em>' list.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bindingporttype</em>' list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getBindingTypeIntension_Bindingporttype()
	 * @generated
	 */
	EList getBindingporttype();
} // BindingTypeIntension
