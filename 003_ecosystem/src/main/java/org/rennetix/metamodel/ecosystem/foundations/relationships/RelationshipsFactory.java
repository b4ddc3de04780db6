/*
 * Entry point for creating relationship model objects, with a shared instance set up once when the
 * interface loads.
 */
package org.rennetix.metamodel.ecosystem.foundations.relationships;

import org.rennetix.metamodel.ecosystem.foundations.relationships.impl.RelationshipsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface RelationshipsFactory extends EFactory {
	RelationshipsFactory eINSTANCE = RelationshipsFactoryImpl.init();

	RelationshipsPackage getRelationshipsPackage();

}
