/*
 * Adds a settable UML Classifier base to the s_cooperationfacility contract.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Classifier;

public interface s_bindingtype
  extends s_cooperationfacility
{
  Classifier getBase_Classifier();
  
  void setBase_Classifier(Classifier value);
}
