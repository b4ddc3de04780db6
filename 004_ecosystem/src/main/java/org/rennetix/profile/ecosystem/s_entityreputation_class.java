/*
 * s_entityreputation variant adding a UML Class base reference.
 */
package org.rennetix.profile.ecosystem;

public interface s_entityreputation_class extends s_entityreputation {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

}
