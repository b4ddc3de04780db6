/*
 * EObject whose only state is a UML Constraint base, read and replaced through get/set.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Constraint;

public interface s_businessaction_rule extends EObject
{
  Constraint getBase_Constraint();
  
  void setBase_Constraint(Constraint value);
}
