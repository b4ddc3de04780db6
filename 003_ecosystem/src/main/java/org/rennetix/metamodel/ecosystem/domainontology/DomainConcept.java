/*
 * A Concept subtype for the domain ontology that adds no members.
 */
package org.rennetix.metamodel.ecosystem.domainontology;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;

public interface DomainConcept extends Concept {}
