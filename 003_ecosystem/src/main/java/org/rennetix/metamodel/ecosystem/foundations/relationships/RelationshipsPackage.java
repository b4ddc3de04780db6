/*
 * Publishes the relationships metamodel: its name, namespace URI and prefix, a shared package
 * instance, and integer IDs for the Relationship class and its features.
 */
package org.rennetix.metamodel.ecosystem.foundations.relationships;

import org.rennetix.metamodel.ecosystem.foundations.relationships.impl.RelationshipsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RelationshipsPackage extends EPackage {
	String eNAME = "relationships";

	String eNS_URI = "http:///ecosystem/foundations/relationships.ecore";

	String eNS_PREFIX = "ecosystem.foundations.relationships";

	RelationshipsPackage eINSTANCE = RelationshipsPackageImpl.init();

	/**
	 * Classifier ID of Relationship within this package.
	 */
	int RELATIONSHIP = 0;

	/**
	 * Feature IDs 0 to 4 cover features with no getters in this package, ahead of target and
	 * source at 5 and 6.
	 */
	int RELATIONSHIP__CONFORMS_TO = 0;

	int RELATIONSHIP__REPRESENTATION_OF = 1;

	int RELATIONSHIP__ELEMENT_OF = 2;

	int RELATIONSHIP__INTENSION = 3;

	int RELATIONSHIP__EXTENSION = 4;

	int RELATIONSHIP__TARGET = 5;

	int RELATIONSHIP__SOURCE = 6;

	/**
	 * Equals the highest feature ID plus one.
	 */
	int RELATIONSHIP_FEATURE_COUNT = 7;

	EClass getRelationship();

	EReference getRelationship_Target();

	EReference getRelationship_Source();

	RelationshipsFactory getRelationshipsFactory();

	/**
	 * Reading any constant here first goes through eINSTANCE, so each value is fetched from the
	 * initialised package.
	 */
	public interface Literals {
		EClass RELATIONSHIP = RelationshipsPackage.eINSTANCE.getRelationship();

		EReference RELATIONSHIP__TARGET = RelationshipsPackage.eINSTANCE.getRelationship_Target();

		EReference RELATIONSHIP__SOURCE = RelationshipsPackage.eINSTANCE.getRelationship_Source();

	}

}
