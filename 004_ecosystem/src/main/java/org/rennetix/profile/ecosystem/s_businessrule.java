/*
 * Extends s_rule with a settable expression string and packageable-element base; nothing here
 * constrains the expression's content or nullness.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_businessrule
  extends s_rule
{
	
  String getExpression();
  
  void setExpression(String value);
  
  PackageableElement getBase_PackageableElement();
  
  void setBase_PackageableElement(PackageableElement value);
}
