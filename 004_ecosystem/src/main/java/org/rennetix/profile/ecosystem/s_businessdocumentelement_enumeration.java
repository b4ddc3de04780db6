/*
 * Adds a settable UML Enumeration base to s_businessdocumentelement's inherited base and
 * conformsTo link.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_businessdocumentelement_enumeration
  extends s_businessdocumentelement
{
  Enumeration getBase_Enumeration();
  
  void setBase_Enumeration(Enumeration value);
}
