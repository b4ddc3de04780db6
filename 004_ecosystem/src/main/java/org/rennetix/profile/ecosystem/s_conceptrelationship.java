/*
 * EMF object holding only a UML Association base reference through a get/set pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Association;

public interface s_conceptrelationship extends EObject {
	Association getBase_Association();

	void setBase_Association(Association value);
}
