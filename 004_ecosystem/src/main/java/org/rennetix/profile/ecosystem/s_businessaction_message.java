/*
 * Message-based s_businessaction with a settable UML Message base and a getter-only list of
 * s_businesstransaction entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Message;

public interface s_businessaction_message
  extends s_businessaction
{
  Message getBase_Message();
  
  void setBase_Message(Message value);
  
  EList<s_businesstransaction> getTransaction();
}
