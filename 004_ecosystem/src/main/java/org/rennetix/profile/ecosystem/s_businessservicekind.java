/*
 * Combines s_concept and s_contractualfeaturetarget with a settable UML Class base and getter-only
 * lists of s_servicerole, s_businesstransaction and s_businessservicefeature entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_businessservicekind extends s_concept, s_contractualfeaturetarget {
  org.eclipse.uml2.uml.Class getBase_Class();
  void setBase_Class(org.eclipse.uml2.uml.Class value);
  
  EList<s_servicerole> getServicerole();
  EList<s_businesstransaction> getTransaction();
  EList<s_businessservicefeature> getBusinessservicefeature();
}
