/*
 * Narrows s_releasecommitment to a UML Class with an added base Class reference.
 */
package org.rennetix.profile.ecosystem;

public interface s_releasecommitment_class extends s_releasecommitment {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // s_releasecommitment_class
