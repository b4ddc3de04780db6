/*
 * Narrows s_policyframework to a UML Enumeration with an added base Enumeration getter and setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_policyframework_enumeration extends s_policyframework {

	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

} // s_policyframework_enumeration
