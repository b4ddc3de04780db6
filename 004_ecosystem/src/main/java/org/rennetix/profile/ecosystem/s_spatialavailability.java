/*
 * Extends s_feature, based on any UML PackageableElement, and points to the single
 * s_spatialavailabilitykind it conforms to.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_spatialavailability extends s_feature {
    s_spatialavailabilitykind getConformsTo();

    void setConformsTo(s_spatialavailabilitykind value);

    PackageableElement getBase_PackageableElement();

    void setBase_PackageableElement(PackageableElement value);
}
