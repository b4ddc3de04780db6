/*
 * s_entityreputation variant adding a UML Enumeration base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_entityreputation_enumeration extends s_entityreputation {
	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

}
