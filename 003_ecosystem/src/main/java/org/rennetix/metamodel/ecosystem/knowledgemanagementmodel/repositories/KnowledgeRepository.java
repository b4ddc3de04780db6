package org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories;

import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;

/**
 * A representation of the model object '<em><b>Knowledge Repository</b></em>'.
 * <p>
 * The jobs find repositories through eAllContents() of a SEADescription, so they are held in a
 * Model's elements, and read their getName().
 * </p>
 *
 * @see org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.RepositoriesPackage#getKnowledgeRepository()
 */
public interface KnowledgeRepository extends ModelElement {
} // KnowledgeRepository
