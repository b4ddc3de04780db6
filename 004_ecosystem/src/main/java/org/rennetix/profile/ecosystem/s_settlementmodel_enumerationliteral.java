/*
 * Links a UML EnumerationLiteral to one s_settlementmodelkind; it extends EObject alone, so it is
 * not an s_settlementmodel despite the shared conformsTo pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_settlementmodel_enumerationliteral extends EObject {
    EnumerationLiteral getBase_EnumerationLiteral();

    void setBase_EnumerationLiteral(EnumerationLiteral value);

    s_settlementmodelkind getConformsTo();

    void setConformsTo(s_settlementmodelkind value);
}
