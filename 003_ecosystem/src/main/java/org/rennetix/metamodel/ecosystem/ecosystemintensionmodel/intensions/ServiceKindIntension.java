package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A service kind defines typical features of this kind. 
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceKindIntension()
 * @model abstract="true"
 * @generated
 */
public interface ServiceKindIntension extends EntityKindIntension {

	/**
	 * Returns the value of the '<em><b>Servicefeature</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceFeature}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * All servicefeaturs enforced by this feature must be child of the feature class
	 * <!-- end-model-doc -->
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Servicefeature</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceKindIntension_Servicefeature()
	 * @model containment="true"
	 * @generated
	 */
	EList getServicefeature();
} // ServiceKindIntension
