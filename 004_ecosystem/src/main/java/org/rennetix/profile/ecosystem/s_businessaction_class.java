/*
 * Class-based s_businessaction linking one s_servicecommitment and one s_rule condition, each
 * settable, with getter-only lists of transactions and of predecessor actions of its own type.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_businessaction_class
  extends s_businessaction
{
  org.eclipse.uml2.uml.Class getBase_Class();
  
  void setBase_Class(org.eclipse.uml2.uml.Class value);
  
  s_servicecommitment getCommitment();
  
  void setCommitment(s_servicecommitment value);
  
  EList<s_businesstransaction> getTransaction();
  
  EList<s_businessaction_class> getPredecessor();
  
  s_rule getCondition();
  
  void setCondition(s_rule value);
}
