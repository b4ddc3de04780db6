/*
 * Concept bound to a UML Class that groups s_facilityproperty, s_endpointbinding and s_servicelink
 * entries in three separate ELists.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_servicechannel extends s_concept {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_facilityproperty> getChannelproperty();

	EList<s_endpointbinding> getEndpointbinding();

	EList<s_servicelink> getServicelink();

} // s_servicechannel
