package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A business service kind defines typical information types of this kind. It enforces the binding service property feature.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getBusinessServiceKindIntension()
 * @model
 * @generated
 */
public interface BusinessServiceKindIntension extends ServiceKindIntension {

	/**
	 * Returns the value of the '<em><b>Businessservicefeature</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessServiceFeature}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Businessservicefeature</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getBusinessServiceKindIntension_Businessservicefeature()
	 * @model containment="true"
	 * @generated
	 */
	EList getBusinessservicefeature();
} // BusinessServiceKindIntension
