/*
 * Pairs a UML Constraint base with a list of s_productpart inputs, edited through the returned
 * EList.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Constraint;

public interface s_situation extends EObject {
    Constraint getBase_Constraint();

    void setBase_Constraint(Constraint value);

    EList<s_productpart> getInput();
}
