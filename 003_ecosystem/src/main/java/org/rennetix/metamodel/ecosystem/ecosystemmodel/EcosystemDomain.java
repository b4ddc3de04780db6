/*
 * Extends an ecosystem model, which is also an ecosystem element, with three list references
 * (requires, provides and choreographies) and two single-valued ones, an engineering space and a
 * domain ontology model. Each single-valued reference has a getter and a setter.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyModel;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringSpace;
import org.eclipse.emf.common.util.EList;

public interface EcosystemDomain extends EcosystemModel, EcosystemElement {
	EList getRequires();
	
	EList getProvides();
	
	EList getChoreographies();

	EngineeringSpace getEngineeringspace();

	void setEngineeringspace(EngineeringSpace value);

	DomainOntologyModel getOntology();
	
	void setOntology(DomainOntologyModel value);
}
