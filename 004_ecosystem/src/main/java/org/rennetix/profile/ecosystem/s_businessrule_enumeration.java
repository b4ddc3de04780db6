/*
 * Adds a settable UML Enumeration base to the inherited s_businessrule contract.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_businessrule_enumeration
  extends s_businessrule
{
  Enumeration getBase_Enumeration();
  
  void setBase_Enumeration(Enumeration value);
}
