/*
 * Standalone EMF object outside the s_componentserviceproperty hierarchy, with a UML
 * EnumerationLiteral base and a conformsTo s_componentservicefeature reference, both as get/set
 * pairs.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_componentserviceproperty_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	s_componentservicefeature getConformsTo();

	void setConformsTo(s_componentservicefeature value);
}
