/*
 * An s_concept on a UML Class base with one s_serviceprotocol reference and setter-less lists of
 * s_componentservicefeature and s_serviceconversation entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_componentservicekind extends s_concept {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	s_serviceprotocol getProtocol();

	void setProtocol(s_serviceprotocol value);

	EList<s_componentservicefeature> getServicefeature();

	EList<s_serviceconversation> getConversation();
}
