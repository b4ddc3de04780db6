package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.eclipse.emf.common.util.EList;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A component service kind defines typical conversations of this kind. An available conversation can be linked to a service using a service property link. The referenced conversation is inherited by the service.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getComponentServiceKindIntension()
 * @model
 * @generated
 */
public interface ComponentServiceKindIntension extends ServiceKindIntension {

	/**
	 * Returns the value of the '<em><b>Conversation</b></em>' reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.MessageExchange}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Reference to a contained conversation.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conversation</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getComponentServiceKindIntension_Conversation()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList getConversation();
} // ComponentServiceKindIntension
