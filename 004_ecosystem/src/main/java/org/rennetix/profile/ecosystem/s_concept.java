/*
 * Base of s_componentservice, s_componentservicekind and s_cooperationfacility, holding a UML
 * Element base, a dynamic boolean flag and a setter-less list of s_artefact items.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_concept extends EObject {
	EList<s_artefact> getRepresentationOf();

	boolean isDynamic();

	void setIsDynamic(boolean value);

	Element getBase_Element();

	void setBase_Element(Element value);
}
