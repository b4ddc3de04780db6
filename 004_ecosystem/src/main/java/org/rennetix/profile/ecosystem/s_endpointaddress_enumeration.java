/*
 * s_endpointaddress variant whose extra base reference is a UML Enumeration, kept beside the
 * inherited packageable-element base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_endpointaddress_enumeration extends s_endpointaddress {
	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

}
