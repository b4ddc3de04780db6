/*
 * An s_conversationstage on a UML Class base with three setter-less lists: s_serviceactivitykind
 * activities, and rec and predecessor entries that are other s_conversationstage_class items.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_conversationstage_class extends s_conversationstage {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_serviceactivitykind> getActivity();

	EList<s_conversationstage_class> getRec();

	EList<s_conversationstage_class> getPredecessor();
}
