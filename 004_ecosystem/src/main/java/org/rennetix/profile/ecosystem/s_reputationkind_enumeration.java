/*
 * Narrows s_reputationkind to a UML Enumeration with its own base Enumeration reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_reputationkind_enumeration extends s_reputationkind {

	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

} // s_reputationkind_enumeration
