/*
 * Standalone EMF object outside the s_communicationfeature hierarchy that pairs a UML
 * EnumerationLiteral base with the s_qualitativecapability it provides, both single-valued
 * references with get/set pairs.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_communicationfeature_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	s_qualitativecapability getProvides();

	void setProvides(s_qualitativecapability value);
}
