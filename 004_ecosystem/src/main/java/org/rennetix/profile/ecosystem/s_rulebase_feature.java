/*
 * Rule base and cooperative feature over a UML PackageableElement, holding an EList of s_rule
 * entries; the class and enumeration variants extend it.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_rulebase_feature extends s_cooperativefeature, s_rulebase {

	EList<s_rule> getRule();

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

} // s_rulebase_feature
