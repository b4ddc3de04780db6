/*
 * Links a UML EnumerationLiteral to one s_temporalavailabilitykind; it extends EObject alone, so
 * it is not an s_temporalavailability despite the shared conformsTo pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_temporalavailability_enumerationliteral extends EObject {
    EnumerationLiteral getBase_EnumerationLiteral();

    void setBase_EnumerationLiteral(EnumerationLiteral value);

    s_temporalavailabilitykind getConformsTo();

    void setConformsTo(s_temporalavailabilitykind value);
}
