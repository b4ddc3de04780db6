/*
 * Extends s_concept with a settable UML Class base and a getter-only list of
 * s_businessdocumenttype entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_businessdocumentkind
  extends s_concept
{
  org.eclipse.uml2.uml.Class getBase_Class();
  
  void setBase_Class(org.eclipse.uml2.uml.Class value);
  
  EList<s_businessdocumenttype> getDocumenttype();
}
