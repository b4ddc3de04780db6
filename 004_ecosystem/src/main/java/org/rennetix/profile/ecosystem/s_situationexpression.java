/*
 * Exposes one settable reference from this EObject to the UML OpaqueExpression it is based on.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.OpaqueExpression;

public interface s_situationexpression extends EObject {
    OpaqueExpression getBase_OpaqueExpression();

    void setBase_OpaqueExpression(OpaqueExpression value);
}
