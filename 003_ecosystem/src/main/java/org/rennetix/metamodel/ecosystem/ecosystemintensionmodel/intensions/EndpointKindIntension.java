package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointAddressKind;
import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- An endpoint kind defines typical endpoint entity addresses of this kind. A type must be set by this kind and inherited by any service instances.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEndpointKindIntension()
 * @model
 * @generated
 */
public interface EndpointKindIntension extends EntityKindIntension {

	/**
	 * Returns the value of the '<em><b>Addresskind</b></em>' reference.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Reference to a contained address kind.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Addresskind</em>' reference.
	 * @see #setAddresskind(EndpointAddressKind)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEndpointKindIntension_Addresskind()
	 * @model required="true"
	 * @generated
	 */
	EndpointAddressKind getAddresskind();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointKindIntension#getAddresskind <em>Addresskind</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Addresskind</em>' reference.
	 * @see #getAddresskind()
	 * @generated
	 */
	void setAddresskind(EndpointAddressKind value);

	/**
	 * Returns the value of the '<em><b>Endpointfeature</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointFeature}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Endpointfeature</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEndpointKindIntension_Endpointfeature()
	 * @model containment="true"
	 * @generated
	 */
	EList getEndpointfeature();
} // EndpointKindIntension
