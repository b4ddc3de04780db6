/*
 * Combines s_cooperativefeature and s_rulebase, adding a settable packageable-element base and a
 * getter-only list of s_businessrule entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_businessmodel
  extends s_cooperativefeature, s_rulebase
{
  EList<s_businessrule> getRule();
  
  PackageableElement getBase_PackageableElement();
  
  void setBase_PackageableElement(PackageableElement value);
}
