/*
 * Interaction scheme on a UML Class that keeps an in-place editable list of s_serviceactivitykind
 * entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_interactionscheme_class extends s_interactionscheme {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_serviceactivitykind> getActivitykinds();

}
