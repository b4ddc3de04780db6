package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

/**
 * An s_act that additionally references a base UML Enumeration through its own accessors.
 */
public interface s_act_enumeration extends s_act {

	public Enumeration getBase_Enumeration();
	
	public void setBase_Enumeration(Enumeration value);

}
