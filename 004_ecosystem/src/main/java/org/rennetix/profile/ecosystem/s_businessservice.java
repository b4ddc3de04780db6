/*
 * Combines s_concept and s_contractualpropertytarget, adding a settable UML Class base, one
 * conformsTo s_businessservicekind link, and getter-only lists of s_businessserviceproperty and
 * s_commitmentoperation entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_businessservice extends s_concept, s_contractualpropertytarget
{
  org.eclipse.uml2.uml.Class getBase_Class();
  void setBase_Class(org.eclipse.uml2.uml.Class value);
  
  s_businessservicekind getConformsTo();
  void setConformsTo(s_businessservicekind value);
  
  EList<s_businessserviceproperty> getBusinessserviceproperty();
  EList<s_commitmentoperation> getCommitmentoperation();
}
