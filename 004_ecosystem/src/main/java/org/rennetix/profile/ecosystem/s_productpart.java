/*
 * EObject bound to a UML Class that groups s_productelement entries in the EList returned by
 * getProductelement.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface s_productpart extends EObject {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_productelement> getProductelement();

} // s_productpart
