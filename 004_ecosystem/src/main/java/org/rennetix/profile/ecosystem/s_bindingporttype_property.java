/*
 * Extends s_facilityfeature with a settable UML Property base and an s_interactionscheme list that
 * has no setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Property;

public interface s_bindingporttype_property
  extends s_facilityfeature
{
  Property getBase_Property();
  
  void setBase_Property(Property value);
  
  
  EList<s_interactionscheme> getInteractionscheme();
}
