/*
 * Combines s_contractualfeature and s_feature, based on any UML PackageableElement, and serves as
 * the conformsTo target of s_spatialavailability.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_spatialavailabilitykind extends s_contractualfeature, s_feature {
    PackageableElement getBase_PackageableElement();

    void setBase_PackageableElement(PackageableElement value);
}
