/*
 * Ties s_bindingtype to a settable UML Association base and a getter-only s_extrafunctionalfeature
 * list; the explicit abstract modifiers change nothing.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Association;

public abstract interface s_bindingtype_association
  extends s_bindingtype
{
  public abstract EList<s_extrafunctionalfeature> getDelivers();
  
  public abstract Association getBase_Association();
  
  public abstract void setBase_Association(Association value);
}
