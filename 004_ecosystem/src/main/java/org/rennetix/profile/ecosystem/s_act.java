/*
 * Supertype of s_act_class and s_act_enumeration. It holds an expression string and a base UML
 * PackageableElement, each with its own getter and setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_act extends EObject {

	public String getExpression();
	
	public void setExpression(String value);

	public PackageableElement getBase_PackageableElement();
	
	public void setBase_PackageableElement(PackageableElement value);

}
