/*
 * EMF object with a UML NamedElement base, read and set as a pair, and two lists that have no
 * setters and are edited through the returned EList: s_businessaction entries and predecessor
 * entries of this same type, which lets operations chain.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

public interface s_commitmentoperation extends EObject {
	EList<s_businessaction> getBusinessaction();

	EList<s_commitmentoperation> getPredecessor();

	NamedElement getBase_NamedElement();

	void setBase_NamedElement(NamedElement value);
}
