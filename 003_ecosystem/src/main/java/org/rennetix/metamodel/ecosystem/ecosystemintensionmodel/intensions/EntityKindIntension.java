package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A kind defines typical features of this kind. A feature must is enforced on this kind, a specific feature instance must occur.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEntityKindIntension()
 * @model abstract="true"
 * @generated
 */
public interface EntityKindIntension extends ConceptIntension {

	/**
	 * Returns the value of the '<em><b>Feature</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * A feature represents a certain feature of a domain. In a relation to its corresponding instance, features hold an attribute value which can be processed. Features can be enforced on Kinds, generalized or referenced.
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * Contained features.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEntityKindIntension_Feature()
	 * @model containment="true"
	 * @generated
	 */
	EList getFeature();

} // EntityKindIntension
