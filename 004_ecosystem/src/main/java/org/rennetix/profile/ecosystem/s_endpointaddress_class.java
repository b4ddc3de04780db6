/*
 * s_endpointaddress variant adding a UML Class base next to the inherited packageable-element
 * base.
 */
package org.rennetix.profile.ecosystem;

public interface s_endpointaddress_class extends s_endpointaddress {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

}
