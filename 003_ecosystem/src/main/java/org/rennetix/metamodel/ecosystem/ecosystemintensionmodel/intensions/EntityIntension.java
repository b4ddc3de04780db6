package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- An entity is a base class of a multiple information representations. A service bases upon an entity.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEntityIntension()
 * @model abstract="true"
 * @generated
 */
public interface EntityIntension extends ConceptIntension {

	/**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.Property}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * From here on, the instances of a Class are of type Attribute respectively Entity Element. Together the entities connected to each other via references build up a respective system.
	 * 
	 * Entities also exist on type level and allow for abstraction among different systems. 
	 * 
	 * In an instance relationship, on the lowest level, it is not longer possible to separate abstractions from the actual execution level. This corresponds to real world business producing simultaneously both, documents and raw services such as inventories.
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * Contained properties.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getEntityIntension_Property()
	 * @model containment="true"
	 * @generated
	 */
	EList getProperty();

} // EntityIntension
