package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A legal entity embraces neccessary privileges and restrictions in order to create legal relations with other entities in various regions of law. Those relationships and the cooperative property structure are the foundation of all further information entites and services relating to each other. Cooperative properties enforce the same relation as legal entities and connect the running instances.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getLegalEntityIntension()
 * @model
 * @generated
 */
public interface LegalEntityIntension extends EntityIntension {

	/**
	 * Returns the value of the '<em><b>Cooperativeproperty</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.CooperativeProperty}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * All properties from a service entity must be child of any service feature.
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cooperativeproperty</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getLegalEntityIntension_Cooperativeproperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getCooperativeproperty();
} // LegalEntityIntension
