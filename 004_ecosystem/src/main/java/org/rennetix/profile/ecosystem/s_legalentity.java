/*
 * An s_concept on a UML Class that conforms to an s_legalentitykind and keeps an editable list of
 * s_cooperativeproperty entries, such as s_entityreputation objects.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_legalentity extends s_concept {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	s_legalentitykind getConformsTo();

	void setConformsTo(s_legalentitykind value);

	EList<s_cooperativeproperty> getCooperativeproperty();

}
