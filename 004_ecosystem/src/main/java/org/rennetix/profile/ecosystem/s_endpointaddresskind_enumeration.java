/*
 * s_endpointaddresskind variant adding a UML Enumeration base beside the inherited
 * packageable-element one.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_endpointaddresskind_enumeration extends s_endpointaddresskind {
	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

}
