/*
 * Combines s_contractualproperty and s_feature, based on any UML PackageableElement, and points to
 * the single s_settlementmodelkind it conforms to.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.PackageableElement;

public interface s_settlementmodel extends s_contractualproperty, s_feature {
    s_settlementmodelkind getConformsTo();

    void setConformsTo(s_settlementmodelkind value);

    PackageableElement getBase_PackageableElement();

    void setBase_PackageableElement(PackageableElement value);
}
