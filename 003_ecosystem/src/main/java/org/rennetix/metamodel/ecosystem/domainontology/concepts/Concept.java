/*
 * Domain concept type that joins four parent model types and adds a dynamic flag.
 */
package org.rennetix.metamodel.ecosystem.domainontology.concepts;

import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement;
import org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;

public interface Concept extends DomainOntologyElement, AbstractSystem, GeneralizableElement, IdentifiedElement {
   /**
    * Stored as feature CONCEPT__IS_DYNAMIC, id 9, the tenth and last Concept feature.
    */
   boolean isDynamic();

   void setIsDynamic(boolean isDynamic);

} // Concept
