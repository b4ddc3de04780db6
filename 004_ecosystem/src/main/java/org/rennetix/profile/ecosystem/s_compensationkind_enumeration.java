/*
 * Narrows s_compensationkind with a get/set pair for a UML Enumeration base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_compensationkind_enumeration extends s_compensationkind {
	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);
}
