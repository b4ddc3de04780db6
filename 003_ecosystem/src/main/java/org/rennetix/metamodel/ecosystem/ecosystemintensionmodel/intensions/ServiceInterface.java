package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A service interface represents the single interface of an organization and describes its communication endpoints, protocols and the data it supports.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceInterface()
 * @model
 * @generated
 */
public interface ServiceInterface extends StructuralElement {

	/**
	 * Returns the value of the '<em><b>Exchange</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.MessageExchange}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Contained message exchanges.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exchange</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getServiceInterface_Exchange()
	 * @model containment="true"
	 * @generated
	 */
	EList getExchange();
} // ServiceInterface
