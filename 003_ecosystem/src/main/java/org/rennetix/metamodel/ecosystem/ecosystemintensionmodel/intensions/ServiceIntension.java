package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A service represents a task unit within an organizational structure fulfilling tasks at providers. For many reasons an organizational instance requires the availability of a service in the first time, which can be invoked by others. A service is a basis for a collaboration, in which far reaching structures base and the location of infrastructure gets reliant. In contrast to on-demand abilities, services are essential for network security.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceIntension()
 * @model abstract="true"
 * @generated
 */
public interface ServiceIntension extends EntityIntension {

	/**
	 * Returns the value of the '<em><b>Serviceproperty</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ServiceProperty}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * All properties from a service entity must be child of any service feature.
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Serviceproperty</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceIntension_Serviceproperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getServiceproperty();
} // ServiceIntension
