/*
 * Interaction scheme variant adding a UML Interface base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Interface;

public interface s_interactionscheme_interface extends s_interactionscheme {
	Interface getBase_Interface();

	void setBase_Interface(Interface value);

}
