package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A business service is a basic service that consumes and/or produces documents. It holds a binding service property (enforced by a kind) that describes a regular service activity. 
 * This includes the parsing and providing of businesses documents with others in order to caputure the regular service information flow inside an organization.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getBusinessServiceIntension()
 * @model
 * @generated
 */
public interface BusinessServiceIntension extends ServiceIntension {

	/**
	 * Returns the value of the '<em><b>Businessserviceproperty</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.BusinessServiceProperty}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Businessserviceproperty</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getBusinessServiceIntension_Businessserviceproperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getBusinessserviceproperty();
} // BusinessServiceIntension
