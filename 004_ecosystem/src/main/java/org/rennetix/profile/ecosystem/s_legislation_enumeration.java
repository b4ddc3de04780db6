/*
 * Narrows s_legislation to a UML Enumeration through its own base Enumeration reference, with a
 * getter and a setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_legislation_enumeration extends s_legislation {

	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

} // s_legislation_enumeration
