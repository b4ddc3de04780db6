/*
 * An s_tacticalguideline applied to a UML Class, holding an in-place editable list of
 * s_engineeringactivitykind entries, each wrapping a UML Operation.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_engineeringguideline extends s_tacticalguideline {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_engineeringactivitykind> getActivity();

}
