/*
 * Adds a settable UML Enumeration base to s_businessserviceproperty's inherited contract.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_businessserviceproperty_enumeration
  extends s_businessserviceproperty
{
  Enumeration getBase_Enumeration();
  
  void setBase_Enumeration(Enumeration value);
}
