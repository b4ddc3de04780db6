/*
 * Extends s_facilityproperty with a settable packageable-element base and a single conformsTo link
 * to one s_bindingporttype_property, also settable.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_bindingport
  extends s_facilityproperty
{
  s_bindingporttype_property getConformsTo();
  
  void setConformsTo(s_bindingporttype_property value);
  
  PackageableElement getBase_PackageableElement();
  
  void setBase_PackageableElement(PackageableElement value);
}
