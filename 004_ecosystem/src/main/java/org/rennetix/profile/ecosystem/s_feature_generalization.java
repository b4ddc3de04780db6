/*
 * EMF object bound to a UML Generalization; it extends EObject only, not s_feature.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Generalization;

public interface s_feature_generalization extends EObject {
	Generalization getBase_Generalization();

	void setBase_Generalization(Generalization value);

}
