/*
 * Narrows s_componentservicefeature with a UML Enumeration base reference that is read and set
 * through its own pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_componentservicefeature_enumeration extends s_componentservicefeature {
	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);
}
