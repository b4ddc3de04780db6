/*
 * An s_featurebinding on a UML Class base with setter-less lists of s_contractualfeature entries
 * and s_contractualfeaturetarget targets.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_contractualfeaturebinding extends s_featurebinding {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_contractualfeature> getContractualfeature();

	EList<s_contractualfeaturetarget> getTarget();
}
