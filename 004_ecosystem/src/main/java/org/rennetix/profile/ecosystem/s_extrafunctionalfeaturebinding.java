/*
 * An s_featurebinding on a UML Class that lists the s_extrafunctionalfeature entries it binds plus
 * a list of s_serviceconnection targets; both lists lack setters and are edited in place.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_extrafunctionalfeaturebinding extends s_featurebinding {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_extrafunctionalfeature> getExtrafunctionalfeature();

	EList<s_serviceconnection> getTarget();

}
