/*
 * Narrows s_messageexchange to a UML Enumeration with its own base Enumeration getter and setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_messageexchange_enumeration extends s_messageexchange {

	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

} // s_messageexchange_enumeration
