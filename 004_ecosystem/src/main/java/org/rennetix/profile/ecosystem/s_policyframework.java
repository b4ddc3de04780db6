/*
 * Rule base over a UML PackageableElement, joined with s_cooperativefeature, whose rule list is
 * typed to s_operationalpolicy entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_policyframework extends s_cooperativefeature, s_rulebase {

	EList<s_operationalpolicy> getRule();

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

} // s_policyframework
