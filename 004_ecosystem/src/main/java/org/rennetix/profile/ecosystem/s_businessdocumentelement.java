/*
 * Shared by the class and enumeration document-element variants, not the enumeration-literal one:
 * a settable packageable-element base plus one conformsTo s_businessdocumenttype link.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.PackageableElement;

public abstract interface s_businessdocumentelement extends EObject
{
  public abstract s_businessdocumenttype getConformsTo();
  
  public abstract void setConformsTo(s_businessdocumenttype value);
  
  public abstract PackageableElement getBase_PackageableElement();
  
  public abstract void setBase_PackageableElement(PackageableElement value);
}
