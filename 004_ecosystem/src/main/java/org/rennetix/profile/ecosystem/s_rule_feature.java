/*
 * Rule subtype over a UML PackageableElement that adds a String expression; s_rule_class and
 * s_rule_enumeration build on it.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_rule_feature extends s_rule {

	String getExpression();

	void setExpression(String value);

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

} // s_rule_feature
