/*
 * Narrows s_dischargecommitment with a UML Class base, which an implementation carries alongside
 * the inherited packageable-element base.
 */
package org.rennetix.profile.ecosystem;

public interface s_dischargecommitment_class extends s_dischargecommitment {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

}
