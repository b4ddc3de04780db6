/*
 * A Concept that is also a Set, adding feature ids 10 and 11.
 */
package org.rennetix.metamodel.ecosystem.domainontology.concepts;

import org.rennetix.metamodel.ecosystem.foundations.systems.Set;

public interface ConceptSet extends Concept, Set {
} // ConceptSet
