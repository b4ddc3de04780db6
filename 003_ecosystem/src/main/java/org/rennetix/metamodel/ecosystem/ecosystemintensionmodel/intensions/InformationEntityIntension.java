package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- Organizational information is a base class of a multiple information representations.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getInformationEntityIntension()
 * @model
 * @generated
 */
public interface InformationEntityIntension extends EntityIntension {

	/**
	 * Returns the value of the '<em><b>Informationproperty</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.InformationProperty}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * All properties from an information entity must be child of the information feature.
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Informationproperty</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getInformationEntityIntension_Informationproperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getInformationproperty();
} // InformationEntityIntension
