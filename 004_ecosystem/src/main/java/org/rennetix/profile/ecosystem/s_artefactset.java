/*
 * An s_lifecycleproduct whose base element is a UML Package rather than a Class.
 */
package org.rennetix.profile.ecosystem;

public interface s_artefactset extends s_lifecycleproduct {

	public org.eclipse.uml2.uml.Package getBase_Package();
	
	public void setBase_Package(org.eclipse.uml2.uml.Package value);

}
