/*
 * Extends s_facilityfeature with a settable packageable-element base plus getter-only lists of
 * predecessor channel features of its own type and of s_bindingporttype_property port types.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_channelfeature
  extends s_facilityfeature
{
  EList<s_channelfeature> getPredecessor();
  
  EList<s_bindingporttype_property> getPorttype();
  
  PackageableElement getBase_PackageableElement();
  
  void setBase_PackageableElement(PackageableElement value);
}
