package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A component service is a stateless service that relies on exchanges within a certain conversation.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getComponentServiceIntension()
 * @model
 * @generated
 */
public interface ComponentServiceIntension extends ServiceIntension {

	/**
	 * Returns the value of the '<em><b>Exchange</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.MessageExchange}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exchange</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getComponentServiceIntension_Exchange()
	 * @model containment="true"
	 * @generated
	 */
	EList getExchange();

	/**
	 * Returns the value of the '<em><b>Componentserviceproperty</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ComponentServiceProperty}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * A component service property binds multiple exchanges contained within the object by key.
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Componentserviceproperty</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getComponentServiceIntension_Componentserviceproperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getComponentserviceproperty();
} // ComponentServiceIntension
