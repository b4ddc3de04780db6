/*
 * Narrows s_delegatecommitment with a get/set pair for a UML Enumeration base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_delegatecommitment_enumeration extends s_delegatecommitment {
	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);
}
