package org.rennetix.metamodel.ecosystem.knowledgemanagementmodel;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;

/**
 * A representation of the model object '<em><b>Identifier Type</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.KnowledgemanagementmodelPackage#getIdentifierType()
 */
public interface IdentifierType extends EngineeringElement {
} // IdentifierType
