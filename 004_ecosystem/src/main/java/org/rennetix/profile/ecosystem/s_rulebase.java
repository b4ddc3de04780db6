/*
 * Root rule base type: an EObject bound to a UML Type as its base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Type;

public interface s_rulebase extends EObject {

	Type getBase_Type();

	void setBase_Type(Type value);

} // s_rulebase
