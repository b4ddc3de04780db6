/*
 * Extends s_commitmentoperation with a settable packageable-element base; the class and
 * enumeration variants build on it.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_cancelcommitment
  extends s_commitmentoperation
{
  PackageableElement getBase_PackageableElement();
  
  void setBase_PackageableElement(PackageableElement value);
}
