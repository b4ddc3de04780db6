/*
 * Joins AbstractSystem and ModelElement into one common supertype for ontology elements, adding no
 * members.
 */
package org.rennetix.metamodel.ecosystem.domainontology;

import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;

public interface DomainOntologyElement extends AbstractSystem, ModelElement {}
