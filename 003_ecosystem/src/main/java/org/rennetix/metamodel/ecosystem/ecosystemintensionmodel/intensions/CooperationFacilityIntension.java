package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A cooperation facility is a communication tool to exchange commitments among two or more collaboratives. It specifies a distinct communication mean using facility properties. IS-A relationships allow to create hierarchical channel facilities.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getCooperationFacilityIntension()
 * @model abstract="true"
 * @generated
 */
public interface CooperationFacilityIntension extends ConceptIntension {

	/**
	 * Returns the value of the '<em><b>Facilityfeature</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityFeature}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Facilityfeature</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getCooperationFacilityIntension_Facilityfeature()
	 * @model containment="true"
	 * @generated
	 */
	EList getFacilityfeature();
}
