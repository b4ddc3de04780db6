/*
 * s_endpointaddresskind variant adding a UML Class base reference beside the inherited
 * packageable-element base.
 */
package org.rennetix.profile.ecosystem;

public interface s_endpointaddresskind_class extends s_endpointaddresskind {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

}
