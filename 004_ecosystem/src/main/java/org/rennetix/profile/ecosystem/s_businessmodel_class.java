/*
 * Adds a settable UML Class base to s_businessmodel.
 */
package org.rennetix.profile.ecosystem;

public interface s_businessmodel_class
  extends s_businessmodel
{
  org.eclipse.uml2.uml.Class getBase_Class();
  
  void setBase_Class(org.eclipse.uml2.uml.Class value);
}
