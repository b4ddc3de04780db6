/*
 * Choreography subtype bound to a UML Class that gathers four ELists: roles, connections and
 * actions typed to their class variants, plus s_businesstransaction entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_servicechoreography_dynamic extends s_servicechoreography {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_servicerole_class> getRoles();

	EList<s_serviceconnection_class> getConnections();

	EList<s_businessaction_class> getActions();

	EList<s_businesstransaction> getTransactions();

} // s_servicechoreography_dynamic
