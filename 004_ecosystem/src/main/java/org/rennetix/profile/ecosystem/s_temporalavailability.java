/*
 * Extends s_feature, based on any UML PackageableElement, and points to the single
 * s_temporalavailabilitykind it conforms to.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_temporalavailability extends s_feature {
    s_temporalavailabilitykind getConformsTo();

    void setConformsTo(s_temporalavailabilitykind value);

    PackageableElement getBase_PackageableElement();

    void setBase_PackageableElement(PackageableElement value);
}
