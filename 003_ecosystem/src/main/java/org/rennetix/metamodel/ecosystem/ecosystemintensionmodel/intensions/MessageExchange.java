package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ComponentServiceProperty;
import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A message exchange symbolizes a transmitted message. It includes multiple consuming and providing operations. 
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getMessageExchange()
 * @model
 * @generated
 */
public interface MessageExchange extends ComponentServiceProperty {

	/**
	 * Returns the value of the '<em><b>Operations</b></em>' containment reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.Operation}.
	 * <p>
	 * <!-- begin-model-doc -->
	 * A message exchange holds a list of consuming and providing operations expecting and providing some business documents.
	 * <!-- end-model-doc -->
	 * <!-- begin-user-doc -->
	 * Contained consuming and providing operations.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operations</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getMessageExchange_Operations()
	 * @model containment="true"
	 * @generated
	 */
	EList getOperations();
} // MessageExchange
