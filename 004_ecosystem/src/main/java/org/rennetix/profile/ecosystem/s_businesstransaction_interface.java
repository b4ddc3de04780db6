/*
 * Interface-based s_businesstransaction with a settable UML Interface base and a getter-only
 * s_businessaction list, which accepts class and message actions alike.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Interface;

public interface s_businesstransaction_interface extends s_businesstransaction {
  Interface getBase_Interface();
  
  void setBase_Interface(Interface value);
  
  EList<s_businessaction> getAction();
}
