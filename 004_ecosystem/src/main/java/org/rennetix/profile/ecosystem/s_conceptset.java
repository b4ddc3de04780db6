/*
 * Has a shape like s_concept on a UML Package base: a dynamic flag and a setter-less list, here of
 * s_artefactset items. It does not extend s_concept.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface s_conceptset extends EObject {
	org.eclipse.uml2.uml.Package getBase_Package();

	void setBase_Package(org.eclipse.uml2.uml.Package value);

	EList<s_artefactset> getRepresentationOf();

	boolean isDynamic();

	void setIsDynamic(boolean value);
}
