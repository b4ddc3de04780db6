/*
 * Wraps a UML EnumerationLiteral through one accessor pair; it extends EObject, not
 * s_settlementmodelkind.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_settlementmodelkind_enumerationliteral extends EObject {
    EnumerationLiteral getBase_EnumerationLiteral();

    void setBase_EnumerationLiteral(EnumerationLiteral value);

}
