package org.rennetix.profile.ecosystem;

/**
 * An s_act that additionally references a base UML Class.
 */
public interface s_act_class extends s_act {

	public org.eclipse.uml2.uml.Class getBase_Class();
	
	public void setBase_Class(org.eclipse.uml2.uml.Class value);

}
