/*
 * Model view over a UML PackageableElement, combining two parent types and listing s_act entries
 * as its rules.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_legislation extends s_cooperativefeature, s_rulebase {

	EList<s_act> getRule();

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

} // s_legislation
