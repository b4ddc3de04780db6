/*
 * An s_concept on a UML Class base with a single conformsTo s_componentservicekind reference and
 * three lists that have no setters: s_serviceinterface, s_componentserviceproperty and
 * s_messageexchange entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_componentservice extends s_concept {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	s_componentservicekind getConformsTo();

	void setConformsTo(s_componentservicekind value);

	EList<s_serviceinterface> getInterfaces();

	EList<s_componentserviceproperty> getComponentserviceproperty();

	EList<s_messageexchange> getExchange();
}
