/*
 * An s_assigncommitment that also references a base UML Enumeration, where the _class variant has
 * a Class.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_assigncommitment_enumeration extends s_assigncommitment {

	public Enumeration getBase_Enumeration();
	
	public void setBase_Enumeration(Enumeration value);

}
