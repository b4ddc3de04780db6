package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A service liaison is an interaction between two or many services to fulfill common forms of a collaborative. It extends the service offer based on its custom properties. This time the participating partners are not services but offers.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceLiaisonIntension()
 * @model
 * @generated
 */
public interface ServiceLiaisonIntension extends ConceptIntension {

	/**
	 * Returns the value of the '<em><b>Featurebinding</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBinding}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Contained feature bindings.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Featurebinding</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceLiaisonIntension_Featurebinding()
	 * @model containment="true"
	 * @generated
	 */
	EList getFeaturebinding();

} // ServiceLiaisonIntension
