package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A concept is an abstraction of objects, events, notions, or expressions that share common characteristics. In its meaning concept can be used interchangeably for non-abstract classes. Domain concepts are non-abstract Intensions.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getDomainConceptIntension()
 * @model
 * @generated
 */
public interface DomainConceptIntension extends ConceptIntension {

	/**
	 * Returns the value of the '<em><b>Features</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * A feature represents a certain attribute of a domain-ontological object. On Instance level, features can hold their certain attribute values. The inheritance among different enumeration type classes (symbolizing domain-ontological groups) is realized by genereralization.
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * A domain concept features.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Features</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getDomainConceptIntension_Features()
	 * @model containment="true"
	 * @generated
	 */
	EList getFeatures();

} // DomainConceptIntension
