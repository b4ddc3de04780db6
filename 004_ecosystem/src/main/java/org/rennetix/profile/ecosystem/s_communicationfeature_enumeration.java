/*
 * Narrows s_communicationfeature with a get/set pair for a UML Enumeration base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_communicationfeature_enumeration extends s_communicationfeature {
	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);
}
