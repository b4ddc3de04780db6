package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A organizational information kind defines typical features of this kind. 
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getInformationEntityKindIntension()
 * @model
 * @generated
 */
public interface InformationEntityKindIntension extends EntityKindIntension {

	/**
	 * Returns the value of the '<em><b>Informationfeature</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.InformationFeature}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * All informationfeaturs enforced by this feature must be child of the feature class
	 * <!-- end-model-doc -->
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Informationfeature</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getInformationEntityKindIntension_Informationfeature()
	 * @model containment="true"
	 * @generated
	 */
	EList getInformationfeature();
} // InformationEntityKindIntension
