/*
 * Narrows s_releasecommitment to a UML Enumeration through its own base Enumeration getter and
 * setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_releasecommitment_enumeration extends s_releasecommitment {

	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

} // s_releasecommitment_enumeration
