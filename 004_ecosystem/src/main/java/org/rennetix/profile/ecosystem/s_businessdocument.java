/*
 * Extends s_concept with a UML Class base, one conformsTo link to s_businessdocumentkind, and a
 * getter-only list of s_businessdocumentelement entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_businessdocument
  extends s_concept
{
  org.eclipse.uml2.uml.Class getBase_Class();
  
  void setBase_Class(org.eclipse.uml2.uml.Class value);
  
  s_businessdocumentkind getConformsTo();
  
  void setConformsTo(s_businessdocumentkind value);
  
  EList<s_businessdocumentelement> getElement();
}
