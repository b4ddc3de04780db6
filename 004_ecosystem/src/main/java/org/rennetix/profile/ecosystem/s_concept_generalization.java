/*
 * Standalone EMF object, not an s_concept, holding only a UML Generalization base through a
 * get/set pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Generalization;

public interface s_concept_generalization extends EObject {
	Generalization getBase_Generalization();

	void setBase_Generalization(Generalization value);
}
