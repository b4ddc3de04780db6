/*
 * EObject with a settable packageable-element base, extended by the class and enumeration
 * variants; its explicit abstract modifiers change nothing.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.PackageableElement;

public abstract interface s_businessservicefeature extends EObject
{
  public abstract PackageableElement getBase_PackageableElement();
  
  public abstract void setBase_PackageableElement(PackageableElement value);
}
