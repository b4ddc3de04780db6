package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.IntensionalSystem;
import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A concept is an abstraction of objects, events, notions, or expressions that share common characteristics. In its meaning concept can be used interchangeably for non-abstract classes. 
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getConceptIntension()
 * @model abstract="true"
 * @generated
 */
public interface ConceptIntension extends DomainOntologyElement, ExtendableElement, IntensionalSystem {

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Element}.
	 * It is bidirectional and its opposite is '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Element#getClass_ <em>Class</em>}'.
	 * <p>
	 * <!-- begin-model-doc -->
	 * There are no actual Element object instances of a Class (they remain at a higher meta-modeling levels), thus there are no containment relations, but references to the actual instances!
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * Reference to contained Elements.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getConceptIntension_Elements()
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Element#getClass_
	 * @model opposite="Class" required="true"
	 * @generated
	 */
	EList getElements();

} // ConceptIntension
