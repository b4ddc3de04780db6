/*
 * Extends s_cooperationfacility with a settable UML Class base and getter-only lists of
 * s_channelfeature and delivered s_extrafunctionalfeature entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_channeltype extends s_cooperationfacility
{
  org.eclipse.uml2.uml.Class getBase_Class();
  void setBase_Class(org.eclipse.uml2.uml.Class value);
  
  EList<s_channelfeature> getChannelfeature();
  EList<s_extrafunctionalfeature> getDelivers();
}
