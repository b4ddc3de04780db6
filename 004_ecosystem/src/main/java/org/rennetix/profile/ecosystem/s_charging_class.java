/*
 * Adds a settable UML Class base to s_charging.
 */
package org.rennetix.profile.ecosystem;

public interface s_charging_class extends s_charging {

	org.eclipse.uml2.uml.Class getBase_Class();
	void setBase_Class(org.eclipse.uml2.uml.Class base_Class);

}
