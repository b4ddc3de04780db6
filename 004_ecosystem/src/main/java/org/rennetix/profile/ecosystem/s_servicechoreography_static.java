/*
 * Choreography subtype bound to a UML Class that, unlike the dynamic one, adds no lists.
 */
package org.rennetix.profile.ecosystem;

public interface s_servicechoreography_static extends s_servicechoreography {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // s_servicechoreography_static
