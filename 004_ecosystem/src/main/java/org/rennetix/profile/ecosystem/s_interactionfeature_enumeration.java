/*
 * s_interactionfeature variant adding a UML Enumeration base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_interactionfeature_enumeration extends s_interactionfeature {
	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

}
