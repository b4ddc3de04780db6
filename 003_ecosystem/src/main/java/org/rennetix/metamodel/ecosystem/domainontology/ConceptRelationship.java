/*
 * Declares the typed accessors of a relationship model element that can point to another such
 * relationship as its opposite and carries two integer bounds.
 */
package org.rennetix.metamodel.ecosystem.domainontology;

import org.rennetix.metamodel.ecosystem.foundations.relationships.Relationship;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;

public interface ConceptRelationship extends Relationship, DomainOntologyElement, AbstractSystem {
	ConceptRelationship getOppositeOf();
	
	void setOppositeOf(ConceptRelationship value);
	
	int getLowerBound();
	
	void setLowerBound(int value);
	
	int getUpperBound();
	
	void setUpperBound(int value);
}
