/*
 * Narrows s_operationalpolicy to a UML Enumeration, adding a base Enumeration getter and setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_operationalpolicy_enumeration extends s_operationalpolicy {

	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

} // s_operationalpolicy_enumeration
