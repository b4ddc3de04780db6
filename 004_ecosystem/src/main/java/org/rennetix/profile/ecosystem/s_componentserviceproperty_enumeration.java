/*
 * Extends s_componentserviceproperty_feature, adding a UML Enumeration base and a conformsTo
 * reference to one s_componentservicefeature, each with a get/set pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_componentserviceproperty_enumeration extends s_componentserviceproperty_feature {
	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

	s_componentservicefeature getConformsTo();

	void setConformsTo(s_componentservicefeature value);
}
