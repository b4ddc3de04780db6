/*
 * Publishes the EMF metadata of the domain ontology package: its name, namespace URI and prefix,
 * integer classifier and feature IDs, and getters for the EClass, EAttribute and EReference
 * objects. The shared eINSTANCE comes from the implementation's init(), and the nested Literals
 * interface holds the same metadata objects as constants. Each ID is an index: classifier IDs
 * number the package's seven classes from 0 to 6, and the feature IDs of each class count up from
 * 0, so a FEATURE_COUNT is always the last index plus one.
 */
package org.rennetix.metamodel.ecosystem.domainontology;

import org.rennetix.metamodel.ecosystem.domainontology.impl.DomainontologyPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DomainontologyPackage extends EPackage {
	String eNAME = "domainontology";
	
	String eNS_URI = "http:///ecosystem/domainontology.ecore";
	
	String eNS_PREFIX = "ecosystem.domainontology";
	
	DomainontologyPackage eINSTANCE = DomainontologyPackageImpl.init();
	
	/**
	 * Its features take indices 0 to 5, with NAME last, so the count below is 6.
	 */
	int DOMAIN_ONTOLOGY_ELEMENT = 1;
	
	int DOMAIN_ONTOLOGY_ELEMENT__CONFORMS_TO = 0;
	
	int DOMAIN_ONTOLOGY_ELEMENT__REPRESENTATION_OF = 1;
	
	int DOMAIN_ONTOLOGY_ELEMENT__ELEMENT_OF = 2;
	
	int DOMAIN_ONTOLOGY_ELEMENT__INTENSION = 3;
	
	int DOMAIN_ONTOLOGY_ELEMENT__EXTENSION = 4;
	
	int DOMAIN_ONTOLOGY_ELEMENT__NAME = 5;
	
	int DOMAIN_ONTOLOGY_ELEMENT_FEATURE_COUNT = 6;
	
	int DOMAIN_CONCEPT = 0;
	
	int DOMAIN_CONCEPT__CONFORMS_TO = 0;
	
	int DOMAIN_CONCEPT__REPRESENTATION_OF = 1;
	
	int DOMAIN_CONCEPT__ELEMENT_OF = 2;
	
	int DOMAIN_CONCEPT__INTENSION = 3;
	
	int DOMAIN_CONCEPT__EXTENSION = 4;
	
	int DOMAIN_CONCEPT__NAME = 5;
	
	/**
	 * Indices 0 to 5 repeat the element layout; GENERAL, IS_ABSTRACT, IDENTIFIER and IS_DYNAMIC
	 * continue at 6 to 9, giving a count of 10.
	 */
	int DOMAIN_CONCEPT__GENERAL = 6;
	
	int DOMAIN_CONCEPT__IS_ABSTRACT = 7;
	
	int DOMAIN_CONCEPT__IDENTIFIER = 8;
	
	int DOMAIN_CONCEPT__IS_DYNAMIC = 9;
	
	int DOMAIN_CONCEPT_FEATURE_COUNT = 10;
	
	/**
	 * IdentifiedElement has a single feature, the identifier reference at index 0, so its count is
	 * 1.
	 */
	int IDENTIFIED_ELEMENT = 2;
	
	int IDENTIFIED_ELEMENT__IDENTIFIER = 0;
	
	int IDENTIFIED_ELEMENT_FEATURE_COUNT = 1;
	
	int IDENTIFIER = 3;
	
	int IDENTIFIER__CONFORMS_TO = 0;
	
	int IDENTIFIER__REPRESENTATION_OF = 1;
	
	int IDENTIFIER__ELEMENT_OF = 2;
	
	int IDENTIFIER__INTENSION = 3;
	
	int IDENTIFIER__EXTENSION = 4;
	
	/**
	 * VALUE follows the five shared features at index 5, giving a count of 6.
	 */
	int IDENTIFIER__VALUE = 5;
	
	int IDENTIFIER_FEATURE_COUNT = 6;
	
	int IDENTITY = 4;
	
	/**
	 * Identity adds no features, so each of its IDs is defined as the matching Identifier ID;
	 * changing an Identifier index moves the Identity one with it.
	 */
	int IDENTITY__CONFORMS_TO = IDENTIFIER__CONFORMS_TO;
	
	int IDENTITY__REPRESENTATION_OF = IDENTIFIER__REPRESENTATION_OF;
	
	int IDENTITY__ELEMENT_OF = IDENTIFIER__ELEMENT_OF;
	
	int IDENTITY__INTENSION = IDENTIFIER__INTENSION;
	
	int IDENTITY__EXTENSION = IDENTIFIER__EXTENSION;
	
	int IDENTITY__VALUE = IDENTIFIER__VALUE;
	
	int IDENTITY_FEATURE_COUNT = IDENTIFIER_FEATURE_COUNT;
	
	int DOMAIN_ONTOLOGY_MODEL = 5;
	
	int DOMAIN_ONTOLOGY_MODEL__CONFORMS_TO = 0;
	
	int DOMAIN_ONTOLOGY_MODEL__REPRESENTATION_OF = 1;
	
	int DOMAIN_ONTOLOGY_MODEL__ELEMENT_OF = 2;
	
	int DOMAIN_ONTOLOGY_MODEL__INTENSION = 3;
	
	int DOMAIN_ONTOLOGY_MODEL__EXTENSION = 4;
	
	int DOMAIN_ONTOLOGY_MODEL__NAME = 5;
	
	/**
	 * ELEMENTS comes after the six element features at index 6, giving a count of 7.
	 */
	int DOMAIN_ONTOLOGY_MODEL__ELEMENTS = 6;
	
	int DOMAIN_ONTOLOGY_MODEL_FEATURE_COUNT = 7;
	
	int CONCEPT_RELATIONSHIP = 6;
	
	int CONCEPT_RELATIONSHIP__CONFORMS_TO = 0;
	
	int CONCEPT_RELATIONSHIP__REPRESENTATION_OF = 1;
	
	int CONCEPT_RELATIONSHIP__ELEMENT_OF = 2;
	
	int CONCEPT_RELATIONSHIP__INTENSION = 3;
	
	int CONCEPT_RELATIONSHIP__EXTENSION = 4;
	
	/**
	 * Here TARGET and SOURCE take 5 and 6, which pushes NAME to 7; OPPOSITE_OF, LOWER_BOUND and
	 * UPPER_BOUND follow at 8 to 10, giving a count of 11.
	 */
	int CONCEPT_RELATIONSHIP__TARGET = 5;
	
	int CONCEPT_RELATIONSHIP__SOURCE = 6;
	
	int CONCEPT_RELATIONSHIP__NAME = 7;
	
	int CONCEPT_RELATIONSHIP__OPPOSITE_OF = 8;
	
	int CONCEPT_RELATIONSHIP__LOWER_BOUND = 9;
	
	int CONCEPT_RELATIONSHIP__UPPER_BOUND = 10;
	
	int CONCEPT_RELATIONSHIP_FEATURE_COUNT = 11;
	
	/**
	 * Each getter returns a metadata object held by the package instance; the getter for a feature
	 * is named after its class and the feature, joined by an underscore.
	 */
	EClass getDomainConcept();
	
	EClass getDomainOntologyElement();
	
	EClass getIdentifiedElement();
	
	EReference getIdentifiedElement_Identifier();
	
	EClass getIdentifier();
	
	EAttribute getIdentifier_Value();
	
	EClass getIdentity();
	
	EClass getDomainOntologyModel();
	
	EClass getConceptRelationship();
	
	EReference getConceptRelationship_OppositeOf();
	
	EAttribute getConceptRelationship_LowerBound();
	
	EAttribute getConceptRelationship_UpperBound();
	
	DomainontologyFactory getDomainontologyFactory();
	
	/**
	 * Loading this interface reads eINSTANCE, so the package is initialised before any of these
	 * constants is used.
	 */
	interface Literals {
		EClass DOMAIN_CONCEPT = DomainontologyPackage.eINSTANCE.getDomainConcept();
		
		EClass DOMAIN_ONTOLOGY_ELEMENT = DomainontologyPackage.eINSTANCE.getDomainOntologyElement();
		
		EClass IDENTIFIED_ELEMENT = DomainontologyPackage.eINSTANCE.getIdentifiedElement();
		
		EReference IDENTIFIED_ELEMENT__IDENTIFIER = DomainontologyPackage.eINSTANCE.getIdentifiedElement_Identifier();
		
		EClass IDENTIFIER = DomainontologyPackage.eINSTANCE.getIdentifier();
		
		EAttribute IDENTIFIER__VALUE = DomainontologyPackage.eINSTANCE.getIdentifier_Value();
		
		EClass IDENTITY = DomainontologyPackage.eINSTANCE.getIdentity();
		
		EClass DOMAIN_ONTOLOGY_MODEL = DomainontologyPackage.eINSTANCE.getDomainOntologyModel();
		
		EClass CONCEPT_RELATIONSHIP = DomainontologyPackage.eINSTANCE.getConceptRelationship();
		
		EReference CONCEPT_RELATIONSHIP__OPPOSITE_OF = DomainontologyPackage.eINSTANCE.getConceptRelationship_OppositeOf();
		
		EAttribute CONCEPT_RELATIONSHIP__LOWER_BOUND = DomainontologyPackage.eINSTANCE.getConceptRelationship_LowerBound();
		
		EAttribute CONCEPT_RELATIONSHIP__UPPER_BOUND = DomainontologyPackage.eINSTANCE.getConceptRelationship_UpperBound();
	}
}
