/*
 * Extends s_componentserviceproperty with a settable packageable-element base and one conformsTo
 * link to s_businessservicefeature; s_businessservice collects these in its property list.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_businessserviceproperty
  extends s_componentserviceproperty
{
  s_businessservicefeature getConformsTo();
  
  void setConformsTo(s_businessservicefeature value);
  
  PackageableElement getBase_PackageableElement();
  
  void setBase_PackageableElement(PackageableElement value);
}
