/*
 * An s_lifecycleproduct whose base element is a UML Class.
 */
package org.rennetix.profile.ecosystem;

public interface s_artefact extends s_lifecycleproduct {

	public org.eclipse.uml2.uml.Class getBase_Class();
	
	public void setBase_Class(org.eclipse.uml2.uml.Class value);

}
