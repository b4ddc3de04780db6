/*
 * Ties a UML Package base to two other profile objects, an s_engineeringspace and an
 * s_domainontology, each held as a single settable reference. Through the engineering space a
 * domain reaches the s_productmodel that s_engineeringspace holds.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;

public interface s_ecosystem_domain extends EObject {
	org.eclipse.uml2.uml.Package getBase_Package();

	void setBase_Package(org.eclipse.uml2.uml.Package value);

	s_engineeringspace getEngineeringspace();

	void setEngineeringspace(s_engineeringspace value);

	s_domainontology getOntology();

	void setOntology(s_domainontology value);

}
