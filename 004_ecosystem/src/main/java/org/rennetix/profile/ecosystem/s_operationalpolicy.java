/*
 * Rule subtype bound to a UML PackageableElement that stores a String expression, read and
 * replaced through getExpression and setExpression.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_operationalpolicy extends s_rule {

	String getExpression();

	void setExpression(String value);

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

} // s_operationalpolicy
