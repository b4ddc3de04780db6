package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A legal entity kind defines typical properties and organizational filters like the business scope or the functional model of this legal entity. Legal entities can be projected by kinds but stay their actual type definitions as long as no instances are created.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getLegalEntityKindIntension()
 * @model
 * @generated
 */
public interface LegalEntityKindIntension extends EntityKindIntension {

	/**
	 * Returns the value of the '<em><b>Cooperativefeature</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.CooperativeFeature}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * All cooperativefeatures enforced by this feature must be child of the feature class
	 * <!-- end-model-doc -->
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cooperativefeature</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getLegalEntityKindIntension_Cooperativefeature()
	 * @model containment="true"
	 * @generated
	 */
	EList getCooperativefeature();
} // LegalEntityKindIntension
