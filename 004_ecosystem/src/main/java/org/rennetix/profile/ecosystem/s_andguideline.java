/*
 * An s_strategicguideline that also references a base UML Class.
 */
package org.rennetix.profile.ecosystem;

public interface s_andguideline extends s_strategicguideline {

	public org.eclipse.uml2.uml.Class getBase_Class();
	
	public void setBase_Class(org.eclipse.uml2.uml.Class value);

}
