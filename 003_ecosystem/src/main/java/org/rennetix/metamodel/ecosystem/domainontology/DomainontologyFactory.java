/*
 * Creation interface for the five instantiable model types of this package; callers use the shared
 * eINSTANCE, which the implementation's init() builds when this interface is first loaded.
 */
package org.rennetix.metamodel.ecosystem.domainontology;

import org.rennetix.metamodel.ecosystem.domainontology.impl.DomainontologyFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface DomainontologyFactory extends EFactory {
	DomainontologyFactory eINSTANCE = DomainontologyFactoryImpl.init();
	
	DomainConcept createDomainConcept();
	
	Identifier createIdentifier();
	
	Identity createIdentity();
	
	DomainOntologyModel createDomainOntologyModel();
	
	ConceptRelationship createConceptRelationship();
	
	DomainontologyPackage getDomainontologyPackage();
}
