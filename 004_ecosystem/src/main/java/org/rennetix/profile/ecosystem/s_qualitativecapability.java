/*
 * Ecosystem capability subtype bound to a UML Interface through a base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Interface;

public interface s_qualitativecapability extends s_ecosystemcapability {

	Interface getBase_Interface();

	void setBase_Interface(Interface value);

} // s_qualitativecapability
