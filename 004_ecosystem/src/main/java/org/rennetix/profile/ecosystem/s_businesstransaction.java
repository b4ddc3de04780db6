/*
 * Extends s_contractualfeaturetarget with a settable UML Classifier base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Classifier;

public interface s_businesstransaction extends s_contractualfeaturetarget
{
  Classifier getBase_Classifier();
  void setBase_Classifier(Classifier value);
}
