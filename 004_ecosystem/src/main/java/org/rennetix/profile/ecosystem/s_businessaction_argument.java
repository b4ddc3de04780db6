/*
 * EObject whose only state is a UML LiteralString base, read and replaced through get/set.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.LiteralString;

public interface s_businessaction_argument extends EObject
{
  LiteralString getBase_ElementValue();
  
  void setBase_ElementValue(LiteralString value);
}
