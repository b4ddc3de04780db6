/*
 * s_ecosystemcapability narrowed by an extra UML Interface base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Interface;

public interface s_functionalcapability extends s_ecosystemcapability {
	Interface getBase_Interface();

	void setBase_Interface(Interface value);

}
